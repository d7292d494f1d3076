/*
 * Describes a model with three root parts on a 64 by 64 texture: Body, which holds thirteen boxes
 * and thirty-four rotated child parts, and two arm parts with no cubes. createBodyLayer defines
 * the parts by name, the constructor fetches the same three names from the baked root into public
 * fields, and m_7695_ renders those fields; rendering Body also draws its children. m_6973_ is
 * empty, so this class never re-poses any part from frame to frame.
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
 * The entity type T is never read, so every entity gets the same geometry.
 */
public class Modelgreenvestgreenremakenewy<T extends Entity> extends EntityModel<T> {

	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("extinction", "modelgreenvestgreenremakenew"), "main");
	/**
	 * Filled once in the constructor from the root; Body carries all the visible boxes, while the
	 * arms carry none.
	 */
	public final ModelPart Body;
	public final ModelPart RightArm;
	public final ModelPart LeftArm;

	/**
	 * The root must come from createBodyLayer's definition: each name fetched here has to match a
	 * name given to m_171599_ on the root there, so renaming a part means changing it in both
	 * places.
	 */
	public Modelgreenvestgreenremakenewy(ModelPart root) {
		this.Body = root.m_171324_("Body");
		this.RightArm = root.m_171324_("RightArm");
		this.LeftArm = root.m_171324_("LeftArm");
	}

	/**
	 * Each box below is preceded by its texture corner (u, v) and given as an origin x, y, z
	 * followed by a width, height and depth; every deformation is 0, so no box is inflated.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// A box's texture area is 2 times (width plus depth) wide and depth plus height tall. The
		// first 8 by 8 by 1 box at (0, 0) therefore covers v 0 to 9, which is why the next such
		// box starts at (0, 9) and the one after it at (0, 18). Paired boxes are offset by 0.01
		// (for example x -3.99 against -3.98), so their faces never lie in exactly the same plane.
		PartDefinition Body = partdefinition.m_171599_("Body", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-3.99F, 3.0F, -3.4F, 8.0F, 8.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 9).m_171488_(-3.98F, 2.99F, -3.0F, 8.0F, 8.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(32, 7).m_171488_(-3.48F, 2.09F, -3.0F, 7.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(32, 5).m_171488_(-3.49F, 2.1F, -3.41F, 7.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(32, 11).m_171488_(-3.49F, 2.1F, 1.99F, 7.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(32, 9).m_171488_(-3.48F, 2.09F, 2.41F, 7.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 18).m_171488_(-3.99F, 3.0F, 2.0F, 8.0F, 8.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(32, 0).m_171488_(-3.98F, 2.99F, 2.4F, 8.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(18, 0).m_171488_(3.6F, 6.39F, -3.1F, 1.0F, 5.0F, 6.0F, new CubeDeformation(0.0F))
				.m_171514_(18, 11).m_171488_(-4.6F, 6.39F, -3.1F, 1.0F, 5.0F, 6.0F, new CubeDeformation(0.0F))
				.m_171514_(18, 22).m_171488_(-4.0F, 6.39F, -3.9F, 8.0F, 5.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 27).m_171488_(-4.0F, 6.39F, 2.7F, 8.0F, 5.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(18, 28).m_171488_(-3.98F, 6.4F, 1.9F, 8.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// In each child pose, the first three numbers place the pivot in Body space and the last
		// three are x, y and z rotations in radians. cube_r1 is therefore tilted about 7 degrees
		// around x at (-0.5, 2.0, 2.6).
		PartDefinition cube_r1 = Body.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(40, 39).m_171488_(-1.0F, -0.5F, -0.5F, 3.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.5F, 2.0F, 2.6F, 0.1222F, 0.0F, 0.0F));

		// cube_r2, r3, r4, r6 and r7 share the pivot (-2.39, 0.65, 0.1) and the y and z tilts
		// (-0.0524, -0.0698), and differ only in their x rotation. cube_r8 to r11 and cube_r14
		// mirror them at x 2.41 with both tilts' signs flipped, and their x rotations agree with
		// their counterparts' to within about 0.0012 rad. Changing one side without the other
		// breaks the symmetry.
		PartDefinition cube_r2 = Body.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(34, 41).m_171488_(-1.01F, -0.3517F, 1.8778F, 2.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.39F, 0.65F, 0.1F, 0.1222F, -0.0524F, -0.0698F));

		PartDefinition cube_r3 = Body.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(34, 45).m_171488_(-1.0F, 0.7229F, 1.3267F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.39F, 0.65F, 0.1F, 0.8901F, -0.0524F, -0.0698F));

		PartDefinition cube_r4 = Body.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(12, 36).m_171488_(-1.03F, -1.35F, -2.0F, 2.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.39F, 0.65F, 0.1F, 0.0F, -0.0524F, -0.0698F));

		PartDefinition cube_r5 = Body.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(46, 25).m_171488_(-0.5F, -1.0F, -0.4404F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.6F, 2.6951F, -2.5696F, -0.1173F, 0.0759F, 0.5715F));

		PartDefinition cube_r6 = Body.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(24, 42).m_171488_(-1.01F, -0.3103F, -2.8574F, 2.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.39F, 0.65F, 0.1F, -0.1396F, -0.0524F, -0.0698F));

		PartDefinition cube_r7 = Body.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(10, 45).m_171488_(-0.99F, 0.7229F, -2.3267F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.39F, 0.65F, 0.1F, -0.8901F, -0.0524F, -0.0698F));

		PartDefinition cube_r8 = Body.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(4, 45).m_171488_(-0.99F, 0.7229F, -2.3267F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.41F, 0.65F, 0.1F, -0.8889F, 0.0523F, 0.0699F));

		PartDefinition cube_r9 = Body.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(0, 35).m_171488_(-0.98F, -1.35F, -2.0F, 2.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.41F, 0.65F, 0.1F, 0.0012F, 0.0523F, 0.0699F));

		PartDefinition cube_r10 = Body.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(16, 45).m_171488_(-1.0F, 0.7229F, 1.3267F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.41F, 0.65F, 0.1F, 0.8913F, 0.0523F, 0.0699F));

		PartDefinition cube_r11 = Body.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(18, 41).m_171488_(-1.01F, -0.3517F, 1.8778F, 2.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.41F, 0.65F, 0.1F, 0.1234F, 0.0523F, 0.0699F));

		PartDefinition cube_r12 = Body.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(26, 46).m_171488_(-0.5F, -0.5F, -0.59F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.3F, 2.3F, -2.4F, -0.1173F, -0.0759F, -0.5715F));

		PartDefinition cube_r13 = Body.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(46, 21).m_171488_(-1.0F, -1.5F, -0.45F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 3.4F, -2.7F, -0.1396F, 0.0F, 0.0F));

		PartDefinition cube_r14 = Body.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(12, 41).m_171488_(-1.01F, -0.3103F, -2.89F, 2.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.41F, 0.65F, 0.1F, -0.1384F, 0.0523F, 0.0699F));

		// cube_r15 to r20 form three pairs, each a 2 by 4 by 1 box and a 3 by 4 by 2 box whose
		// pivots sit 0.2 apart in y (8.8981 and 9.0981) and whose x tilts differ by about 0.12
		// rad. The pairs sit at x near 3.24, 0 and -3.22 and are turned -0.3134, 0 and 0.3127 rad
		// about y. Their pivots lie at z -4.0 to -4.43, in front of Body's front boxes, which
		// reach z -3.9.
		PartDefinition cube_r15 = Body.m_171599_("cube_r15", CubeListBuilder.m_171558_().m_171514_(6, 40).m_171488_(-1.0139F, -2.0488F, -0.9387F, 2.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.2363F, 8.8981F, -4.0084F, -0.2344F, -0.3134F, -0.0358F));

		PartDefinition cube_r16 = Body.m_171599_("cube_r16", CubeListBuilder.m_171558_().m_171514_(36, 21).m_171488_(-1.4861F, -1.8981F, -0.5705F, 3.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.2363F, 9.0981F, -4.0084F, -0.1123F, -0.3134F, -0.0358F));

		PartDefinition cube_r17 = Body.m_171599_("cube_r17", CubeListBuilder.m_171558_().m_171514_(0, 40).m_171488_(-1.0F, -2.0486F, -0.9397F, 2.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 8.8981F, -4.4305F, -0.2094F, 0.0F, -0.0524F));

		PartDefinition cube_r18 = Body.m_171599_("cube_r18", CubeListBuilder.m_171558_().m_171514_(36, 27).m_171488_(-1.5F, -1.8981F, -0.5695F, 3.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 9.0981F, -4.4305F, -0.0873F, 0.0F, -0.0524F));

		PartDefinition cube_r19 = Body.m_171599_("cube_r19", CubeListBuilder.m_171558_().m_171514_(34, 36).m_171488_(-0.9871F, -2.0502F, -0.9251F, 2.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.2214F, 8.8984F, -3.9957F, -0.2115F, 0.3127F, 0.0414F));

		PartDefinition cube_r20 = Body.m_171599_("cube_r20", CubeListBuilder.m_171558_().m_171514_(24, 36).m_171488_(-1.5129F, -1.8984F, -0.5842F, 3.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.2214F, 9.0984F, -3.9957F, -0.0893F, 0.3127F, 0.0414F));

		// cube_r21 to r24 are 1 by 5 by 1 posts at x ±3.9 and z -3.2 or 3.0, each turned 0.6283
		// rad (36 degrees) about y, with diagonally opposite posts sharing a sign. Their boxes run
		// from y -3 to 2 around the pivot at 9.4, so they span 6.4 to 11.4, matching the side
		// boxes' 6.39 to 11.39.
		PartDefinition cube_r21 = Body.m_171599_("cube_r21", CubeListBuilder.m_171558_().m_171514_(44, 42).m_171488_(-0.5F, -3.0F, -0.5F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.9F, 9.4F, -3.2F, 0.0F, -0.6283F, 0.0F));

		PartDefinition cube_r22 = Body.m_171599_("cube_r22", CubeListBuilder.m_171558_().m_171514_(0, 45).m_171488_(-0.5F, -3.0F, -0.5F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.9F, 9.4F, 3.0F, 0.0F, 0.6283F, 0.0F));

		PartDefinition cube_r23 = Body.m_171599_("cube_r23", CubeListBuilder.m_171558_().m_171514_(30, 42).m_171488_(-0.5F, -3.0F, -0.5F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.9F, 9.4F, 3.0F, 0.0F, -0.6283F, 0.0F));

		PartDefinition cube_r24 = Body.m_171599_("cube_r24", CubeListBuilder.m_171558_().m_171514_(40, 42).m_171488_(-0.5F, -3.0F, -0.5F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.9F, 9.4F, -3.2F, 0.0F, 0.6283F, 0.0F));

		PartDefinition cube_r25 = Body.m_171599_("cube_r25", CubeListBuilder.m_171558_().m_171514_(40, 36).m_171488_(-1.5F, -1.0F, -0.5F, 3.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 4.0F, -3.1F, 0.0873F, 0.0F, 0.0F));

		// cube_r26 to r32 are 7 by 1 by 1 bars whose boxes are centred on their pivots (x -3.5 to
		// 3.5), so the -0.0873 rad tilt turns each bar in place. Within each z group (3.0 and
		// 3.3), the y pivots step by 1.2.
		PartDefinition cube_r26 = Body.m_171599_("cube_r26", CubeListBuilder.m_171558_().m_171514_(32, 17).m_171488_(-3.5F, -0.5F, -0.5F, 7.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.02F, 5.39F, 3.0F, -0.0873F, 0.0F, 0.0F));

		PartDefinition cube_r27 = Body.m_171599_("cube_r27", CubeListBuilder.m_171558_().m_171514_(16, 34).m_171488_(-3.5F, -0.5F, -0.5F, 7.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.02F, 10.69F, 3.3F, -0.0873F, 0.0F, 0.0F));

		PartDefinition cube_r28 = Body.m_171599_("cube_r28", CubeListBuilder.m_171558_().m_171514_(32, 19).m_171488_(-3.5F, -0.5F, -0.5F, 7.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.02F, 9.49F, 3.3F, -0.0873F, 0.0F, 0.0F));

		PartDefinition cube_r29 = Body.m_171599_("cube_r29", CubeListBuilder.m_171558_().m_171514_(32, 34).m_171488_(-3.5F, -0.5F, -0.5F, 7.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.02F, 8.29F, 3.3F, -0.0873F, 0.0F, 0.0F));

		PartDefinition cube_r30 = Body.m_171599_("cube_r30", CubeListBuilder.m_171558_().m_171514_(0, 33).m_171488_(-3.5F, -0.5F, -0.5F, 7.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.02F, 7.09F, 3.3F, -0.0873F, 0.0F, 0.0F));

		PartDefinition cube_r31 = Body.m_171599_("cube_r31", CubeListBuilder.m_171558_().m_171514_(32, 15).m_171488_(-3.5F, -0.5F, -0.5F, 7.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.02F, 4.19F, 3.0F, -0.0873F, 0.0F, 0.0F));

		PartDefinition cube_r32 = Body.m_171599_("cube_r32", CubeListBuilder.m_171558_().m_171514_(32, 13).m_171488_(-3.5F, -0.5F, -0.5F, 7.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.02F, 2.99F, 3.0F, -0.0873F, 0.0F, 0.0F));

		// cube_r33 and cube_r34 each hold four 1 unit cubes under pivots at x -3.285 and 3.315,
		// rolled ±0.5061 rad about z, which does not move them in z. With the pivot at z 2.7,
		// offsets -0.31 and -0.69 start at z 2.39 and 2.01, and offsets -5.72 and -6.09 start at
		// -3.02 and -3.39. Within each pair, x and y are shifted by ±0.005 so that faces do not
		// coincide.
		PartDefinition cube_r33 = Body.m_171599_("cube_r33", CubeListBuilder.m_171558_().m_171514_(8, 47).m_171488_(-0.495F, -0.505F, -0.31F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(12, 47).m_171488_(-0.505F, -0.495F, -0.69F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(46, 31).m_171488_(-0.495F, -0.505F, -5.72F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(4, 47).m_171488_(-0.505F, -0.495F, -6.09F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.285F, 2.795F, 2.7F, 0.0F, 0.0F, 0.5061F));

		PartDefinition cube_r34 = Body.m_171599_("cube_r34", CubeListBuilder.m_171558_().m_171514_(22, 46).m_171488_(-0.495F, -0.505F, -0.31F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(46, 23).m_171488_(-0.505F, -0.495F, -0.69F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(46, 27).m_171488_(-0.495F, -0.505F, -5.72F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(46, 29).m_171488_(-0.505F, -0.495F, -6.09F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.315F, 2.795F, 2.7F, 0.0F, 0.0F, -0.5061F));

		// Both arms get empty cube lists and add no geometry; they are defined only because the
		// constructor fetches them by name.
		PartDefinition RightArm = partdefinition.m_171599_("RightArm", CubeListBuilder.m_171558_(), PartPose.m_171419_(-5.0F, 2.0F, 0.0F));

		PartDefinition LeftArm = partdefinition.m_171599_("LeftArm", CubeListBuilder.m_171558_(), PartPose.m_171419_(5.0F, 2.0F, 0.0F));

		// Every texture corner plus its footprint must fit inside 64 by 64; for example, the 1 by
		// 5 by 1 box at (0, 45) spans v 45 to 51.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * The parts keep the poses set in createBodyLayer unless other code changes them through the
	 * public fields.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {

	}

	/**
	 * Renders the three root parts in order with the same pose stack, light, overlay and colour.
	 * Body's call also draws its cube_r children, and the two arm calls add no vertices.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		Body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
