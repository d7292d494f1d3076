/*
 * Builds and draws a static entity model made of two top-level parts, RightLeg and LeftLeg.
 * createBodyLayer lays out a 64 by 64 textured mesh in which each of the two parts carries 25
 * boxes of its own plus 45 child parts, each child with its own small angles. The constructor
 * receives the baked root of that mesh and keeps the two top-level parts by the same string names
 * used when they were added. Rendering passes only those two parts to the buffer, and their
 * children are drawn through them. The animation hook changes no pose, so every part keeps the
 * pose set in createBodyLayer.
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
 * Generic over any Entity subtype. T only types the entity argument of the animation hook, which
 * reads nothing from it, so the same geometry can serve a renderer for any entity class.
 */
public class ModelCALEGGG<T extends Entity> extends EntityModel<T> {
	// This layer location should be baked with EntityRendererProvider.Context in the entity renderer and passed into this model's constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("extinction", "model_caleggg"), "main");
	/**
	 * Top-level part whose pivot is at x -2.0 in createBodyLayer. Its 45 children, cube_r1 to
	 * cube_r45, are drawn through it.
	 */
	public final ModelPart RightLeg;
	/**
	 * Top-level part at x 2.0 holding cube_r46 to cube_r90. Both legs use identical box numbers,
	 * so the 4.0 gap between their pivots is the only geometric difference between them.
	 */
	public final ModelPart LeftLeg;
	/**
	 * Expects the root baked from the layer that createBodyLayer returns. Any other root must
	 * contain top-level parts under exactly these two names.
	 */
	public ModelCALEGGG(ModelPart root) {
		// The string keys here must match the names given when the parts were added in
		// createBodyLayer. Renaming a part in one place but not the other breaks this lookup.
		this.RightLeg = root.m_171324_("RightLeg");
		// Only these two top-level parts are kept as fields. The cube_r children stay reachable
		// through them, not through fields of their own.
		this.LeftLeg = root.m_171324_("LeftLeg");
	}

