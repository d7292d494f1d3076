package net.mcreator.extinction.entity;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.extinction.init.ExtinctionModEntities;
import net.mcreator.extinction.world.inventory.TraderrMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.BlockPos;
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
		assertEquals(21, ExtinctionModEntities.REGISTRY.getEntries().size());
		for (RegistryObject<EntityType<?>> entry : ExtinctionModEntities.REGISTRY.getEntries()) {
			EntityType<?> type = entry.get();
			Mob mob = assertInstanceOf(Mob.class, type.m_262496_(level, new BlockPos(0, 64, 0), MobSpawnType.SPAWN_EGG), entry.getId().toString());
			assertEquals(type.m_20674_() == MobCategory.MONSTER, mob instanceof Monster, entry.getId().toString());
			AttributeSupplier attributes = ((AttributeSupplier.Builder) mob.getClass().getMethod("createAttributes").invoke(null)).m_22265_();
			assertEquals(attributes.m_22245_(Attributes.f_22276_), mob.m_21223_(), entry.getId().toString());
			assertEquals(attributes.m_22245_(Attributes.f_22279_), mob.m_21133_(Attributes.f_22279_));
			assertEquals(attributes.m_22245_(Attributes.f_22281_), mob.m_21133_(Attributes.f_22281_));
			assertEquals(SpawnPlacements.Type.ON_GROUND, SpawnPlacements.m_21752_(type));
			assertTrue(level.entities().contains(mob));
		}
	}

	@Test
	void eachMobsRendererDrawsItsModelWithItsTexture() {
		for (RegistryObject<EntityType<?>> entry : ExtinctionModEntities.REGISTRY.getEntries()) {
			Entity mob = entry.get().m_20615_(level);
			List<RenderType> asked = new ArrayList<>();
			int[] vertices = {0};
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
		runner.setAnimation("attack");
		assertEquals("empty", runner.animationprocedure);
		level.tick();
		assertEquals("attack", runner.animationprocedure);
		assertEquals("undefined", runner.getSyncedAnimation());
	}

	@Test
	void aSpawnedTraderRollsThreeOffersAndRightClickOpensItsMenu() {
		Entity trader = ExtinctionModEntities.TRAVELER.get().m_262496_(level, new BlockPos(5, 64, 5), MobSpawnType.NATURAL);
		for (int i = 1; i <= 3; i++) {
			double item = trader.getPersistentData().m_128459_("tradeItem" + i);
			assertTrue(item >= 1 && item <= 6 && item == Math.floor(item), "tradeItem" + i + " = " + item);
			assertEquals(1.0, trader.getPersistentData().m_128459_("tradeCount" + i));
		}
		player.getPersistentData().m_128347_("playerTradePage", 4.0);
		player.m_36157_(trader, InteractionHand.MAIN_HAND);
		TraderrMenu menu = assertInstanceOf(TraderrMenu.class, player.f_36096_);
		assertEquals(5, menu.x);
		for (int i = 1; i <= 3; i++)
			assertEquals(trader.getPersistentData().m_128459_("tradeItem" + i), player.getPersistentData().m_128459_("playerTradeItem" + i));
		assertEquals(1.0, player.getPersistentData().m_128459_("playerTradePage"));
	}
}
