/*
 * Item-holding block built on StorageBlock with SoundType f_56745_. Opening its menu on the server
 * also plays the OPENMIL sound, resolved from its supplier at that moment.
 */
package net.mcreator.extinction.block;

import net.mcreator.extinction.init.ExtinctionModBlockEntities;
import net.mcreator.extinction.init.ExtinctionModSounds;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.RenderShape;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class MilitaryCorpseBlock extends StorageBlock {
	public MilitaryCorpseBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56745_).m_60913_(1.5F, 10.0F).m_60955_(), ExtinctionModSounds.OPENMIL);
	}

	/**
	 * Overrides StorageBlock's MODEL shape with ENTITYBLOCK_ANIMATED, so a block entity renderer
	 * draws it instead of a static model.
	 */
	@Override
	public RenderShape m_7514_(BlockState state) {
		return RenderShape.ENTITYBLOCK_ANIMATED;
	}

	/**
	 * Supplies the MILITARY_CORPSE block entity, the container whose menu StorageBlock opens and
	 * whose items it drops.
	 */
	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return ExtinctionModBlockEntities.MILITARY_CORPSE.get().m_155264_(pos, state);
	}
}
