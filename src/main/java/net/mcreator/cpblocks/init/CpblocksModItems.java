/*
 * Registers the mod's items under the "cpblocks" namespace: two standalone items, plus one
 * BlockItem for each block in CpblocksModBlocks. Every item is placed in the TAB_PORTO_TRAINS tab.
 */
package net.mcreator.cpblocks.init;

import net.mcreator.cpblocks.item.AndanteCardItem;
import net.mcreator.cpblocks.item.CplogoItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CpblocksModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "cpblocks");
	public static final RegistryObject<Item> ANDANTE_CARD = REGISTRY.register("andante_card", () -> new AndanteCardItem());
	/**
	 * The tab is read while this class initializes, so CpblocksModTabs.load() must run before
	 * then, or null is captured.
	 */
	public static final RegistryObject<Item> ANDANTE_CARD_READER = block(CpblocksModBlocks.ANDANTE_CARD_READER, CpblocksModTabs.TAB_PORTO_TRAINS);

	public static final RegistryObject<Item> CP_METAL_BLOCK = block(CpblocksModBlocks.CP_METAL_BLOCK, CpblocksModTabs.TAB_PORTO_TRAINS);

	public static final RegistryObject<Item> CP_TICKET_MACHINE = block(CpblocksModBlocks.CP_TICKET_MACHINE, CpblocksModTabs.TAB_PORTO_TRAINS);

	public static final RegistryObject<Item> CPLOGO = REGISTRY.register("cplogo", () -> new CplogoItem());

	/**
	 * Reuses the block's id path, so each item has the same id as its block; block.get() is
	 * resolved only when the item supplier runs.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
