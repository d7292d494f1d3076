/*
 * Checks the mod's client rendering setup in a started game: every baked model layer, the model
 * classes built on those layers, the curio renderers of four backpack items, and the armour model,
 * texture and attribute hooks. Each test begins with ModLoader.startGame(), and the last two take
 * the first player from the server's list, so they need at least one player to be present. The
 * expected counts and texture paths are fixed values, so adding or removing a layer, model or item
 * means updating them here.
 */
package net.mcreator.extinction.client;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.File;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.extinction.init.ExtinctionModItems;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.tags.TagKey;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.client.ForgeHooksClient;
import net.minecraftforge.fml.ModLoader;
import org.junit.jupiter.api.Test;
import top.theillusivec4.curios.api.SlotContext;
import top.theillusivec4.curios.api.client.CuriosRendererRegistry;
import top.theillusivec4.curios.api.client.ICurioRenderer;

class ModelsTest {
	@Test
	void everyRegisteredLayerBakesAndItsModelConstructsOnIt() throws Exception {
		ModLoader.startGame();
		EntityModelSet models = Minecraft.m_91087_().m_167973_();
		// Exactly 104 root layers must be registered, and the loop then asks the set for each one,
		// so a layer definition that fails to bake throws and fails the test.
		assertEquals(104, models.roots().size());
		for (ModelLayerLocation layer : models.roots().keySet())
			models.m_171103_(layer);
		int constructed = 0;
		// Model classes are found by listing a resource folder on the class path, which works only
		// while the compiled classes sit in a directory rather than inside a jar.
		File folder = new File(ModelsTest.class.getResource("/net/mcreator/extinction/client/model").toURI());
		for (String file : folder.list()) {
			// Names containing $ belong to nested or anonymous classes, so only top-level model
			// classes are loaded.
			if (file.contains("$"))
				continue;
			Class<?> model = Class.forName("net.mcreator.extinction.client.model." + file.replace(".class", ""));
			// Each model class needs a public static LAYER_LOCATION field; getField throws
			// NoSuchFieldException when it is missing.
			ModelLayerLocation layer = (ModelLayerLocation) model.getField("LAYER_LOCATION").get(null);
			// Models whose layer is not among the registered roots are skipped without being
			// counted, so the final check expects 100 models against the 104 layers baked above.
			if (models.roots().containsKey(layer)) {
				// Any failure inside the model's constructor on its baked part surfaces as an
				// exception from newInstance and fails the test.
				model.getConstructor(ModelPart.class).newInstance(models.m_171103_(layer));
				constructed++;
			}
		}
		assertEquals(100, constructed);
	}

	@Test
	void eachBackpackIsWornOnTheBackAndItsCurioRendererDrawsItsModel() {
		MinecraftServer server = ModLoader.startGame();
		ServerPlayer player = server.m_6846_().m_11314_().get(0);
		// The tag is built from the curios namespace and the path back; each listed backpack must
		// carry it, and the katana at the end must not.
		TagKey<Item> back = TagKey.m_203882_(Registries.f_256913_, new ResourceLocation("curios", "back"));
		List<Item> backpacks = List.of(ExtinctionModItems.TACTICAL_BACKPACK_II.get(), ExtinctionModItems.BACKPACK.get(), ExtinctionModItems.ASSAULT_BACKPACK_II.get(),
				ExtinctionModItems.BACKPACKBLUE.get());
		for (Item backpack : backpacks) {
			// The item's toString is used as the failure message, so a failing check names the
			// backpack.
			assertTrue(new ItemStack(backpack).m_204117_(back), backpack.toString());
			// orElseThrow fails the test when no curio renderer is registered for the item.
			ICurioRenderer renderer = CuriosRendererRegistry.getRenderer(backpack).orElseThrow();
			List<RenderType> asked = new ArrayList<>();
			// The pose stack and parent are passed as null, and the light and animation arguments
			// are all zero. The buffer source records each requested render type and returns a
			// consumer that discards the vertices.
			renderer.render(new ItemStack(backpack), new SlotContext("back", player, 0, false, true), null, null, type -> {
				asked.add(type);
				return (x, y, z, red, green, blue, alpha, u, v, overlay, light, nx, ny, nz) -> {
				};
			}, 0, 0, 0, 0, 0, 0, 0);
			// Exactly one render type must be requested, and its texture path, looked up under
			// assets/extinction, must exist on the class path.
			assertEquals(1, asked.size());
			assertTrue(getClass().getResource("/assets/extinction/" + asked.get(0).texture().m_135815_()) != null);
		}
		assertTrue(!new ItemStack(ExtinctionModItems.KATANA.get()).m_204117_(back));
	}

