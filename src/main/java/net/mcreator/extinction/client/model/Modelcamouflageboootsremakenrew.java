/*
 * Builds and draws a static model of two boots for any entity, using Minecraft's model-part
 * builders. createBodyLayer describes the mesh: two root parts, RightLeg and LeftLeg, each with a
 * sole, a toe strip and a set of slightly rotated child cubes, on a 64 by 64 texture. The
 * constructor takes the baked root of that mesh and keeps the two leg parts. The render method
 * draws those two parts. The pose method is empty, so nothing moves unless code outside this class
 * changes the public part fields.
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

/**
 * T only narrows the entity type passed to the pose method; no method here reads the entity.
 */
public class Modelcamouflageboootsremakenrew<T extends Entity> extends EntityModel<T> {
	/**
	 * Key for this mesh: namespace extinction, path modelcamouflageboootsremakenrew, layer main.
	 * The root handed to the constructor must come from the mesh that createBodyLayer returns.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("extinction", "modelcamouflageboootsremakenrew"), "main");
	/**
	 * Public and final, so the reference is fixed, but the pose inside it can still be changed by
	 * other code before rendering.
	 */
	public final ModelPart RightLeg;
	public final ModelPart LeftLeg;

	/**
	 * The names looked up here must match the names given in createBodyLayer exactly, including
	 * case. A mismatch makes the lookup fail when the model is built.
	 */
	public Modelcamouflageboootsremakenrew(ModelPart root) {
		this.RightLeg = root.m_171324_("RightLeg");
		this.LeftLeg = root.m_171324_("LeftLeg");
	}

