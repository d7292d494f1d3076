/*
 * Defines the marine set: four pieces over one material, each drawn with its own model.
 * ModArmorItem places each model's parts into a humanoid model, and all four pieces share the
 * texture file marine.png.
 */
package net.mcreator.extinction.item;

import java.util.Map;
import java.util.function.Function;

import net.mcreator.extinction.client.model.Modelmarinebootsremakeooops;
import net.mcreator.extinction.client.model.Modelmarinehelmetremakeooo;
import net.mcreator.extinction.client.model.Modelmarinepantsremakeeeeuuu;
import net.mcreator.extinction.client.model.Modelmarinevestremakeeeyyyuuu;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;

/**
 * Armour pieces over one material.
 */
public abstract class MarineItem extends ModArmorItem {
	public MarineItem(ArmorItem.Type type, Item.Properties properties, ModelLayerLocation layer, Function<ModelPart, Map<String, ModelPart>> parts) {
		// Per slot, from boots to helmet: defence 2, 6, 7 and 3, and durability 13, 15, 16 and 11
		// times 25, so 325, 375, 400 and 275.
		super(new ModArmorMaterial("marine", 25, new int[]{2, 6, 7, 3}, 10, 1f, 0f), type, properties, layer, parts);
	}

	public static class Helmet extends MarineItem {
		public Helmet() {
			// Only the head is filled; the hat, body, arm and leg parts are left empty.
			super(ArmorItem.Type.HELMET, new Item.Properties(), Modelmarinehelmetremakeooo.LAYER_LOCATION, root -> Map.of("head", new Modelmarinehelmetremakeooo<>(root).Head));
		}
	}

	public static class Chestplate extends MarineItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties(), Modelmarinevestremakeeeyyyuuu.LAYER_LOCATION, root -> {
				Modelmarinevestremakeeeyyyuuu<?> model = new Modelmarinevestremakeeeyyyuuu<>(root);
				// Map.of rejects null values, so the model must set Body, RightArm and LeftArm.
				return Map.of("body", model.Body, "right_arm", model.RightArm, "left_arm", model.LeftArm);
			});
		}
	}

	public static class Leggings extends MarineItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties(), Modelmarinepantsremakeeeeuuu.LAYER_LOCATION, root -> {
				Modelmarinepantsremakeeeeuuu<?> model = new Modelmarinepantsremakeeeeuuu<>(root);
				return Map.of("right_leg", model.RightLeg, "left_leg", model.LeftLeg);
			});
		}
	}

	public static class Boots extends MarineItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties(), Modelmarinebootsremakeooops.LAYER_LOCATION, root -> {
				Modelmarinebootsremakeooops<?> model = new Modelmarinebootsremakeooops<>(root);
				// The foot parts go under the leg keys, so the boots take the legs' pose.
				return Map.of("right_leg", model.RightFoot, "left_leg", model.LeftFoot);
			});
		}
	}
}
