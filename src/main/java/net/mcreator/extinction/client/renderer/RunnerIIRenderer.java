/*
 * Draws RunnerIIEntity with the shared Modelinfected layout and a texture kept apart from
 * RunnerEntity's.
 */
package net.mcreator.extinction.client.renderer;

import net.mcreator.extinction.client.model.Modelinfected;
import net.mcreator.extinction.entity.RunnerIIEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class RunnerIIRenderer extends MobRenderer<RunnerIIEntity, Modelinfected<RunnerIIEntity>> {
	public RunnerIIRenderer(EntityRendererProvider.Context context) {
		// 0.5f is the shadow radius given to MobRenderer, and the model is baked from
		// Modelinfected.LAYER_LOCATION.
		super(context, new Modelinfected<>(context.m_174023_(Modelinfected.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(RunnerIIEntity entity) {
		return new ResourceLocation("extinction:textures/entities/runner_ii.png");
	}
}
