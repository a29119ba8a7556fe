/*
 * Gives one ANDANTE_CARD to the entity that right-clicked the block, but only when that entity is
 * a player. A null entity or any entity that is not a player gets nothing.
 */
package net.mcreator.cpblocks.procedures;

import net.mcreator.cpblocks.init.CpblocksModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

public class CPTicketMachineOnBlockRightClickedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player player) {
			ItemStack stack = new ItemStack(CpblocksModItems.ANDANTE_CARD.get());
			stack.m_41764_(1);
			// Puts the stack in the player's inventory and drops whatever does not fit at the
			// player.
			ItemHandlerHelper.giveItemToPlayer(player, stack);
		}
	}
}
