/*
 * Builds a fixed mesh of thin layered boxes attached to a body part, plus two arm parts that hold
 * no boxes of their own, and draws it without any animation. createBodyLayer describes the parts
 * and a 64 by 64 texture. The constructor receives the root built from that description and keeps
 * the three top-level parts. The render override then draws them using the caller's pose stack,
 * light, overlay and colour. The names passed to the constructor must match the names used in
 * createBodyLayer, or the lookups will not find the parts they expect.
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
 * The generic entity type is only passed through to the unused animation hook, so this model can
 * be attached to any entity class.
 */
public class Modelvestblueremakenewblue<T extends Entity> extends EntityModel<T> {
	/**
	 * Identifies this model's layer by the namespace "extinction", the path
	 * "modelvestblueremakenewblue" and the layer name "main".
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("extinction", "modelvestblueremakenewblue"), "main");
	/**
	 * Keeps the three top-level parts so the render override can draw each of them; the cube_r
	 * children hang under Body and are reached through it.
	 */
	public final ModelPart Body;
	public final ModelPart RightArm;
	public final ModelPart LeftArm;

	/**
	 * Each string key here repeats a name given in createBodyLayer; renaming a part in one place
	 * only breaks that link.
	 */
	public Modelvestblueremakenewblue(ModelPart root) {
		this.Body = root.m_171324_("Body");
		this.RightArm = root.m_171324_("RightArm");
		this.LeftArm = root.m_171324_("LeftArm");
	}

