/*
 * Renders a backpack on the wearer of a Curios slot. The constructor bakes one model from the
 * ASSAULT_BACKPACK_II layer. Each render call first poses that shared model from the wearer's limb
 * and head angles, then draws it with a fixed texture. The pose must come before the draw so the
 * vertices reflect the current frame's angles.
 */
package net.mcreator.extinction.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.extinction.client.model.Modeltactibackapackremakenew;
import net.mcreator.extinction.init.ExtinctionModLayerDefinitions;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.EntityModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.RenderLayerParent;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

import top.theillusivec4.curios.api.SlotContext;
import top.theillusivec4.curios.api.client.ICurioRenderer;

/**
 * Draws the backpack worn in the Curios back slot, with the model baked from its layer.
 */
public class AssaultBackpackIIRenderer implements ICurioRenderer {
	private static final ResourceLocation TEXTURE = new ResourceLocation("extinction", "textures/entities/assault_backpack_ii.png");
	/**
	 * Each renderer instance has one model, which is reposed on every call rather than rebuilt.
	 */
	private final Modeltactibackapackremakenew<LivingEntity> model;

	public AssaultBackpackIIRenderer() {
		this.model = new Modeltactibackapackremakenew<>(Minecraft.m_91087_().m_167973_().m_171103_(ExtinctionModLayerDefinitions.ASSAULT_BACKPACK_II));
	}

	@Override
	public <T extends LivingEntity, M extends EntityModel<T>> void render(ItemStack stack, SlotContext slotContext, PoseStack matrixStack, RenderLayerParent<T, M> renderLayerParent,
			MultiBufferSource renderTypeBuffer, int light, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
		this.model.m_6973_(slotContext.entity(), limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		// No transform is pushed here, so the model lands wherever the caller's matrix stack
		// already points. White colour with full alpha leaves the texture unscaled.
		this.model.m_7695_(matrixStack, renderTypeBuffer.m_6299_(RenderType.m_110431_(TEXTURE)), light, OverlayTexture.f_118083_, 1.0F, 1.0F, 1.0F, 1.0F);
	}
}
