/* Stand-in for the host (GeckoLib 4): only the members this project calls. */
package software.bernie.geckolib.renderer;

import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;
import software.bernie.geckolib.core.animatable.GeoAnimatable;
import software.bernie.geckolib.model.GeoModel;

public interface GeoRenderer<T extends GeoAnimatable> {
	GeoModel<T> getGeoModel();

	default ResourceLocation getTextureLocation(T animatable) {
		return getGeoModel().getTextureResource(animatable);
	}

	default RenderType getRenderType(T animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return getGeoModel().getRenderType(animatable, texture);
	}

	/** Bakes the model, reads its animations and takes the buffer of its render type; draws nothing. */
	default void defaultRender(T animatable, MultiBufferSource bufferSource, float partialTick) {
		GeoModel<T> model = getGeoModel();
		model.getBakedModel(model.getModelResource(animatable));
		GeoModel.read(model.getAnimationResource(animatable));
		bufferSource.m_6299_(getRenderType(animatable, getTextureLocation(animatable), bufferSource, partialTick));
	}
}
