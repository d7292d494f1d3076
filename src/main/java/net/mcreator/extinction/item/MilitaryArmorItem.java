/*
 * Defines the military armour set of four pieces over one material, each naming its own model
 * layer. ModArmorItem bakes that layer and builds a humanoid model from the parts each lambda
 * maps, and all four pieces share the texture military_armor.png.
 */
package net.mcreator.extinction.item;

import java.util.Map;
import java.util.function.Function;

import net.mcreator.extinction.client.model.Modelmilitarybootsremakesnati;
import net.mcreator.extinction.client.model.Modelmilitaryhelmnetremakepokioio;
import net.mcreator.extinction.client.model.Modelmilitaryleggingsremakesss;
import net.mcreator.extinction.client.model.Modelmilitaryremakevestyuut;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;

/**
 * Armour pieces over one material.
 */
public abstract class MilitaryArmorItem extends ModArmorItem {
	public MilitaryArmorItem(ArmorItem.Type type, Item.Properties properties, ModelLayerLocation layer, Function<ModelPart, Map<String, ModelPart>> parts) {
		// Boots to helmet: defence 3, 6, 8 and 3, and durability 364, 420, 448 and 308 (13, 15, 16
		// and 11 times 28). Toughness is 2 and knockback resistance 0.1.
		super(new ModArmorMaterial("military_armor", 28, new int[]{3, 6, 8, 3}, 10, 2f, 0.1f), type, properties, layer, parts);
	}

	public static class Helmet extends MilitaryArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties(), Modelmilitaryhelmnetremakepokioio.LAYER_LOCATION, root -> Map.of("head", new Modelmilitaryhelmnetremakepokioio<>(root).Head));
		}
	}

	public static class Chestplate extends MilitaryArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties(), Modelmilitaryremakevestyuut.LAYER_LOCATION, root -> {
				Modelmilitaryremakevestyuut<?> model = new Modelmilitaryremakevestyuut<>(root);
				// The left arm is filled from leftarm2. Map.of throws if Body, rightarm or
				// leftarm2 is null.
				return Map.of("body", model.Body, "right_arm", model.rightarm, "left_arm", model.leftarm2);
			});
		}
	}

	public static class Leggings extends MilitaryArmorItem {
		public Leggings() {
			// An empty map leaves all seven humanoid parts empty, though the layer is still baked
			// and the texture path is still returned.
			super(ArmorItem.Type.LEGGINGS, new Item.Properties(), Modelmilitaryleggingsremakesss.LAYER_LOCATION, root -> Map.of());
		}
	}

	public static class Boots extends MilitaryArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties(), Modelmilitarybootsremakesnati.LAYER_LOCATION, root -> {
				Modelmilitarybootsremakesnati<?> model = new Modelmilitarybootsremakesnati<>(root);
				// The feet go under the leg keys, so they move with the legs.
				return Map.of("right_leg", model.rightfoot, "left_leg", model.leftfoot);
			});
		}
	}
}
