/*
 * Renders MilitaryHumveeTileEntity block entities through GeckoLib, using MilitaryHumveeBlockModel
 * for geometry and a render type built from the entity's texture.
 */
package net.mcreator.extinction.block.renderer;

import net.mcreator.extinction.block.entity.MilitaryHumveeTileEntity;
import net.mcreator.extinction.block.model.MilitaryHumveeBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class MilitaryHumveeTileRenderer extends GeoBlockRenderer<MilitaryHumveeTileEntity> {
	public MilitaryHumveeTileRenderer() {
		// Each renderer instance gets its own new model.
		super(new MilitaryHumveeBlockModel());
	}

	@Override
	public RenderType getRenderType(MilitaryHumveeTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// Ignores the texture parameter and looks the location up again with getTextureLocation
		// before handing it to RenderType.m_110473_.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
