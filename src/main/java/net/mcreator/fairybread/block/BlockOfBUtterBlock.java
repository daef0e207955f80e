/*
 * Defines a plain block type whose properties come from one builder chain, setting a map colour, a
 * sound type and the float pair 1 and 10.
 */
package net.mcreator.fairybread.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class BlockOfBUtterBlock extends Block {
	public BlockOfBUtterBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283757_).m_60918_(SoundType.f_56750_).m_60913_(1f, 10f));
	}
}
