/*
 * Defines a leggings-only set over one material whose single piece names the shorts model's layer
 * but maps no parts to it.
 */
package net.mcreator.extinction.item;

import java.util.Map;
import java.util.function.Function;

import net.mcreator.extinction.client.model.ModelSHORTTS;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;

/**
 * Armour pieces over one material.
 */
public abstract class TacticalShortsItem extends ModArmorItem {
	public TacticalShortsItem(ArmorItem.Type type, Item.Properties properties, ModelLayerLocation layer, Function<ModelPart, Map<String, ModelPart>> parts) {
		// The leggings get 3 defence and 15 × 12 = 180 durability; the other slots are 0.
		super(new ModArmorMaterial("tactical_shorts", 12, new int[]{0, 3, 0, 0}, 9, 0f, 0f), type, properties, layer, parts);
	}

	public static class Leggings extends TacticalShortsItem {
		public Leggings() {
			// With an empty map, ModArmorItem builds a humanoid model of seven empty parts.
			super(ArmorItem.Type.LEGGINGS, new Item.Properties(), ModelSHORTTS.LAYER_LOCATION, root -> Map.of());
		}
	}
}
