/*
 * Draws InfectedMutatedEntity with the Modelinfected layout used by the other mobs here, changing
 * only the texture path.
 */
package net.mcreator.extinction.client.renderer;

import net.mcreator.extinction.client.model.Modelinfected;
import net.mcreator.extinction.entity.InfectedMutatedEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class InfectedMutatedRenderer extends MobRenderer<InfectedMutatedEntity, Modelinfected<InfectedMutatedEntity>> {
	public InfectedMutatedRenderer(EntityRendererProvider.Context context) {
		// 0.5f is the shadow radius given to MobRenderer, and the model comes from the baked
		// Modelinfected.LAYER_LOCATION layer.
		super(context, new Modelinfected<>(context.m_174023_(Modelinfected.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(InfectedMutatedEntity entity) {
		return new ResourceLocation("extinction:textures/entities/infected_mutated.png");
	}
}
