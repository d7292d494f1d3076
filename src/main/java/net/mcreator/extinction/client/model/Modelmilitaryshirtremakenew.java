/*
 * Builds a shirt as three root parts: a Body shell and two arm sleeves whose pivots sit 10 apart
 * in x. createBodyLayer describes every box and returns the mesh as a 64×64 texture layer. The
 * constructor takes the root built from that layer and keeps the three children. Rendering draws
 * them in turn with the same pose and color, and the animation hook leaves every pose unchanged.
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

public class Modelmilitaryshirtremakenew<T extends Entity> extends EntityModel<T> {
	/**
	 * Holds the torso shell; its two chest pieces are children, so they follow any change to its
	 * pose.
	 */
	public final ModelPart Body;
	/**
	 * RightArm has no boxes of its own, and all of its shape comes from its six children.
	 */
	public final ModelPart RightArm;
	public final ModelPart LeftArm;
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("extinction", "modelmilitaryshirtremakenew"), "main");

	/**
	 * Each lookup name must match a name registered in createBodyLayer, so root has to come from
	 * that layer definition.
	 */
	public Modelmilitaryshirtremakenew(ModelPart root) {
		this.Body = root.m_171324_("Body");
		this.RightArm = root.m_171324_("RightArm");
		this.LeftArm = root.m_171324_("LeftArm");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Body is a hollow 8×12×4 shell. The front and back plates span z -2.3 to -1.3 and 1.3 to
		// 2.3, and the sides span x -4.3 to -3.3 and 3.3 to 4.3. A bottom rim spans y 11.2998 to
		// 12.2998 and a top rim spans -0.3 to 0.7. The last box, a 1×12×1 centre strip at z
		// -2.4059, stands 0.1059 out from the front plate.
		PartDefinition Body = partdefinition.m_171599_("Body", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.0F, 0.0F, -2.3F, 8.0F, 12.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 13).m_171488_(-4.0F, 0.0F, 1.3F, 8.0F, 12.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 26).m_171488_(-4.3F, 0.0F, -2.0F, 1.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(18, 10).m_171488_(3.3F, 0.0F, -2.0F, 1.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(18, 0).m_171488_(-4.0F, 11.2998F, -2.0F, 8.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(18, 5).m_171488_(-4.0F, -0.3F, -2.0F, 8.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(30, 41).m_171488_(-0.5F, -0.11F, -2.4059F, 1.0F, 12.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// cube_r1 and cube_r2 share the pivot (2.25, 3.4, -2.0545) on the front at positive x.
		// Both turn 0.0873 rad about z and tilt slightly about x (-0.1396 and -0.1047).
		Body.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(54, 5).m_171488_(-1.05F, -0.8898F, -0.6007F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.25F, 3.4F, -2.0545F, -0.1396F, 0.0F, 0.0873F));

		Body.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(20, 53).m_171488_(-1.45F, -0.6069F, -0.4129F, 3.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.25F, 3.4F, -2.0545F, -0.1047F, 0.0F, 0.0873F));

		// The pivot at x -5 is the mirror of LeftArm's pivot at x 5.
		PartDefinition RightArm = partdefinition.m_171599_("RightArm", CubeListBuilder.m_171558_(), PartPose.m_171419_(-5.0F, 2.0F, 0.0F));

		// cube_r3/cube_r4 and LeftArm's cube_r10/cube_r11 use the same boxes, with pivots 5.0262
		// and -4.9738. Added to the arm pivots (-5 and 5), both land at x 0.0262 in the root's
		// space.
		RightArm.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(52, 53).m_171488_(7.4859F, 1.3671F, -1.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.0262F, 0.2506F, 0.0F, -3.0275F, -0.0437F, -2.7776F));

		RightArm.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(50, 31).m_171488_(7.5977F, -0.3488F, -1.5F, 1.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.0262F, 0.2506F, 0.0F, -3.0203F, -0.0149F, -3.0203F));

		// Angles of π about x and π about z with none about y combine into a half turn about the
		// vertical, which flips x and z and keeps y. Traced: this cuff lands at y 1.7423 + 2.3577
		// = 4.1 and 1.7423 + 3.4777 = 5.22, the same heights as LeftArm's own cuff boxes (4.1 and
		// 5.22).
		RightArm.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(50, 38).m_171488_(-2.3762F, 2.3577F, -2.2F, 4.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(38, 20).m_171488_(-2.3662F, 2.3577F, -1.81F, 1.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(44, 6).m_171488_(1.1238F, 2.3477F, -2.21F, 1.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(52, 0).m_171488_(-1.8662F, 2.3577F, 1.2F, 4.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(44, 46).m_171488_(-2.5762F, 3.4777F, -2.41F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(10, 53).m_171488_(-1.7662F, 3.4677F, -2.4F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 49).m_171488_(1.2238F, 3.4777F, -1.61F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(52, 25).m_171488_(-2.5662F, 3.4677F, 1.4F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.1238F, 1.7423F, 0.0F, -3.1416F, 0.0F, 3.1416F));

		RightArm.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(28, 15).m_171488_(-1.8762F, 2.3477F, -2.21F, 4.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.9238F, 1.3423F, -0.2F, -3.1416F, 0.0F, 3.1416F));

		// The z angles here (3.002) and in cube_r8 (-3.0892) differ from π by 0.1396 and 0.0524,
		// the same tilts the left sleeve uses in cube_r12/cube_r13 and cube_r14 to cube_r17.
		RightArm.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(28, 10).m_171488_(-3.1962F, -4.1497F, -2.19F, 4.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(52, 29).m_171488_(-2.686F, -4.1043F, 1.17F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(44, 41).m_171488_(-3.1864F, -4.1392F, -1.82F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(20, 48).m_171488_(0.3043F, -4.1148F, -2.18F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.1238F, 1.7423F, 0.0F, 3.1416F, 0.0F, 3.002F));

		RightArm.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(40, 31).m_171488_(1.0914F, -3.7367F, -2.21F, 1.0F, 6.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(10, 31).m_171488_(-2.4984F, -3.7472F, -1.81F, 1.0F, 6.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(0, 42).m_171488_(-1.8989F, -3.7262F, 1.2F, 4.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(20, 41).m_171488_(-2.5081F, -3.7576F, -2.2F, 4.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.1238F, 1.7423F, 0.0F, 3.1416F, 0.0F, -3.0892F));

		// Unlike RightArm, LeftArm carries its eight cuff boxes directly, unrotated, at y 4.09 to
		// 6.22 below its pivot.
		PartDefinition LeftArm = partdefinition.m_171599_("LeftArm", CubeListBuilder.m_171558_().m_171514_(52, 3).m_171488_(-1.39F, 5.21F, 1.4F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(10, 48).m_171488_(2.4F, 5.22F, -1.61F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(52, 51).m_171488_(-0.59F, 5.21F, -2.4F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(42, 26).m_171488_(-1.4F, 5.22F, -2.41F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(42, 51).m_171488_(-0.69F, 4.09F, 1.2F, 4.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(42, 0).m_171488_(2.3F, 4.1F, -2.21F, 1.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(28, 20).m_171488_(-1.19F, 4.1F, -1.81F, 1.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(48, 22).m_171488_(-1.2F, 4.1F, -2.2F, 4.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(5.0F, 2.0F, 0.0F));

		// The box and rotation are the same as RightArm's cube_r6, at pivot x 1.2762 instead of
		// -0.9238.
		LeftArm.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(10, 26).m_171488_(-1.8762F, 2.3477F, -2.21F, 4.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.2762F, 1.3423F, -0.2F, -3.1416F, 0.0F, 3.1416F));

		LeftArm.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(0, 54).m_171488_(7.4859F, 1.3671F, -1.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.9738F, 0.2506F, 0.0F, -0.1141F, -0.0437F, -0.364F));

		LeftArm.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(34, 48).m_171488_(7.5977F, -0.3488F, -1.5F, 1.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.9738F, 0.2506F, 0.0F, -0.1213F, -0.0149F, -0.1213F));

		// cube_r12 and cube_r13 use the same 0.1396 rad z tilt, and their pivots differ only by
		// 0.1 in x.
		LeftArm.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(26, 26).m_171488_(-2.3046F, -1.0157F, -2.935F, 4.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(44, 12).m_171488_(-2.2949F, -1.0052F, -2.565F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.7294F, -1.4852F, 0.745F, 0.0F, 0.0F, 0.1396F));

		LeftArm.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(52, 27).m_171488_(-1.6954F, -0.9843F, 0.425F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(48, 17).m_171488_(1.2949F, -0.9948F, -2.925F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.6294F, -1.4852F, 0.745F, 0.0F, 0.0F, 0.1396F));

		// cube_r14 to cube_r17 are the four 6-tall sleeve walls. All of them tilt -0.0524 rad
		// about z and are set apart by their pivots, which range from x 0.85 to 1.45 and z -0.2 to
		// 0.2.
		LeftArm.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(30, 31).m_171488_(0.95F, -2.45F, -2.01F, 1.0F, 6.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.25F, 0.45F, -0.2F, 0.0F, 0.0F, -0.0524F));

		LeftArm.m_171599_("cube_r15", CubeListBuilder.m_171558_().m_171514_(20, 31).m_171488_(-2.44F, -2.45F, -2.01F, 1.0F, 6.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.05F, 0.45F, 0.2F, 0.0F, 0.0F, -0.0524F));

		LeftArm.m_171599_("cube_r16", CubeListBuilder.m_171558_().m_171514_(34, 41).m_171488_(-2.24F, -2.45F, 1.2F, 4.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.45F, 0.45F, 0.0F, 0.0F, 0.0F, -0.0524F));

		LeftArm.m_171599_("cube_r17", CubeListBuilder.m_171558_().m_171514_(10, 41).m_171488_(-2.25F, -2.45F, -2.2F, 4.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.85F, 0.45F, 0.0F, 0.0F, 0.0F, -0.0524F));
		// 64 by 64 is the texture size, so every texture corner above (u up to 54, v up to 54)
		// plus the space its box unwraps to must fit inside it.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * Nothing is changed here, so the sleeves swing only if a caller copies rotations onto the
	 * public parts before rendering.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	/**
	 * All three parts are drawn from the same pose stack, so each is placed only by its own pivot
	 * relative to the root. The order of the three calls changes nothing about where they appear.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		Body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
