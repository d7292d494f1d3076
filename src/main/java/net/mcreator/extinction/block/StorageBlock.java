/*
 * Shared base for blocks whose block entity holds items. A server-side use opens that entity's
 * menu and plays an optional opening sound. Replacing the block with a different block spills the
 * stored items. Subclasses provide the block entity through m_142194_ and, if they want one, the
 * sound.
 */
package net.mcreator.extinction.block;

import java.util.function.Supplier;

import javax.annotation.Nullable;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.Container;
import net.minecraft.world.Containers;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.BaseEntityBlock;
import net.minecraft.world.level.block.RenderShape;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.network.NetworkHooks;

/**
 * A block whose block entity holds items: using it opens the block entity's menu and plays the
 * block's opening sound, if it has one.
 */
public abstract class StorageBlock extends BaseEntityBlock {
	/**
	 * Kept as a supplier and resolved only when the block is used; null means opening is silent.
	 */
	@Nullable
	private final Supplier<SoundEvent> openSound;

	protected StorageBlock(Properties properties) {
		this(properties, null);
	}

	protected StorageBlock(Properties properties, @Nullable Supplier<SoundEvent> openSound) {
		super(properties);
		this.openSound = openSound;
	}

	/**
	 * Replaces BaseEntityBlock's invisible default so the ordinary block model is drawn;
	 * subclasses that use an entity renderer override this again.
	 */
	@Override
	public RenderShape m_7514_(BlockState state) {
		return RenderShape.MODEL;
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// Acts only on the server, where the player is a ServerPlayer, and only when the block
		// entity at pos provides a menu. The client and any other block entity skip it but still
		// return SUCCESS.
		if (entity instanceof ServerPlayer player && world.m_7702_(pos) instanceof MenuProvider provider) {
			NetworkHooks.openScreen(player, provider, pos);
			// A null player makes the sound reach everyone nearby, the opener included, at volume
			// 1 and pitch 1.
			if (openSound != null)
				world.m_5594_(null, pos, openSound.get(), SoundSource.BLOCKS, 1.0F, 1.0F);
		}
		return InteractionResult.SUCCESS;
	}

	@Override
	public void m_6810_(BlockState state, Level world, BlockPos pos, BlockState newState, boolean isMoving) {
		// Items spill only when the block itself changes. A new state of the same block keeps its
		// contents, and the neighbour update refreshes anything reading this container's output
		// signal.
		if (state.m_60734_() != newState.m_60734_() && world.m_7702_(pos) instanceof Container container) {
			Containers.m_19002_(world, pos, container);
			world.m_46717_(pos, this);
		}
		// The super call must still run after the spill so the removal, including the block
		// entity, completes.
		super.m_6810_(state, world, pos, newState, isMoving);
	}
}
