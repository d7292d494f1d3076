/*
 * Defines a hostile ground mob with the same synced animation string, goals and spawn rules as
 * PatientZeroEntity. It differs in three ways: it uses its own sound names, it has stronger
 * attributes, and it runs no procedure on death. The game calls the constructors and the
 * overridden hooks. The static init and createAttributes must run after ExtinctionModEntities has
 * registered PATIENT_ZERO_I, because both call its .get(). State shared between server and client
 * lives only in ANIMATION, behind getSyncedAnimation and setAnimation.
 */
package net.mcreator.extinction.entity;

import net.mcreator.extinction.init.ExtinctionModEntities;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.LookAtPlayerGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class PatientZeroIEntity extends Monster {
	/**
	 * The requested animation, "undefined" when none is waiting; EntityAnimationFactory hands it on
	 * to animationprocedure.
	 */
	public static final EntityDataAccessor<String> ANIMATION = SynchedEntityData.m_135353_(PatientZeroIEntity.class, EntityDataSerializers.f_135030_);
	/**
	 * This field is not synced, so each side keeps its own value. It begins as "empty", while
	 * ANIMATION begins as "undefined".
	 */
	public String animationprocedure = "empty";

	/**
	 * The network-spawn path ignores the packet and builds the entity from the PATIENT_ZERO_I
	 * registry entry.
	 */
	public PatientZeroIEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(ExtinctionModEntities.PATIENT_ZERO_I.get(), world);
	}

	public PatientZeroIEntity(EntityType<PatientZeroIEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void m_8097_() {
		// The parent data entries are defined first. ANIMATION then gets its "undefined" default,
		// which must exist before it is read or set.
		super.m_8097_();
		this.f_19804_.m_135372_(ANIMATION, "undefined");
	}

	public String getSyncedAnimation() {
		return this.f_19804_.m_135370_(ANIMATION);
	}

	public void setAnimation(String animation) {
		// When written on the server, the new string reaches clients tracking this entity.
		this.f_19804_.m_135381_(ANIMATION, animation);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// A lower number takes precedence where goals compete: float (0), melee (1), stroll (5),
		// look (6).
		this.f_21345_.m_25352_(0, new FloatGoal(this));
		// Chases at 1.2 times base speed and does not keep chasing a target it cannot see.
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, false));
		// Fighting back against an attacker (1) comes before choosing the nearest visible player
		// (2).
		this.f_21346_.m_25352_(1, new HurtByTargetGoal(this));
		this.f_21346_.m_25352_(2, new NearestAttackableTargetGoal<>(this, Player.class, true));
		this.f_21345_.m_25352_(5, new RandomStrollGoal(this, 1.0));
		this.f_21345_.m_25352_(6, new LookAtPlayerGoal(this, Player.class, 8.0F));
	}

	@Override
	public SoundEvent m_7515_() {
		// Every call creates a ResourceLocation and looks the sound up by name in the Forge
		// registry.
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("extinction:patienidlere"));
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("extinction:patienthurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("extinction:patientdeat"));
	}

	public static void init() {
		// Ground spawns use the MOTION_BLOCKING_NO_LEAVES heightmap and the Monster::m_219013_
		// check.
		SpawnPlacements.m_21754_(ExtinctionModEntities.PATIENT_ZERO_I.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::m_219013_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Uses the same attribute order as PatientZeroEntity, with the middle three raised from
		// 150, 8, 10 to 200, 10, 12.
		return Monster.m_33035_().m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22276_, 200).m_22268_(Attributes.f_22284_, 10).m_22268_(Attributes.f_22281_, 12)
				.m_22268_(Attributes.f_22277_, 32);
	}
}
