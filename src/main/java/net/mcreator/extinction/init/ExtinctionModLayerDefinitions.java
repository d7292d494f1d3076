/*
 * Holds four model layer keys in the "extinction" namespace, each pairing a ResourceLocation with
 * a layer name; in every one the layer name equals the location's path, so renaming one means
 * changing both strings.
 */
package net.mcreator.extinction.init;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.resources.ResourceLocation;

public class ExtinctionModLayerDefinitions {
	public static final ModelLayerLocation TACTICAL_BACKPACK_II = new ModelLayerLocation(new ResourceLocation("extinction", "tactical_backpack_ii"),
			"tactical_backpack_ii");
	public static final ModelLayerLocation BACKPACK = new ModelLayerLocation(new ResourceLocation("extinction", "backpack"), "backpack");
	public static final ModelLayerLocation ASSAULT_BACKPACK_II = new ModelLayerLocation(new ResourceLocation("extinction", "assault_backpack_ii"),
			"assault_backpack_ii");
	public static final ModelLayerLocation BACKPACKBLUE = new ModelLayerLocation(new ResourceLocation("extinction", "backpackblue"), "backpackblue");
}
