/*
 * Runs a started game with one player and checks block behaviour: the humvee's facing, rotation,
 * mirroring, shape and drop; a shelf's menu on both sides, its saved items and its drop when
 * removed; that every Geo block entity renderer and every Geo item renderer asks for its model's
 * texture; the ruin site check; and which container openings play sounds. Each test gets a fresh
 * level and player from startGame.
 */
package net.mcreator.extinction.block;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.extinction.block.entity.MilitaryHumveeTileEntity;
import net.mcreator.extinction.block.entity.ShelfBlockEntity;
import net.mcreator.extinction.init.ExtinctionModBlocks;
import net.mcreator.extinction.init.ExtinctionModItems;
import net.mcreator.extinction.procedures.RuiniiiProcedure;
import net.mcreator.extinction.world.inventory.ShelfiMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemDisplayContext;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.storage.loot.LootParams;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import software.bernie.geckolib.animatable.GeoItem;
import software.bernie.geckolib.core.animatable.GeoAnimatable;
import software.bernie.geckolib.renderer.GeoBlockRenderer;
import software.bernie.geckolib.renderer.GeoItemRenderer;

class BlocksTest {
	private ServerLevel level;
	private ServerPlayer player;

	@BeforeEach
	void startAGame() {
		MinecraftServer server = ModLoader.startGame();
		level = server.m_129783_();
		player = server.m_6846_().m_11314_().get(0);
	}

	/**
	 * Hits the block's minimum corner on its top face; both placement and block use rely on this.
	 */
	private BlockHitResult hit(BlockPos pos) {
		return new BlockHitResult(new Vec3(pos.m_123341_(), pos.m_123342_(), pos.m_123343_()), Direction.UP, pos, false);
	}

	@Test
	void theHumveeFacesBackToThePlayerAndTurnsWithItsShape() {
		Block humvee = ExtinctionModBlocks.MILITARY_HUMVEE.get();
		// A yaw of 180 looks north, so a block that faces back to the player comes out SOUTH.
		player.m_146922_(180.0F);
		BlockPos ground = new BlockPos(0, 63, 0);
		// The hit targets this block's top face, so the placed humvee state goes one block above
		// it.
		level.m_46597_(ground, Blocks.f_50069_.m_49966_());
		BlockState placed = humvee.m_5573_(new BlockPlaceContext(new UseOnContext(player, InteractionHand.MAIN_HAND, hit(ground))));
		assertEquals(Direction.SOUTH, placed.m_61143_(MilitaryHumveeBlock.FACING));
		level.m_46597_(ground.m_7494_(), placed);
		assertInstanceOf(MilitaryHumveeTileEntity.class, level.m_7702_(ground.m_7494_()));

		BlockState north = humvee.m_49966_();
		// The unrotated shape spans x from -1 to 46/16 = 2.875 and z from -41/16 to 3, and is two
		// and a half blocks high, so it reaches far past its own block.
		assertEquals(new AABB(-1.0, 0.0, -41.0 / 16, 46.0 / 16, 2.5, 48.0 / 16), north.m_60808_(level, ground).m_83215_());
		BlockState east = north.m_60717_(Rotation.CLOCKWISE_90);
		assertEquals(Direction.EAST, east.m_61143_(MilitaryHumveeBlock.FACING));
		assertNotEquals(north.m_60808_(level, ground).m_83215_(), east.m_60808_(level, ground).m_83215_());
		BlockState animated = east.m_61124_(MilitaryHumveeBlock.ANIMATION, 1);
		// Mirroring across FRONT_BACK turns EAST into WEST and must leave ANIMATION at 1.
		BlockState west = animated.m_60715_(Mirror.FRONT_BACK);
		assertEquals(Direction.WEST, west.m_61143_(MilitaryHumveeBlock.FACING));
		assertEquals(1, west.m_61143_(MilitaryHumveeBlock.ANIMATION));
		// NORTH lies on that mirror's axis, so the mirror leaves the state equal.
		assertEquals(north, north.m_60715_(Mirror.FRONT_BACK));
		// The loot must be exactly one humvee item.
		assertEquals(List.of(ExtinctionModItems.MILITARY_HUMVEE.get()), humvee.m_49635_(north, new LootParams.Builder(level)).stream().map(ItemStack::m_41720_).toList());
	}

