/*
 * Builds and draws a pair of boots. createBodyLayer defines a left and a right foot from boxes on
 * a 64 by 64 texture, the constructor takes those two parts by name from the root, and the draw
 * method renders both with the caller's pose stack, light, overlay and colour. The two feet use
 * nearly the same box coordinates; they differ in pivot side, texture offsets and the starting
 * height of the side walls. No per-frame posing is applied, so each part keeps the pose it was
 * built with.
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

public class ModelGGBoots<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("extinction", "model_gg_boots"), "main");
	public final ModelPart leftfoot;
	public final ModelPart rightfoot;

	/**
	 * The lookup names must match "leftfoot" and "rightfoot" exactly as written in
	 * createBodyLayer, including case.
	 */
	public ModelGGBoots(ModelPart root) {
		this.leftfoot = root.m_171324_("leftfoot");
		this.rightfoot = root.m_171324_("rightfoot");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The left foot pivots at x 2, y 12, and its boxes run from y 9.0 down to 12.1. The 4 by 1
		// by 4 sole at 11.1 is the lowest box. Front and back plates sit at z -2.2 and 1.2, side
		// walls at x -2.2 and 1.2, and small strips are stacked just ahead of the front plate at z
		// -2.3 to -2.5. The side walls start at 9.01 rather than 9.0, so their top faces do not
		// coincide with the plates' top faces.
		partdefinition.m_171599_("leftfoot", CubeListBuilder.m_171558_().m_171514_(17, 25)
				.m_171488_(-1.5F, 10.8F, -2.4F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(25, 25)
				.m_171488_(-1.5F, 9.4F, -2.3F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(26, 10)
				.m_171488_(-1.0F, 9.3F, -2.4F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(26, 17)
				.m_171488_(-1.0F, 10.5F, -2.5F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 0)
				.m_171488_(-2.0F, 11.1F, -2.0F, 4.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(18, 0)
				.m_171488_(-2.0F, 9.0F, 1.2F, 4.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(22, 4)
				.m_171488_(-1.5F, 9.01F, 1.3F, 3.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(10, 10)
				.m_171488_(-2.2F, 9.01F, -2.0F, 1.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(0, 10)
				.m_171488_(1.2F, 9.01F, -2.0F, 1.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(19, 20)
				.m_171488_(1.3F, 9.5F, -1.5F, 1.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(0, 21)
				.m_171488_(-2.3F, 9.5F, -1.5F, 1.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(16, 8)
				.m_171488_(-2.0F, 9.0F, -2.2F, 4.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(2.0F, 12.0F, 0.0F));

		// The right foot moves the pivot to x -2 and repeats the left foot's boxes. Its side walls
		// start at 8.99 instead of 9.01, which still keeps them off the 9.0 plane of the front and
		// back plates.
		partdefinition.m_171599_("rightfoot", CubeListBuilder.m_171558_().m_171514_(0, 17)
				.m_171488_(-2.0F, 9.0F, -2.2F, 4.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(24, 20)
				.m_171488_(-1.5F, 10.8F, -2.4F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(10, 24)
				.m_171488_(-1.5F, 9.4F, -2.3F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(26, 8)
				.m_171488_(-1.0F, 9.3F, -2.4F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(10, 17)
				.m_171488_(-1.0F, 10.5F, -2.5F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 5)
				.m_171488_(-2.0F, 11.1F, -2.0F, 4.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(9, 20)
				.m_171488_(-2.0F, 9.0F, 1.2F, 4.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(6, 10)
				.m_171488_(-1.5F, 9.01F, 1.3F, 3.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(16, 13)
				.m_171488_(-2.2F, 8.99F, -2.0F, 1.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(12, 1)
				.m_171488_(1.2F, 8.99F, -2.0F, 1.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(22, 12)
				.m_171488_(1.3F, 9.5F, -1.5F, 1.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(5, 24)
				.m_171488_(-2.3F, 9.5F, -1.5F, 1.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-2.0F, 12.0F, 0.0F));

		// The texture offsets used above go no higher than 26, well within the 64 by 64 size given
		// here.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * Nothing is posed per frame; the entity and angle arguments are not read.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {

	}

	/**
	 * Draws the left foot, then the right. Each part applies its own pivot before its boxes, so
	 * the x offsets of 2 and -2 place the feet on either side of x = 0.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		leftfoot.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		rightfoot.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
