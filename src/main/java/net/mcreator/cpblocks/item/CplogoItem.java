/*
 * A plain item that serves as the creative tab's icon.
 */
package net.mcreator.cpblocks.item;

import net.mcreator.cpblocks.init.CpblocksModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class CplogoItem extends Item {
	public CplogoItem() {
		// Reads the tab when the item is constructed.
		super(new Item.Properties().m_41491_(CpblocksModTabs.TAB_PORTO_TRAINS).m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
