/*
 * Exercises the mod's entity types in a started game. The tests cover spawning with declared
 * attributes, rendering, the animation hand-off, the traveler's rolled offers and trade menu,
 * fights between player and mobs, and mob sounds. A fresh game is started before each test and its
 * level and player are kept in fields, so no state carries over between tests. Time moves only
 * through level.tick(), and results are read through the level's recorded entities and sounds.
 */
package net.mcreator.extinction.entity;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.extinction.init.ExtinctionModEntities;
import net.mcreator.extinction.init.ExtinctionModItems;
import net.mcreator.extinction.world.inventory.TraderrMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

class MobsTest {
	private ServerLevel level;
	private ServerPlayer player;

	@BeforeEach
	void startAGame() {
		MinecraftServer server = ModLoader.startGame();
		level = server.m_129783_();
		player = server.m_6846_().m_11314_().get(0);
	}

	@Test
	void eachTypeSpawnsAMobWithItsAttributes() throws ReflectiveOperationException {
		// Exactly 21 entity types must be registered; each is spawned at the same spot as a spawn
		// egg would spawn it and must be a Mob.
		assertEquals(21, ExtinctionModEntities.REGISTRY.getEntries().size());
		for (RegistryObject<EntityType<?>> entry : ExtinctionModEntities.REGISTRY.getEntries()) {
			EntityType<?> type = entry.get();
			Mob mob = assertInstanceOf(Mob.class, type.m_262496_(level, new BlockPos(0, 64, 0), MobSpawnType.SPAWN_EGG), entry.getId().toString());
			// A type in the MONSTER category must build a Monster subclass, and a type in any
			// other category must not.
			assertEquals(type.m_20674_() == MobCategory.MONSTER, mob instanceof Monster, entry.getId().toString());
			// Each mob class needs a public static createAttributes method; the attributes built
			// from it are compared with the live mob's values, the first through m_21223_.
			AttributeSupplier attributes = ((AttributeSupplier.Builder) mob.getClass().getMethod("createAttributes").invoke(null)).m_22265_();
			assertEquals(attributes.m_22245_(Attributes.f_22276_), mob.m_21223_(), entry.getId().toString());
			assertEquals(attributes.m_22245_(Attributes.f_22279_), mob.m_21133_(Attributes.f_22279_));
			assertEquals(attributes.m_22245_(Attributes.f_22281_), mob.m_21133_(Attributes.f_22281_));
			// Every registered type is expected to use the ON_GROUND placement.
			assertEquals(SpawnPlacements.Type.ON_GROUND, SpawnPlacements.m_21752_(type));
			assertTrue(level.entities().contains(mob));
		}
	}

	@Test
	void eachMobsRendererDrawsItsModelWithItsTexture() {
		for (RegistryObject<EntityType<?>> entry : ExtinctionModEntities.REGISTRY.getEntries()) {
			// Mobs are created but not added to the level before rendering.
			Entity mob = entry.get().m_20615_(level);
			List<RenderType> asked = new ArrayList<>();
			int[] vertices = {0};
			// The buffer source records each render type and counts every vertex; exactly one type
			// and at least one vertex must come out, and the type's texture must exist under
			// assets/extinction.
			Minecraft.m_91087_().m_91290_().m_114382_(mob).m_7392_(mob, 0.0F, 0.0F, new PoseStack(), type -> {
				asked.add(type);
				return (x, y, z, red, green, blue, alpha, u, v, overlay, light, nx, ny, nz) -> vertices[0]++;
			}, 0);
			assertEquals(1, asked.size());
			assertTrue(vertices[0] > 0, entry.getId().toString());
			assertTrue(getClass().getResource("/assets/extinction/" + asked.get(0).texture().m_135815_()) != null, asked.get(0).toString());
		}
	}

	@Test
	void aRequestedAnimationReachesTheEntityOnItsNextTick() {
		RunnerEntity runner = ExtinctionModEntities.RUNNER.get().m_262496_(level, new BlockPos(2, 64, 2), MobSpawnType.NATURAL);
		assertEquals("undefined", runner.getSyncedAnimation());
		// setAnimation only queues the name: animationprocedure stays "empty" until the next level
		// tick copies it, and getSyncedAnimation reads "undefined" both before and after.
		runner.setAnimation("attack");
		assertEquals("empty", runner.animationprocedure);
		level.tick();
		assertEquals("attack", runner.animationprocedure);
		assertEquals("undefined", runner.getSyncedAnimation());
	}