	/**
	 * Renders the part with a fresh pose stack into a consumer that only counts calls; the
	 * one-element array lets the lambda change the count, and a part with no cubes in it or its
	 * children returns 0.
	 */
	private static int vertices(ModelPart part) {
		int[] count = {0};
		part.m_104301_(new PoseStack(), (x, y, z, red, green, blue, alpha, u, v, overlay, light, nx, ny, nz) -> count[0]++, 0, 0);
		return count[0];
	}

	@Test
	void wornArmourIsDrawnWithItsMappedModelAndTextureAndAddsItsDefence() {
		MinecraftServer server = ModLoader.startGame();
		ServerPlayer player = server.m_6846_().m_11314_().get(0);
		// HumanoidModel's constructor looks up these seven children, so empty parts let it build a
		// default model that draws nothing, and any vertices counted later come from a mapped
		// armour model.
		Map<String, ModelPart> emptyParts = new HashMap<>();
		for (String part : List.of("head", "hat", "body", "right_arm", "left_arm", "right_leg", "left_leg"))
			emptyParts.put(part, new ModelPart(List.of(), Map.of()));
		HumanoidModel<?> defaultModel = new HumanoidModel<>(new ModelPart(List.of(), emptyParts));
		List<Item> marine = List.of(ExtinctionModItems.MARINE_HELMET.get(), ExtinctionModItems.MARINE_CHESTPLATE.get(), ExtinctionModItems.MARINE_LEGGINGS.get(),
				ExtinctionModItems.MARINE_BOOTS.get());
		for (Item piece : marine) {
			// Each marine piece is placed in the main hand and its item method is called with the
			// level, player and hand; the checks that follow expect all four pieces to be worn
			// afterwards.
			player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(piece));
			piece.m_7203_(server.m_129783_(), player, InteractionHand.MAIN_HAND);
		}
		server.m_5705_(() -> true);
		// The expected value is the sum of m_40404_ over the four marine pieces, read after one
		// m_5705_ call.
		assertEquals(marine.stream().mapToInt(piece -> ((ArmorItem) piece).m_40404_()).sum(), player.m_21133_(Attributes.f_22284_));
		assertEquals(4.0, player.m_21133_(Attributes.f_22285_));

		// Swapping the chest slot leaves a hazmat chestplate with three marine pieces, so the loop
		// checks a mixed set, slot by slot.
		player.m_8061_(EquipmentSlot.CHEST, new ItemStack(ExtinctionModItems.HAZMAT_SUIT_CHESTPLATE.get()));
		for (EquipmentSlot slot : List.of(EquipmentSlot.HEAD, EquipmentSlot.CHEST, EquipmentSlot.LEGS, EquipmentSlot.FEET)) {
			ItemStack worn = player.m_6844_(slot);
			HumanoidModel<?> model = ForgeHooksClient.getArmorModel(player, worn, slot, defaultModel);
			// Head pieces are checked on f_102808_ and chest pieces on f_102810_; legs and feet
			// both use f_102813_, and f_102809_ must stay empty for every slot.
			ModelPart part = slot == EquipmentSlot.HEAD ? model.f_102808_ : slot == EquipmentSlot.CHEST ? model.f_102810_ : model.f_102813_;
			assertTrue(vertices(part) > 0, worn.toString());
			assertEquals(0, vertices(model.f_102809_));
			String texture = ForgeHooksClient.getArmorTexture(player, worn, slot, null);
			// The texture string is parsed as a resource location and only its path is looked up,
			// so extinction:textures/x.png resolves to /assets/extinction/textures/x.png.
			assertTrue(getClass().getResource("/assets/extinction/" + new ResourceLocation(texture).m_135815_()) != null, texture);
		}
		assertEquals("extinction:textures/models/armor/hazmat_suit.png", ForgeHooksClient.getArmorTexture(player, player.m_6844_(EquipmentSlot.CHEST), EquipmentSlot.CHEST, null));
		server.m_5705_(() -> true);
		// The literals 2, 6 and 3 cover the three marine pieces still worn, and the hazmat
		// chestplate's own value is added to them, so a change to those pieces' values means
		// updating the literals.
		assertEquals(2 + 6 + 3 + ((ArmorItem) ExtinctionModItems.HAZMAT_SUIT_CHESTPLATE.get()).m_40404_(), player.m_21133_(Attributes.f_22284_));

		ItemStack plain = new ItemStack(ExtinctionModItems.AP_ARMOR_LEGGINGS.get());
		// Leggings with no custom model must get back the very same default model instance, and
		// their texture uses the layer_2 name that the legs slot selects.
		assertSame(defaultModel, ForgeHooksClient.getArmorModel(player, plain, EquipmentSlot.LEGS, defaultModel));
		String texture = ForgeHooksClient.getArmorTexture(player, plain, EquipmentSlot.LEGS, null);
		assertEquals("extinction:textures/models/armor/ap_armor_layer_2.png", texture);
		assertTrue(getClass().getResource("/assets/extinction/textures/models/armor/ap_armor_layer_2.png") != null);
	}
}
