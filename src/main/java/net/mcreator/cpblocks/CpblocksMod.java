/*
 * Sets up the cpblocks mod when constructed: loads the creative tabs first, then attaches the
 * block register and then the item register to the mod event bus.
 */
package net.mcreator.cpblocks;

import net.mcreator.cpblocks.init.CpblocksModBlocks;
import net.mcreator.cpblocks.init.CpblocksModItems;
import net.mcreator.cpblocks.init.CpblocksModTabs;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("cpblocks")
public class CpblocksMod {
	public CpblocksMod() {
		CpblocksModTabs.load();
		CpblocksModBlocks.REGISTRY.register(FMLJavaModLoadingContext.get().getModEventBus());
		CpblocksModItems.REGISTRY.register(FMLJavaModLoadingContext.get().getModEventBus());
	}
}