	@Test
	void aSpawnedTraderRollsThreeOffersAndRightClickOpensItsMenu() {
		Entity trader = ExtinctionModEntities.TRAVELER.get().m_262496_(level, new BlockPos(5, 64, 5), MobSpawnType.NATURAL);
		// Each of the three offers must have a whole tradeItem value from 1 to 6, stored as a
		// double, with a tradeCount of 1.
		for (int i = 1; i <= 3; i++) {
			double item = trader.getPersistentData().m_128459_("tradeItem" + i);
			assertTrue(item >= 1 && item <= 6 && item == Math.floor(item), "tradeItem" + i + " = " + item);
			assertEquals(1.0, trader.getPersistentData().m_128459_("tradeCount" + i));
		}
		// The page starts at 4 to show that interacting resets it to 1; the trader's three
		// tradeItem values must also be copied to the player's playerTradeItem keys.
		player.getPersistentData().m_128347_("playerTradePage", 4.0);
		player.m_36157_(trader, InteractionHand.MAIN_HAND);
		TraderrMenu menu = assertInstanceOf(TraderrMenu.class, player.f_36096_);
		// The expected 5 matches the trader's spawn coordinates of 5.
		assertEquals(5, menu.x);
		for (int i = 1; i <= 3; i++)
			assertEquals(trader.getPersistentData().m_128459_("tradeItem" + i), player.getPersistentData().m_128459_("playerTradeItem" + i));
		assertEquals(1.0, player.getPersistentData().m_128459_("playerTradePage"));
	}

	/** Ticks until the player is hurt, at most the given ticks; the health it lost. */
	private float damageWithin(int ticks) {
		float before = player.m_21223_();
		// The loop stops at the first tick that changes health, so the result is one hit, for
		// example 20.0 before and 15.0 after gives 5.0; with no hit inside the limit it returns 0.
		for (int i = 0; i < ticks && player.m_21223_() == before; i++)
			level.tick();
		return before - player.m_21223_();
	}

	@Test
	void aRunnerFromItsEggHuntsThePlayerTheSoldierOnlyFightsBackAndTheTraderNever() {
		// The player stands at the block centre, with the soldier two blocks west and the traveler
		// two blocks south, and neither must deal damage for 100 ticks.
		player.m_6034_(0.5, 64, 0.5);
		Mob soldier = ExtinctionModEntities.SOLDIER.get().m_262496_(level, new BlockPos(-2, 64, 0), MobSpawnType.NATURAL);
		ExtinctionModEntities.TRAVELER.get().m_262496_(level, new BlockPos(0, 64, 2), MobSpawnType.NATURAL);
		assertEquals(0.0F, damageWithin(100));
		// After player.m_5706_(soldier), the soldier must deal exactly 5.0 within 100 ticks.
		player.m_5706_(soldier);
		assertEquals(5.0F, damageWithin(100));
		// The soldier is removed and health set back to 20, so the runner's damage is measured
		// from a known full value.
		soldier.m_146870_();
		player.m_21153_(20.0F);

		BlockPos stone = new BlockPos(2, 63, 0);
		level.m_46597_(stone, Blocks.f_50069_.m_49966_());
		ItemStack eggs = new ItemStack(ExtinctionModItems.RUNNER_SPAWN_EGG.get(), 2);
		player.m_21008_(InteractionHand.MAIN_HAND, eggs);
		// The egg is used on the top face of the stone at y 63, so the runner must appear at (2,
		// 64, 0) and the stack must drop from 2 to 1.
		eggs.m_41720_().m_6225_(new UseOnContext(player, InteractionHand.MAIN_HAND, new BlockHitResult(new Vec3(2.5, 64, 0.5), Direction.UP, stone, false)));
		assertEquals(1, eggs.m_41613_());
		RunnerEntity runner = (RunnerEntity) level.entities().stream().filter(RunnerEntity.class::isInstance).findFirst().orElseThrow();
		assertEquals(new BlockPos(2, 64, 0), runner.m_20183_());
		// The runner must deal 4.0 within 10 ticks without being provoked.
		assertEquals(4.0F, damageWithin(10));
	}

