/*
 * Defines a two-part entity model whose geometry sits at the bottom of model space, about y 23 to
 * 24, and draws it. createBodyLayer builds a mesh with two root parts, LeftFoot and RightFoot,
 * each holding a flat base box plus many small rotated child cubes, and packs it with a 64 by 64
 * texture size. The constructor receives the baked root part for that layer and fetches both feet
 * by the same names used in the builder, so the strings in both places must match. Rendering draws
 * both feet as built, because the pose hook does nothing.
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

public class Modeltacticalbootsremakenewyy<T extends Entity> extends EntityModel<T> {
	/**
	 * Public constant so that code registering or looking up this model's layer shares one key:
	 * the resource location plus the layer name main.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("extinction", "modeltacticalbootsremakenewyy"), "main");
	/**
	 * Kept so rendering can reach them; each owns the child cubes added under it in
	 * createBodyLayer and draws them in its own pivot frame.
	 */
	public final ModelPart LeftFoot;
	public final ModelPart RightFoot;

	/**
	 * Takes the root part baked from createBodyLayer's mesh; renaming a part in the builder
	 * without changing these lookup strings means the part is no longer found.
	 */
	public Modeltacticalbootsremakenewyy(ModelPart root) {
		this.LeftFoot = root.m_171324_("LeftFoot");
		this.RightFoot = root.m_171324_("RightFoot");
	}

	/**
	 * Builds the geometry as data. Each cube is chained as a texture offset and then a box: the
	 * offset is the top-left corner of its UV patch on the sheet, and the box gives its minimum
	 * corner and size relative to the parent's pivot.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		// Both feet are added directly under this root, and every cube_rN goes under one of the
		// feet.
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Base slab of 4x1x4 spanning x -2..2, y 11.01..12.01 and z -2..2 around the pivot (2, 12,
		// 0), so in model space it lies at y 23.01..24.01; deformation 0 adds no inflation.
		PartDefinition LeftFoot = partdefinition.m_171599_("LeftFoot", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-2.0F, 11.01F, -2.0F, 4.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(2.0F, 12.0F, 0.0F));

		// Child poses give a pivot relative to LeftFoot's pivot plus rotations in radians about x,
		// y and z; 0.0873 rad is about 5 degrees of tilt about x.
		PartDefinition cube_r1 = LeftFoot.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(30, 6).m_171488_(-1.97F, 0.3531F, -0.3F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 10.6469F, -2.0F, 0.0873F, 0.0F, 0.0F));

		// Both boxes share one pivot and rotation, so they tilt together; the angles are about 5,
		// 0.4 and -3 degrees.
		PartDefinition cube_r2 = LeftFoot.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(16, 7).m_171488_(-0.4224F, 0.0185F, -2.175F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 32).m_171488_(-0.3946F, -2.379F, -2.1401F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.8383F, 10.7666F, -0.1042F, 0.0869F, 0.0076F, -0.052F));

		// Paired with cube_r8: the pivots differ only in the sign of x (-1.8383 against 1.8383),
		// and the z rotation flips sign (±0.0524, about 3 degrees), so the two lean in mirror
		// image.
		PartDefinition cube_r3 = LeftFoot.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(10, 17).m_171488_(-0.5317F, 0.2332F, -2.0058F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 10).m_171488_(-0.5117F, -2.1658F, -1.9958F, 1.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.8383F, 10.7666F, -0.0042F, 0.0F, 0.0F, -0.0524F));

		// Mirrors cube_r5: pivot x and the y and z angles change sign, and x tilt stays at
		// -0.0522.
		PartDefinition cube_r4 = LeftFoot.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(6, 36).m_171488_(-0.4297F, 0.0948F, 1.1919F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(28, 30).m_171488_(-0.4018F, -2.3037F, 1.171F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.8383F, 10.7666F, 0.0958F, -0.0522F, -0.0046F, -0.0522F));

		PartDefinition cube_r5 = LeftFoot.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(36, 24).m_171488_(-0.5703F, 0.0948F, 1.1919F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(34, 20).m_171488_(-0.5982F, -2.3037F, 1.171F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.8383F, 10.7666F, 0.0958F, -0.0522F, 0.0046F, 0.0522F));

		PartDefinition cube_r6 = LeftFoot.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(18, 36).m_171488_(-0.5776F, 0.0185F, -2.175F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(16, 32).m_171488_(-0.6054F, -2.379F, -2.1401F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.8383F, 10.7666F, -0.1042F, 0.0869F, -0.0076F, 0.052F));

		// Pivot z 2.05 puts this bar past the base's +2 edge, and -0.0524 rad tilts it about 3
		// degrees opposite to cube_r1.
		PartDefinition cube_r7 = LeftFoot.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(30, 8).m_171488_(-1.99F, 0.3875F, -0.61F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 10.6125F, 2.05F, -0.0524F, 0.0F, 0.0F));

		PartDefinition cube_r8 = LeftFoot.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(20, 12).m_171488_(-0.4783F, 0.2332F, -2.0058F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(16, 0).m_171488_(-0.4883F, -2.1658F, -1.9958F, 1.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.8383F, 10.7666F, -0.0042F, 0.0F, 0.0F, 0.0524F));

		// -1.2043 rad is about -69 degrees about x, far steeper than any other piece; pivot z
		// -2.5581 sits beyond the base's -2 edge.
		PartDefinition cube_r9 = LeftFoot.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(0, 28).m_171488_(-1.99F, -0.607F, -0.5F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.01F, 11.267F, -2.5581F, -1.2043F, 0.0F, 0.0F));

		// -0.0698 rad is about -4 degrees.
		PartDefinition cube_r10 = LeftFoot.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(26, 26).m_171488_(-1.99F, 0.3431F, -0.8F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 10.6469F, -2.3F, -0.0698F, 0.0F, 0.0F));

		// Three 2x1x1 boxes, each stepped about 0.487 higher in y (-0.3222, -0.8094, -1.2965) and
		// 0.1125 further in z, then rotated together by 0.3142 rad, about 18 degrees.
		PartDefinition cube_r11 = LeftFoot.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(36, 4).m_171488_(-1.0F, -0.3222F, -0.4274F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(36, 2).m_171488_(-1.0F, -0.8094F, -0.3149F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(36, 0).m_171488_(-1.0F, -1.2965F, -0.2024F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 10.1469F, -2.0F, 0.3142F, 0.0F, 0.0F));

		// Forms a pair with cube_r13 at x ±1.3; the y and z angles flip sign together (±0.1304,
		// about 7.5 degrees), so the posts lean symmetrically.
		PartDefinition cube_r12 = LeftFoot.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(20, 32).m_171488_(-0.5F, -1.5F, -0.5F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.3F, 10.0018F, -2.0123F, 0.088F, -0.1304F, -0.0115F));

		PartDefinition cube_r13 = LeftFoot.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(4, 32).m_171488_(-0.5F, -1.5F, -0.5F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.3F, 10.0018F, -2.0123F, 0.088F, 0.1304F, 0.0115F));

		// 4x3x1 panel with cube_r1's 5 degree tilt; its pivot y 10.2469 is 0.4 above cube_r1's
		// 10.6469.
		PartDefinition cube_r14 = LeftFoot.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(20, 22).m_171488_(-2.0F, -1.6469F, -0.3F, 4.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 10.2469F, -2.1F, 0.0873F, 0.0F, 0.0F));

		// Shares cube_r7's -0.0524 tilt and z 2.05, with its pivot 0.4 higher (10.2125 against
		// 10.6125).
		PartDefinition cube_r15 = LeftFoot.m_171599_("cube_r15", CubeListBuilder.m_171558_().m_171514_(10, 22).m_171488_(-2.0F, -1.6125F, -0.61F, 4.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 10.2125F, 2.05F, -0.0524F, 0.0F, 0.0F));

		// Three 3x1x1 boxes, each stepped 0.7 in y and 0.25 in z, rotated -0.4014 rad, about -23
		// degrees.
		PartDefinition cube_r16 = LeftFoot.m_171599_("cube_r16", CubeListBuilder.m_171558_().m_171514_(30, 14).m_171488_(-1.49F, -1.2298F, -0.6681F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(30, 12).m_171488_(-1.49F, -0.5298F, -0.4181F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(30, 10).m_171488_(-1.49F, 0.1702F, -0.1681F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 10.2125F, 1.95F, -0.4014F, 0.0F, 0.0F));

		// Last of LeftFoot's 17 child groups, cube_r1 to cube_r17.
		PartDefinition cube_r17 = LeftFoot.m_171599_("cube_r17", CubeListBuilder.m_171558_().m_171514_(10, 26).m_171488_(-1.5F, -1.6025F, -0.35F, 3.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 10.0125F, 1.95F, -0.0524F, 0.0F, 0.0F));

		// Same base slab as LeftFoot with pivot x mirrored to -2, putting the two pivots 4 units
		// apart. A 4x1x4 box unwraps to 16 by 5 texels, so offset (0,5) fills rows 5..9, directly
		// below LeftFoot's rows 0..4.
		PartDefinition RightFoot = partdefinition.m_171599_("RightFoot", CubeListBuilder.m_171558_().m_171514_(0, 5).m_171488_(-2.0F, 11.01F, -2.0F, 4.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-2.0F, 12.0F, 0.0F));

		// RightFoot has 18 child groups, cube_r18 to cube_r35; many reuse a LeftFoot group's pivot
		// and rotation with different texture offsets, so each cube reads its own patch.
		PartDefinition cube_r18 = RightFoot.m_171599_("cube_r18", CubeListBuilder.m_171558_().m_171514_(18, 26).m_171488_(-1.5F, -1.6025F, -0.35F, 3.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 10.0125F, 1.95F, -0.0524F, 0.0F, 0.0F));

		PartDefinition cube_r19 = RightFoot.m_171599_("cube_r19", CubeListBuilder.m_171558_().m_171514_(22, 36).m_171488_(-0.5776F, 0.0185F, -2.175F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(32, 30).m_171488_(-0.6054F, -2.379F, -2.1401F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.8383F, 10.7666F, -0.1042F, 0.0869F, -0.0076F, 0.052F));

		// Differs from cube_r8 in both pivot z and box z, but the sums match before the z-only
		// rotation: -0.1042 + -1.9058 = -2.01, the same as -0.0042 + -2.0058, and likewise -2.0
		// for the second box.
		PartDefinition cube_r20 = RightFoot.m_171599_("cube_r20", CubeListBuilder.m_171558_().m_171514_(20, 17).m_171488_(-0.4783F, 0.2332F, -1.9058F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 17).m_171488_(-0.4883F, -2.1658F, -1.8958F, 1.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.8383F, 10.7666F, -0.1042F, 0.0F, 0.0F, 0.0524F));

		PartDefinition cube_r21 = RightFoot.m_171599_("cube_r21", CubeListBuilder.m_171558_().m_171514_(36, 26).m_171488_(-0.5703F, 0.0948F, 1.1919F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(28, 34).m_171488_(-0.5982F, -2.3037F, 1.171F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.8383F, 10.7666F, 0.0958F, -0.0522F, 0.0046F, 0.0522F));

		PartDefinition cube_r22 = RightFoot.m_171599_("cube_r22", CubeListBuilder.m_171558_().m_171514_(26, 4).m_171488_(-2.01F, 0.3875F, -0.61F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 10.6125F, 2.05F, -0.0524F, 0.0F, 0.0F));

		PartDefinition cube_r23 = RightFoot.m_171599_("cube_r23", CubeListBuilder.m_171558_().m_171514_(10, 36).m_171488_(-0.4292F, 0.0948F, 1.1919F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(30, 20).m_171488_(-0.4013F, -2.3037F, 1.171F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.8388F, 10.7666F, 0.0958F, -0.0522F, -0.0046F, -0.0522F));

		PartDefinition cube_r24 = RightFoot.m_171599_("cube_r24", CubeListBuilder.m_171558_().m_171514_(20, 7).m_171488_(-0.5212F, 0.2333F, -2.0058F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(10, 10).m_171488_(-0.5112F, -2.1658F, -1.9958F, 1.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.8388F, 10.7666F, -0.0042F, 0.0F, 0.0F, -0.0524F));

		PartDefinition cube_r25 = RightFoot.m_171599_("cube_r25", CubeListBuilder.m_171558_().m_171514_(10, 30).m_171488_(-2.0F, 0.3531F, -0.3F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 10.6469F, -2.0F, 0.0873F, 0.0F, 0.0F));

		// Takes cube_r2's rotation but pivots at (0, 10.6469, -2.1); cube_r27 holds that group's
		// 1x3x1 box at cube_r2's pivot, so here the two boxes are separate parts.
		PartDefinition cube_r26 = RightFoot.m_171599_("cube_r26", CubeListBuilder.m_171558_().m_171514_(14, 36).m_171488_(-2.2797F, 0.1824F, -0.2F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 10.6469F, -2.1F, 0.0869F, 0.0076F, -0.052F));

		PartDefinition cube_r27 = RightFoot.m_171599_("cube_r27", CubeListBuilder.m_171558_().m_171514_(24, 32).m_171488_(-0.3942F, -2.3789F, -2.1401F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.8388F, 10.7666F, -0.1042F, 0.0869F, 0.0076F, -0.052F));

		// Same -69 degree pose as cube_r9; the box starts at x -2.02, so with pivot x 0.01 the
		// 4-wide bar spans -2.01..1.99.
		PartDefinition cube_r28 = RightFoot.m_171599_("cube_r28", CubeListBuilder.m_171558_().m_171514_(26, 28).m_171488_(-2.02F, -0.607F, -0.5F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.01F, 11.267F, -2.5581F, -1.2043F, 0.0F, 0.0F));

		PartDefinition cube_r29 = RightFoot.m_171599_("cube_r29", CubeListBuilder.m_171558_().m_171514_(0, 30).m_171488_(-1.99F, 0.3431F, -0.8F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 10.6469F, -2.3F, -0.0698F, 0.0F, 0.0F));

		PartDefinition cube_r30 = RightFoot.m_171599_("cube_r30", CubeListBuilder.m_171558_().m_171514_(30, 24).m_171488_(-1.0F, -0.3222F, -0.4274F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(32, 34).m_171488_(-1.0F, -0.8094F, -0.3149F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 36).m_171488_(-1.0F, -1.2965F, -0.2024F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 10.1469F, -2.0F, 0.3142F, 0.0F, 0.0F));

		PartDefinition cube_r31 = RightFoot.m_171599_("cube_r31", CubeListBuilder.m_171558_().m_171514_(8, 32).m_171488_(-0.5F, -1.5F, -0.5F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.3F, 10.0018F, -2.0123F, 0.088F, -0.1304F, -0.0115F));

		PartDefinition cube_r32 = RightFoot.m_171599_("cube_r32", CubeListBuilder.m_171558_().m_171514_(12, 32).m_171488_(-0.5F, -1.5F, -0.5F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.3F, 10.0018F, -2.0123F, 0.088F, 0.1304F, 0.0115F));

		PartDefinition cube_r33 = RightFoot.m_171599_("cube_r33", CubeListBuilder.m_171558_().m_171514_(0, 24).m_171488_(-2.0F, -1.6469F, -0.3F, 4.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 10.2469F, -2.1F, 0.0873F, 0.0F, 0.0F));

		PartDefinition cube_r34 = RightFoot.m_171599_("cube_r34", CubeListBuilder.m_171558_().m_171514_(26, 0).m_171488_(-2.0F, -1.6125F, -0.61F, 4.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 10.2125F, 2.05F, -0.0524F, 0.0F, 0.0F));

		PartDefinition cube_r35 = RightFoot.m_171599_("cube_r35", CubeListBuilder.m_171558_().m_171514_(30, 16).m_171488_(-1.49F, -1.2298F, -0.6681F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(30, 18).m_171488_(-1.49F, -0.5298F, -0.4181F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(20, 30).m_171488_(-1.49F, 0.1702F, -0.1681F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 10.2125F, 1.95F, -0.4014F, 0.0F, 0.0F));
		// The 64, 64 are texture width and height, and every UV patch must fit inside them; for
		// example, a 1x1x1 cube at (36,26) unwraps to columns 36..39 and rows 26..27.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * Empty, so limb swing, age and head angles change nothing, and this model never moves its
	 * parts from the poses built above.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Each foot applies its own pivot and rotation to the pose stack before drawing its cubes
		// and children; both feet get the same light, overlay and colour.
		LeftFoot.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightFoot.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
