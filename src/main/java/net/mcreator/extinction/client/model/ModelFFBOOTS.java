/*
 * Builds and draws a fixed pair of boots. createBodyLayer makes two root parts, "RightFoot"
 * pivoted at x -2 and "LeftFoot" at x 2, both at y 12. Each is a ring of small boxes around a
 * sole, plus one child part of three boxes tilted about x. The constructor keeps both parts by
 * name. m_7695_ draws the right one and then the left one with the same pose, light, overlay and
 * colour. m_6973_ is empty, so both feet keep their built poses every frame.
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

public class ModelFFBOOTS<T extends Entity> extends EntityModel<T> {

	/**
	 * Key from the "extinction" namespace, the "model_ffboots" path and the "main" layer.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("extinction", "model_ffboots"), "main");
	public final ModelPart RightFoot;
	public final ModelPart LeftFoot;

	/**
	 * Both names must match those given in createBodyLayer for m_171324_ to find the parts.
	 */
	public ModelFFBOOTS(ModelPart root) {
		this.RightFoot = root.m_171324_("RightFoot");
		this.LeftFoot = root.m_171324_("LeftFoot");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Box corners are relative to the pivot (-2, 12, 0). For example, the sole box at y 11.2
		// with height 1 covers 11.2 to 12.2, which is 23.2 to 24.2 once the offset of 12 is added.
		// The 0.01 shifts (9.01, 8.99, -2.01) keep overlapping boxes from sharing a face plane.
		PartDefinition RightFoot = partdefinition.m_171599_("RightFoot",
				CubeListBuilder.m_171558_()
						.m_171514_(25, 19).m_171488_(-2.0F, 9.0F, -2.2F, 4.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(22, 3).m_171488_(-2.0F, 9.0F, 1.2F, 4.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(16, 26).m_171488_(-1.5F, 9.01F, 1.4F, 3.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(0, 17).m_171488_(-2.0F, 11.0F, -3.0F, 4.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
						.m_171514_(18, 0).m_171488_(-2.01F, 10.8F, -2.7F, 4.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
						.m_171514_(0, 5).m_171488_(-2.0F, 11.2F, -2.0F, 4.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
						.m_171514_(16, 13).m_171488_(-2.2F, 9.0F, -2.0F, 1.0F, 3.0F, 4.0F, new CubeDeformation(0.0F))
						.m_171514_(8, 24).m_171488_(-2.4F, 8.99F, -1.5F, 1.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
						.m_171514_(0, 24).m_171488_(1.4F, 8.99F, -1.5F, 1.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
						.m_171514_(27, 10).m_171488_(-2.1F, 9.01F, 1.1F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(12, 0).m_171488_(-2.1F, 9.01F, -2.1F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(0, 10).m_171488_(1.1F, 9.01F, -2.1F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(0, 10).m_171488_(1.1F, 9.01F, 1.1F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(12, 1).m_171488_(1.2F, 9.0F, -2.0F, 1.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-2.0F, 12.0F, 0.0F));

		// Its own offset is zero, so it turns 0.1047 rad (about 6 degrees) about x around
		// RightFoot's pivot. Its boxes start at z -3.6 and -3.5, in front of the main boxes, whose
		// smallest z is -3.0.
		RightFoot.m_171599_("cube_r1", CubeListBuilder.m_171558_()
						.m_171514_(16, 11).m_171488_(-1.0F, 9.0F, -3.6F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(5, 24).m_171488_(-1.0F, 10.1F, -3.6F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(26, 7).m_171488_(-1.5F, 8.91F, -3.5F, 3.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.1047F, 0.0F, 0.0F));

		// Uses the same fourteen box corners and sizes as RightFoot, except that the first box
		// starts at y 9.01 instead of 9.0. The texture offsets differ, so the feet differ only in
		// pivot x, that one shift and texture.
		PartDefinition LeftFoot = partdefinition.m_171599_("LeftFoot", CubeListBuilder.m_171558_()
				.m_171514_(0, 20).m_171488_(-2.0F, 9.01F, -2.2F, 4.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(10, 20).m_171488_(-2.0F, 9.0F, 1.2F, 4.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(6, 10).m_171488_(-1.5F, 9.01F, 1.4F, 3.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(16, 8).m_171488_(-2.0F, 11.0F, -3.0F, 4.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(16, 8).m_171488_(-2.01F, 10.8F, -2.7F, 4.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(-2.0F, 11.2F, -2.0F, 4.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 10).m_171488_(-2.2F, 9.0F, -2.0F, 1.0F, 3.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(20, 20).m_171488_(-2.4F, 8.99F, -1.5F, 1.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(22, 11).m_171488_(1.4F, 8.99F, -1.5F, 1.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(-2.1F, 9.01F, 1.1F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 5).m_171488_(-2.1F, 9.01F, -2.1F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(1.1F, 9.01F, -2.1F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 10).m_171488_(1.1F, 9.01F, 1.1F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(10, 10).m_171488_(1.2F, 9.0F, -2.0F, 1.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(2.0F, 12.0F, 0.0F));

		// Matches RightFoot's cube_r1 in tilt and boxes, except that the third box starts at y 8.9
		// instead of 8.91.
		LeftFoot.m_171599_("cube_r2", CubeListBuilder.m_171558_()
						.m_171514_(10, 17).m_171488_(-1.0F, 9.0F, -3.6F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(16, 11).m_171488_(-1.0F, 10.1F, -3.6F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(24, 26).m_171488_(-1.5F, 8.9F, -3.5F, 3.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.1047F, 0.0F, 0.0F));
		// Texture area of 64 by 64, shared by both feet.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * Empty, so walking values such as limbSwing do not move the feet; they stay at their pivots.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {

	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Right is drawn before left, and each part brings its tilted child with it. Both calls
		// receive identical arguments.
		RightFoot.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftFoot.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
