/* Stand-in for the host (Minecraft 1.20.1 with Forge): only the members this project calls. */
package net.minecraft.client.renderer.entity;

import java.util.Map;

import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;

public class EntityRenderDispatcher {
	private final Map<EntityType<?>, EntityRenderer<?>> renderers;

	public EntityRenderDispatcher(EntityModelSet modelSet) {
		this.renderers = EntityRenderers.m_174049_(new EntityRendererProvider.Context(modelSet));
	}

	@SuppressWarnings("unchecked")
	public <T extends Entity> EntityRenderer<? super T> m_114382_(T entity) {
		// Players go by type here; Minecraft picks their renderer by skin model.
		return (EntityRenderer<? super T>) renderers.get(entity.m_6095_());
	}
}