	@Test
	void aContainerBlockOpensItsMenuAndKeepsItsItemsAcrossSaveAndLoad() {
		BlockPos pos = new BlockPos(4, 64, 4);
		level.m_46597_(pos, ExtinctionModBlocks.SHELF.get().m_49966_());
		level.m_8055_(pos).m_60664_(level, player, InteractionHand.MAIN_HAND, hit(pos));
		ShelfiMenu menu = assertInstanceOf(ShelfiMenu.class, player.f_36096_);
		assertInstanceOf(ShelfiMenu.class, Minecraft.m_91087_().f_91074_.f_36096_);
		// Menu slot 3 is shelf slot 3, since StorageMenu adds the container slots first.
		menu.m_38853_(3).m_5852_(new ItemStack(Items.f_42415_, 7));
		// Broadcasting pushes the change to the client menu that is checked next.
		menu.m_38946_();
		assertEquals(7, Minecraft.m_91087_().f_91074_.f_36096_.m_38853_(3).m_7993_().m_41613_());

		ShelfBlockEntity shelf = (ShelfBlockEntity) level.m_7702_(pos);
		// A fresh block entity loaded from the saved tag must hold the same 7 items in slot 3.
		CompoundTag saved = shelf.m_187480_();
		ShelfBlockEntity loaded = new ShelfBlockEntity(pos, level.m_8055_(pos));
		loaded.m_142466_(saved);
		assertEquals(Items.f_42415_, loaded.m_8020_(3).m_41720_());
		assertEquals(7, loaded.m_8020_(3).m_41613_());

		level.m_46597_(pos, Blocks.f_50016_.m_49966_());
		// Relies on the dropped stack being the last entity the level spawned.
		ItemEntity dropped = assertInstanceOf(ItemEntity.class, level.entities().get(level.entities().size() - 1));
		assertEquals(Items.f_42415_, dropped.m_32055_().m_41720_());
		assertEquals(7, dropped.m_32055_().m_41613_());
	}

	@Test
	void eachTileRendererDrawsWithTheTextureItsModelNames() {
		List<RenderType> asked = new ArrayList<>();
		int rendered = 0;
		// Only block entities that are GeoAnimatable get a renderer check; 13 of the registered
		// blocks qualify.
		for (RegistryObject<Block> entry : ExtinctionModBlocks.REGISTRY.getEntries()) {
			if (!(entry.get() instanceof EntityBlock entityBlock))
				continue;
			// Each block entity is made at the origin with its block's default state, without
			// being placed.
			BlockEntity blockEntity = entityBlock.m_142194_(BlockPos.f_121853_, entry.get().m_49966_());
			if (!(blockEntity instanceof GeoAnimatable))
				continue;
			checkRenderer((BlockEntity & GeoAnimatable) blockEntity, asked);
			rendered++;
		}
		assertEquals(13, rendered);
		// The 13 renders must together record 13 render types.
		assertEquals(13, asked.size());
	}

	@Test
	void eachDisplayItemHandsOnItsRenderer() {
		List<RenderType> asked = new ArrayList<>();
		for (RegistryObject<Item> entry : ExtinctionModItems.REGISTRY.getEntries())
			if (entry.get() instanceof GeoItem)
				checkItemRenderer((Item & GeoAnimatable) entry.get(), asked);
		// Every Geo item is rendered, and together they must request 13 types.
		assertEquals(13, asked.size());
	}

