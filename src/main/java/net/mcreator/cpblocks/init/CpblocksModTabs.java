/*
 * Creates the TAB_PORTO_TRAINS creative tab on demand, with CPLOGO as its icon.
 */
package net.mcreator.cpblocks.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;

public class CpblocksModTabs {
	/**
	 * Stays null until load() runs.
	 */
	public static CreativeModeTab TAB_PORTO_TRAINS;

	public static void load() {
		TAB_PORTO_TRAINS = new CreativeModeTab("tabporto_trains") {
			@Override
			public ItemStack m_6976_() {
				// The item is looked up only when the icon is requested.
				return new ItemStack(CpblocksModItems.CPLOGO.get());
			}

			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
