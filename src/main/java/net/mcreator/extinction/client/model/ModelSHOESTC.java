/*
 * Defines a two-part boot model for any entity, with parts named RightFoot and Leftfoot built by
 * createBodyLayer and read back by the constructor. Both parts are placed at y = 12, and their
 * boxes start between y = 8.992 and y = 11.1 and end at about y = 12. The geometry therefore lies
 * in a thin band near the bottom of each part's frame. Rendering draws both parts with shared
 * light, overlay and colour, and the pose hook is empty.
 */
package net.mcreator.extinction.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class ModelSHOESTC<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("extinction", "model_shoestc"), "main");
	public final ModelPart RightFoot;
	public final ModelPart Leftfoot;

	/**
	 * Leftfoot is spelled with a lower-case f here and in createBodyLayer, so both strings have to
	 * change together.
	 */
	public ModelSHOESTC(ModelPart root) {
		this.RightFoot = root.m_171324_("RightFoot");
		this.Leftfoot = root.m_171324_("Leftfoot");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The right foot is offset to x = -1.9 and the left to x = 1.9, 3.8 units apart. Values
		// such as 8.992, 9.002 and 1.108 shift boxes by under 0.01, so those faces do not lie in
		// the same plane as neighbours that start at 9.0 or 1.1.
		partdefinition.m_171599_("RightFoot", CubeListBuilder.m_171558_().m_171514_(16, 13).m_171488_(-2.208F, 9.0F, -2.1F, 1.0F, 3.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(12, 1).m_171488_(1.008F, 9.0F, -2.108F, 1.0F, 3.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 5).m_171488_(-2.1F, 11.1F, -2.0F, 4.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(1.0F, 9.004F, 1.108F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(18, 0).m_171488_(-2.2F, 8.992F, 1.1F, 4.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(22, 12).m_171488_(-1.1F, 9.0F, 1.3F, 2.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(17, 20).m_171488_(-1.2F, 8.992F, -2.1F, 3.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(5, 24).m_171488_(-1.1F, 9.4F, -2.3F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(22, 6).m_171488_(-1.6F, 10.9F, -2.4F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(9, 20).m_171488_(-1.6F, 9.002F, -2.2F, 3.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-1.9F, 12.0F, 0.0F));

		// The left foot has nine boxes against the right's ten; it lacks the right foot's 1 by 3
		// by 1 box at (1.0, 9.004, 1.108).
		partdefinition.m_171599_("Leftfoot", CubeListBuilder.m_171558_().m_171514_(0, 17).m_171488_(-2.0F, 8.992F, -2.1F, 4.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(6, 10).m_171488_(-1.4F, 9.002F, -2.2F, 3.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(22, 4).m_171488_(-1.4F, 10.9F, -2.4F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(10, 17).m_171488_(-0.9F, 9.4F, -2.3F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(-1.9F, 11.1F, -2.0F, 4.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(10, 10).m_171488_(-1.992F, 9.0F, -1.908F, 1.0F, 3.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 10).m_171488_(1.208F, 9.0F, -2.108F, 1.0F, 3.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(16, 8).m_171488_(-1.8F, 8.992F, 1.1F, 4.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 21).m_171488_(-0.9F, 9.0F, 1.3F, 2.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(1.9F, 12.0F, 0.0F));

		// A 32 by 32 texture area, so all texture offsets above have to stay small; they reach at
		// most u = 22 and v = 24.
		return LayerDefinition.m_171565_(meshdefinition, 32, 32);
	}

	/**
	 * Empty, so the feet never follow the limb or head values passed in.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	/**
	 * Draws the right foot and then the left with identical light, overlay and colour arguments.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		RightFoot.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Leftfoot.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