	/**
	 * Returns a new definition on each call, so every call builds the same mesh afresh.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Body sits at the origin, so its cubes use root coordinates directly. Each texture offset
		// applies to the cube that follows it. For example, (18, 15) with a 6 by 8 by 1 box at
		// (-3.01, 3.7, -3.3) spans x -3.01 to 2.99 and y 3.7 to 11.7. Most boxes come in pairs
		// whose origins differ by 0.01 in x and y and up to 0.4 in z, so the two layers lie close
		// together but not on exactly the same planes.
		PartDefinition Body = partdefinition.m_171599_("Body",
				CubeListBuilder.m_171558_().m_171514_(18, 15).m_171488_(-3.01F, 3.7F, -3.3F, 6.0F, 8.0F, 1.0F,
						new CubeDeformation(0.0F)).m_171514_(0, 20).m_171488_(-3.02F, 3.69F, -3.0F, 6.0F, 8.0F, 1.0F,
								new CubeDeformation(0.0F)).m_171514_(34, 0).m_171488_(-3.01F, 1.7F, -3.3F, 6.0F, 2.0F, 1.0F,
										new CubeDeformation(0.0F)).m_171514_(30, 33).m_171488_(-3.02F, 1.69F, -3.0F, 6.0F,
												2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(18, 10).m_171488_(-4F,
														7.8F, -3.7F, 8.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(26, 24).m_171488_(3.8F, 7.8F, -2.3F, 1.0F, 4.0F, 5.0F, new CubeDeformation(0.0F))
						.m_171514_(14, 24).m_171488_(-4.8F, 7.8F, -2.26F, 1.0F, 4.0F, 5.0F, new CubeDeformation(0.0F))
						.m_171514_(0, 0).m_171488_(-4.01F, 3F, 2.3F, 8.0F, 9.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0,
								10).m_171488_(-4.02F, 2.99F, 2.0F, 8.0F, 9.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(14,
										33).m_171488_(-3.51F, 2.0F, 2.4F, 7.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(32, 21).m_171488_(-3.52F, 1.99F, 2.0F, 7.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(18, 0).m_171488_(-3.5F, 2.9F, 2.6F, 7.0F, 9.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// Each cube_r child carries its own pivot and rotation, which lets a box be tilted without
		// turning Body. Angles are in radians: -0.4712 is about -27 degrees around z.
		Body.m_171599_("cube_r1",
				CubeListBuilder.m_171558_().m_171514_(40, 12).m_171488_(-0.505F, -0.505F, -0.64F, 1.0F, 1.0F, 1.0F,
						new CubeDeformation(0.0F)).m_171514_(16, 40).m_171488_(-0.495F, -0.495F, -0.36F, 1.0F, 1.0F, 1.0F,
								new CubeDeformation(0.0F)),
				PartPose.m_171423_(3.285F, 2.795F, 2.65F, 0.0F, 0.0F, -0.4712F));

		// Mirrors cube_r1: the pivot x is -3.315 against 3.285, and the z rotation has the
		// opposite sign.
		Body.m_171599_("cube_r2",
				CubeListBuilder.m_171558_().m_171514_(20, 40).m_171488_(-0.505F, -0.505F, -0.64F, 1.0F, 1.0F, 1.0F,
						new CubeDeformation(0.0F)).m_171514_(24, 40).m_171488_(-0.495F, -0.495F, -0.36F, 1.0F, 1.0F, 1.0F,
								new CubeDeformation(0.0F)),
				PartPose.m_171423_(-3.315F, 2.795F, 2.65F, 0.0F, 0.0F, 0.4712F));

		// cube_r3, r4, r6, r7 and r9 all share the pivot (2.29, 1.0, 0.0904) and the same y and z
		// rotations. They differ only in the x tilt, which ranges from -0.455 to 0.278, so
		// together the boxes curve over the pivot.
		Body.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(32, 15).m_171488_(
				-0.99F, -1.7F, -2.4904F, 2.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.29F,
						1.0F, 0.0904F, -0.0012F, 0.0873F, 0.0697F));

		Body.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(38, 26).m_171488_(
				-1.01F, -0.3012F, -3.0266F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(
						2.29F, 1.0F, 0.0904F, -0.1758F, 0.0873F, 0.0697F));

		// The pieces at pivot x -2.305 form the opposite group to those at 2.29. Their y rotation
		// is -0.0873 rather than 0.0873, about 5 degrees, but their z rotation is -0.1047 rather
		// than 0.0697, so the two sides are not exact mirrors.
		Body.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(38, 3).m_171488_(
				-0.995F, -0.3012F, -3.0266F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(
						-2.305F, 1.0F, 0.0904F, -0.1745F, -0.0873F, -0.1047F));

		Body.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(38, 31).m_171488_(
				-1.0F, -0.3947F, -2.997F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.29F,
						1.0F, 0.0904F, -0.455F, 0.0873F, 0.0697F));

		Body.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(38, 23).m_171488_(
				-1.01F, 0.3791F, 2.0195F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.29F,
						1.0F, 0.0904F, 0.0686F, 0.0873F, 0.0697F));

		Body.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(36, 36).m_171488_(
				-0.995F, 0.3791F, 2.0195F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(
						-2.305F, 1.0F, 0.0904F, 0.0698F, -0.0873F, -0.1047F));

		Body.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(38, 6).m_171488_(-1.0F,
				-0.9401F, 1.8855F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.29F, 1.0F,
						0.0904F, 0.278F, 0.0873F, 0.0697F));

		Body.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(30, 36).m_171488_(
				-1.005F, -0.9401F, 1.8855F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(
						-2.305F, 1.0F, 0.0904F, 0.2793F, -0.0873F, -0.1047F));

		Body.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(38, 29).m_171488_(
				-1.005F, -0.3947F, -2.997F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(
						-2.305F, 1.0F, 0.0904F, -0.4538F, -0.0873F, -0.1047F));

		Body.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(0, 29).m_171488_(
				-0.995F, -1.7F, -2.4904F, 2.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(
						-2.305F, 1.0F, 0.0904F, 0.0F, -0.0873F, -0.1047F));

		// cube_r13 to cube_r18 are 1 by 4 by 1 boxes pivoted at y 9.8 near x plus or minus 4. They
		// are turned only around y, by 0.9599 (about 55 degrees) or 1.0647 (about 61 degrees),
		// with the sign flipped between the negative and positive x sides.
		Body.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(12, 39).m_171488_(
				-0.45F, -2.0F, -0.55F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.1F,
						9.8F, 2.7F, 0.0F, 0.9599F, 0.0F));

		Body.m_171599_("cube_r14",
				CubeListBuilder.m_171558_().m_171514_(26, 35).m_171488_(-0.5F, -2.01F, -0.4797F, 1.0F, 4.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-3.8062F, 9.8F, -3.0403F, 0.0F, 1.0647F, 0.0F));

		Body.m_171599_("cube_r15",
				CubeListBuilder.m_171558_().m_171514_(36, 9).m_171488_(-0.5F, -2.0F, -0.5F, 1.0F, 4.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-4.1062F, 9.8F, -2.4403F, 0.0F, 1.0647F, 0.0F));

		Body.m_171599_("cube_r16",
				CubeListBuilder.m_171558_().m_171514_(30, 39).m_171488_(-0.5F, -2.01F, -0.5F, 1.0F, 4.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(4.1F, 9.8F, 2.6F, 0.0F, -0.9599F, 0.0F));

		Body.m_171599_("cube_r17",
				CubeListBuilder.m_171558_().m_171514_(22, 35).m_171488_(-0.5F, -2.01F, -0.5F, 1.0F, 4.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(3.8F, 9.8F, -3.0F, 0.0F, -1.0647F, 0.0F));

		Body.m_171599_("cube_r18",
				CubeListBuilder.m_171558_().m_171514_(18, 35).m_171488_(-0.5F, -2.02F, -0.5F, 1.0F, 4.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(4.1F, 9.8F, -2.5F, 0.0F, -1.0647F, 0.0F));

		// This is the only rotated child with no mirrored partner. It is a 2 by 3 by 1 box at x
		// 1.4, tilted by less than 0.09 radians on each axis.
		Body.m_171599_("cube_r19",
				CubeListBuilder.m_171558_().m_171514_(12, 35).m_171488_(-1.0F, -1.5F, -0.5F, 2.0F, 3.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.4F, 4.5F, -3.2F, -0.0869F, 0.0076F, 0.0869F));

		// cube_r20 and cube_r21 form a mirrored pair at z about -2.7, with a z rotation of plus or
		// minus 0.4189 (about 24 degrees). Each holds two 1 by 2 by 1 boxes offset by 0.01.
		Body.m_171599_("cube_r20",
				CubeListBuilder.m_171558_().m_171514_(40, 9).m_171488_(-0.505F, -1.005F, -0.31F, 1.0F, 2.0F, 1.0F,
						new CubeDeformation(0.0F)).m_171514_(14, 20).m_171488_(-0.495F, -0.995F, -0.59F, 1.0F, 2.0F, 1.0F,
								new CubeDeformation(0.0F)),
				PartPose.m_171423_(2.885F, 2.795F, -2.7F, 0.0F, 0.0F, -0.4189F));

		Body.m_171599_("cube_r21",
				CubeListBuilder.m_171558_().m_171514_(34, 39).m_171488_(-0.495F, -0.995F, -0.69F, 1.0F, 2.0F, 1.0F,
						new CubeDeformation(0.0F)).m_171514_(38, 39).m_171488_(-0.505F, -1.005F, -0.41F, 1.0F, 2.0F, 1.0F,
								new CubeDeformation(0.0F)),
				PartPose.m_171423_(-2.915F, 2.795F, -2.6F, 0.0F, 0.0F, 0.4189F));

		// cube_r22 and cube_r23 form another mirrored pair, with boxes 5 units tall tilted only
		// plus or minus 0.0349 (about 2 degrees) around z.
		Body.m_171599_("cube_r22",
				CubeListBuilder.m_171558_().m_171514_(34, 3).m_171488_(-0.505F, -2.505F, -0.3F, 1.0F, 5.0F, 1.0F,
						new CubeDeformation(0.0F)).m_171514_(0, 35).m_171488_(-0.495F, -2.495F, -0.58F, 1.0F, 5.0F, 1.0F,
								new CubeDeformation(0.0F)),
				PartPose.m_171423_(3.385F, 5.995F, -2.7F, 0.0F, 0.0F, -0.0349F));

		Body.m_171599_("cube_r23",
				CubeListBuilder.m_171558_().m_171514_(4, 35).m_171488_(-0.505F, -2.505F, -0.3F, 1.0F, 5.0F, 1.0F,
						new CubeDeformation(0.0F)).m_171514_(8, 35).m_171488_(-0.495F, -2.495F, -0.58F, 1.0F, 5.0F, 1.0F,
								new CubeDeformation(0.0F)),
				PartPose.m_171423_(-3.415F, 5.995F, -2.7F, 0.0F, 0.0F, 0.0349F));

		// The arm parts are given an empty cube list, so they add no geometry. They still exist as
		// named pivots at x -5 and 5, height 2, which the constructor requires.
		partdefinition.m_171599_("RightArm", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(-5.0F, 2.0F, 0.0F));

		partdefinition.m_171599_("LeftArm", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(5.0F, 2.0F, 0.0F));

		// All texture offsets above are given in pixels on this 64 by 64 texture.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {
		// static model, no animation
	}

	/**
	 * Draws the three parts one after another with the same pose stack, light, overlay and colour.
	 * Body's cube_r children are drawn as part of Body, not by separate calls here.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay,
			float red, float green, float blue, float alpha) {
		Body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
