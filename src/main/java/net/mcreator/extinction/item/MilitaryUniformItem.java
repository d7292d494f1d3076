/*
 * Defines the military uniform set: four pieces over one material, each given a model whose parts
 * are mapped onto humanoid part names. ModArmorItem rebuilds the model on each request and fills
 * unmapped parts with empty ones. All four pieces use the texture military_uniform.png.
 */
package net.mcreator.extinction.item;

import java.util.Map;
import java.util.function.Function;

import net.mcreator.extinction.client.model.Modelmilitarybootsremakenewremakeremake;
import net.mcreator.extinction.client.model.Modelmilitaryhatremakenewhat;
import net.mcreator.extinction.client.model.Modelmilitaryshirtremakenew;
import net.mcreator.extinction.client.model.Modeltrousermilitaryremakenewtrouser;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;

/**
 * Armour pieces over one material.
 */
public abstract class MilitaryUniformItem extends ModArmorItem {
	public MilitaryUniformItem(ArmorItem.Type type, Item.Properties properties, ModelLayerLocation layer, Function<ModelPart, Map<String, ModelPart>> parts) {
		// Boots to helmet: defence 1, 4, 5 and 2, and durability 195, 225, 240 and 165 (13, 15, 16
		// and 11 times 15). Enchantment value is 9.
		super(new ModArmorMaterial("military_uniform", 15, new int[]{1, 4, 5, 2}, 9, 0f, 0f), type, properties, layer, parts);
	}

	public static class Helmet extends MilitaryUniformItem {
		public Helmet() {
			// Head only; the hat part stays empty.
			super(ArmorItem.Type.HELMET, new Item.Properties(), Modelmilitaryhatremakenewhat.LAYER_LOCATION, root -> Map.of("head", new Modelmilitaryhatremakenewhat<>(root).Head));
		}
	}

	public static class Chestplate extends MilitaryUniformItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties(), Modelmilitaryshirtremakenew.LAYER_LOCATION, root -> {
				Modelmilitaryshirtremakenew<?> model = new Modelmilitaryshirtremakenew<>(root);
				// The chestplate fills the body and both arms; a null field makes Map.of throw.
				return Map.of("body", model.Body, "right_arm", model.RightArm, "left_arm", model.LeftArm);
			});
		}
	}

	public static class Leggings extends MilitaryUniformItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties(), Modeltrousermilitaryremakenewtrouser.LAYER_LOCATION, root -> {
				Modeltrousermilitaryremakenewtrouser<?> model = new Modeltrousermilitaryremakenewtrouser<>(root);
				// The leggings fill only the two leg parts.
				return Map.of("right_leg", model.RightLeg, "left_leg", model.LeftLeg);
			});
		}
	}

	public static class Boots extends MilitaryUniformItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties(), Modelmilitarybootsremakenewremakeremake.LAYER_LOCATION, root -> {
				Modelmilitarybootsremakenewremakeremake<?> model = new Modelmilitarybootsremakenewremakeremake<>(root);
				// The boots map the lower-case rightfoot and leftfoot onto the leg keys, so they
				// share the legs' pose with the leggings.
				return Map.of("right_leg", model.rightfoot, "left_leg", model.leftfoot);
			});
		}
	}
}
