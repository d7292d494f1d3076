/*
 * Defines a four-piece armour set on ModArmorItem, each piece with its own model layer and a
 * function that builds that model from a root part and picks the parts to hand on by key. The mask
 * hands on its head, the suit its body and both arms, the trousers both legs, and the boots
 * nothing.
 */
package net.mcreator.extinction.item;

import java.util.Map;
import java.util.function.Function;

import net.mcreator.extinction.client.model.Modelhazmatbootsremakenew;
import net.mcreator.extinction.client.model.Modelhazmatmaskremakenew;
import net.mcreator.extinction.client.model.Modelhazmatsuitremakenew;
import net.mcreator.extinction.client.model.Modelhazmattrouserremakenew;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;

/**
 * Armour pieces over one material.
 */
public abstract class HazmatSuitItem extends ModArmorItem {
	public HazmatSuitItem(ArmorItem.Type type, Item.Properties properties, ModelLayerLocation layer, Function<ModelPart, Map<String, ModelPart>> parts) {
		// Each piece gets its own material instance from these equal arguments, so all four stay
		// in step only while every piece goes through this constructor.
		super(new ModArmorMaterial("hazmat_suit", 18, new int[]{1, 4, 5, 1}, 9, 0f, 0f), type, properties, layer, parts);
	}

	public static class Helmet extends HazmatSuitItem {
		public Helmet() {
			// A model is built from the root just to read its Head field; a null Head would make
			// Map.of throw.
			super(ArmorItem.Type.HELMET, new Item.Properties(), Modelhazmatmaskremakenew.LAYER_LOCATION, root -> Map.of("head", new Modelhazmatmaskremakenew<>(root).Head));
		}
	}

	public static class Chestplate extends HazmatSuitItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties(), Modelhazmatsuitremakenew.LAYER_LOCATION, root -> {
				Modelhazmatsuitremakenew<?> model = new Modelhazmatsuitremakenew<>(root);
				// The keys must stay distinct, since Map.of throws on duplicates; a part added
				// here needs a key not already used.
				return Map.of("body", model.Body, "right_arm", model.RightArm, "left_arm", model.LeftArm);
			});
		}
	}

	public static class Leggings extends HazmatSuitItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties(), Modelhazmattrouserremakenew.LAYER_LOCATION, root -> {
				Modelhazmattrouserremakenew<?> model = new Modelhazmattrouserremakenew<>(root);
				return Map.of("right_leg", model.RightLeg, "left_leg", model.LeftLeg);
			});
		}
	}

	public static class Boots extends HazmatSuitItem {
		public Boots() {
			// The map is empty, so the boots hand on no part even though their layer is given.
			super(ArmorItem.Type.BOOTS, new Item.Properties(), Modelhazmatbootsremakenew.LAYER_LOCATION, root -> Map.of());
		}
	}
}
