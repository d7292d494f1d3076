/*
 * Builds a fixed, hat-shaped mesh of box strips for an entity model. createBodyLayer makes a root
 * whose single child Head has no boxes of its own and carries thirteen rotated children, cube_r1
 * to cube_r13. The constructor keeps Head from the root baked from that layer, and rendering draws
 * Head, and through it every child, with the caller's pose, light, overlay and colour. The
 * animation hook is empty, so no pose changes after build.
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

public class ModelHHHHat<T extends Entity> extends EntityModel<T> {
	/**
	 * Keys this model's layer by namespace extinction, path model_hhh_hat and layer name main,
	 * pairing createBodyLayer's output with the root given to the constructor.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("extinction", "model_hhh_hat"), "main");
	public final ModelPart Head;

	public ModelHHHHat(ModelPart root) {
		// The name must match the Head part added in createBodyLayer, or the lookup fails.
		this.Head = root.m_171324_("Head");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Head has an empty box list at the origin and serves only as the common parent of the
		// rotated children.
		PartDefinition Head = partdefinition.m_171599_("Head", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// cube_r1 and cube_r3 are lower 1 by 2 by 9 side bands at x 3.5 to 4.5 and -4.49 to -3.49
		// with z rotations 0.0174 and -0.0174; cube_r2 and cube_r4 sit higher and further out,
		// tilted -0.0523 and 0.0523.
		Head.m_171599_("cube_r1",
				CubeListBuilder.m_171558_().m_171514_(11, 12).m_171488_(3.5F, -6.74F, -4.8F, 1.0F, 2.0F, 9.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.0349F, 0.0006F, 0.0174F));

		Head.m_171599_("cube_r2",
				CubeListBuilder.m_171558_().m_171514_(22, 10).m_171488_(3.95F, -8.4F, -4.8F, 1.0F, 2.0F, 9.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.0349F, -0.0018F, -0.0523F));

		Head.m_171599_("cube_r3",
				CubeListBuilder.m_171558_().m_171514_(0, 10).m_171488_(-4.49F, -6.74F, -4.8F, 1.0F, 2.0F, 9.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.0349F, -0.0006F, -0.0174F));

		Head.m_171599_("cube_r4",
				CubeListBuilder.m_171558_().m_171514_(0, 21).m_171488_(-4.95F, -8.4F, -4.8F, 1.0F, 2.0F, 9.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.0349F, 0.0018F, 0.0523F));

		// cube_r5 and cube_r6 are 9 by 2 by 1 back bands at z 3.52 and 3.96, tilted -0.0175 and
		// 0.0524 about x.
		Head.m_171599_("cube_r5",
				CubeListBuilder.m_171558_().m_171514_(27, 0).m_171488_(-4.5F, -6.59F, 3.52F, 9.0F, 2.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.0175F, 0.0F, 0.0F));

		Head.m_171599_("cube_r6",
				CubeListBuilder.m_171558_().m_171514_(27, 3).m_171488_(-4.5F, -8.25F, 3.96F, 9.0F, 2.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0524F, 0.0F, 0.0F));

		// cube_r7 to cube_r11 share offset (1.6, -2.3, 1.9) and an x tilt near 0.1; each runs 4
		// deep from z -10.1 to -6.1, and their z rotations 0.2952, 0.1215, 0, -0.1215 and -0.2952
		// fan them out symmetrically.
		Head.m_171599_("cube_r7",
				CubeListBuilder.m_171558_().m_171514_(20, 27).m_171488_(-0.57F, -4.85F, -10.1F, 2.0F, 1.0F, 4.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.6F, -2.3F, 1.9F, 0.1002F, -0.0306F, 0.2952F));

		Head.m_171599_("cube_r8",
				CubeListBuilder.m_171558_().m_171514_(28, 23).m_171488_(-1.72F, -4.88F, -10.11F, 2.0F, 1.0F, 4.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.6F, -2.3F, 1.9F, 0.1039F, -0.0127F, 0.1215F));

		Head.m_171599_("cube_r9",
				CubeListBuilder.m_171558_().m_171514_(12, 32).m_171488_(-2.12F, -5.05F, -10.1F, 1.0F, 1.0F, 4.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.6F, -2.3F, 1.9F, 0.1047F, 0.0F, 0.0F));

		Head.m_171599_("cube_r10",
				CubeListBuilder.m_171558_().m_171514_(28, 28).m_171488_(-3.48F, -5.27F, -10.11F, 2.0F, 1.0F, 4.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.6F, -2.3F, 1.9F, 0.1039F, 0.0127F, -0.1215F));

		Head.m_171599_("cube_r11",
				CubeListBuilder.m_171558_().m_171514_(0, 32).m_171488_(-4.5F, -5.8F, -10.1F, 2.0F, 1.0F, 4.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.6F, -2.3F, 1.9F, 0.1002F, 0.0306F, -0.2952F));

		// A 9 by 3 by 1 band over z -6.1 to -5.1, tilted -0.192 about x.
		Head.m_171599_("cube_r12",
				CubeListBuilder.m_171558_().m_171514_(11, 23).m_171488_(-4.5F, -7.8F, -6.1F, 9.0F, 3.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.192F, 0.0F, 0.0F));

		// Top plate, 9 by 1 by 9 over x and z from -4.5 to 4.5 and y -8.8 to -7.8.
		Head.m_171599_("cube_r13",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.5F, -8.8F, -4.8F, 9.0F, 1.0F, 9.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.0349F, 0.0F, 0.0F));
		// On this 64 by 64 sheet a w, h, d box unfolds over 2(w+d) by d+h pixels, so cube_r13's 9
		// by 1 by 9 plate at offset 0, 0 covers 36 by 10.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * Left empty, so movement and head angles never change any part's pose.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay,
			float red, float green, float blue, float alpha) {
		// Drawing Head draws all thirteen children with the same light, overlay and colour.
		Head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
