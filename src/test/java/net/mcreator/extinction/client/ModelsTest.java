package net.mcreator.extinction.client;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import net.mcreator.extinction.init.ExtinctionModItems;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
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
		assertEquals(104, models.roots().size());
		for (ModelLayerLocation layer : models.roots().keySet())
			models.m_171103_(layer);
		int constructed = 0;
		File folder = new File(ModelsTest.class.getResource("/net/mcreator/extinction/client/model").toURI());
		for (String file : folder.list()) {
			if (file.contains("$"))
				continue;
			Class<?> model = Class.forName("net.mcreator.extinction.client.model." + file.replace(".class", ""));
			ModelLayerLocation layer = (ModelLayerLocation) model.getField("LAYER_LOCATION").get(null);
			if (models.roots().containsKey(layer)) {
				model.getConstructor(net.minecraft.client.model.geom.ModelPart.class).newInstance(models.m_171103_(layer));
				constructed++;
			}
		}
		assertEquals(100, constructed);
	}

	@Test
	void eachBackpackIsWornOnTheBackAndItsCurioRendererDrawsItsModel() {
		MinecraftServer server = ModLoader.startGame();
		ServerPlayer player = server.m_6846_().m_11314_().get(0);
		TagKey<Item> back = TagKey.m_203882_(Registries.f_256913_, new ResourceLocation("curios", "back"));
		List<Item> backpacks = List.of(ExtinctionModItems.TACTICAL_BACKPACK_II.get(), ExtinctionModItems.BACKPACK.get(), ExtinctionModItems.ASSAULT_BACKPACK_II.get(),
				ExtinctionModItems.BACKPACKBLUE.get());
		for (Item backpack : backpacks) {
			assertTrue(new ItemStack(backpack).m_204117_(back), backpack.toString());
			ICurioRenderer renderer = CuriosRendererRegistry.getRenderer(backpack).orElseThrow();
			List<RenderType> asked = new ArrayList<>();
			renderer.render(new ItemStack(backpack), new SlotContext("back", player, 0, false, true), null, null, type -> {
				asked.add(type);
				return (x, y, z, red, green, blue, alpha, u, v, overlay, light, nx, ny, nz) -> {
				};
			}, 0, 0, 0, 0, 0, 0, 0);
			assertEquals(1, asked.size());
			assertTrue(getClass().getResource("/assets/extinction/" + asked.get(0).texture().m_135815_()) != null);
		}
		assertTrue(!new ItemStack(ExtinctionModItems.KATANA.get()).m_204117_(back));
	}
}
