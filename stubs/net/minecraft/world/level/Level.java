/* Stand-in for the host (Minecraft 1.20.1 with Forge): only the members this project calls. */
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.annotation.Nullable;

import net.minecraft.core.BlockPos;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

/** A world: its blocks by position and its entities; ticking it ticks each entity. It records each sound played in it. */
public abstract class Level implements LevelAccessor {
	/** A sound played in the level. */
	public record PlayedSound(SoundEvent event, double x, double y, double z, float volume, float pitch) {
	}

	private final List<PlayedSound> sounds = new ArrayList<>();
	private final boolean isClientSide;
	private final Map<BlockPos, BlockState> blocks = new HashMap<>();
	private final Map<BlockPos, BlockEntity> blockEntities = new HashMap<>();
	private final List<Entity> entities = new ArrayList<>();
	public final RandomSource f_46441_ = RandomSource.m_216327_();
	private long gameTime;

	protected Level(boolean isClientSide) {
		this.isClientSide = isClientSide;
	}

	public boolean m_5776_() {
		return isClientSide;
	}

	public BlockState m_8055_(BlockPos pos) {
		return blocks.getOrDefault(pos, Blocks.f_50016_.m_49966_());
	}

	/**
	 * Sets the block; a block that is an EntityBlock gets its block entity, which leaves with it. On the
	 * server the replaced block is told of its removal first.
	 */
	public boolean m_7731_(BlockPos pos, BlockState state, int flags) {
		// The flags are ignored here, and the new block is never told it was placed, unlike the
		// game.
		BlockState old = m_8055_(pos);
		if (state.m_60795_())
			blocks.remove(pos);
		else
			blocks.put(pos, state);
		if (old != state && !isClientSide)
			old.m_60734_().m_6810_(old, this, pos, state, false);
		if (old.m_60734_() != state.m_60734_()) {
			blockEntities.remove(pos);
			if (state.m_60734_() instanceof EntityBlock entityBlock) {
				BlockEntity blockEntity = entityBlock.m_142194_(pos, state);
				if (blockEntity != null)
					m_151523_(blockEntity);
			}
		}
		return true;
	}

	public BlockEntity m_7702_(BlockPos pos) {
		return blockEntities.get(pos);
	}

	public void m_151523_(BlockEntity blockEntity) {
		blockEntity.m_142339_(this);
		blockEntities.put(blockEntity.m_58899_(), blockEntity);
	}

	public boolean m_46597_(BlockPos pos, BlockState state) {
		return m_7731_(pos, state, 3);
	}

	/** Tells comparators beside the block of a change; the stand-in has no redstone, so nothing. */
	public void m_46717_(BlockPos pos, Block block) {
	}

	public boolean m_7967_(Entity entity) {
		entities.add(entity);
		return true;
	}

	public void m_6263_(@Nullable Player except, double x, double y, double z, SoundEvent sound, SoundSource source, float volume, float pitch) {
		sounds.add(new PlayedSound(sound, x, y, z, volume, pitch));
	}

	/** Plays the sound at the middle of the block. */
	public void m_5594_(@Nullable Player except, BlockPos pos, SoundEvent sound, SoundSource source, float volume, float pitch) {
		m_6263_(except, pos.m_123341_() + 0.5D, pos.m_123342_() + 0.5D, pos.m_123343_() + 0.5D, sound, source, volume, pitch);
	}

	public List<PlayedSound> sounds() {
		return sounds;
	}

	public List<Entity> entities() {
		return entities;
	}

	public RandomSource m_213780_() {
		return f_46441_;
	}

	public long m_46467_() {
		return gameTime;
	}

	/** One game tick: every entity in the level ticks, and removed ones leave. */
	public void tick() {
		gameTime++;
		for (Entity entity : new ArrayList<>(entities))
			if (!entity.m_213877_())
				entity.m_8119_();
		entities.removeIf(Entity::m_213877_);
	}
}
