/* Stand-in for the host (Minecraft 1.20.1 with Forge): only the members this project calls. */
package net.minecraft.world.entity;

import java.util.UUID;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.RandomSource;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageSources;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public abstract class Entity {
	private static int nextId;
	private final int id = ++nextId;
	private final EntityType<?> type;
	private Level level;
	private double x, y, z;
	private float yRot;
	private UUID uuid = UUID.randomUUID();
	private boolean removed;
	private CompoundTag persistentData;
	public int f_19797_;
	protected final SynchedEntityData f_19804_;
	protected final RandomSource f_19796_ = RandomSource.m_216327_();

	public Entity(EntityType<?> type, Level level) {
		this.type = type;
		this.level = level;
		this.f_19804_ = new SynchedEntityData(this);
		m_8097_();
	}

	protected void m_8097_() {
	}

	public SynchedEntityData m_20088_() {
		return f_19804_;
	}

	public InteractionResult m_6096_(Player player, InteractionHand hand) {
		return InteractionResult.PASS;
	}

	public EntityType<?> m_6095_() {
		return type;
	}

	public Level m_9236_() {
		return level;
	}

	public int m_19879_() {
		return id;
	}

	public UUID m_20148_() {
		return uuid;
	}

	public void m_20084_(UUID uuid) {
		this.uuid = uuid;
	}

	public double m_20185_() {
		return x;
	}

	public double m_20186_() {
		return y;
	}

	public double m_20189_() {
		return z;
	}

	public void m_6034_(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public float m_146908_() {
		return yRot;
	}

	public void m_146922_(float yRot) {
		this.yRot = yRot;
	}

	public Direction m_6350_() {
		return Direction.m_122364_(yRot);
	}

	public float m_20205_() {
		return type.m_20678_();
	}

	public double m_20280_(Entity other) {
		double dx = x - other.x, dy = y - other.y, dz = z - other.z;
		return dx * dx + dy * dy + dz * dz;
	}

	/** The stand-in has no fluids. */
	public boolean m_20069_() {
		return false;
	}

	public void m_5496_(SoundEvent sound, float volume, float pitch) {
		// Plays even for a silent entity; the game skips the sound when the entity is silent.
		level.m_6263_(null, x, y, z, sound, m_5720_(), volume, pitch);
	}

	public SoundSource m_5720_() {
		return SoundSource.NEUTRAL;
	}

	public RandomSource m_217043_() {
		return f_19796_;
	}

	public BlockPos m_20183_() {
		return BlockPos.m_274561_(x, y, z);
	}

	/** Forge: data that stays with the entity. */
	public CompoundTag getPersistentData() {
		if (persistentData == null)
			persistentData = new CompoundTag();
		return persistentData;
	}

	/**
	 * Only counts ticks here; the game's entity tick also handles fire, fluids, portals and other
	 * base updates.
	 */
	public void m_8119_() {
		f_19797_++;
	}

	public boolean m_6469_(DamageSource source, float amount) {
		return false;
	}

	public DamageSources m_269291_() {
		return DamageSources.INSTANCE;
	}

	public void m_146870_() {
		removed = true;
	}

	public boolean m_213877_() {
		return removed;
	}

	public boolean m_6084_() {
		return !removed;
	}
}