	/**
	 * All rotations below are in radians. PartPose.m_171419_ sets only an offset.
	 * PartPose.m_171423_ sets an offset and three rotations. Child offsets are relative to the
	 * parent's pivot.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Pivot at x -2, y 12. The sole spans local y 11.2 to 12.2, which is about 23.2 to 24.2 in
		// model space. The toe strip sits at z -3 to -2, just in front of the sole's z -2 to 2.
		PartDefinition RightLeg = partdefinition.m_171599_("RightLeg", CubeListBuilder.m_171558_().m_171514_(20, 19).m_171488_(-2.01F, 11.0F, -3.0F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-2.0F, 11.2F, -2.0F, 4.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-2.0F, 12.0F, 0.0F));

		// -0.0698 rad is about -4 degrees, a small tilt on the x and z axes. Several child cubes
		// reuse this same offset and tilt with the opposite sign on the other side.
		PartDefinition cube_r1 = RightLeg.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(24, 29).m_171488_(-0.45F, -1.6254F, 1.1473F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.75F, 10.4898F, 0.052F, -0.0698F, 0.0F, -0.0698F));

		PartDefinition cube_r2 = RightLeg.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(4, 30).m_171488_(-2.1673F, -2.0311F, -0.25F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0002F, 10.9F, -1.95F, 0.0696F, 0.0049F, -0.0696F));

		PartDefinition cube_r3 = RightLeg.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(20, 29).m_171488_(1.1673F, -2.0311F, -0.25F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0002F, 10.9F, -1.95F, 0.0696F, -0.0049F, 0.0696F));

		PartDefinition cube_r4 = RightLeg.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(6, 26).m_171488_(1.1423F, -1.6717F, -0.65F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0502F, 10.5433F, 1.85F, -0.0696F, 0.0049F, 0.0696F));

		PartDefinition cube_r5 = RightLeg.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(20, 7).m_171488_(-2.0502F, -1.5433F, -0.55F, 4.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(10, 21).m_171488_(-1.5502F, -1.4433F, -0.35F, 3.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0502F, 10.5433F, 1.85F, -0.0698F, 0.0F, 0.0F));

		// 0.3142 rad is about 18 degrees around x. This is the largest tilt in the boot and angles
		// the strip at z -2.4 ahead of the toe.
		PartDefinition cube_r6 = RightLeg.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(18, 21).m_171488_(-2.01F, -0.48F, -0.46F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.01F, 11.3F, -2.4F, 0.3142F, 0.0F, 0.0F));

		// cube_r7 and cube_r8 each hold three 2x1x1 cubes. Their y rotations are -0.3221 and
		// +0.3308, so the two groups turn toward each other from x +0.74 and x -0.80.
		PartDefinition cube_r7 = RightLeg.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(26, 2).m_171488_(-0.9766F, 0.0043F, -0.4936F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(28, 23).m_171488_(-1.0148F, -1.0027F, -0.4858F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(26, 4).m_171488_(-0.9988F, -0.6012F, -0.5471F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.7381F, 10.1148F, -1.944F, 0.0736F, -0.3221F, -0.0233F));

		PartDefinition cube_r8 = RightLeg.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(26, 0).m_171488_(-0.9881F, -0.6012F, -0.5432F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(18, 25).m_171488_(-1.0243F, 0.0044F, -0.4927F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 26).m_171488_(-0.9854F, -1.0026F, -0.4845F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.7999F, 10.1015F, -1.9543F, 0.0738F, 0.3308F, 0.024F));

		PartDefinition cube_r9 = RightLeg.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(10, 17).m_171488_(-2.0002F, -1.9F, -0.35F, 4.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0002F, 10.9F, -1.95F, 0.0698F, 0.0F, 0.0F));

		PartDefinition cube_r10 = RightLeg.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(16, 0).m_171488_(-0.55F, -1.4898F, -2.052F, 1.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.75F, 10.4898F, 0.052F, 0.0F, 0.0F, -0.0698F));

		PartDefinition cube_r11 = RightLeg.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(0, 10).m_171488_(-0.45F, -1.495F, -2.0F, 1.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.75F, 10.495F, 0.0F, 0.0F, 0.0F, 0.0698F));

		// The only pose change from RightLeg is a pivot of x +2 instead of -2. Every cube and
		// child pose repeats the right leg unmirrored; only texture offsets differ. A shape edit
		// on one boot must be copied to the other to keep them matching.
		PartDefinition LeftLeg = partdefinition.m_171599_("LeftLeg", CubeListBuilder.m_171558_().m_171514_(0, 24).m_171488_(-2.01F, 11.0F, -3.0F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 5).m_171488_(-2.0F, 11.2F, -2.0F, 4.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(2.0F, 12.0F, 0.0F));

		// The left children are listed in a different order: r12 matches r11, r13 matches r1, r14
		// matches r2, r15 matches r3, r16 matches r4, r17 matches r5, r18 matches r6, r19 matches
		// r7, r20 matches r8, r21 matches r9, and r22 matches r10.
		PartDefinition cube_r12 = LeftLeg.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(10, 10).m_171488_(-0.45F, -1.495F, -2.0F, 1.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.75F, 10.495F, 0.0F, 0.0F, 0.0F, 0.0698F));

		PartDefinition cube_r13 = LeftLeg.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(28, 29).m_171488_(-0.45F, -1.6254F, 1.1473F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.75F, 10.4898F, 0.052F, -0.0698F, 0.0F, -0.0698F));

		PartDefinition cube_r14 = LeftLeg.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(30, 6).m_171488_(-2.1673F, -2.0311F, -0.25F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0002F, 10.9F, -1.95F, 0.0696F, 0.0049F, -0.0696F));

		PartDefinition cube_r15 = LeftLeg.m_171599_("cube_r15", CubeListBuilder.m_171558_().m_171514_(0, 30).m_171488_(1.1673F, -2.0311F, -0.25F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0002F, 10.9F, -1.95F, 0.0696F, -0.0049F, 0.0696F));

		PartDefinition cube_r16 = LeftLeg.m_171599_("cube_r16", CubeListBuilder.m_171558_().m_171514_(10, 29).m_171488_(1.1423F, -1.6717F, -0.65F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0502F, 10.5433F, 1.85F, -0.0696F, 0.0049F, 0.0696F));

		PartDefinition cube_r17 = LeftLeg.m_171599_("cube_r17", CubeListBuilder.m_171558_().m_171514_(20, 11).m_171488_(-2.0502F, -1.5433F, -0.55F, 4.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(10, 25).m_171488_(-1.5502F, -1.4433F, -0.35F, 3.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0502F, 10.5433F, 1.85F, -0.0698F, 0.0F, 0.0F));

		PartDefinition cube_r18 = LeftLeg.m_171599_("cube_r18", CubeListBuilder.m_171558_().m_171514_(18, 23).m_171488_(-2.01F, -0.48F, -0.46F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.01F, 11.3F, -2.4F, 0.3142F, 0.0F, 0.0F));

		PartDefinition cube_r19 = LeftLeg.m_171599_("cube_r19", CubeListBuilder.m_171558_().m_171514_(18, 27).m_171488_(-0.9766F, 0.0043F, -0.4936F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(14, 29).m_171488_(-1.0148F, -1.0027F, -0.4858F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(24, 27).m_171488_(-0.9988F, -0.6012F, -0.5471F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.7381F, 10.1148F, -1.944F, 0.0736F, -0.3221F, -0.0233F));

		PartDefinition cube_r20 = LeftLeg.m_171599_("cube_r20", CubeListBuilder.m_171558_().m_171514_(0, 28).m_171488_(-0.9881F, -0.6012F, -0.5432F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(24, 25).m_171488_(-1.0243F, 0.0044F, -0.4927F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(28, 21).m_171488_(-0.9854F, -1.0026F, -0.4845F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.7999F, 10.1015F, -1.9543F, 0.0738F, 0.3308F, 0.024F));

		PartDefinition cube_r21 = LeftLeg.m_171599_("cube_r21", CubeListBuilder.m_171558_().m_171514_(20, 15).m_171488_(-2.0002F, -1.9F, -0.35F, 4.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0002F, 10.9F, -1.95F, 0.0698F, 0.0F, 0.0F));

		PartDefinition cube_r22 = LeftLeg.m_171599_("cube_r22", CubeListBuilder.m_171558_().m_171514_(0, 17).m_171488_(-0.55F, -1.4898F, -2.052F, 1.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.75F, 10.4898F, 0.052F, 0.0F, 0.0F, -0.0698F));

		// Texture size is 64 by 64, and each cube's unwrapped box must fit inside it from its
		// offset. For example, the 4x1x4 sole at offset (0,0) uses 2*(4+4) = 16 pixels across and
		// 4+1 = 5 pixels down.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * Left empty, so each part keeps the pose from createBodyLayer unless other code changes it.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	/**
	 * Only the two roots are drawn; each draws its own children under its pivot and rotation.
	 * Colour, light and overlay are passed through unchanged.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		RightLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