	@SuppressWarnings("unchecked")
	private static <T extends Item & GeoAnimatable> void checkItemRenderer(T item, List<RenderType> asked) {
		// The custom renderer from the item's client extensions must be a GeoItemRenderer.
		GeoItemRenderer<T> renderer = assertInstanceOf(GeoItemRenderer.class, IClientItemExtensions.of(item).getCustomRenderer());
		// The buffer source records each requested type, checks its texture against the model's,
		// and returns null.
		renderer.m_108829_(new ItemStack(item), ItemDisplayContext.GUI, null, renderType -> {
			asked.add(renderType);
			assertEquals(renderer.getGeoModel().getTextureResource(item), renderType.texture());
			return null;
		}, 0, 0);
	}

	@SuppressWarnings("unchecked")
	private static <T extends BlockEntity & GeoAnimatable> void checkRenderer(T blockEntity, List<RenderType> asked) {
		// The renderer is looked up through the client for this block entity.
		GeoBlockRenderer<T> renderer = (GeoBlockRenderer<T>) Minecraft.m_91087_().m_167982_().m_112265_(blockEntity);
		// Asks for the render type directly, with null arguments, and compares its texture with
		// the model's.
		RenderType type = renderer.getRenderType(blockEntity, null, null, 0.0F);
		assertEquals(renderer.getGeoModel().getTextureResource(blockEntity), type.texture(), blockEntity.toString());
		renderer.m_6922_(blockEntity, 0.0F, null, renderType -> {
			asked.add(renderType);
			return null;
		}, 0, 0);
		// The texture path must name a real file under assets/extinction on the classpath.
		assertTrue(BlocksTest.class.getResource("/assets/extinction/" + type.texture().m_135815_()) != null, type.texture().toString());
	}

	@Test
	void theRuinCheckPassesOnSoilAndFailsWithAStoneColumn() {
		// Fills a 3 by 3 square, with x and z from 10 to 12, at heights 63 and 64.
		for (int dx = 0; dx < 3; dx++)
			for (int dz = 0; dz < 3; dz++) {
				level.m_46597_(new BlockPos(10 + dx, 63, 10 + dz), Blocks.f_50493_.m_49966_());
				level.m_46597_(new BlockPos(10 + dx, 64, 10 + dz), Blocks.f_50440_.m_49966_());
			}
		assertTrue(RuiniiiProcedure.execute(level, 10, 64, 10));
		// One different block at (11, 64, 12), inside that square, makes the same check fail.
		level.m_46597_(new BlockPos(11, 64, 12), Blocks.f_50069_.m_49966_());
		assertFalse(RuiniiiProcedure.execute(level, 10, 64, 10));
	}

	@Test
	void openingAFridgeOrABackpackPlaysItsSoundAndACabinetPlaysNone() {
		BlockPos fridge = new BlockPos(2, 64, 2);
		level.m_46597_(fridge, ExtinctionModBlocks.FRIDGE.get().m_49966_());
		level.m_8055_(fridge).m_60664_(level, player, InteractionHand.MAIN_HAND, hit(fridge));
		BlockPos cabinet = new BlockPos(4, 64, 2);
		level.m_46597_(cabinet, ExtinctionModBlocks.CABINET.get().m_49966_());
		level.m_8055_(cabinet).m_60664_(level, player, InteractionHand.MAIN_HAND, hit(cabinet));
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(ExtinctionModItems.TACTICAL_BACKPACK_II.get()));
		// Uses the held backpack item, which should play its opening sound.
		player.m_21205_().m_41720_().m_7203_(level, player, InteractionHand.MAIN_HAND);
		// Exactly these two sounds, in this order: opening the cabinet adds none between them.
		assertEquals(List.of("extinction:openfridge", "extinction:backpackopen"), level.sounds().stream().map(sound -> sound.event().m_11660_().toString()).toList());
		// The fridge's sound plays at x 2.5, the centre of its block at x 2.
		assertEquals(2.5, level.sounds().get(0).x());
	}
}
