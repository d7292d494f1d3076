/*
 * Defines the riot set of four pieces over one material. Each piece passes its own model layer and
 * a map from model parts to humanoid part names. ModArmorItem turns these into a humanoid model
 * textured with riot_helmet.png.
 */
package net.mcreator.extinction.item;

import java.util.Map;
import java.util.function.Function;

import net.mcreator.extinction.client.model.Modelriotbootsremakenewwtt;
import net.mcreator.extinction.client.model.Modelriothelmetremakenew;
import net.mcreator.extinction.client.model.Modelriotkennepadremakeee;
import net.mcreator.extinction.client.model.Modelriotvestremakenewww;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;

/**
 * Armour pieces over one material.
 */
public abstract class RiotHelmetItem extends ModArmorItem {
	public RiotHelmetItem(ArmorItem.Type type, Item.Properties properties, ModelLayerLocation layer, Function<ModelPart, Map<String, ModelPart>> parts) {
		// Boots to helmet: defence 3, 6, 7 and 3, and durability 390, 450, 480 and 330 (13, 15, 16
		// and 11 × 30). Toughness is 2 and knockback resistance 0.1.
		super(new ModArmorMaterial("riot_helmet", 30, new int[]{3, 6, 7, 3}, 10, 2f, 0.1f), type, properties, layer, parts);
	}

	public static class Helmet extends RiotHelmetItem {
		public Helmet() {
			// An empty map leaves every humanoid part empty, so the helmet's layer is baked but
			// none of its parts are placed.
			super(ArmorItem.Type.HELMET, new Item.Properties(), Modelriothelmetremakenew.LAYER_LOCATION, root -> Map.of());
		}
	}

	public static class Chestplate extends RiotHelmetItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties(), Modelriotvestremakenewww.LAYER_LOCATION, root -> {
				Modelriotvestremakenewww<?> model = new Modelriotvestremakenewww<>(root);
				// Fills the body and both arms; Map.of throws if any of them is null.
				return Map.of("body", model.Body, "right_arm", model.RightArm, "left_arm", model.LeftArm);
			});
		}
	}

	public static class Leggings extends RiotHelmetItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties(), Modelriotkennepadremakeee.LAYER_LOCATION, root -> {
				Modelriotkennepadremakeee<?> model = new Modelriotkennepadremakeee<>(root);
				return Map.of("right_leg", model.RightLeg, "left_leg", model.LeftLeg);
			});
		}
	}

	public static class Boots extends RiotHelmetItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties(), Modelriotbootsremakenewwtt.LAYER_LOCATION, root -> {
				Modelriotbootsremakenewwtt<?> model = new Modelriotbootsremakenewwtt<>(root);
				// The foot parts go under the leg keys so they move with the legs.
				return Map.of("right_leg", model.RightFoot, "left_leg", model.LeftFoot);
			});
		}
	}
}
