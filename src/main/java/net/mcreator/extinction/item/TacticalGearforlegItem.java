/*
 * Defines a leggings-only set whose model's RightLeg and LeftLeg fill the humanoid leg parts. All
 * other parts are left empty, and the texture is tactical_gearforleg.png.
 */
package net.mcreator.extinction.item;

import java.util.Map;
import java.util.function.Function;

import net.mcreator.extinction.client.model.ModelGEARFORLEG;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;

/**
 * Armour pieces over one material.
 */
public abstract class TacticalGearforlegItem extends ModArmorItem {
	public TacticalGearforlegItem(ArmorItem.Type type, Item.Properties properties, ModelLayerLocation layer, Function<ModelPart, Map<String, ModelPart>> parts) {
		// Only the leggings slot has defence: 5, with 15 × 22 = 330 durability and toughness 1.
		super(new ModArmorMaterial("tactical_gearforleg", 22, new int[]{0, 5, 0, 0}, 10, 1f, 0f), type, properties, layer, parts);
	}

	public static class Leggings extends TacticalGearforlegItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties(), ModelGEARFORLEG.LAYER_LOCATION, root -> {
				ModelGEARFORLEG<?> model = new ModelGEARFORLEG<>(root);
				// Map.of throws if either leg field is null.
				return Map.of("right_leg", model.RightLeg, "left_leg", model.LeftLeg);
			});
		}
	}
}
