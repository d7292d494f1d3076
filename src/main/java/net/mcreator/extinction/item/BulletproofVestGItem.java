/*
 * Defines a chest-only armour set on ModArmorItem; its one piece draws through the
 * Modelgreenvestgreenremakenewy layer and hands on that model's Body part under the body key.
 */
package net.mcreator.extinction.item;

import java.util.Map;
import java.util.function.Function;

import net.mcreator.extinction.client.model.Modelgreenvestgreenremakenewy;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;

/**
 * Armour pieces over one material.
 */
public abstract class BulletproofVestGItem extends ModArmorItem {
	public BulletproofVestGItem(ArmorItem.Type type, Item.Properties properties, ModelLayerLocation layer, Function<ModelPart, Map<String, ModelPart>> parts) {
		// The material numbers match BulletproofVestItem's, with only the name string differing.
		super(new ModArmorMaterial("bulletproof_vest_g", 30, new int[]{0, 0, 7, 0}, 9, 1.5f, 0f), type, properties, layer, parts);
	}

	public static class Chestplate extends BulletproofVestGItem {
		public Chestplate() {
			// Map.of rejects a null value, so the model's Body field must be set when this
			// function runs.
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties(), Modelgreenvestgreenremakenewy.LAYER_LOCATION, root -> Map.of("body", new Modelgreenvestgreenremakenewy<>(root).Body));
		}
	}
}
