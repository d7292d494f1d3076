/*
 * Renders HomechaiiTileEntity block entities through GeckoLib, using HomechaiiBlockModel for
 * geometry and a render type built from the entity's texture.
 */
package net.mcreator.extinction.block.renderer;

import net.mcreator.extinction.block.entity.HomechaiiTileEntity;
import net.mcreator.extinction.block.model.HomechaiiBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class HomechaiiTileRenderer extends GeoBlockRenderer<HomechaiiTileEntity> {
	public HomechaiiTileRenderer() {
		// Each renderer instance gets its own new model.
		super(new HomechaiiBlockModel());
	}

	@Override
	public RenderType getRenderType(HomechaiiTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// Ignores the texture parameter and looks the location up again with getTextureLocation
		// before handing it to RenderType.m_110473_.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
