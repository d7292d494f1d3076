/*
 * Defines a one-piece vest set whose model's Body is the only humanoid part filled. The head, arms
 * and legs are empty parts, and the texture is police_equipment.png.
 */
package net.mcreator.extinction.item;

import java.util.Map;
import java.util.function.Function;

import net.mcreator.extinction.client.model.Modelpolicevestremakenew;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;

/**
 * Armour pieces over one material.
 */
public abstract class PoliceEquipmentItem extends ModArmorItem {
	public PoliceEquipmentItem(ArmorItem.Type type, Item.Properties properties, ModelLayerLocation layer, Function<ModelPart, Map<String, ModelPart>> parts) {
		// Only the chestplate slot has defence: 6, with 16 × 22 = 352 durability and toughness 1.
		super(new ModArmorMaterial("police_equipment", 22, new int[]{0, 0, 6, 0}, 9, 1f, 0f), type, properties, layer, parts);
	}

	public static class Chestplate extends PoliceEquipmentItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties(), Modelpolicevestremakenew.LAYER_LOCATION, root -> Map.of("body", new Modelpolicevestremakenew<>(root).Body));
		}
	}
}
