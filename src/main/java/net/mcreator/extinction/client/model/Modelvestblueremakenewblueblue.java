/*
 * Builds and draws a torso-worn piece made of boxes. createBodyLayer assembles the mesh: every
 * visible box sits under Body, either directly or in 23 rotated child parts, while RightArm and
 * LeftArm are added with no boxes and only a position. The constructor reads the three top-level
 * parts back by the same names that createBodyLayer registers. Rendering draws those three parts
 * in order with the caller's pose stack, light, overlay and colour, and the per-frame setup hook
 * is empty, so every part stays at the pose set here.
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
 * Nothing in the class reads the entity, so the type parameter accepts any entity type without
 * affecting the geometry.
 */
public class Modelvestblueremakenewblueblue<T extends Entity> extends EntityModel<T> {
	/**
	 * Identifies this layer by the namespace extinction, a path equal to the lower-cased class
	 * name, and the layer name main.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("extinction", "modelvestblueremakenewblueblue"), "main");
	/**
	 * These three public fields are final and are set once in the constructor, so a model instance
	 * never swaps its parts.
	 */
	public final ModelPart Body;
	public final ModelPart RightArm;
	public final ModelPart LeftArm;

	public Modelvestblueremakenewblueblue(ModelPart root) {
		// Each lookup string must match a name passed to partdefinition in createBodyLayer
		// ("Body", "RightArm", "LeftArm"). A renamed part on one side only would leave the lookup
		// without a matching part.
		this.Body = root.m_171324_("Body");
		this.RightArm = root.m_171324_("RightArm");
		this.LeftArm = root.m_171324_("LeftArm");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Body sits at the origin with no rotation and directly holds 12 boxes. Several come as
		// near-duplicate pairs offset by about 0.01, for example x -3.01 against -3.02 and y 3.7
		// against 3.69. Keep those offsets when editing so the overlapping faces do not land on
		// exactly the same plane.
		PartDefinition Body = partdefinition.m_171599_("Body", CubeListBuilder.m_171558_()
				.m_171514_(18, 15).m_171488_(-3.01F, 3.7F, -3.3F, 6.0F, 8.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 20)
				.m_171488_(-3.02F, 3.69F, -3.0F, 6.0F, 8.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(34, 0)
				.m_171488_(-3.01F, 1.7F, -3.3F, 6.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(30, 33)
				.m_171488_(-3.02F, 1.69F, -3.0F, 6.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(18, 10)
				.m_171488_(-4.0F, 7.8F, -3.7F, 8.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(26, 24)
				.m_171488_(3.8F, 7.78F, -2.3F, 1.0F, 4.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(14, 24)
				.m_171488_(-4.8F, 7.78F, -2.26F, 1.0F, 4.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(0, 0)
				.m_171488_(-4.01F, 3.0F, 2.3F, 8.0F, 9.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 10)
				.m_171488_(-4.02F, 2.99F, 2.0F, 8.0F, 9.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(14, 33)
				.m_171488_(-3.51F, 2.0F, 2.4F, 7.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(32, 21)
				.m_171488_(-3.52F, 1.99F, 2.0F, 7.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(18, 0)
				.m_171488_(-3.5F, 2.9F, 2.6F, 7.0F, 9.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// cube_r1 and cube_r2 mirror each other across x: pivot x 3.285 against -3.315, z rotation
		// -0.4712 against +0.4712. Each holds two unit boxes offset by 0.01 in x and y. Changing
		// one side alone breaks the symmetry.
		PartDefinition cube_r1 = Body.m_171599_("cube_r1",
				CubeListBuilder.m_171558_().m_171514_(40, 12).m_171488_(-0.505F, -0.505F, -0.64F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(16, 40)
						.m_171488_(-0.495F, -0.495F, -0.36F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(3.285F, 2.795F, 2.65F, 0.0F, 0.0F, -0.4712F));

		PartDefinition cube_r2 = Body.m_171599_("cube_r2",
				CubeListBuilder.m_171558_().m_171514_(20, 40).m_171488_(-0.505F, -0.505F, -0.64F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(24, 40)
						.m_171488_(-0.495F, -0.495F, -0.36F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-3.315F, 2.795F, 2.65F, 0.0F, 0.0F, 0.4712F));

		// cube_r3 to cube_r12 share two pivots, (2.29, 1, 0.0904) on the positive side and
		// (-2.305, 1, 0.0904) on the negative side. Parts on the same pivot differ mainly in x
		// rotation, from -0.455 to 0.278, so their boxes fan around that point. The two sides are
		// not exact mirrors: their z rotations are 0.0697 and -0.1047.
		PartDefinition cube_r3 = Body.m_171599_("cube_r3",
				CubeListBuilder.m_171558_().m_171514_(32, 15).m_171488_(-0.99F, -1.7F, -2.4904F, 2.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(2.29F, 1.0F, 0.0904F, -0.0012F, 0.0873F, 0.0697F));

		PartDefinition cube_r4 = Body.m_171599_("cube_r4",
				CubeListBuilder.m_171558_().m_171514_(38, 26).m_171488_(-1.01F, -0.3012F, -3.0266F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(2.29F, 1.0F, 0.0904F, -0.1758F, 0.0873F, 0.0697F));

		PartDefinition cube_r5 = Body.m_171599_("cube_r5",
				CubeListBuilder.m_171558_().m_171514_(38, 3).m_171488_(-0.995F, -0.3012F, -3.0266F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-2.305F, 1.0F, 0.0904F, -0.1745F, -0.0873F, -0.1047F));

		PartDefinition cube_r6 = Body.m_171599_("cube_r6",
				CubeListBuilder.m_171558_().m_171514_(38, 31).m_171488_(-1.0F, -0.3947F, -2.997F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(2.29F, 1.0F, 0.0904F, -0.455F, 0.0873F, 0.0697F));

		PartDefinition cube_r7 = Body.m_171599_("cube_r7",
				CubeListBuilder.m_171558_().m_171514_(38, 23).m_171488_(-1.01F, 0.3791F, 2.0195F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(2.29F, 1.0F, 0.0904F, 0.0686F, 0.0873F, 0.0697F));

		PartDefinition cube_r8 = Body.m_171599_("cube_r8",
				CubeListBuilder.m_171558_().m_171514_(36, 36).m_171488_(-0.995F, 0.3791F, 2.0195F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-2.305F, 1.0F, 0.0904F, 0.0698F, -0.0873F, -0.1047F));

		PartDefinition cube_r9 = Body.m_171599_("cube_r9",
				CubeListBuilder.m_171558_().m_171514_(38, 6).m_171488_(-1.0F, -0.9401F, 1.8855F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(2.29F, 1.0F, 0.0904F, 0.278F, 0.0873F, 0.0697F));

		PartDefinition cube_r10 = Body.m_171599_("cube_r10",
				CubeListBuilder.m_171558_().m_171514_(30, 36).m_171488_(-1.005F, -0.9401F, 1.8855F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-2.305F, 1.0F, 0.0904F, 0.2793F, -0.0873F, -0.1047F));

		PartDefinition cube_r11 = Body.m_171599_("cube_r11",
				CubeListBuilder.m_171558_().m_171514_(38, 29).m_171488_(-1.005F, -0.3947F, -2.997F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-2.305F, 1.0F, 0.0904F, -0.4538F, -0.0873F, -0.1047F));

		PartDefinition cube_r12 = Body.m_171599_("cube_r12",
				CubeListBuilder.m_171558_().m_171514_(0, 29).m_171488_(-0.995F, -1.7F, -2.4904F, 2.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-2.305F, 1.0F, 0.0904F, 0.0F, -0.0873F, -0.1047F));

		// cube_r13 to cube_r15 sit on the negative-x side at height 9.8, level with the lower side
		// boxes of Body. cube_r16 to cube_r18 repeat them on positive x with their y rotations
		// negated, for example 0.9599 against -0.9599.
		PartDefinition cube_r13 = Body.m_171599_("cube_r13",
				CubeListBuilder.m_171558_().m_171514_(12, 39).m_171488_(-0.45F, -2.0F, -0.55F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-4.1F, 9.8F, 2.7F, 0.0F, 0.9599F, 0.0F));

		PartDefinition cube_r14 = Body.m_171599_("cube_r14",
				CubeListBuilder.m_171558_().m_171514_(26, 35).m_171488_(-0.5F, -2.01F, -0.4797F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-3.8062F, 9.8F, -3.0403F, 0.0F, 1.0647F, 0.0F));

		PartDefinition cube_r15 = Body.m_171599_("cube_r15",
				CubeListBuilder.m_171558_().m_171514_(36, 9).m_171488_(-0.5F, -2.0F, -0.5F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-4.1062F, 9.8F, -2.4403F, 0.0F, 1.0647F, 0.0F));

		PartDefinition cube_r16 = Body.m_171599_("cube_r16",
				CubeListBuilder.m_171558_().m_171514_(30, 39).m_171488_(-0.5F, -2.01F, -0.5F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(4.1F, 9.8F, 2.6F, 0.0F, -0.9599F, 0.0F));

		PartDefinition cube_r17 = Body.m_171599_("cube_r17",
				CubeListBuilder.m_171558_().m_171514_(22, 35).m_171488_(-0.5F, -2.01F, -0.5F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(3.8F, 9.8F, -3.0F, 0.0F, -1.0647F, 0.0F));

		PartDefinition cube_r18 = Body.m_171599_("cube_r18",
				CubeListBuilder.m_171558_().m_171514_(18, 35).m_171488_(-0.5F, -2.02F, -0.5F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(4.1F, 9.8F, -2.5F, 0.0F, -1.0647F, 0.0F));

		// The only unpaired rotated child. Its small tilts of ±0.0869 and 0.0076 keep the 2x3 box
		// close to the front plane at z -3.2.
		PartDefinition cube_r19 = Body.m_171599_("cube_r19",
				CubeListBuilder.m_171558_().m_171514_(12, 35).m_171488_(-1.0F, -1.5F, -0.5F, 2.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.4F, 4.5F, -3.2F, -0.0869F, 0.0076F, 0.0869F));

		// cube_r20 and cube_r21 mirror each other: pivot x 2.885 against -2.915, z rotation
		// -0.4189 against +0.4189. Their z pivots differ by 0.1 (-2.7 against -2.6), and their
		// inner boxes use different z offsets.
		PartDefinition cube_r20 = Body.m_171599_("cube_r20",
				CubeListBuilder.m_171558_().m_171514_(40, 9).m_171488_(-0.505F, -1.005F, -0.31F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(14, 20)
						.m_171488_(-0.495F, -0.995F, -0.59F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(2.885F, 2.795F, -2.7F, 0.0F, 0.0F, -0.4189F));

		PartDefinition cube_r21 = Body.m_171599_("cube_r21",
				CubeListBuilder.m_171558_().m_171514_(34, 39).m_171488_(-0.495F, -0.995F, -0.69F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(38, 39)
						.m_171488_(-0.505F, -1.005F, -0.41F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-2.915F, 2.795F, -2.6F, 0.0F, 0.0F, 0.4189F));

		// cube_r22 and cube_r23 form a mirrored pair of 1x5 boxes at y 5.995, tilted by only
		// ±0.0349 about z. Each holds two boxes 0.01 apart in x and y, like the other pairs.
		PartDefinition cube_r22 = Body.m_171599_("cube_r22",
				CubeListBuilder.m_171558_().m_171514_(34, 3).m_171488_(-0.505F, -2.505F, -0.3F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 35)
						.m_171488_(-0.495F, -2.495F, -0.58F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(3.385F, 5.995F, -2.7F, 0.0F, 0.0F, -0.0349F));

		PartDefinition cube_r23 = Body.m_171599_("cube_r23",
				CubeListBuilder.m_171558_().m_171514_(4, 35).m_171488_(-0.505F, -2.505F, -0.3F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(8, 35)
						.m_171488_(-0.495F, -2.495F, -0.58F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-3.415F, 5.995F, -2.7F, 0.0F, 0.0F, 0.0349F));

		// Both arm parts get an empty box list, so they draw nothing. They exist only so the
		// constructor lookups and the render calls have a part to act on. Their positions of x -5
		// and x 5 at height 2 mirror each other.
		partdefinition.m_171599_("RightArm", CubeListBuilder.m_171558_(), PartPose.m_171419_(-5.0F, 2.0F, 0.0F));

		partdefinition.m_171599_("LeftArm", CubeListBuilder.m_171558_(), PartPose.m_171419_(5.0F, 2.0F, 0.0F));

		// Returns the whole mesh with two 64 dimensions. Every integer pair given before a box
		// above stays at or below 40 in each coordinate.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * Draws Body first, which carries every visible box, then the two empty arm parts. All three
	 * receive the same pose stack, consumer, light, overlay and colour values unchanged.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		Body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * The body is empty, so limb swing, age and head angles have no effect. Moving any part has to
	 * happen outside this method.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}
}
