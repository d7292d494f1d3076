/*
 * Defines a four-piece armour set on ModArmorItem; each piece passes a model layer and a function
 * that builds that model from a root part and returns, by key, the parts to hand on. The vest
 * hands on its body and arms, the leggings and boots both legs, and the helmet nothing.
 */
package net.mcreator.extinction.item;

import java.util.Map;
import java.util.function.Function;

import net.mcreator.extinction.client.model.Modeljuggernautbootsremakenewnew;
import net.mcreator.extinction.client.model.Modeljuggernauthelmetremakenewnew;
import net.mcreator.extinction.client.model.Modeljuggernautleggginsremakenew;
import net.mcreator.extinction.client.model.Modeljuggernnautvestremakennewremake;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;

/**
 * Armour pieces over one material.
 */
public abstract class JuggernautArmorItem extends ModArmorItem {
	public JuggernautArmorItem(ArmorItem.Type type, Item.Properties properties, ModelLayerLocation layer, Function<ModelPart, Map<String, ModelPart>> parts) {
		// Each argument here is at least as high as the matching argument of every other material
		// in this document, and this is the only material with a nonzero last float.
		super(new ModArmorMaterial("juggernaut_armor", 40, new int[]{4, 7, 9, 4}, 10, 3f, 0.2f), type, properties, layer, parts);
	}

	public static class Helmet extends JuggernautArmorItem {
		public Helmet() {
			// The helmet's function returns an empty map, so its model parts are not handed on.
			super(ArmorItem.Type.HELMET, new Item.Properties(), Modeljuggernauthelmetremakenewnew.LAYER_LOCATION, root -> Map.of());
		}
	}

	public static class Chestplate extends JuggernautArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties(), Modeljuggernnautvestremakennewremake.LAYER_LOCATION, root -> {
				Modeljuggernnautvestremakennewremake<?> model = new Modeljuggernnautvestremakennewremake<>(root);
				// A fresh vest model is built per call; Map.of throws if any of the three fields
				// is null.
				return Map.of("body", model.Body, "right_arm", model.RightArm, "left_arm", model.LeftArm);
			});
		}
	}

	public static class Leggings extends JuggernautArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties(), Modeljuggernautleggginsremakenew.LAYER_LOCATION, root -> {
				Modeljuggernautleggginsremakenew<?> model = new Modeljuggernautleggginsremakenew<>(root);
				// The leggings and boots both use the right_leg and left_leg keys, each mapping to
				// its own model's parts.
				return Map.of("right_leg", model.RightLeg, "left_leg", model.LeftLeg);
			});
		}
	}

	public static class Boots extends JuggernautArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties(), Modeljuggernautbootsremakenewnew.LAYER_LOCATION, root -> {
				// The boots read the RightLeg and LeftLeg fields of their own model, not the
				// leggings model, so each piece's parts come only from its own layer.
				Modeljuggernautbootsremakenewnew<?> model = new Modeljuggernautbootsremakenewnew<>(root);
				return Map.of("right_leg", model.RightLeg, "left_leg", model.LeftLeg);
			});
		}
	}
}
