/*
 * Defines a helmet-only armour set on ModArmorItem; the helmet draws through the
 * Modelgasmaremakenewgasmask layer and hands on no parts, since its function returns an empty map.
 */
package net.mcreator.extinction.item;

import java.util.Map;
import java.util.function.Function;

import net.mcreator.extinction.client.model.Modelgasmaremakenewgasmask;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;

/**
 * Armour pieces over one material.
 */
public abstract class GasMaskItem extends ModArmorItem {
	public GasMaskItem(ArmorItem.Type type, Item.Properties properties, ModelLayerLocation layer, Function<ModelPart, Map<String, ModelPart>> parts) {
		// CascandmaskItem builds its material with these same numbers under a different name.
		super(new ModArmorMaterial("gas_mask", 15, new int[]{0, 0, 0, 2}, 9, 0f, 0f), type, properties, layer, parts);
	}

	public static class Helmet extends GasMaskItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties(), Modelgasmaremakenewgasmask.LAYER_LOCATION, root -> Map.of());
		}
	}
}
