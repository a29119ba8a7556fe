/*
 * Constructs the mod once before all tests to fill the static registries, which both tests then
 * read: one checks item tabs and the tab icon, the other the ticket machine.
 */
package net.mcreator.cpblocks;

import static org.junit.Assert.*;

import net.mcreator.cpblocks.init.CpblocksModBlocks;
import net.mcreator.cpblocks.init.CpblocksModItems;
import net.mcreator.cpblocks.init.CpblocksModTabs;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.BeforeClass;
import org.junit.Test;

public class CpblocksModTest {
	@BeforeClass
	public static void loadMod() {
		new CpblocksMod();
	}

	@Test
	public void everyItemIsInThePortoTrainsTab() {
		assertNotNull(CpblocksModTabs.TAB_PORTO_TRAINS);
		// Counts every entry in ITEMS, so it holds only while this mod alone registers items.
		assertEquals(5, ForgeRegistries.ITEMS.size());
		for (Item item : ForgeRegistries.ITEMS.values())
			assertSame(CpblocksModTabs.TAB_PORTO_TRAINS, item.properties.tab);
		assertSame(CpblocksModItems.CPLOGO.get(), CpblocksModTabs.TAB_PORTO_TRAINS.m_6976_().item);
	}

	@Test
	public void ticketMachineGivesOneAndanteCard() {
		Player player = new Player();
		CpblocksModBlocks.CP_TICKET_MACHINE.get().m_6227_(null, null, null, player, null, null);
		// Each stack prints as its count then its item class name, so this expects exactly one
		// stack of count 1.
		assertEquals("[1 AndanteCardItem]", player.inventory.toString());
	}
}
