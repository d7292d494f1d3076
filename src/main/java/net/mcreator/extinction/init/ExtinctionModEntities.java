/*
 * Declares twenty-one custom mob types under the "extinction" namespace and wires them into
 * Forge's mod-bus lifecycle. Each public RegistryObject field is created through register, which
 * hands a builder-backed supplier to the deferred REGISTRY, so the actual EntityType objects exist
 * only after Forge fills the entity registry. Later, during common setup, init runs each entity
 * class's static init on the main thread, and registerAttributes gives each type the attribute set
 * its class builds. Adding a mob means a field here plus matching lines in init,
 * registerAttributes and the client renderer table, all keyed by the same field.
 */
package net.mcreator.extinction.init;

import net.mcreator.extinction.entity.BoomerEntity;
import net.mcreator.extinction.entity.FallenSurvivorEntity;
import net.mcreator.extinction.entity.GoonEntity;
import net.mcreator.extinction.entity.HunterEntity;
import net.mcreator.extinction.entity.InfectedBearEntity;
import net.mcreator.extinction.entity.InfectedHazmatEntity;
import net.mcreator.extinction.entity.InfectedMutatedEntity;
import net.mcreator.extinction.entity.InfectedPoliceEntity;
import net.mcreator.extinction.entity.InfectedRiotGearEntity;
import net.mcreator.extinction.entity.InfectedSoldierEntity;
import net.mcreator.extinction.entity.MercenaryEntity;
import net.mcreator.extinction.entity.ParasiteEntity;
import net.mcreator.extinction.entity.PatientZeroEntity;
import net.mcreator.extinction.entity.PatientZeroIEntity;
import net.mcreator.extinction.entity.RunnerEntity;
import net.mcreator.extinction.entity.RunnerIIEntity;
import net.mcreator.extinction.entity.SoldierClickerEntity;
import net.mcreator.extinction.entity.SoldierEntity;
import net.mcreator.extinction.entity.StalkerEntity;
import net.mcreator.extinction.entity.StalkerIIEntity;
import net.mcreator.extinction.entity.TraderEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ExtinctionModEntities {
	/**
	 * Must stay the first static field: static initializers run in textual order, and every field
	 * below calls register, which uses REGISTRY. Entries become real EntityType objects only once
	 * this register is attached to the mod event bus; until then, calling get() on any field
	 * throws.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "extinction");
	/**
	 * Each builder chain has the same shape: constructor reference and MobCategory, velocity
	 * updates on, a tracking range, updates every 3 ticks, the same constructor as client factory,
	 * then a pair of floats. Only the category, tracking range and floats differ between entries;
	 * here the range is 72 and the floats are 0.6f and 1.8f.
	 */
	public static final RegistryObject<EntityType<RunnerEntity>> RUNNER = register("runner",
			EntityType.Builder.<RunnerEntity>m_20704_(RunnerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(72)
					.setUpdateInterval(3).setCustomClientFactory(RunnerEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<RunnerIIEntity>> RUNNER_II = register("runner_ii",
			EntityType.Builder.<RunnerIIEntity>m_20704_(RunnerIIEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(75)
					.setUpdateInterval(3).setCustomClientFactory(RunnerIIEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Stalker is the only entry whose second float is 2.7f; every other type passes 0.6f and 1.8f.
	 */
	public static final RegistryObject<EntityType<StalkerEntity>> STALKER = register("stalker",
			EntityType.Builder.<StalkerEntity>m_20704_(StalkerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(StalkerEntity::new).m_20699_(0.6f, 2.7f));
	public static final RegistryObject<EntityType<StalkerIIEntity>> STALKER_II = register("stalker_ii",
			EntityType.Builder.<StalkerIIEntity>m_20704_(StalkerIIEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(68)
					.setUpdateInterval(3).setCustomClientFactory(StalkerIIEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<HunterEntity>> HUNTER = register("hunter",
			EntityType.Builder.<HunterEntity>m_20704_(HunterEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(90)
					.setUpdateInterval(3).setCustomClientFactory(HunterEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<InfectedSoldierEntity>> INFECTED_SOLDIER = register("infected_soldier",
			EntityType.Builder.<InfectedSoldierEntity>m_20704_(InfectedSoldierEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(70).setUpdateInterval(3).setCustomClientFactory(InfectedSoldierEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<ParasiteEntity>> PARASITE = register("parasite",
			EntityType.Builder.<ParasiteEntity>m_20704_(ParasiteEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(ParasiteEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * First of the AMBIENT entries: FALLEN_SURVIVOR, TRAVELER, SOLDIER, INFECTED_BEAR and
	 * MERCENARY use MobCategory.AMBIENT and all others use MONSTER, which decides which mob cap
	 * the type counts against.
	 */
	public static final RegistryObject<EntityType<FallenSurvivorEntity>> FALLEN_SURVIVOR = register("fallen_survivor",
			EntityType.Builder.<FallenSurvivorEntity>m_20704_(FallenSurvivorEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(FallenSurvivorEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * The registry key is "traveler" while the entity class is TraderEntity, so this type is known
	 * as traveler in data and commands, and is paired with TraderRenderer on the client.
	 */
	public static final RegistryObject<EntityType<TraderEntity>> TRAVELER = register("traveler",
			EntityType.Builder.<TraderEntity>m_20704_(TraderEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(TraderEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<PatientZeroEntity>> PATIENT_ZERO = register("patient_zero",
			EntityType.Builder.<PatientZeroEntity>m_20704_(PatientZeroEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(75).setUpdateInterval(3).setCustomClientFactory(PatientZeroEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<InfectedRiotGearEntity>> INFECTED_RIOT_GEAR = register("infected_riot_gear",
			EntityType.Builder.<InfectedRiotGearEntity>m_20704_(InfectedRiotGearEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(76).setUpdateInterval(3).setCustomClientFactory(InfectedRiotGearEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<InfectedHazmatEntity>> INFECTED_HAZMAT = register("infected_hazmat",
			EntityType.Builder.<InfectedHazmatEntity>m_20704_(InfectedHazmatEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(80).setUpdateInterval(3).setCustomClientFactory(InfectedHazmatEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * SOLDIER has the widest tracking range in this table, 92; the lowest used is 64.
	 */
	public static final RegistryObject<EntityType<SoldierEntity>> SOLDIER = register("soldier",
			EntityType.Builder.<SoldierEntity>m_20704_(SoldierEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(92)
					.setUpdateInterval(3).setCustomClientFactory(SoldierEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SoldierClickerEntity>> SOLDIER_CLICKER = register("soldier_clicker",
			EntityType.Builder.<SoldierClickerEntity>m_20704_(SoldierClickerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(71).setUpdateInterval(3).setCustomClientFactory(SoldierClickerEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<BoomerEntity>> BOOMER = register("boomer",
			EntityType.Builder.<BoomerEntity>m_20704_(BoomerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(BoomerEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<InfectedMutatedEntity>> INFECTED_MUTATED = register("infected_mutated",
			EntityType.Builder.<InfectedMutatedEntity>m_20704_(InfectedMutatedEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(75).setUpdateInterval(3).setCustomClientFactory(InfectedMutatedEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<InfectedBearEntity>> INFECTED_BEAR = register("infected_bear",
			EntityType.Builder.<InfectedBearEntity>m_20704_(InfectedBearEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(73).setUpdateInterval(3).setCustomClientFactory(InfectedBearEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<GoonEntity>> GOON = register("goon",
			EntityType.Builder.<GoonEntity>m_20704_(GoonEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(76)
					.setUpdateInterval(3).setCustomClientFactory(GoonEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<InfectedPoliceEntity>> INFECTED_POLICE = register("infected_police",
			EntityType.Builder.<InfectedPoliceEntity>m_20704_(InfectedPoliceEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(81).setUpdateInterval(3).setCustomClientFactory(InfectedPoliceEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<MercenaryEntity>> MERCENARY = register("mercenary",
			EntityType.Builder.<MercenaryEntity>m_20704_(MercenaryEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(73)
					.setUpdateInterval(3).setCustomClientFactory(MercenaryEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Last entry; its key patient_zero_i is distinct from patient_zero, though it reuses that
	 * type's range of 75.
	 */
	public static final RegistryObject<EntityType<PatientZeroIEntity>> PATIENT_ZERO_I = register("patient_zero_i",
			EntityType.Builder.<PatientZeroIEntity>m_20704_(PatientZeroIEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(75).setUpdateInterval(3).setCustomClientFactory(PatientZeroIEntity::new).m_20699_(0.6f, 1.8f));

	/**
	 * Wraps the builder in a supplier so its final call, given the same registryname used as the
	 * key, runs only when the deferred register fills the entity registry, not at class load.
	 * DeferredRegister rejects a duplicate name, so each name string here must be unique.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	/**
	 * Runs once during common setup, after all registries are populated, so the entity classes'
	 * init methods can rely on the types already existing.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers these calls to the main thread after the parallel setup phase, since
		// setup handlers of different mods may run concurrently on worker threads. The calls run
		// in the order listed, one per registered type.
		event.enqueueWork(() -> {
			RunnerEntity.init();
			RunnerIIEntity.init();
			StalkerEntity.init();
			StalkerIIEntity.init();
			HunterEntity.init();
			InfectedSoldierEntity.init();
			ParasiteEntity.init();
			FallenSurvivorEntity.init();
			TraderEntity.init();
			PatientZeroEntity.init();
			InfectedRiotGearEntity.init();
			InfectedHazmatEntity.init();
			SoldierEntity.init();
			SoldierClickerEntity.init();
			BoomerEntity.init();
			InfectedMutatedEntity.init();
			InfectedBearEntity.init();
			GoonEntity.init();
			InfectedPoliceEntity.init();
			MercenaryEntity.init();
			PatientZeroIEntity.init();
		});
	}

	/**
	 * Forge fires this once on the mod bus after entity types are registered; each field above has
	 * exactly one matching put here, twenty-one in all.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Each line reads the type with get(), which works because this event follows
		// registration, and passes the attribute builder returned by that class's static
		// createAttributes after the trailing call on it.
		event.put(RUNNER.get(), RunnerEntity.createAttributes().m_22265_());
		event.put(RUNNER_II.get(), RunnerIIEntity.createAttributes().m_22265_());
		event.put(STALKER.get(), StalkerEntity.createAttributes().m_22265_());
		event.put(STALKER_II.get(), StalkerIIEntity.createAttributes().m_22265_());
		event.put(HUNTER.get(), HunterEntity.createAttributes().m_22265_());
		event.put(INFECTED_SOLDIER.get(), InfectedSoldierEntity.createAttributes().m_22265_());
		event.put(PARASITE.get(), ParasiteEntity.createAttributes().m_22265_());
		event.put(FALLEN_SURVIVOR.get(), FallenSurvivorEntity.createAttributes().m_22265_());
		// TRAVELER takes TraderEntity's attributes, matching the class it was registered with.
		event.put(TRAVELER.get(), TraderEntity.createAttributes().m_22265_());
		event.put(PATIENT_ZERO.get(), PatientZeroEntity.createAttributes().m_22265_());
		event.put(INFECTED_RIOT_GEAR.get(), InfectedRiotGearEntity.createAttributes().m_22265_());
		event.put(INFECTED_HAZMAT.get(), InfectedHazmatEntity.createAttributes().m_22265_());
		event.put(SOLDIER.get(), SoldierEntity.createAttributes().m_22265_());
		event.put(SOLDIER_CLICKER.get(), SoldierClickerEntity.createAttributes().m_22265_());
		event.put(BOOMER.get(), BoomerEntity.createAttributes().m_22265_());
		event.put(INFECTED_MUTATED.get(), InfectedMutatedEntity.createAttributes().m_22265_());
		event.put(INFECTED_BEAR.get(), InfectedBearEntity.createAttributes().m_22265_());
		event.put(GOON.get(), GoonEntity.createAttributes().m_22265_());
		event.put(INFECTED_POLICE.get(), InfectedPoliceEntity.createAttributes().m_22265_());
		event.put(MERCENARY.get(), MercenaryEntity.createAttributes().m_22265_());
		event.put(PATIENT_ZERO_I.get(), PatientZeroIEntity.createAttributes().m_22265_());
	}
}
