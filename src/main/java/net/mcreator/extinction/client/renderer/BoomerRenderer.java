/*
 * Draws BoomerEntity with the shared Modelinfected layout and one fixed texture, the same for
 * every instance.
 */
package net.mcreator.extinction.client.renderer;

import net.mcreator.extinction.client.model.Modelinfected;
import net.mcreator.extinction.entity.BoomerEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BoomerRenderer extends MobRenderer<BoomerEntity, Modelinfected<BoomerEntity>> {
	public BoomerRenderer(EntityRendererProvider.Context context) {
		// 0.5f is the shadow radius given to MobRenderer, and the model is baked from
		// Modelinfected.LAYER_LOCATION.
		super(context, new Modelinfected<>(context.m_174023_(Modelinfected.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(BoomerEntity entity) {
		return new ResourceLocation("extinction:textures/entities/boomer.png");
	}
}
