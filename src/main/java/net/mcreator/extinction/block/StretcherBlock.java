/*
 * Plain block with no behaviour of its own; only its BlockBehaviour properties are set, the same
 * chain most blocks here use.
 */
package net.mcreator.extinction.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class StretcherBlock extends Block {
	public StretcherBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(1.5F, 10.0F).m_60955_());
	}
}