	@Test
	void weaponsHitByTheirTierAndOwnDamageAndWearAndAKilledMobLeavesTheLevel() {
		RunnerEntity first = ExtinctionModEntities.RUNNER.get().m_262496_(level, new BlockPos(1, 64, 0), MobSpawnType.NATURAL);
		RunnerEntity second = ExtinctionModEntities.RUNNER.get().m_262496_(level, new BlockPos(0, 64, 1), MobSpawnType.NATURAL);
		ItemStack machete = new ItemStack(ExtinctionModItems.MACHETE.get());
		player.m_21008_(InteractionHand.MAIN_HAND, machete);
		level.tick();
		player.m_5706_(first);
		// Runners start at 20 health, so the machete's 19.5 leaves 0.5, and the hit costs the
		// machete 1 point of durability.
		assertEquals(20.0F - 19.5F, first.m_21223_());
		assertEquals(1, machete.m_41773_());

		ItemStack axe = new ItemStack(ExtinctionModItems.STEEL_AXE.get());
		player.m_21008_(InteractionHand.MAIN_HAND, axe);
		level.tick();
		player.m_5706_(second);
		// The steel axe deals 7.0, leaving 13.0, and loses 2 durability, since a DiggerItem loses
		// two per hit on an entity.
		assertEquals(20.0F - 7.0F, second.m_21223_());
		assertEquals(2, axe.m_41773_());

		// The first runner has only 0.5 left, so this hit kills it; after 20 ticks of dying it
		// must be gone from the level while the second runner remains.
		player.m_5706_(first);
		assertTrue(first.m_21224_());
		for (int i = 0; i < 20; i++)
			level.tick();
		assertFalse(level.entities().contains(first));
		assertTrue(level.entities().contains(second));
	}

	private List<String> soundsPlayed() {
		// Each recorded sound is mapped to its event's location string, in the order the sounds
		// were played.
		return level.sounds().stream().map(sound -> sound.event().m_11660_().toString()).toList();
	}

	@Test
	void mobsPlayTheirHurtAndDeathSoundsAndTheirIdleSoundAtTheGamesInterval() {
		for (EntityType<? extends Mob> type : List.of(ExtinctionModEntities.RUNNER.get(), ExtinctionModEntities.MERCENARY.get())) {
			Mob mob = type.m_262496_(level, new BlockPos(50, 64, 50), MobSpawnType.NATURAL);
			// A 1.0 hit must play the hurt sound and a 100.0 hit the death sound, so the list
			// holds four sounds in runner-then-mercenary order.
			mob.m_6469_(mob.m_269291_().m_269264_(), 1.0F);
			mob.m_6469_(mob.m_269291_().m_269264_(), 100.0F);
		}
		assertEquals(List.of("extinction:runnerhurtremaster", "extinction:runnerdeathneremaster", "extinction:mercenaryhurt", "extinction:mercenarydeath"), soundsPlayed());

		level.sounds().clear();
		// The parasite stands far away at (200, 64, 200), and after the clear only its sounds are
		// recorded.
		ExtinctionModEntities.PARASITE.get().m_262496_(level, new BlockPos(200, 64, 200), MobSpawnType.NATURAL);
		List<Integer> idleTicks = new ArrayList<>();
		for (int tick = 0; tick < 400; tick++) {
			level.tick();
			// A tick is recorded each time the sound count grows, which assumes at most one new
			// sound per tick.
			if (soundsPlayed().size() > idleTicks.size())
				idleTicks.add(tick);
		}
		assertTrue(soundsPlayed().size() >= 2);
		assertTrue(soundsPlayed().stream().allMatch("extinction:parasiteidlenew"::equals));
		// Consecutive idle sounds must be more than 80 ticks apart, which fits the mob's ambient
		// sound interval of 80 ticks.
		for (int i = 1; i < idleTicks.size(); i++)
			assertTrue(idleTicks.get(i) - idleTicks.get(i - 1) > 80, idleTicks.toString());
	}
}
