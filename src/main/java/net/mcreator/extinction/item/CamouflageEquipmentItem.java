/*
 * Defines a four-piece armour set on ModArmorItem; each piece names its own model layer and a
 * function that builds that model from a root part and returns, by key, the parts to hand on. The
 * chestplate hands on the body and both arms, the leggings and boots hand on both legs, and the
 * helmet hands on nothing.
 */
package net.mcreator.extinction.item;

import java.util.Map;
import java.util.function.Function;

import net.mcreator.extinction.client.model.Modelcamouflageboootsremakenrew;
import net.mcreator.extinction.client.model.Modelcamouflageleggingsremakenew;
import net.mcreator.extinction.client.model.Modelcamouflagemaskremakeyty;
import net.mcreator.extinction.client.model.Modelcamouflagevestrremakeooouuapa;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;

/**
 * Armour pieces over one material.
 */
public abstract class CamouflageEquipmentItem extends ModArmorItem {
	public CamouflageEquipmentItem(ArmorItem.Type type, Item.Properties properties, ModelLayerLocation layer, Function<ModelPart, Map<String, ModelPart>> parts) {
		// The material numbers match ApArmorItem's, so the two sets differ only in name and in
		// these models.
		super(new ModArmorMaterial("camouflage_equipment", 20, new int[]{2, 5, 6, 2}, 9, 0.5f, 0f), type, properties, layer, parts);
	}

	public static class Helmet extends CamouflageEquipmentItem {
		public Helmet() {
			// The map is empty, so the mask hands on no part of its model.
			super(ArmorItem.Type.HELMET, new Item.Properties(), Modelcamouflagemaskremakeyty.LAYER_LOCATION, root -> Map.of());
		}
	}

	public static class Chestplate extends CamouflageEquipmentItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties(), Modelcamouflagevestrremakeooouuapa.LAYER_LOCATION, root -> {
				Modelcamouflagevestrremakeooouuapa<?> model = new Modelcamouflagevestrremakeooouuapa<>(root);
				// There are three distinct keys; Map.of throws on a repeated key or a null part,
				// so a renamed or unset field shows up when this function runs.
				return Map.of("body", model.Body, "right_arm", model.RightArm, "left_arm", model.LeftArm);
			});
		}
	}

	public static class Leggings extends CamouflageEquipmentItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties(), Modelcamouflageleggingsremakenew.LAYER_LOCATION, root -> {
				Modelcamouflageleggingsremakenew<?> model = new Modelcamouflageleggingsremakenew<>(root);
				return Map.of("right_leg", model.RightLeg, "left_leg", model.LeftLeg);
			});
		}
	}

	public static class Boots extends CamouflageEquipmentItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties(), Modelcamouflageboootsremakenrew.LAYER_LOCATION, root -> {
				// The boots use the same right_leg and left_leg keys as the leggings, each
				// pointing at its own model's parts.
				Modelcamouflageboootsremakenrew<?> model = new Modelcamouflageboootsremakenrew<>(root);
				return Map.of("right_leg", model.RightLeg, "left_leg", model.LeftLeg);
			});
		}
	}
}
