/*
 * Builds the 3D geometry of a pair of boots as two leg parts and draws them. createBodyLayer
 * creates a mesh in which each leg carries a sole, a toe box and a cluster of slightly tilted
 * plates. The constructor then takes the two top-level parts back out of a root part using the
 * same names. Rendering draws only those two parts, which carry their child plates with them, and
 * the animation hook leaves every pose as it was built.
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

public class Modeltacticalbootscamouflagere<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("extinction", "modeltacticalbootscamouflagere"), "main");
	/**
	 * Being public and final, these references can't be reassigned, but the parts they point to
	 * can still be reposed from outside. They are the only parts stored; the child plates are
	 * reached through them.
	 */
	public final ModelPart RightLeg;
	public final ModelPart LeftLeg;

	public Modeltacticalbootscamouflagere(ModelPart root) {
		// These names must match exactly, including case, the names used when the parts were added
		// in createBodyLayer.
		this.RightLeg = root.m_171324_("RightLeg");
		this.LeftLeg = root.m_171324_("LeftLeg");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The pivot at x -2, y 12 places the right leg's origin at the hip. The sole starts 11.1
		// below it, so in model units it spans y 23.1 to 24.1. The toe box spans z -3 to -2,
		// directly ahead of the sole's z -2 to 2. Its x of -2.01 keeps its faces off the sole's
		// edge at -2.0.
		PartDefinition RightLeg = partdefinition.m_171599_("RightLeg", CubeListBuilder.m_171558_().m_171514_(8, 21).m_171488_(-2.01F, 11.09F, -3.0F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 5).m_171488_(-2.0F, 11.1F, -2.0F, 4.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-2.0F, 12.0F, 0.0F));

		// Rotations are in radians, and 0.0524 is about 3 degrees. Both boxes share one pivot and
		// rotation, so they tilt together as a unit.
		RightLeg.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(8, 23).m_171488_(-1.5F, -1.4887F, -0.35F, 3.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(10, 17).m_171488_(-2.0F, -1.4987F, -0.55F, 4.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 10.4987F, 1.95F, -0.0524F, 0.0F, 0.0F));

		// 0.48 radians is roughly 27.5 degrees. This bar reuses texture offset 8, 21 from the toe
		// box, so both show the same texture region.
		RightLeg.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(8, 21).m_171488_(-4.02F, -0.5F, -0.5F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.0F, 11.29F, -2.3F, 0.48F, 0.0F, 0.0F));

		// This and the next two pieces stack at pivots y 9.92, 10.52 and 10.02. They are tilted by
		// 0.3229 (about 18.5 degrees) or 0.2705 (about 15.5 degrees).
		RightLeg.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(28, 21).m_171488_(-1.005F, -0.401F, -0.5598F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.005F, 9.9247F, -2.1102F, 0.3229F, 0.0F, 0.0F));

		RightLeg.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(28, 25).m_171488_(-1.005F, -0.401F, -0.6098F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.005F, 10.5247F, -2.0102F, 0.3229F, 0.0F, 0.0F));

		RightLeg.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(0, 25).m_171488_(-0.995F, -1.0998F, -0.4878F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.005F, 10.0247F, -2.0102F, 0.2705F, 0.0F, 0.0F));

		RightLeg.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(0, 21).m_171488_(-1.5F, -1.4068F, -0.5404F, 3.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 10.3168F, -2.0596F, 0.0524F, 0.0F, 0.0F));

		RightLeg.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(0, 17).m_171488_(-2.0F, -1.4168F, -0.4404F, 4.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 10.4168F, -1.9596F, 0.0524F, 0.0F, 0.0F));

		// cube_r8 to cube_r11 are one-wide edge strips arranged in mirrored pairs. For example,
		// cube_r9 spans x 1.3016 to 2.3016 and cube_r11 spans -2.3016 to -1.3016, with y and z
		// rotations of opposite sign.
		RightLeg.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(6, 27).m_171488_(-2.2973F, -1.6055F, -0.65F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 10.4987F, 1.95F, -0.0523F, -0.0027F, -0.0523F));

		RightLeg.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(26, 0).m_171488_(1.3016F, -1.5238F, -0.3404F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 10.4168F, -1.9596F, 0.0523F, -0.0027F, 0.0523F));

		RightLeg.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(24, 25).m_171488_(1.2973F, -1.6055F, -0.65F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 10.4987F, 1.95F, -0.0523F, 0.0027F, 0.0523F));

		RightLeg.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(28, 15).m_171488_(-2.3016F, -1.5238F, -0.3404F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 10.4168F, -1.9596F, 0.0523F, 0.0027F, -0.0523F));

		// cube_r12 and cube_r13 are side walls at x 1.85 and -1.85, with z rotations of opposite
		// sign.
		RightLeg.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(16, 0).m_171488_(-0.45F, -1.495F, -2.0F, 1.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.85F, 10.495F, 0.0F, 0.0F, 0.0F, 0.0524F));

		RightLeg.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(10, 10).m_171488_(-0.55F, -1.495F, -2.0F, 1.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.85F, 10.495F, 0.0F, 0.0F, 0.0F, -0.0524F));

		// The pivot at x +2 mirrors the right leg's -2. The toe box here starts at x -1.99 instead
		// of -2.01, and the sole sits at 11.11 instead of 11.1.
		PartDefinition LeftLeg = partdefinition.m_171599_("LeftLeg", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-2.0F, 11.11F, -2.0F, 4.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(16, 23).m_171488_(-1.99F, 11.09F, -3.0F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(2.0F, 12.0F, 0.0F));

		LeftLeg.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(16, 25).m_171488_(-0.45F, -1.5979F, 1.1975F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.75F, 10.4911F, 0.1003F, -0.0524F, 0.0F, -0.0524F));

		LeftLeg.m_171599_("cube_r15", CubeListBuilder.m_171558_().m_171514_(0, 10).m_171488_(-0.55F, -1.4911F, -2.0003F, 1.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.75F, 10.4911F, 0.0003F, 0.0F, 0.0F, -0.0524F));

		LeftLeg.m_171599_("cube_r16", CubeListBuilder.m_171558_().m_171514_(10, 27).m_171488_(-2.2515F, -1.5211F, -0.3404F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0501F, 10.4168F, -1.9596F, 0.0523F, 0.0027F, -0.0523F));

		// With the pivot at -2, this box spans x -1.98 to 2.02. That mirrors cube_r2, which spans
		// -2.02 to 1.98 about the right leg's pivot.
		LeftLeg.m_171599_("cube_r17", CubeListBuilder.m_171558_().m_171514_(16, 23).m_171488_(0.02F, -0.5F, -0.5F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.0F, 11.29F, -2.3F, 0.48F, 0.0F, 0.0F));

		LeftLeg.m_171599_("cube_r18", CubeListBuilder.m_171558_().m_171514_(28, 19).m_171488_(-0.995F, -0.0383F, -0.4916F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.005F, 10.1883F, -2.2484F, 0.3229F, 0.0F, 0.0F));

		LeftLeg.m_171599_("cube_r19", CubeListBuilder.m_171558_().m_171514_(26, 23).m_171488_(-0.995F, -0.0535F, -0.5216F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.005F, 9.5883F, -2.2484F, 0.3229F, 0.0F, 0.0F));

		LeftLeg.m_171599_("cube_r20", CubeListBuilder.m_171558_().m_171514_(26, 4).m_171488_(-1.005F, -0.9486F, -0.4721F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.005F, 9.8883F, -2.0484F, 0.2705F, 0.0F, 0.0F));

		// The 0.0501 pivot shift and the -0.0501 box shift cancel. Here the box spans x -1.5 to
		// 1.5, centred like the right leg's cube_r6.
		LeftLeg.m_171599_("cube_r21", CubeListBuilder.m_171558_().m_171514_(20, 19).m_171488_(-1.5501F, -1.4068F, -0.5404F, 3.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0501F, 10.3168F, -2.0596F, 0.0524F, 0.0F, 0.0F));

		LeftLeg.m_171599_("cube_r22", CubeListBuilder.m_171558_().m_171514_(20, 11).m_171488_(-2.0501F, -1.4168F, -0.4404F, 4.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0501F, 10.4168F, -1.9596F, 0.0524F, 0.0F, 0.0F));

		LeftLeg.m_171599_("cube_r23", CubeListBuilder.m_171558_().m_171514_(0, 28).m_171488_(1.2515F, -1.5211F, -0.3404F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0501F, 10.4168F, -1.9596F, 0.0523F, -0.0027F, 0.0523F));

		// The box and pose are the same as cube_r12 relative to its leg's pivot, but the texture
		// comes from offset 10, 10.
		LeftLeg.m_171599_("cube_r24", CubeListBuilder.m_171558_().m_171514_(10, 10).m_171488_(-0.45F, -1.495F, -2.0F, 1.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.85F, 10.495F, 0.0F, 0.0F, 0.0F, 0.0524F));

		LeftLeg.m_171599_("cube_r25", CubeListBuilder.m_171558_().m_171514_(20, 25).m_171488_(1.2472F, -1.6029F, -0.65F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0502F, 10.4987F, 1.95F, -0.0523F, 0.0027F, 0.0523F));

		// The 0.0502 pivot shift cancels the -0.0502 box shifts. These two heel plates therefore
		// land where cube_r1's do on the right leg.
		LeftLeg.m_171599_("cube_r26", CubeListBuilder.m_171558_().m_171514_(20, 7).m_171488_(-2.0502F, -1.4987F, -0.55F, 4.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(20, 15).m_171488_(-1.5502F, -1.4887F, -0.35F, 3.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0502F, 10.4987F, 1.95F, -0.0524F, 0.0F, 0.0F));
		// 64 by 64 is the texture size that every offset pair above, such as 8, 21, is laid out
		// on.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * The body is empty, so this model changes no pose per frame. Whatever state the two parts
	 * hold at render time is what gets drawn.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Only the two top-level parts are drawn here, and each draws its cube_r children with it.
		// A new child under a leg needs no change here, but a new top-level part would need its
		// own call.
		RightLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
