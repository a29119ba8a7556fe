/*
 * A plain item with no behavior of its own, set up only through its properties.
 */
package net.mcreator.cpblocks.item;

import net.mcreator.cpblocks.init.CpblocksModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class AndanteCardItem extends Item {
	public AndanteCardItem() {
		// Reads the tab when the item is constructed.
		super(new Item.Properties().m_41491_(CpblocksModTabs.TAB_PORTO_TRAINS).m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
