/*
 * Defines a four-piece armour set built on ModArmorItem, where each piece passes, besides its
 * slot, a model layer location and a function from a root ModelPart to named parts. Each function
 * builds a model object around the root and picks out the parts to hand on, keyed by names such as
 * head, right_leg and left_leg.
 */
package net.mcreator.extinction.item;

import java.util.Map;
import java.util.function.Function;

import net.mcreator.extinction.client.model.Modelhelmettacticalremaketacticaluu;
import net.mcreator.extinction.client.model.Modeltacticalbootsremakenewyy;
import net.mcreator.extinction.client.model.Modeltacticalkneepadsremakenew;
import net.mcreator.extinction.client.model.Modeltacticalvestremakeeunewrtyukk;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;

/**
 * Armour pieces over one material.
 */
public abstract class ArmorTacticItem extends ModArmorItem {
	public ArmorTacticItem(ArmorItem.Type type, Item.Properties properties, ModelLayerLocation layer, Function<ModelPart, Map<String, ModelPart>> parts) {
		super(new ModArmorMaterial("armor_tactic", 25, new int[]{2, 5, 7, 3}, 10, 1f, 0f), type, properties, layer, parts);
	}

	public static class Helmet extends ArmorTacticItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties(), Modelhelmettacticalremaketacticaluu.LAYER_LOCATION, root -> Map.of("head", new Modelhelmettacticalremaketacticaluu<>(root).Head));
		}
	}

	public static class Chestplate extends ArmorTacticItem {
		public Chestplate() {
			// The vest's function returns an empty map, so no part of its model is handed on even
			// though its layer is given.
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties(), Modeltacticalvestremakeeunewrtyukk.LAYER_LOCATION, root -> Map.of());
		}
	}

	public static class Leggings extends ArmorTacticItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties(), Modeltacticalkneepadsremakenew.LAYER_LOCATION, root -> {
				// The model is built once per call and both legs are read from it; Map.of rejects
				// duplicate keys and null values, so each part field must be set.
				Modeltacticalkneepadsremakenew<?> model = new Modeltacticalkneepadsremakenew<>(root);
				return Map.of("right_leg", model.RightLeg2, "left_leg", model.LeftLeg2);
			});
		}
	}

	public static class Boots extends ArmorTacticItem {
		public Boots() {
			// The feet are filed under the right_leg and left_leg keys, the same keys the leggings
			// use for their own parts.
			super(ArmorItem.Type.BOOTS, new Item.Properties(), Modeltacticalbootsremakenewyy.LAYER_LOCATION, root -> {
				Modeltacticalbootsremakenewyy<?> model = new Modeltacticalbootsremakenewyy<>(root);
				return Map.of("right_leg", model.RightFoot, "left_leg", model.LeftFoot);
			});
		}
	}
}
