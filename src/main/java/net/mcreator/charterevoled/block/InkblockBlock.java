/*
 * Defines a block whose behaviour properties are fixed once in the constructor, and whose m_7753_
 * override returns 15 for every state and position.
 */
package net.mcreator.charterevoled.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class InkblockBlock extends Block {
	public InkblockBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56750_).m_60913_(1f, 10f).m_60967_(0.5f));
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// The state, world and position arguments are ignored, so every placed instance of this
		// block reports the same value.
		return 15;
	}
}
