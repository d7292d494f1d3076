/*
 * Builds and draws a two-part entity model with top-level parts "RightFoot" and "LeftFoot". Each
 * part is a flat slab with a small strip at one edge, plus nine small child cubes named cube_r1 to
 * cube_r18. createBodyLayer describes the whole mesh once as a static LayerDefinition. The
 * constructor then takes the two named parts from the root ModelPart it is given. m_7695_ draws
 * both parts with the caller's pose stack, light, overlay and colour, and m_6973_ changes nothing,
 * so the parts keep the pose set in createBodyLayer.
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

public class Modelbootsremakenew<T extends Entity> extends EntityModel<T> {
	/**
	 * Static key built from the namespace "extinction", the path "modelbootsremakenew" and the
	 * layer name "main"; no method in this class reads it.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("extinction", "modelbootsremakenew"), "main");
	/**
	 * Both part fields are final and set only in the constructor, so a model instance keeps the
	 * parts it was built from; m_7695_ is their only reader here.
	 */
	public final ModelPart RightFoot;
	public final ModelPart LeftFoot;

	public Modelbootsremakenew(ModelPart root) {
		// These names must match the names createBodyLayer gives the top-level parts exactly, so
		// renaming a part on one side alone breaks the link.
		this.RightFoot = root.m_171324_("RightFoot");
		this.LeftFoot = root.m_171324_("LeftFoot");
	}

	/**
	 * Describes the mesh as two top-level parts, each with nine children attached beneath it.
	 * Everything is set by literal values, so the result is the same on every call.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The right foot's own pose has x = -2, while the left foot's has x = 2; both have y = 12
		// and z = 0. The two feet therefore sit 4 units apart, mirrored across x = 0.
		PartDefinition RightFoot = partdefinition.m_171599_("RightFoot", CubeListBuilder.m_171558_().m_171514_(20, 21).m_171488_(-2.008F, 11.0F, -3.1F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 5).m_171488_(-2.0F, 11.1F, -2.0F, 4.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-2.0F, 12.0F, 0.0F));

		// cube_r1 and cube_r6 mirror each other: x = -1.85 against 1.85, and the last value
		// -0.0524 against 0.0524.
		RightFoot.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(16, 0).m_171488_(-0.55F, -1.4947F, -2.0501F, 1.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.85F, 10.3947F, 0.0501F, 0.0F, 0.0F, -0.0524F));

		// cube_r2 and cube_r5 share the position (0, 10.3947, -1.85). They differ in the sign of
		// their last two values and in the box start, -2.2975 against 1.2975.
		RightFoot.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(24, 23).m_171488_(-2.2975F, -1.5995F, -0.45F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 10.3947F, -1.85F, 0.0523F, 0.0027F, -0.0523F));

		RightFoot.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(8, 25).m_171488_(-0.45F, -1.5969F, 1.2474F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.85F, 10.3947F, 0.0501F, -0.0524F, 0.0F, -0.0524F));

		RightFoot.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(12, 25).m_171488_(1.2475F, -1.5969F, -0.55F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0501F, 10.3947F, 1.85F, -0.0523F, 0.0027F, 0.0523F));

		RightFoot.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(26, 0).m_171488_(1.2975F, -1.5995F, -0.45F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 10.3947F, -1.85F, 0.0523F, -0.0027F, 0.0523F));

		RightFoot.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(0, 17).m_171488_(-0.45F, -1.496F, -2.0F, 1.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.85F, 10.396F, 0.0F, 0.0F, 0.0F, 0.0524F));

		RightFoot.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(20, 7).m_171488_(-2.0501F, -1.4947F, -0.45F, 4.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0501F, 10.3947F, 1.85F, -0.0524F, 0.0F, 0.0F));

		// cube_r8 is the only child placed at y = 11.2 and the only one given the value 0.4712,
		// which sets it apart from the other eight.
		RightFoot.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(10, 23).m_171488_(-2.012F, -0.45F, -0.43F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.008F, 11.2F, -2.5F, 0.4712F, 0.0F, 0.0F));

		RightFoot.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(20, 15).m_171488_(-2.0F, -1.4947F, -0.55F, 4.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 10.3947F, -1.85F, 0.0524F, 0.0F, 0.0F));

		// The left foot lists the same two boxes as the right foot, only in reverse order and with
		// different int pairs.
		PartDefinition LeftFoot = partdefinition.m_171599_("LeftFoot", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-2.0F, 11.1F, -2.0F, 4.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(20, 19).m_171488_(-2.008F, 11.0F, -3.1F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(2.0F, 12.0F, 0.0F));

		// cube_r10 to cube_r18 repeat the float values of cube_r1 to cube_r9 one for one; only the
		// int pairs differ. Any shape change to one foot must therefore be copied to the other by
		// hand.
		LeftFoot.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(0, 10).m_171488_(-0.55F, -1.4947F, -2.0501F, 1.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.85F, 10.3947F, 0.0501F, 0.0F, 0.0F, -0.0524F));

		LeftFoot.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(20, 23).m_171488_(-2.2975F, -1.5995F, -0.45F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 10.3947F, -1.85F, 0.0523F, 0.0027F, -0.0523F));

		LeftFoot.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(0, 24).m_171488_(-0.45F, -1.5969F, 1.2474F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.85F, 10.3947F, 0.0501F, -0.0524F, 0.0F, -0.0524F));

		LeftFoot.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(4, 24).m_171488_(1.2475F, -1.5969F, -0.55F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0501F, 10.3947F, 1.85F, -0.0523F, 0.0027F, 0.0523F));

		LeftFoot.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(16, 25).m_171488_(1.2975F, -1.5995F, -0.45F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 10.3947F, -1.85F, 0.0523F, -0.0027F, 0.0523F));

		LeftFoot.m_171599_("cube_r15", CubeListBuilder.m_171558_().m_171514_(10, 10).m_171488_(-0.45F, -1.496F, -2.0F, 1.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.85F, 10.396F, 0.0F, 0.0F, 0.0F, 0.0524F));

		LeftFoot.m_171599_("cube_r16", CubeListBuilder.m_171558_().m_171514_(10, 17).m_171488_(-2.0501F, -1.4947F, -0.45F, 4.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0501F, 10.3947F, 1.85F, -0.0524F, 0.0F, 0.0F));

		LeftFoot.m_171599_("cube_r17", CubeListBuilder.m_171558_().m_171514_(10, 21).m_171488_(-2.012F, -0.45F, -0.43F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.008F, 11.2F, -2.5F, 0.4712F, 0.0F, 0.0F));

		LeftFoot.m_171599_("cube_r18", CubeListBuilder.m_171558_().m_171514_(20, 11).m_171488_(-2.0F, -1.4947F, -0.55F, 4.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 10.3947F, -1.85F, 0.0524F, 0.0F, 0.0F));
		// Every int pair passed to m_171514_ above lies below 32 in both coordinates, matching the
		// two 32 values given here.
		return LayerDefinition.m_171565_(meshdefinition, 32, 32);
	}

	/**
	 * Every argument goes unused, so no entity, swing, age or head angle moves either part.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Only the two top-level parts are passed on; the cube_r children hang beneath them, so
		// nothing else is called. Both calls receive the same light, overlay and colour.
		RightFoot.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftFoot.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
