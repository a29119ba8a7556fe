/*
 * Plain block with only Block's behaviour, on the same material as the card reader.
 */
package net.mcreator.cpblocks.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.material.Material;

public class CPMetalBlockBlock extends Block {
	public CPMetalBlockBlock() {
		super(Properties.m_60939_(Material.f_76279_));
	}
}
