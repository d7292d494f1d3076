/*
 * Defines a single helmet whose model's Head part is placed in the humanoid head slot. It is
 * textured by mouth_cover.png under the mod's armour textures.
 */
package net.mcreator.extinction.item;

import java.util.Map;
import java.util.function.Function;

import net.mcreator.extinction.client.model.ModelCOVERMOUTH;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;

/**
 * Armour pieces over one material.
 */
public abstract class MouthCoverItem extends ModArmorItem {
	public MouthCoverItem(ArmorItem.Type type, Item.Properties properties, ModelLayerLocation layer, Function<ModelPart, Map<String, ModelPart>> parts) {
		// Helmet-only values: 1 defence and 11 × 5 = 55 durability; the other three defence slots
		// are 0.
		super(new ModArmorMaterial("mouth_cover", 5, new int[]{0, 0, 0, 1}, 9, 0f, 0f), type, properties, layer, parts);
	}

	public static class Helmet extends MouthCoverItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties(), ModelCOVERMOUTH.LAYER_LOCATION, root -> Map.of("head", new ModelCOVERMOUTH<>(root).Head));
		}
	}
}
