/*
 * Plain block with no behaviour beyond Block's own, built from properties of the material
 * f_76279_.
 */
package net.mcreator.cpblocks.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.material.Material;

public class AndanteCardReaderBlock extends Block {
	public AndanteCardReaderBlock() {
		super(Properties.m_60939_(Material.f_76279_));
	}
}
