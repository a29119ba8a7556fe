/*
 * A block that, when used, hands the using player to the ticket-machine procedure and then reports
 * success; in every other way it is a plain block on the shared material.
 */
package net.mcreator.cpblocks.block;

import net.mcreator.cpblocks.procedures.CPTicketMachineOnBlockRightClickedProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.phys.BlockHitResult;

public class CPTicketMachineBlock extends Block {
	public CPTicketMachineBlock() {
		super(Properties.m_60939_(Material.f_76279_));
	}

	@Override
	public InteractionResult m_6227_(BlockState state, Level level, BlockPos pos, Player player, InteractionHand hand, BlockHitResult hit) {
		// Only the player is read, so the other arguments may be null, as the test passes them.
		CPTicketMachineOnBlockRightClickedProcedure.execute(player);
		return InteractionResult.SUCCESS;
	}
}