	/**
	 * Builds the whole part tree as plain data. Each call makes a fresh definition and reads no
	 * entity or frame state.
	 */
	public static LayerDefinition createBodyLayer() {
		// Collects every part added below. The mesh is handed to the LayerDefinition in the final
		// return.
		MeshDefinition meshdefinition = new MeshDefinition();
		// Parts added straight to this root become the top-level parts that the constructor looks
		// up by name.
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Twenty-five boxes sit directly on RightLeg, with no angles of their own, around the
		// pivot (-2.0, 12.0, 0.0). Worked example: the first box starts at -2.0,-0.4,-2.0 with
		// extents 4,1,4, so it spans -2 to 2 in both x and z, centred on the pivot. The 1.0-thick
		// slabs starting at x -2.5 and 1.5 and at z -2.5 and 1.5 close the sides around that
		// centre. The four 1x3x1 boxes start at y 6.01 rather than 6.0, so their faces do not
		// share a plane with the faces of their neighbours.
		PartDefinition RightLeg = partdefinition.m_171599_("RightLeg", CubeListBuilder.m_171558_().m_171514_(0, 5).m_171488_(-2.0F, -0.4F, -2.0F, 4.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(10, 29).m_171488_(1.4F, -0.3F, -2.0F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(28, 24).m_171488_(1.3F, -0.2F, -2.3F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(58, 3).m_171488_(1.3F, -0.2F, 1.3F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(24, 58).m_171488_(-2.3F, -0.2F, 1.3F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(58, 58).m_171488_(-2.3F, -0.2F, -2.3F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(28, 30).m_171488_(-2.4F, -0.3F, -2.0F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(34, 26).m_171488_(-2.0F, -0.3F, -2.4F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(34, 24).m_171488_(-2.0F, -0.3F, 1.4F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(28, 17).m_171488_(-2.0F, 0.0F, -2.5F, 4.0F, 6.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 34).m_171488_(-2.0F, 6.0F, -2.3F, 4.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(16, 49).m_171488_(-2.2F, 6.01F, -2.2F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(14, 43).m_171488_(1.2F, 6.01F, -2.2F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(43, 32).m_171488_(1.2F, 6.01F, 1.2F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(48, 9).m_171488_(-2.2F, 6.01F, 1.2F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(32, 11).m_171488_(-2.0F, 6.0F, 1.3F, 4.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 27).m_171488_(-2.0F, 0.0F, 1.5F, 4.0F, 6.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(16, 16).m_171488_(-2.5F, 0.0F, -2.0F, 1.0F, 6.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(20, 34).m_171488_(-2.4F, 0.0F, 1.4F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(36, 35).m_171488_(-2.4F, 0.0F, -2.4F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(14, 36).m_171488_(1.4F, 0.0F, -2.4F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(10, 36).m_171488_(1.4F, 0.0F, 1.4F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(16, 0).m_171488_(1.5F, 0.0F, -2.0F, 1.0F, 6.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(16, 26).m_171488_(1.3F, 6.0F, -2.0F, 1.0F, 3.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(26, 0).m_171488_(-2.3F, 6.0F, -2.0F, 1.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-2.0F, 12.0F, 0.0F));

		// Child poses are relative to RightLeg, so children move with it. cube_r1 to cube_r5 share
		// the pivot (0.0, 2.8, 0.2) and the first angle -0.0871.
		PartDefinition cube_r1 = RightLeg.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(38, 17).m_171488_(-0.5F, 3.4F, -2.2F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 2.8F, 0.2F, -0.0871F, 0.0046F, 0.0522F));

		// Has exactly the same pose as cube_r1, so the two strips tilt together. Only the box
		// start and the texture offset differ.
		PartDefinition cube_r2 = RightLeg.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(4, 42).m_171488_(-1.7F, 3.5F, -2.3F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 2.8F, 0.2F, -0.0871F, 0.0046F, 0.0522F));

		// Its second and third angles, 0.0061 and 0.0695, are larger than those of cube_r1.
		// cube_r6 repeats this box and these angles with the pivot at the leg origin.
		PartDefinition cube_r3 = RightLeg.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(4, 38).m_171488_(-1.3F, 2.1F, -2.4F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 2.8F, 0.2F, -0.0871F, 0.0061F, 0.0695F));

		// Uses cube_r1's angles with the second and third negated, so it tilts the other way about
		// those two axes. cube_r12 repeats it at the origin.
		PartDefinition cube_r4 = RightLeg.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(0, 38).m_171488_(0.0F, 2.3F, -2.4F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 2.8F, 0.2F, -0.0871F, -0.0046F, -0.0522F));

		// Negates cube_r3's second and third angles. cube_r11 repeats this box and pose at the
		// origin.
		PartDefinition cube_r5 = RightLeg.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(0, 42).m_171488_(0.2F, 3.5F, -2.3F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 2.8F, 0.2F, -0.0871F, -0.0061F, -0.0695F));

		// Same box and angles as cube_r3, but it pivots at the leg origin. cube_r3 is therefore
		// this shape displaced by 2.8 on y and 0.2 on z.
		PartDefinition cube_r6 = RightLeg.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(49, 49).m_171488_(-1.3F, 2.1F, -2.4F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.0871F, 0.0061F, 0.0695F));

		// Copy of cube_r1 at the origin, with an identical box and identical angles but a zero
		// pivot.
		PartDefinition cube_r7 = RightLeg.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(30, 46).m_171488_(-0.5F, 3.4F, -2.2F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.0871F, 0.0046F, 0.0522F));

		// Copy of cube_r2 at the origin.
		PartDefinition cube_r8 = RightLeg.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(46, 46).m_171488_(-1.7F, 3.5F, -2.3F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.0871F, 0.0046F, 0.0522F));

		// Three boxes share this one pose. Their starts step from y 3.2 to 7.2 while x shifts from
		// 1.2 to 0.8, and cube_r10 below reuses the same angles.
		PartDefinition cube_r9 = RightLeg.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(0, 58).m_171488_(0.8F, 7.2F, -1.7F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(57, 40).m_171488_(0.9F, 6.2F, -1.8F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(54, 15).m_171488_(1.2F, 3.2F, -2.2F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.1043F, 0.025F, -0.1079F));

		// Same angles as cube_r9, but the pivot moves to y -0.2. cube_r13, cube_r14 and cube_r20
		// to cube_r24 use this same -0.2 pivot.
		PartDefinition cube_r10 = RightLeg.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(12, 55).m_171488_(1.5F, 0.7F, -2.4F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -0.2F, 0.0F, -0.1043F, 0.025F, -0.1079F));

		// Copy of cube_r5 at the origin.
		PartDefinition cube_r11 = RightLeg.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(8, 47).m_171488_(0.2F, 3.5F, -2.3F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.0871F, -0.0061F, -0.0695F));

		// Copy of cube_r4 at the origin.
		PartDefinition cube_r12 = RightLeg.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(12, 47).m_171488_(0.0F, 2.3F, -2.4F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.0871F, -0.0046F, -0.0522F));

		// Uses cube_r3's angles at the y -0.2 pivot, with its box starting near y 0.3 instead of
		// 2.1.
		PartDefinition cube_r13 = RightLeg.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(34, 48).m_171488_(0.7F, 0.3F, -2.6F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -0.2F, 0.0F, -0.0871F, 0.0061F, 0.0695F));

		// Its angles (-0.0868, -0.0091, -0.1043) appear on no other right-side child. Only
		// cube_r59 repeats them, on the left.
		PartDefinition cube_r14 = RightLeg.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(47, 32).m_171488_(-0.6F, 0.3F, -2.5F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -0.2F, 0.0F, -0.0868F, -0.0091F, -0.1043F));

		// Four boxes in one pose, starting at y 0.7, 3.1, 5.8 and 7.3 as x moves from -2.4 to
		// -1.7. Its second angle, 0.095, is the largest positive one on this side.
		PartDefinition cube_r15 = RightLeg.m_171599_("cube_r15", CubeListBuilder.m_171558_().m_171514_(28, 30).m_171488_(-1.7F, 7.3F, -1.9F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(57, 37).m_171488_(-1.8F, 5.8F, -2.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(10, 10).m_171488_(-2.1F, 3.1F, -2.3F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(12, 51).m_171488_(-2.4F, 0.7F, -2.6F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.1049F, 0.095F, 0.0778F));

		// cube_r16 to cube_r19 all pivot at x 2.2 and use 2x1x1 boxes. Each pairs with one of
		// cube_r20 to cube_r23 at the y -0.2 pivot, which shares its first two angles but has a
		// different third: cube_r16 with cube_r23, cube_r17 with cube_r21, cube_r18 with cube_r22,
		// and cube_r19 with cube_r20.
		PartDefinition cube_r16 = RightLeg.m_171599_("cube_r16", CubeListBuilder.m_171558_().m_171514_(34, 42).m_171488_(-2.3F, -0.3F, -2.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.2F, 0.0F, 0.0F, -0.0877F, -0.1293F, 0.1506F));

		// Its third angle is 0.0704, against -0.1565 on its partner cube_r21, so the pair leans in
		// opposite directions about that axis.
		PartDefinition cube_r17 = RightLeg.m_171599_("cube_r17", CubeListBuilder.m_171558_().m_171514_(46, 13).m_171488_(-2.5F, -0.6F, -0.1F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.2F, 0.0F, 0.0F, -0.0838F, -0.0135F, 0.0704F));

		// Two boxes, one starting at z 0.8 and one at z -1.0, turn together in this single pose.
		PartDefinition cube_r18 = RightLeg.m_171599_("cube_r18", CubeListBuilder.m_171558_().m_171514_(45, 7).m_171488_(-2.8F, -0.5F, 0.8F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(46, 2).m_171488_(-2.3F, -0.5F, -1.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.2F, 0.0F, 0.0F, -0.0855F, -0.0454F, 0.1082F));

		// Has the same box numbers as cube_r20. Only the pivot and the third angle (0.1007 against
		// -0.1262) differ.
		PartDefinition cube_r19 = RightLeg.m_171599_("cube_r19", CubeListBuilder.m_171558_().m_171514_(42, 11).m_171488_(-2.2F, -0.6F, 0.8F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.2F, 0.0F, 0.0F, -0.0855F, 0.0416F, 0.1007F));

		// Partner of cube_r19 at the y -0.2 pivot.
		PartDefinition cube_r20 = RightLeg.m_171599_("cube_r20", CubeListBuilder.m_171558_().m_171514_(8, 43).m_171488_(-2.2F, -0.6F, 0.8F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -0.2F, 0.0F, -0.0855F, 0.0416F, -0.1262F));

		// Its third angle, -0.1565, has the largest magnitude on that axis among all the
		// right-side children.
		PartDefinition cube_r21 = RightLeg.m_171599_("cube_r21", CubeListBuilder.m_171558_().m_171514_(46, 28).m_171488_(-2.2F, -0.7F, -0.1F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -0.2F, 0.0F, -0.0838F, -0.0135F, -0.1565F));

		// Partner of cube_r18. Its single box starts at x -2.1, where the matching box of cube_r18
		// starts at -2.3.
		PartDefinition cube_r22 = RightLeg.m_171599_("cube_r22", CubeListBuilder.m_171558_().m_171514_(46, 30).m_171488_(-2.1F, -0.5F, -1.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -0.2F, 0.0F, -0.0855F, -0.0454F, -0.1187F));

		// Partner of cube_r16, but it carries two boxes where cube_r16 carries one.
		PartDefinition cube_r23 = RightLeg.m_171599_("cube_r23", CubeListBuilder.m_171558_().m_171514_(42, 0).m_171488_(-2.2F, -0.3F, -2.1F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(36, 4).m_171488_(-1.6F, -0.4F, -1.7F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -0.2F, 0.0F, -0.0877F, -0.1293F, -0.0763F));

		// Uses cube_r1's angles, but at the y -0.2 pivot.
		PartDefinition cube_r24 = RightLeg.m_171599_("cube_r24", CubeListBuilder.m_171558_().m_171514_(41, 47).m_171488_(-1.6F, 0.3F, -2.5F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -0.2F, 0.0F, -0.0871F, 0.0046F, 0.0522F));

		// From here on, several parts have a positive first angle. cube_r25, cube_r26 and cube_r31
		// to cube_r34 place every box at z from 0.8 to 1.7, on the opposite side of z 0 from the
		// negative-angle boxes of cube_r1 to cube_r8.
		PartDefinition cube_r25 = RightLeg.m_171599_("cube_r25", CubeListBuilder.m_171558_().m_171514_(56, 52).m_171488_(-1.9F, 7.3F, 0.9F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(57, 34).m_171488_(-2.1F, 6.2F, 1.1F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 5).m_171488_(-2.3F, 3.2F, 1.3F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(54, 0).m_171488_(-2.4F, 0.5F, 1.5F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0873F, 0.0057F, 0.0705F));

		// Carries five boxes. Its second and third angles (0.0076, -0.0869) are those of cube_r31
		// and cube_r33 with the signs swapped.
		PartDefinition cube_r26 = RightLeg.m_171599_("cube_r26", CubeListBuilder.m_171558_().m_171514_(4, 58).m_171488_(0.8F, 7.1F, 0.8F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(59, 7).m_171488_(1.0F, 6.2F, 0.9F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(53, 35).m_171488_(1.3F, 3.1F, 1.5F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(56, 8).m_171488_(1.5F, 0.7F, 1.7F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(56, 19).m_171488_(0.9F, 0.3F, 1.6F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0869F, 0.0076F, -0.0869F));

		// cube_r27 to cube_r30 have a zero second angle and a third angle of -0.0873, with boxes
		// starting at x 0.8 to 1.5. cube_r27 and cube_r28 pivot at (-0.3, 3.0, 0.0).
		PartDefinition cube_r27 = RightLeg.m_171599_("cube_r27", CubeListBuilder.m_171558_().m_171514_(46, 15).m_171488_(1.4F, 3.4F, 0.3F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(8, 55).m_171488_(1.5F, 2.3F, 0.2F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(50, 56).m_171488_(1.4F, 2.3F, -0.9F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.3F, 3.0F, 0.0F, 0.0349F, 0.0F, -0.0873F));

		// Same third angle as cube_r27, but a negative first angle of -0.0698. cube_r30 repeats
		// these angles at the origin.
		PartDefinition cube_r28 = RightLeg.m_171599_("cube_r28", CubeListBuilder.m_171558_().m_171514_(49, 49).m_171488_(1.3F, 3.3F, -1.4F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(28, 50).m_171488_(1.3F, 3.3F, -0.1F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.3F, 3.0F, 0.0F, -0.0698F, 0.0F, -0.0873F));

		// Uses cube_r27's angles at the leg origin, with five boxes instead of three.
		PartDefinition cube_r29 = RightLeg.m_171599_("cube_r29", CubeListBuilder.m_171558_().m_171514_(55, 48).m_171488_(1.4F, 1.8F, -1.8F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(52, 7).m_171488_(1.4F, 3.3F, 0.7F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(20, 53).m_171488_(1.5F, 0.2F, 0.8F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(55, 30).m_171488_(1.4F, 1.3F, -0.4F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(55, 55).m_171488_(1.5F, 0.0F, -0.3F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0349F, 0.0F, -0.0873F));

		// Uses cube_r28's angles at the origin. Its box at 1.3,3.3,-0.1 matches one of cube_r28's
		// boxes exactly.
		PartDefinition cube_r30 = RightLeg.m_171599_("cube_r30", CubeListBuilder.m_171558_().m_171514_(42, 28).m_171488_(0.8F, 4.9F, -1.5F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(38, 50).m_171488_(1.3F, 3.3F, -1.2F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(12, 55).m_171488_(1.3F, 3.3F, -0.1F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(6, 10).m_171488_(1.5F, 0.0F, -1.4F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.0698F, 0.0F, -0.0873F));

		// cube_r31 and cube_r32 pivot at (-0.3, 2.8, -0.2). cube_r33 repeats both of this part's
		// boxes at the origin under the same angles.
		PartDefinition cube_r31 = RightLeg.m_171599_("cube_r31", CubeListBuilder.m_171558_().m_171514_(22, 0).m_171488_(0.5F, 1.7F, 1.4F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(16, 10).m_171488_(0.1F, 3.5F, 1.3F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.3F, 2.8F, -0.2F, 0.0869F, -0.0076F, 0.0869F));

		// Its box at -1.9,3.2,1.3 reappears in cube_r34, which uses the same angles at the origin.
		PartDefinition cube_r32 = RightLeg.m_171599_("cube_r32", CubeListBuilder.m_171558_().m_171514_(26, 42).m_171488_(0.5F, 3.4F, 1.2F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(42, 16).m_171488_(-1.9F, 3.2F, 1.3F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.3F, 2.8F, -0.2F, 0.0871F, 0.0061F, -0.0695F));

		// Copy of cube_r31's two boxes at the origin, plus two more boxes starting at x -0.9 and
		// -1.5.
		PartDefinition cube_r33 = RightLeg.m_171599_("cube_r33", CubeListBuilder.m_171558_().m_171514_(53, 39).m_171488_(0.5F, 1.7F, 1.4F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(41, 53).m_171488_(-0.9F, 1.7F, 1.4F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(26, 46).m_171488_(0.1F, 3.5F, 1.3F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(47, 53).m_171488_(-1.5F, 0.2F, 1.6F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0869F, -0.0076F, 0.0869F));

		// Same angles as cube_r32, placed at the origin, with a third box starting at y 0.0.
		PartDefinition cube_r34 = RightLeg.m_171599_("cube_r34", CubeListBuilder.m_171558_().m_171514_(52, 23).m_171488_(-1.9F, 3.2F, 1.3F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(52, 27).m_171488_(0.5F, 3.5F, 1.3F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 54).m_171488_(-0.4F, 0.0F, 1.6F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0871F, 0.0061F, -0.0695F));

		// cube_r35 to cube_r45 all have a zero second angle and a third angle of +0.0873, the
		// opposite sign to cube_r27 to cube_r30. Their boxes start at x -2.5 to -2.3, on the other
		// side of the leg. cube_r35 to cube_r38 pivot at (0.3, 3.0, 0.0), which is cube_r27's
		// pivot with x negated.
		PartDefinition cube_r35 = RightLeg.m_171599_("cube_r35", CubeListBuilder.m_171558_().m_171514_(34, 30).m_171488_(-2.3F, 3.3F, -1.2F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.3F, 3.0F, 0.0F, -0.0349F, 0.0F, 0.0873F));

		// Differs from cube_r35 only in the sign of its first angle and in a box start of z 0.2
		// instead of -1.2.
		PartDefinition cube_r36 = RightLeg.m_171599_("cube_r36", CubeListBuilder.m_171558_().m_171514_(16, 0).m_171488_(-2.3F, 3.3F, 0.2F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.3F, 3.0F, 0.0F, 0.0349F, 0.0F, 0.0873F));

		// cube_r40 repeats both of these boxes and these angles at the origin.
		PartDefinition cube_r37 = RightLeg.m_171599_("cube_r37", CubeListBuilder.m_171558_().m_171514_(55, 4).m_171488_(-2.4F, 2.2F, 1.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(6, 10).m_171488_(-2.4F, 2.7F, -1.8F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.3F, 3.0F, 0.0F, -0.0524F, 0.0F, 0.0873F));

		// cube_r39 repeats this box and this pose at the origin.
		PartDefinition cube_r38 = RightLeg.m_171599_("cube_r38", CubeListBuilder.m_171558_().m_171514_(39, 32).m_171488_(-2.4F, 2.2F, -0.7F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.3F, 3.0F, 0.0F, 0.0873F, 0.0F, 0.0873F));

		// Copy of cube_r38 at the origin.
		PartDefinition cube_r39 = RightLeg.m_171599_("cube_r39", CubeListBuilder.m_171558_().m_171514_(10, 29).m_171488_(-2.4F, 2.2F, -0.7F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0873F, 0.0F, 0.0873F));

		// Copy of cube_r37 at the origin.
		PartDefinition cube_r40 = RightLeg.m_171599_("cube_r40", CubeListBuilder.m_171558_().m_171514_(30, 42).m_171488_(-2.4F, 2.2F, 1.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(22, 41).m_171488_(-2.4F, 2.7F, -1.8F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.0524F, 0.0F, 0.0873F));

		// Its first angle, -0.1047, is the most negative among cube_r35 to cube_r45.
		PartDefinition cube_r41 = RightLeg.m_171599_("cube_r41", CubeListBuilder.m_171558_().m_171514_(18, 45).m_171488_(-2.5F, 0.4F, -1.5F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.1047F, 0.0F, 0.0873F));

		// Copy of cube_r35 at the origin.
		PartDefinition cube_r42 = RightLeg.m_171599_("cube_r42", CubeListBuilder.m_171558_().m_171514_(44, 50).m_171488_(-2.3F, 3.3F, -1.2F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.0349F, 0.0F, 0.0873F));

		// Copy of cube_r36 at the origin.
		PartDefinition cube_r43 = RightLeg.m_171599_("cube_r43", CubeListBuilder.m_171558_().m_171514_(51, 3).m_171488_(-2.3F, 3.3F, 0.2F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0349F, 0.0F, 0.0873F));

		// With cube_r41 and cube_r45 it forms a column of boxes at x -2.5 starting at z -1.5, -0.4
		// and 0.7. Their first angles rise along z: -0.1047, -0.0698, then 0.0524.
		PartDefinition cube_r44 = RightLeg.m_171599_("cube_r44", CubeListBuilder.m_171558_().m_171514_(8, 51).m_171488_(-2.5F, 0.1F, -0.4F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.0698F, 0.0F, 0.0873F));

		// Last right-side child. Its box at z 0.7 takes the positive first angle 0.0524.
		PartDefinition cube_r45 = RightLeg.m_171599_("cube_r45", CubeListBuilder.m_171558_().m_171514_(0, 5).m_171488_(-2.5F, 0.2F, 0.7F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0524F, 0.0F, 0.0873F));

		// Carries the same 25 box definitions as RightLeg, with the 4x1x4 box moved to the end,
		// and mostly different texture offsets. Its pivot (2.0, 12.0, 0.0) sits 4.0 across x from
		// RightLeg's. The numbers are copied rather than mirrored, so the boxes are not flipped in
		// x, and a shape change on one leg needs the same edit on the other.
		PartDefinition LeftLeg = partdefinition.m_171599_("LeftLeg", CubeListBuilder.m_171558_().m_171514_(28, 25).m_171488_(1.4F, -0.3F, -2.0F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(10, 24).m_171488_(1.3F, -0.2F, -2.3F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(48, 0).m_171488_(1.3F, -0.2F, 1.3F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(58, 16).m_171488_(-2.3F, -0.2F, 1.3F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(28, 58).m_171488_(-2.3F, -0.2F, -2.3F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(22, 29).m_171488_(-2.4F, -0.3F, -2.0F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(32, 15).m_171488_(-2.0F, -0.3F, -2.4F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(10, 34).m_171488_(-2.0F, -0.3F, 1.4F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 20).m_171488_(-2.0F, 0.0F, -2.5F, 4.0F, 6.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(31, 7).m_171488_(-2.0F, 6.0F, -2.3F, 4.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(16, 49).m_171488_(-2.2F, 6.01F, -2.2F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(14, 43).m_171488_(1.2F, 6.01F, -2.2F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(43, 32).m_171488_(1.2F, 6.01F, 1.2F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(48, 9).m_171488_(-2.2F, 6.01F, 1.2F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(32, 0).m_171488_(-2.0F, 6.0F, 1.3F, 4.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(22, 10).m_171488_(-2.0F, 0.0F, 1.5F, 4.0F, 6.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 10).m_171488_(-2.5F, 0.0F, -2.0F, 1.0F, 6.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(20, 34).m_171488_(-2.4F, 0.0F, 1.4F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(24, 34).m_171488_(-2.4F, 0.0F, -2.4F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(28, 35).m_171488_(1.4F, 0.0F, -2.4F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(32, 35).m_171488_(1.4F, 0.0F, 1.4F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(10, 10).m_171488_(1.5F, 0.0F, -2.0F, 1.0F, 6.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(10, 22).m_171488_(1.3F, 6.0F, -2.0F, 1.0F, 3.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(22, 22).m_171488_(-2.3F, 6.0F, -2.0F, 1.0F, 3.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-2.0F, -0.4F, -2.0F, 4.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(2.0F, 12.0F, 0.0F));

		// cube_r46 to cube_r90 repeat cube_r1 to cube_r45 in the same order, with identical box
		// and pose numbers. Here cube_r1's pose and box reappear with texture offset 39,32.
		PartDefinition cube_r46 = LeftLeg.m_171599_("cube_r46", CubeListBuilder.m_171558_().m_171514_(39, 32).m_171488_(-0.5F, 3.4F, -2.2F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 2.8F, 0.2F, -0.0871F, 0.0046F, 0.0522F));

		PartDefinition cube_r47 = LeftLeg.m_171599_("cube_r47", CubeListBuilder.m_171558_().m_171514_(56, 42).m_171488_(-1.7F, 3.5F, -2.3F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 2.8F, 0.2F, -0.0871F, 0.0046F, 0.0522F));

		PartDefinition cube_r48 = LeftLeg.m_171599_("cube_r48", CubeListBuilder.m_171558_().m_171514_(10, 29).m_171488_(-1.3F, 2.1F, -2.4F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 2.8F, 0.2F, -0.0871F, 0.0061F, 0.0695F));

		PartDefinition cube_r49 = LeftLeg.m_171599_("cube_r49", CubeListBuilder.m_171558_().m_171514_(56, 42).m_171488_(0.0F, 2.3F, -2.4F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 2.8F, 0.2F, -0.0871F, -0.0046F, -0.0522F));

		PartDefinition cube_r50 = LeftLeg.m_171599_("cube_r50", CubeListBuilder.m_171558_().m_171514_(18, 41).m_171488_(0.2F, 3.5F, -2.3F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 2.8F, 0.2F, -0.0871F, -0.0061F, -0.0695F));

		PartDefinition cube_r51 = LeftLeg.m_171599_("cube_r51", CubeListBuilder.m_171558_().m_171514_(4, 46).m_171488_(-1.3F, 2.1F, -2.4F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.0871F, 0.0061F, 0.0695F));

		PartDefinition cube_r52 = LeftLeg.m_171599_("cube_r52", CubeListBuilder.m_171558_().m_171514_(0, 46).m_171488_(-0.5F, 3.4F, -2.2F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.0871F, 0.0046F, 0.0522F));

		PartDefinition cube_r53 = LeftLeg.m_171599_("cube_r53", CubeListBuilder.m_171558_().m_171514_(56, 23).m_171488_(-1.7F, 3.5F, -2.3F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.0871F, 0.0046F, 0.0522F));

		// Copy of cube_r9, with the same three boxes and angles.
		PartDefinition cube_r54 = LeftLeg.m_171599_("cube_r54", CubeListBuilder.m_171558_().m_171514_(39, 57).m_171488_(0.8F, 7.2F, -1.7F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(56, 46).m_171488_(0.9F, 6.2F, -1.8F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(55, 4).m_171488_(1.2F, 3.2F, -2.2F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.1043F, 0.025F, -0.1079F));

		PartDefinition cube_r55 = LeftLeg.m_171599_("cube_r55", CubeListBuilder.m_171558_().m_171514_(57, 12).m_171488_(1.5F, 0.7F, -2.4F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -0.2F, 0.0F, -0.1043F, 0.025F, -0.1079F));

		PartDefinition cube_r56 = LeftLeg.m_171599_("cube_r56", CubeListBuilder.m_171558_().m_171514_(22, 45).m_171488_(0.2F, 3.5F, -2.3F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.0871F, -0.0061F, -0.0695F));

		PartDefinition cube_r57 = LeftLeg.m_171599_("cube_r57", CubeListBuilder.m_171558_().m_171514_(18, 45).m_171488_(0.0F, 2.3F, -2.4F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.0871F, -0.0046F, -0.0522F));

		PartDefinition cube_r58 = LeftLeg.m_171599_("cube_r58", CubeListBuilder.m_171558_().m_171514_(48, 23).m_171488_(0.7F, 0.3F, -2.6F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -0.2F, 0.0F, -0.0871F, 0.0061F, 0.0695F));

		// Copy of cube_r14, keeping angles that no other left-side child uses.
		PartDefinition cube_r59 = LeftLeg.m_171599_("cube_r59", CubeListBuilder.m_171558_().m_171514_(38, 44).m_171488_(-0.6F, 0.3F, -2.5F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -0.2F, 0.0F, -0.0868F, -0.0091F, -0.1043F));

		PartDefinition cube_r60 = LeftLeg.m_171599_("cube_r60", CubeListBuilder.m_171558_().m_171514_(26, 7).m_171488_(-1.7F, 7.3F, -1.9F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(20, 57).m_171488_(-1.8F, 5.8F, -2.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 10).m_171488_(-2.1F, 3.1F, -2.3F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(24, 50).m_171488_(-2.4F, 0.7F, -2.6F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.1049F, 0.095F, 0.0778F));

		// Copy of cube_r16. cube_r61 to cube_r64 keep the x 2.2 pivot and pair with cube_r65 to
		// cube_r68 by shared first two angles, just as on the right.
		PartDefinition cube_r61 = LeftLeg.m_171599_("cube_r61", CubeListBuilder.m_171558_().m_171514_(41, 14).m_171488_(-2.3F, -0.3F, -2.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.2F, 0.0F, 0.0F, -0.0877F, -0.1293F, 0.1506F));

		PartDefinition cube_r62 = LeftLeg.m_171599_("cube_r62", CubeListBuilder.m_171558_().m_171514_(7, 45).m_171488_(-2.5F, -0.6F, -0.1F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.2F, 0.0F, 0.0F, -0.0838F, -0.0135F, 0.0704F));

		PartDefinition cube_r63 = LeftLeg.m_171599_("cube_r63", CubeListBuilder.m_171558_().m_171514_(45, 5).m_171488_(-2.8F, -0.5F, 0.8F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(44, 41).m_171488_(-2.3F, -0.5F, -1.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.2F, 0.0F, 0.0F, -0.0855F, -0.0454F, 0.1082F));

		PartDefinition cube_r64 = LeftLeg.m_171599_("cube_r64", CubeListBuilder.m_171558_().m_171514_(41, 9).m_171488_(-2.2F, -0.6F, 0.8F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.2F, 0.0F, 0.0F, -0.0855F, 0.0416F, 0.1007F));

		PartDefinition cube_r65 = LeftLeg.m_171599_("cube_r65", CubeListBuilder.m_171558_().m_171514_(41, 3).m_171488_(-2.2F, -0.6F, 0.8F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -0.2F, 0.0F, -0.0855F, 0.0416F, -0.1262F));

		PartDefinition cube_r66 = LeftLeg.m_171599_("cube_r66", CubeListBuilder.m_171558_().m_171514_(44, 36).m_171488_(-2.2F, -0.7F, -0.1F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -0.2F, 0.0F, -0.0838F, -0.0135F, -0.1565F));

		PartDefinition cube_r67 = LeftLeg.m_171599_("cube_r67", CubeListBuilder.m_171558_().m_171514_(43, 39).m_171488_(-2.1F, -0.5F, -1.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -0.2F, 0.0F, -0.0855F, -0.0454F, -0.1187F));

		PartDefinition cube_r68 = LeftLeg.m_171599_("cube_r68", CubeListBuilder.m_171558_().m_171514_(38, 21).m_171488_(-2.2F, -0.3F, -2.1F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(22, 17).m_171488_(-1.6F, -0.4F, -1.7F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -0.2F, 0.0F, -0.0877F, -0.1293F, -0.0763F));

		PartDefinition cube_r69 = LeftLeg.m_171599_("cube_r69", CubeListBuilder.m_171558_().m_171514_(52, 11).m_171488_(-1.6F, 0.3F, -2.5F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -0.2F, 0.0F, -0.0871F, 0.0046F, 0.0522F));

		// Copy of cube_r25, opening the group of parts with a positive first angle.
		PartDefinition cube_r70 = LeftLeg.m_171599_("cube_r70", CubeListBuilder.m_171558_().m_171514_(56, 27).m_171488_(-1.9F, 7.3F, 0.9F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(16, 57).m_171488_(-2.1F, 6.2F, 1.1F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(34, 44).m_171488_(-2.3F, 3.2F, 1.3F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(32, 52).m_171488_(-2.4F, 0.5F, 1.5F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0873F, 0.0057F, 0.0705F));

		PartDefinition cube_r71 = LeftLeg.m_171599_("cube_r71", CubeListBuilder.m_171558_().m_171514_(58, 0).m_171488_(0.8F, 7.1F, 0.8F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(59, 5).m_171488_(1.0F, 6.2F, 0.9F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(52, 19).m_171488_(1.3F, 3.1F, 1.5F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(56, 23).m_171488_(1.5F, 0.7F, 1.7F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(4, 54).m_171488_(0.9F, 0.3F, 1.6F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0869F, 0.0076F, -0.0869F));

		// Copy of cube_r27. Together with cube_r73 it keeps the (-0.3, 3.0, 0.0) pivot.
		PartDefinition cube_r72 = LeftLeg.m_171599_("cube_r72", CubeListBuilder.m_171558_().m_171514_(48, 19).m_171488_(1.4F, 3.4F, 0.3F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(40, 36).m_171488_(1.5F, 2.3F, 0.2F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(44, 56).m_171488_(1.4F, 2.3F, -0.9F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.3F, 3.0F, 0.0F, 0.0349F, 0.0F, -0.0873F));

		PartDefinition cube_r73 = LeftLeg.m_171599_("cube_r73", CubeListBuilder.m_171558_().m_171514_(26, 0).m_171488_(1.3F, 3.3F, -1.4F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(50, 15).m_171488_(1.3F, 3.3F, -0.1F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.3F, 3.0F, 0.0F, -0.0698F, 0.0F, -0.0873F));

		PartDefinition cube_r74 = LeftLeg.m_171599_("cube_r74", CubeListBuilder.m_171558_().m_171514_(36, 54).m_171488_(1.4F, 1.8F, -1.8F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(41, 5).m_171488_(1.4F, 3.3F, 0.7F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(12, 0).m_171488_(1.5F, 0.2F, 0.8F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(28, 54).m_171488_(1.4F, 1.3F, -0.4F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(56, 42).m_171488_(1.5F, 0.0F, -0.3F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0349F, 0.0F, -0.0873F));

		// Copy of cube_r30 at the origin, with four boxes.
		PartDefinition cube_r75 = LeftLeg.m_171599_("cube_r75", CubeListBuilder.m_171558_().m_171514_(44, 24).m_171488_(0.8F, 4.9F, -1.5F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(4, 50).m_171488_(1.3F, 3.3F, -1.2F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(32, 56).m_171488_(1.3F, 3.3F, -0.1F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(24, 54).m_171488_(1.5F, 0.0F, -1.4F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.0698F, 0.0F, -0.0873F));

		PartDefinition cube_r76 = LeftLeg.m_171599_("cube_r76", CubeListBuilder.m_171558_().m_171514_(52, 11).m_171488_(0.5F, 1.7F, 1.4F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(12, 5).m_171488_(0.1F, 3.5F, 1.3F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.3F, 2.8F, -0.2F, 0.0869F, -0.0076F, 0.0869F));

		PartDefinition cube_r77 = LeftLeg.m_171599_("cube_r77", CubeListBuilder.m_171558_().m_171514_(40, 40).m_171488_(0.5F, 3.4F, 1.2F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(40, 36).m_171488_(-1.9F, 3.2F, 1.3F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.3F, 2.8F, -0.2F, 0.0871F, 0.0061F, -0.0695F));

		PartDefinition cube_r78 = LeftLeg.m_171599_("cube_r78", CubeListBuilder.m_171558_().m_171514_(16, 53).m_171488_(0.5F, 1.7F, 1.4F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(52, 52).m_171488_(-0.9F, 1.7F, 1.4F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(44, 20).m_171488_(0.1F, 3.5F, 1.3F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(52, 45).m_171488_(-1.5F, 0.2F, 1.6F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0869F, -0.0076F, 0.0869F));

		PartDefinition cube_r79 = LeftLeg.m_171599_("cube_r79", CubeListBuilder.m_171558_().m_171514_(52, 7).m_171488_(-1.9F, 3.2F, 1.3F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(51, 31).m_171488_(0.5F, 3.5F, 1.3F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 5).m_171488_(-0.4F, 0.0F, 1.6F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0871F, 0.0061F, -0.0695F));

		// Copy of cube_r35. cube_r80 to cube_r83 keep the (0.3, 3.0, 0.0) pivot, and cube_r84 to
		// cube_r90 sit at the origin.
		PartDefinition cube_r80 = LeftLeg.m_171599_("cube_r80", CubeListBuilder.m_171558_().m_171514_(22, 0).m_171488_(-2.3F, 3.3F, -1.2F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.3F, 3.0F, 0.0F, -0.0349F, 0.0F, 0.0873F));

		PartDefinition cube_r81 = LeftLeg.m_171599_("cube_r81", CubeListBuilder.m_171558_().m_171514_(12, 0).m_171488_(-2.3F, 3.3F, 0.2F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.3F, 3.0F, 0.0F, 0.0349F, 0.0F, 0.0873F));

		PartDefinition cube_r82 = LeftLeg.m_171599_("cube_r82", CubeListBuilder.m_171558_().m_171514_(0, 5).m_171488_(-2.4F, 2.2F, 1.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-2.4F, 2.7F, -1.8F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.3F, 3.0F, 0.0F, -0.0524F, 0.0F, 0.0873F));

		PartDefinition cube_r83 = LeftLeg.m_171599_("cube_r83", CubeListBuilder.m_171558_().m_171514_(10, 20).m_171488_(-2.4F, 2.2F, -0.7F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.3F, 3.0F, 0.0F, 0.0873F, 0.0F, 0.0873F));

		PartDefinition cube_r84 = LeftLeg.m_171599_("cube_r84", CubeListBuilder.m_171558_().m_171514_(43, 43).m_171488_(-2.4F, 2.2F, -0.7F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0873F, 0.0F, 0.0873F));

		PartDefinition cube_r85 = LeftLeg.m_171599_("cube_r85", CubeListBuilder.m_171558_().m_171514_(39, 32).m_171488_(-2.4F, 2.2F, 1.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(38, 28).m_171488_(-2.4F, 2.7F, -1.8F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.0524F, 0.0F, 0.0873F));

		PartDefinition cube_r86 = LeftLeg.m_171599_("cube_r86", CubeListBuilder.m_171558_().m_171514_(0, 50).m_171488_(-2.5F, 0.4F, -1.5F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.1047F, 0.0F, 0.0873F));

		PartDefinition cube_r87 = LeftLeg.m_171599_("cube_r87", CubeListBuilder.m_171558_().m_171514_(49, 49).m_171488_(-2.3F, 3.3F, -1.2F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.0349F, 0.0F, 0.0873F));

		PartDefinition cube_r88 = LeftLeg.m_171599_("cube_r88", CubeListBuilder.m_171558_().m_171514_(49, 42).m_171488_(-2.3F, 3.3F, 0.2F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0349F, 0.0F, 0.0873F));

		PartDefinition cube_r89 = LeftLeg.m_171599_("cube_r89", CubeListBuilder.m_171558_().m_171514_(49, 37).m_171488_(-2.5F, 0.1F, -0.4F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.0698F, 0.0F, 0.0873F));

		// Last left-side child, a copy of cube_r45. After it the mesh holds all 92 parts.
		PartDefinition cube_r90 = LeftLeg.m_171599_("cube_r90", CubeListBuilder.m_171558_().m_171514_(20, 49).m_171488_(-2.5F, 0.2F, 0.7F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0524F, 0.0F, 0.0873F));
		// The texture size is 64 by 64. Every texture offset used above lies between 0 and 59,
		// inside that area.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}
	/**
	 * Leaves every part at the pose from createBodyLayer, whatever the entity, limb, age or head
	 * values are, so nothing in this class moves a part between frames.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}
	/**
	 * Draws RightLeg and then LeftLeg with the same buffer, light, overlay and colour. Each call
	 * also draws that part's cube_r children, so a part not attached under one of these two would
	 * never appear.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexBuilder, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		RightLeg.m_104306_(poseStack, vertexBuilder, packedLight, packedOverlay, red, green, blue, alpha);
		LeftLeg.m_104306_(poseStack, vertexBuilder, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
