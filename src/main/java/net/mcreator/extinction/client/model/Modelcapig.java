/*
 * Builds and draws a static model made of one root part, Head. Its cubes form a flat 9 by 9 slab,
 * a rim, and rotated strips that are mostly placed in left and right mirror pairs. createBodyLayer
 * describes the mesh on a 64 by 64 texture. The constructor keeps the baked Head part, and the
 * render method draws it with all its children. The pose method is empty, so the part stays as
 * defined.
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

public class Modelcapig<T extends Entity> extends EntityModel<T> {
	/**
	 * Key for this mesh, namespace extinction, layer main. The root passed to the constructor must
	 * be baked from createBodyLayer's mesh.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("extinction", "modelcapig"), "main");
	public final ModelPart Head;

	/**
	 * "Head" must match the name used in createBodyLayer, or the lookup fails.
	 */
	public Modelcapig(ModelPart root) {
		this.Head = root.m_171324_("Head");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The pivot is at the origin, so child offsets are plain model coordinates. The largest
		// cube is 9x1x9, spanning x and z from -4.5 to 4.5 at y -8.6 to -7.6; the thinner pieces
		// sit just above it, near y -8.7.
		PartDefinition Head = partdefinition.m_171599_("Head", CubeListBuilder.m_171558_().m_171514_(17, 23).m_171488_(-3.7F, -8.708F, -4.3F, 8.0F, 1.0F, 7.0F, new CubeDeformation(0.0F))
		.m_171514_(20, 44).m_171488_(-3.7F, -8.7F, 2.3F, 8.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-4.3F, -8.68F, 2.3F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(40, 0).m_171488_(-4.3F, -8.7F, -4.3F, 1.0F, 1.0F, 7.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-4.5F, -8.6F, -4.5F, 9.0F, 1.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// cube_r1 and cube_r11 mirror each other with z rotations of +0.2973 and -0.2973 rad
		// (about 17 degrees). Likewise cube_r2 and cube_r12, and cube_r3 and cube_r13, use ±0.0524
		// rad (about 3 degrees) with x positions flipped.
		PartDefinition cube_r1 = Head.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(34, 11).m_171488_(0.5F, -7.2F, -4.8F, 2.0F, 1.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.3F, 0.0F, -0.0508F, -0.0048F, 0.2973F));

		PartDefinition cube_r2 = Head.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(38, 22).m_171488_(2.4F, -7.1F, -4.5F, 2.0F, 1.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.1F, 0.3F, 0.0F, 0.0F, 0.0F, 0.0524F));

		PartDefinition cube_r3 = Head.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(32, 33).m_171488_(3.1F, -8.6F, -4.5F, 2.0F, 2.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.1F, 0.3F, 0.0F, 0.0F, 0.0F, -0.0524F));

		// cube_r4 and cube_r6 mirror each other with z rotations of ±0.2442 rad (about 14
		// degrees). Their different z offsets cancel out: -9.4 + 1.3 and -10.7 + 2.6 both give a
		// front edge at z -8.1.
		PartDefinition cube_r4 = Head.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(0, 10).m_171488_(-0.09F, -6.58F, -9.4F, 3.0F, 1.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -0.1F, 1.3F, 0.0339F, -0.0084F, 0.2442F));

		PartDefinition cube_r5 = Head.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(17, 11).m_171488_(-1.5F, -6.45F, -10.708F, 3.0F, 1.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -0.1F, 2.6F, 0.0349F, 0.0F, 0.0F));

		PartDefinition cube_r6 = Head.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(0, 22).m_171488_(-2.89F, -6.62F, -10.7F, 3.0F, 1.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -0.1F, 2.6F, 0.0339F, 0.0084F, -0.2442F));

		PartDefinition cube_r7 = Head.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(13, 34).m_171488_(-4.5F, -6.05F, -4.8F, 2.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(45, 34).m_171488_(2.5F, -5.85F, -4.8F, 2.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0175F, 0.0F, 0.0F));

		// The front piece, cube_r8, tilts -0.1047 rad (about 6 degrees) around x. The back piece,
		// cube_r10, tilts +0.1047 rad, so the two lean in opposite directions.
		PartDefinition cube_r8 = Head.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(0, 44).m_171488_(-4.5F, -8.25F, -5.5F, 9.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.2F, 0.0F, -0.1047F, 0.0F, 0.0F));

		PartDefinition cube_r9 = Head.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(45, 32).m_171488_(-4.0F, -6.38F, 3.0F, 8.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(40, 8).m_171488_(-4.5F, -7.35F, 3.05F, 9.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.3F, 0.0F, -0.1047F, 0.0F, 0.0F));

		PartDefinition cube_r10 = Head.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(40, 44).m_171488_(-4.5F, -8.35F, 4.5F, 9.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.3F, 0.0F, 0.1047F, 0.0F, 0.0F));

		PartDefinition cube_r11 = Head.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(27, 1).m_171488_(-2.5F, -7.2F, -4.85F, 2.0F, 1.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.3F, 0.0F, -0.0626F, 0.0048F, -0.2973F));

		PartDefinition cube_r12 = Head.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(0, 34).m_171488_(-4.4F, -7.1F, -4.5F, 2.0F, 1.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.1F, 0.3F, 0.0F, 0.0F, 0.0F, -0.0524F));

		PartDefinition cube_r13 = Head.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(19, 31).m_171488_(-5.1F, -8.6F, -4.5F, 2.0F, 2.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.1F, 0.3F, 0.0F, 0.0F, 0.0F, 0.0524F));

		// For example, the 9x1x9 cube at offset (0,0) unwraps to 2*(9+9) = 36 by 9+1 = 10 pixels,
		// which stays within the 64 by 64 texture.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * Left empty, so Head keeps the pose from createBodyLayer unless other code changes the public
	 * field.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	/**
	 * Drawing Head also draws its thirteen rotated children under the same transform and colour.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		Head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
