/*
 * Defines a passive ground mob that wanders, looks at players and never attacks. When a spawn is
 * finalised it runs TraderAlGenerarseProcedure, and it hands each right-click to
 * TraderAlHacerleClickDerechoProcedure. It keeps one synced animation string. The game calls the
 * constructors, the spawn and interaction hooks and the goal setup. The static init and
 * createAttributes use TRAVELER, so they must run after entity registration. ANIMATION is the only
 * state synced from server to client, read and written through getSyncedAnimation and
 * setAnimation.
 */
package net.mcreator.extinction.entity;

import javax.annotation.Nullable;

import net.mcreator.extinction.init.ExtinctionModEntities;
import net.mcreator.extinction.procedures.TraderAlGenerarseProcedure;
import net.mcreator.extinction.procedures.TraderAlHacerleClickDerechoProcedure;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.SpawnGroupData;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.LookAtPlayerGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

public class TraderEntity extends PathfinderMob {
	/**
	 * The requested animation, "undefined" when none is waiting; EntityAnimationFactory hands it on
	 * to animationprocedure.
	 */
	public static final EntityDataAccessor<String> ANIMATION = SynchedEntityData.m_135353_(TraderEntity.class, EntityDataSerializers.f_135030_);
	/**
	 * A plain field, not synced, so each side keeps its own; it begins as "empty", not
	 * "undefined".
	 */
	public String animationprocedure = "empty";

	/**
	 * The packet is unused, and the type comes from the TRAVELER registry entry.
	 */
	public TraderEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(ExtinctionModEntities.TRAVELER.get(), world);
	}

	public TraderEntity(EntityType<TraderEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void m_8097_() {
		// After the parent's entries, ANIMATION is defined as "undefined". This must happen before
		// either accessor is called.
		super.m_8097_();
		this.f_19804_.m_135372_(ANIMATION, "undefined");
	}

	public String getSyncedAnimation() {
		return this.f_19804_.m_135370_(ANIMATION);
	}

	public void setAnimation(String animation) {
		// A server-side write is sent on to tracking clients.
		this.f_19804_.m_135381_(ANIMATION, animation);
	}

	/**
	 * A new trader rolls its offers when it first spawns.
	 */
	@Override
	public SpawnGroupData m_6518_(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, @Nullable SpawnGroupData livingdata, @Nullable CompoundTag tag) {
		// The parent result is kept and returned unchanged; the procedure receives the level
		// accessor and this trader after the parent's spawn setup.
		SpawnGroupData retval = super.m_6518_(world, difficulty, reason, livingdata, tag);
		TraderAlGenerarseProcedure.execute(world, this);
		return retval;
	}

	/**
	 * Right-clicking the trader opens its trade menu for the player.
	 */
	@Override
	public InteractionResult m_6071_(Player sourceentity, InteractionHand hand) {
		// The result depends only on the side: success on the client and consume on the server,
		// whatever the parent or the procedure does.
		InteractionResult retval = InteractionResult.m_19078_(this.m_9236_().m_5776_());
		// The parent's own interaction result is discarded.
		super.m_6071_(sourceentity, hand);
		// Runs on whichever side this call happens, with the level, the trader's three
		// coordinates, the trader and the clicking player.
		TraderAlHacerleClickDerechoProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), this, sourceentity);
		return retval;
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// There are no attack or target goals, so the trader only floats (0), wanders (5) and
		// looks at players within 8 blocks (6).
		this.f_21345_.m_25352_(0, new FloatGoal(this));
		this.f_21345_.m_25352_(5, new RandomStrollGoal(this, 1.0));
		this.f_21345_.m_25352_(6, new LookAtPlayerGoal(this, Player.class, 8.0F));
	}

	public static void init() {
		// Uses the Mob::m_217057_ spawn check and ground placement at the
		// MOTION_BLOCKING_NO_LEAVES height.
		SpawnPlacements.m_21754_(ExtinctionModEntities.TRAVELER.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mob::m_217057_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// f_22281_ is added bare and then set to 1; the second entry replaces the first. The other
		// values are 0.3, 20, 0 and 32.
		return Mob.m_21552_().m_22266_(Attributes.f_22281_).m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22276_, 20).m_22268_(Attributes.f_22284_, 0).m_22268_(Attributes.f_22281_, 1)
				.m_22268_(Attributes.f_22277_, 32);
	}
}
