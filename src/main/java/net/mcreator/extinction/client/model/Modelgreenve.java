/*
 * Defines the geometry of a client-side entity model and draws it. createBodyLayer builds the mesh
 * with one cube-filled "Body" part, which has ten rotated child parts, and two empty arm parts on
 * a 64 by 64 texture. The constructor looks those three parts up by name from the root it is
 * given, so the names must match the ones registered in createBodyLayer. m_6973_ is empty, so the
 * model never animates, and m_7695_ draws the three parts with the same pose stack, buffer, light,
 * overlay and colour.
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

public class Modelgreenve<T extends Entity> extends EntityModel<T> {
	/**
	 * Key under namespace "extinction", path "modelgreenve" and layer "main", used to pair this
	 * class with the layer built by createBodyLayer.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("extinction", "modelgreenve"), "main");
	public final ModelPart Body;
	public final ModelPart RightArm;
	public final ModelPart LeftArm;

	/**
	 * The strings "Body", "RightArm" and "LeftArm" must match the part names added in
	 * createBodyLayer exactly, since the lookup is by name.
	 */
	public Modelgreenve(ModelPart root) {
		this.Body = root.m_171324_("Body");
		this.RightArm = root.m_171324_("RightArm");
		this.LeftArm = root.m_171324_("LeftArm");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Body sits at a zero offset with no rotation, so its cubes and its children's poses are
		// all placed directly in the root's space.
		PartDefinition Body = partdefinition.m_171599_("Body", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-3.99F, 3.0F, -2.7F, 8.0F, 9.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(30, 13).m_171488_(-1.5F, 3.2F, -2.9F, 3.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(18, 6).m_171488_(3.6F, 5.8F, -2.6F, 1.0F, 6.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(18, 17).m_171488_(-4.6F, 5.8F, -2.6F, 1.0F, 6.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 17).m_171488_(-4.0F, 6.0F, -3.1F, 8.0F, 6.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(8, 26).m_171488_(-1.5F, 7.0F, -4.0F, 3.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(18, 33).m_171488_(-1.0F, 6.8F, -4.2F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 10).m_171488_(-4.0F, 6.0F, 2.0F, 8.0F, 6.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(30, 24).m_171488_(-2.3F, 8.0F, 2.8F, 2.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(33, 19).m_171488_(-2.3F, 7.0F, 2.9F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(17, 9).m_171488_(0.5F, 7.0F, 2.9F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(24, 30).m_171488_(0.5F, 8.0F, 2.8F, 2.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(24, 28).m_171488_(-3.8F, 2.0F, -2.6F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(24, 28).m_171488_(-0.2F, 1.99F, -2.61F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 24).m_171488_(-3.5F, 1.2F, 1.5F, 7.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(18, 0).m_171488_(-3.99F, 2.2F, 1.6F, 8.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// cube_r1 and cube_r2 are mirror images: the pose x is +0.4 or -0.4 and the y rotation is
		// +0.0873 or -0.0873 (about 5 degrees), and the cubes span -3.91..-1.91 and 1.91..3.91 on
		// x.
		Body.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(25, 6).m_171488_(-3.91F, -0.4F, -2.0F, 2.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.4F, 0.0F, -0.3F, 0.0F, 0.0873F, 0.0F));

		Body.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(25, 17).m_171488_(1.91F, -0.4F, -2.0F, 2.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.4F, 0.0F, -0.3F, 0.0F, -0.0873F, 0.0F));

		// cube_r3 and cube_r4 repeat that mirrored turn and add a small tilt of 0.0349 (about 2
		// degrees), while cube_r6 and cube_r7 tilt by -0.0524 (about 3 degrees) the other way.
		Body.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(30, 30).m_171488_(-3.9F, -0.3F, 1.3F, 2.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.4F, 0.0F, -0.3F, 0.0349F, 0.0873F, 0.0F));

		Body.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(0, 31).m_171488_(1.9F, -0.3F, 1.3F, 2.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.4F, 0.0F, -0.3F, 0.0349F, -0.0873F, 0.0F));

		Body.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(30, 22).m_171488_(-2.0F, 2.0F, 1.6F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.5F, -1.1F, -0.5F, 0.0873F, 0.0F, 0.0F));

		Body.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(6, 31).m_171488_(1.9F, -0.2F, -2.3F, 2.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.4F, 0.0F, -0.3F, -0.0524F, -0.0873F, 0.0F));

		Body.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(33, 6).m_171488_(-3.9F, -0.2F, -2.3F, 2.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.4F, 0.0F, -0.3F, -0.0524F, 0.0873F, 0.0F));

		// The -0.192 tilt (about 11 degrees) is the steepest in the model, and it is applied to a
		// single centred 4-wide cube.
		Body.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(30, 11).m_171488_(-2.0F, 2.0F, -2.6F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -0.1F, 0.6F, -0.192F, 0.0F, 0.0F));

		// cube_r9 and cube_r10 form another mirrored pair, both at z -0.2 and turned -0.1396 or
		// +0.1396 (about 8 degrees) about y.
		Body.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(33, 16).m_171488_(1.8F, 6.8F, -4.1F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 26).m_171488_(1.3F, 7.0F, -4.0F, 3.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, -0.2F, 0.0F, -0.1396F, 0.0F));

		Body.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(18, 6).m_171488_(-2.6F, 6.792F, -4.008F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(12, 33).m_171488_(-4.0F, 6.8F, -4.0F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(16, 28).m_171488_(-4.3F, 7.0F, -3.9F, 3.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, -0.2F, 0.0F, 0.1396F, 0.0F));

		// The arm parts get no cubes, only offsets of x -5 and x +5 at y 2, so they draw nothing;
		// they exist so the constructor's lookups find them.
		partdefinition.m_171599_("RightArm", CubeListBuilder.m_171558_(), PartPose.m_171419_(-5.0F, 2.0F, 0.0F));

		partdefinition.m_171599_("LeftArm", CubeListBuilder.m_171558_(), PartPose.m_171419_(5.0F, 2.0F, 0.0F));

		// The texture offsets used above go no higher than 33 on either axis, which keeps them
		// inside this 64 by 64 texture.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * Left empty, so each part keeps the pose it was given in createBodyLayer on every frame.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {

	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// All visible geometry comes from Body; the two arm calls that follow add nothing because
		// those parts have no cubes.
		Body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
