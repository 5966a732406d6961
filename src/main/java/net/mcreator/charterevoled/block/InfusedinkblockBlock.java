/*
 * A plain block with no behaviour of its own, built with SoundType.f_56750_ and the values 2f and
 * 12f.
 */
package net.mcreator.charterevoled.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class InfusedinkblockBlock extends Block {
	public InfusedinkblockBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56750_).m_60913_(2f, 12f));
	}
}
