/* Stand-in for the host (Minecraft 1.20.1 with Forge): only the members this project calls. */
package net.minecraft.client.renderer.entity;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.world.entity.LivingEntity;

public abstract class LivingEntityRenderer<T extends LivingEntity, M extends EntityModel<T>> extends EntityRenderer<T> {
	protected M f_115290_;

	public LivingEntityRenderer(EntityRendererProvider.Context context, M model, float shadowRadius) {
		super(context);
		this.f_115290_ = model;
		this.f_114477_ = shadowRadius;
	}

	public M m_7200_() {
		return f_115290_;
	}

	/** Poses the model for the entity and draws it into the buffer of its texture's render type. */
	@Override
	public void m_7392_(T entity, float yaw, float partialTick, PoseStack poseStack, MultiBufferSource bufferSource, int packedLight) {
		// Unlike the game, there is no turning or scaling of the pose, no limb swing, no layers
		// and no hurt overlay.
		f_115290_.m_6973_(entity, 0.0F, 0.0F, entity.f_19797_ + partialTick, 0.0F, 0.0F);
		f_115290_.m_7695_(poseStack, bufferSource.m_6299_(f_115290_.m_103119_(m_5478_(entity))), packedLight, 0, 1.0F, 1.0F, 1.0F, 1.0F);
	}
}
