/*
 * Item-holding block built on StorageBlock. Opening its menu on the server also plays the
 * OPENDROPNEW sound, which is looked up from its supplier only at that moment.
 */
package net.mcreator.extinction.block;

import net.mcreator.extinction.init.ExtinctionModBlockEntities;
import net.mcreator.extinction.init.ExtinctionModSounds;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class SupplyDropBlock extends StorageBlock {
	public SupplyDropBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(1.5F, 10.0F).m_60955_(), ExtinctionModSounds.OPENDROPNEW);
	}

	/**
	 * Supplies the SUPPLY_DROP block entity, the container whose menu StorageBlock opens and whose
	 * items it drops.
	 */
	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return ExtinctionModBlockEntities.SUPPLY_DROP.get().m_155264_(pos, state);
	}
}
