/*
 * Defines the leather jacket set as three pieces over one shared material. Only the chestplate
 * passes a model layer, so ModArmorItem adds no client model or texture path for the leggings and
 * boots.
 */
package net.mcreator.extinction.item;

import java.util.Map;
import java.util.function.Function;

import javax.annotation.Nullable;

import net.mcreator.extinction.client.model.ModelJACKETLL;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;

/**
 * Armour pieces over one material.
 */
public abstract class LeatherJacketItem extends ModArmorItem {
	public LeatherJacketItem(ArmorItem.Type type, Item.Properties properties, @Nullable ModelLayerLocation layer, @Nullable Function<ModelPart, Map<String, ModelPart>> parts) {
		// Slots run boots, leggings, chestplate, helmet. That gives the chestplate 3 defence and
		// 16 × 8 = 128 durability, the leggings 2 and 120, and the boots 1 and 104.
		super(new ModArmorMaterial("leather_jacket", 8, new int[]{1, 2, 3, 1}, 15, 0f, 0f), type, properties, layer, parts);
	}

	public static class Chestplate extends LeatherJacketItem {
		public Chestplate() {
			// Runs on every armour model request and builds a fresh model from the baked root.
			// Map.of throws if any of the three fields is null.
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties(), ModelJACKETLL.LAYER_LOCATION, root -> {
				ModelJACKETLL<?> model = new ModelJACKETLL<>(root);
				return Map.of("body", model.Body, "right_arm", model.RightArm, "left_arm", model.LeftArm);
			});
		}
	}

	public static class Leggings extends LeatherJacketItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties(), null, null);
		}
	}

	public static class Boots extends LeatherJacketItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties(), null, null);
		}
	}
}
