/*
 * Describes and draws a fixed three-part 3D model: one torso part and two arm parts, each carrying
 * many small, individually posed boxes. createBodyLayer builds the whole geometry once as a mesh
 * description bound to a 128 by 128 texture. The constructor receives the root part baked from
 * that description and keeps its three top-level children. Rendering draws those three parts, and
 * each child box is drawn through its parent. The animation hook is empty, so nothing in this
 * class ever changes a pose after the layer is built.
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
 * Generic over any Entity subtype only to satisfy EntityModel. Neither method reads the entity, so
 * one model instance looks the same for every entity it draws.
 */
public class Modeljuggernnautvestremakennewremake<T extends Entity> extends EntityModel<T> {
	/**
	 * The key under which this model's layer is identified: namespace "extinction", path equal to
	 * the lowercased class name, and layer name "main". It must point at the layer that
	 * createBodyLayer produces so that the root handed to the constructor has the expected
	 * children.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("extinction", "modeljuggernnautvestremakennewremake"), "main");
	/**
	 * Torso part. Its pose is the origin with no rotation, so its boxes and its 67 child parts are
	 * placed directly in model space.
	 */
	public final ModelPart Body;
	/**
	 * Right arm part, posed 5 units to the left of the origin and 2 down. It carries no boxes of
	 * its own, only posed children.
	 */
	public final ModelPart RightArm;
	/**
	 * Left arm part, posed at the mirror point of the right arm. It holds boxes directly as well
	 * as posed children.
	 */
	public final ModelPart LeftArm;

	/**
	 * Requires a root baked from createBodyLayer or from a mesh with children under the same three
	 * names. The fields are final and assigned once, so swapping parts later means building a new
	 * model.
	 */
	public Modeljuggernnautvestremakennewremake(ModelPart root) {
		// Children are looked up by string. These three strings must match the names used in
		// createBodyLayer exactly, including capitals, or the lookup cannot find the part.
		this.Body = root.m_171324_("Body");
		this.RightArm = root.m_171324_("RightArm");
		this.LeftArm = root.m_171324_("LeftArm");
	}

	/**
	 * Builds a new mesh description on each call. Nothing here is cached or shared, and every box,
	 * texture offset and pivot is a literal. The result only describes geometry; it still has to
	 * be baked into ModelPart objects before the constructor can use it.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		// The root of the mesh. The three top-level parts are attached here, and everything else
		// hangs beneath one of them.
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Nineteen boxes on the torso itself. Each texture offset begins a box's region on the
		// sheet; a box of width w, height h and depth d takes a region 2(w+d) wide and d+h tall.
		// For example, the first box (9x13x1) at offset (0,0) takes 20 by 14 texels, so the second
		// box starts at (0,14). The 8x11x2 box at (20,0) takes 20 texels across, ending where the
		// 1x13x5 box at (40,0) begins. The first two boxes span x -4.5 to 4.5 and y -0.302 to
		// 12.698, at z -3 to -2 and 2 to 3, with a 4-unit gap between them.
		PartDefinition Body = partdefinition.m_171599_("Body", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.5F, -0.302F, -3.0F, 9.0F, 13.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 14).m_171488_(-4.5F, -0.302F, 2.0F, 9.0F, 13.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 39).m_171488_(4.2F, -0.32F, -2.5F, 1.0F, 13.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(68, 69).m_171488_(-4.9F, -0.2995F, -2.9F, 1.0F, 13.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(24, 71).m_171488_(-4.9F, -0.2995F, 1.9F, 1.0F, 13.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(28, 71).m_171488_(3.9F, -0.2995F, 1.9F, 1.0F, 13.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(32, 71).m_171488_(3.9F, -0.2995F, -2.9F, 1.0F, 13.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(40, 0).m_171488_(-5.2F, -0.32F, -2.5F, 1.0F, 13.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(12, 41).m_171488_(-4.0F, 2.69F, -4.0F, 8.0F, 10.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(26, 60).m_171488_(-4.495F, 10.298F, 2.3F, 9.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(48, 85).m_171488_(3.7F, 2.698F, -3.8F, 1.0F, 10.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(52, 85).m_171488_(-4.7F, 2.698F, -3.8F, 1.0F, 10.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(20, 0).m_171488_(-4.0F, 1.598F, 1.9F, 8.0F, 11.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(56, 38).m_171488_(-4.495F, 11.67F, 1.5F, 9.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(56, 66).m_171488_(-4.8F, 1.598F, 1.7F, 1.0F, 11.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(62, 69).m_171488_(3.7F, 1.598F, 1.7F, 1.0F, 11.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(52, 0).m_171488_(4.4F, 2.2F, -2.5F, 1.0F, 10.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(30, 51).m_171488_(-4.5F, 4.198F, 2.2F, 9.0F, 8.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(50, 51).m_171488_(-5.4F, 2.2F, -2.51F, 1.0F, 10.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// The first of many children that carry a rotation. A child's pose sets a pivot and
		// rotations in radians around it, and the box is given relative to that pivot. Here the
		// 1x10x1 box runs x -0.5 to 0.5 around the pivot, so the yaw of -0.4887 turns it in place.
		// It spans torso y 2.2 to 12.2.
		PartDefinition cube_r1 = Body.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(28, 85).m_171488_(-0.5F, -5.5F, -0.5F, 1.0F, 10.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.5F, 7.7F, -3.11F, 0.0F, -0.4887F, 0.0F));

		// Same yaw and box size as cube_r1, with the pivot moved 0.2 outward in x and 0.4 back in
		// z.
		PartDefinition cube_r2 = Body.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(44, 85).m_171488_(-0.5F, -5.5F, -0.5F, 1.0F, 10.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.7F, 7.7F, -2.71F, 0.0F, -0.4887F, 0.0F));

		// Holds two boxes under one pivot at x 4.5887. Its yaw is +0.4887, the sign-flipped angle
		// of cube_r1 and cube_r2, on the opposite side of x = 0.
		PartDefinition cube_r3 = Body.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(32, 85).m_171488_(-0.5017F, -4.995F, -0.2514F, 1.0F, 10.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(24, 85).m_171488_(-0.4983F, -5.005F, -0.7486F, 1.0F, 10.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.5887F, 7.195F, -2.9223F, 0.0F, 0.4887F, 0.0F));

		// cube_r4 through cube_r7 share the pivot (0.0227, 0.7304, -5.5977), about 2.6 units in
		// front of the front plate at z -3. cube_r4 and cube_r7 use the same pitch with yaw and
		// roll of opposite sign. cube_r5 and cube_r6 are close to that, but their yaw and roll
		// magnitudes differ slightly (0.2106 against 0.219, and 0.0573 against 0.0597).
		PartDefinition cube_r4 = Body.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(8, 98).m_171488_(3.4295F, 0.5517F, -1.9507F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0227F, 0.7304F, -5.5977F, 0.2875F, -0.4205F, -0.1201F));

		PartDefinition cube_r5 = Body.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(30, 48).m_171488_(-0.2386F, 0.4483F, -1.2286F, 4.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0227F, 0.7304F, -5.5977F, 0.2679F, -0.2106F, -0.0573F));

		PartDefinition cube_r6 = Body.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(90, 37).m_171488_(-3.7027F, 0.4396F, -1.2542F, 4.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0227F, 0.7304F, -5.5977F, 0.2684F, 0.219F, 0.0597F));

		PartDefinition cube_r7 = Body.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(98, 9).m_171488_(-4.3727F, 0.5517F, -1.9699F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0227F, 0.7304F, -5.5977F, 0.2875F, 0.4205F, 0.1201F));

		// Uses cube_r4's rotation on a pivot shifted to (0.0227, 0.8304, -5.7977). Its 3-tall box
		// starts at local y -2.4483, so it ends at 0.5517, exactly where cube_r4's box begins.
		// cube_r9 repeats this for cube_r7.
		PartDefinition cube_r8 = Body.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(76, 96).m_171488_(3.4295F, -2.4483F, -1.9507F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0227F, 0.8304F, -5.7977F, 0.2875F, -0.4205F, -0.1201F));

		PartDefinition cube_r9 = Body.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(96, 77).m_171488_(-4.3727F, -2.4483F, -1.9699F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0227F, 0.8304F, -5.7977F, 0.2875F, 0.4205F, 0.1201F));

		// cube_r10, cube_r13, cube_r20 and cube_r21 share the pivot (6.266, -0.4048, 0.0372) and a
		// roll of 0.2618. They differ only in yaw (0.384, -0.2094, -0.4014, 0.2094) and in box
		// placement.
		PartDefinition cube_r10 = Body.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(96, 65).m_171488_(0.7882F, -1.4682F, -4.4187F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(6.266F, -0.4048F, 0.0372F, 0.0F, 0.384F, 0.2618F));

		// Counterpart group on the negative-x side: cube_r11, cube_r17, cube_r18 and cube_r19
		// share the pivot (-6.3158, -1.3825, 0.0538) and a roll of -0.2793. That roll differs in
		// size from the 0.2618 used on the other side, so the two sides are not exact mirrors.
		PartDefinition cube_r11 = Body.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(30, 41).m_171488_(-1.1579F, -0.5564F, -3.7554F, 1.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-6.3158F, -1.3825F, 0.0538F, 0.0F, -0.2094F, -0.2793F));

		// cube_r12, cube_r14, cube_r15 and cube_r16 share the pivot (0.05, -0.5056, 6.1363) behind
		// the back plate. They form two sign-flipped pairs: cube_r12 with cube_r16 (yaw ±0.218)
		// and cube_r14 with cube_r15 (yaw ±0.4183).
		PartDefinition cube_r12 = Body.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(56, 86).m_171488_(-3.7335F, -1.543F, 0.2155F, 4.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.05F, -0.5056F, 6.1363F, -0.2862F, -0.218F, 0.0636F));

		PartDefinition cube_r13 = Body.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(72, 69).m_171488_(0.1605F, -1.538F, -0.236F, 1.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(6.266F, -0.4048F, 0.0372F, 0.0F, -0.2094F, 0.2618F));

		PartDefinition cube_r14 = Body.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(96, 73).m_171488_(3.3614F, -1.4545F, 0.952F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.05F, -0.5056F, 6.1363F, -0.3064F, 0.4183F, -0.1278F));

		PartDefinition cube_r15 = Body.m_171599_("cube_r15", CubeListBuilder.m_171558_().m_171514_(72, 96).m_171488_(-4.3614F, -1.4545F, 0.952F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.05F, -0.5056F, 6.1363F, -0.3064F, -0.4183F, 0.1278F));

		PartDefinition cube_r16 = Body.m_171599_("cube_r16", CubeListBuilder.m_171558_().m_171514_(86, 59).m_171488_(-0.2965F, -1.5525F, 0.2155F, 4.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.05F, -0.5056F, 6.1363F, -0.2862F, 0.218F, -0.0636F));

		PartDefinition cube_r17 = Body.m_171599_("cube_r17", CubeListBuilder.m_171558_().m_171514_(36, 13).m_171488_(-1.8542F, -0.4532F, 3.3998F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-6.3158F, -1.3825F, 0.0538F, 0.0F, 0.4014F, -0.2793F));

		PartDefinition cube_r18 = Body.m_171599_("cube_r18", CubeListBuilder.m_171558_().m_171514_(96, 69).m_171488_(-1.7829F, -0.4532F, -4.4241F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-6.3158F, -1.3825F, 0.0538F, 0.0F, -0.384F, -0.2793F));

		PartDefinition cube_r19 = Body.m_171599_("cube_r19", CubeListBuilder.m_171558_().m_171514_(74, 41).m_171488_(-1.1563F, -0.5464F, -0.252F, 1.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-6.3158F, -1.3825F, 0.0538F, 0.0F, 0.2094F, -0.2793F));

		PartDefinition cube_r20 = Body.m_171599_("cube_r20", CubeListBuilder.m_171558_().m_171514_(96, 61).m_171488_(0.8496F, -1.4682F, 3.3985F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(6.266F, -0.4048F, 0.0372F, 0.0F, -0.4014F, 0.2618F));

		PartDefinition cube_r21 = Body.m_171599_("cube_r21", CubeListBuilder.m_171558_().m_171514_(74, 48).m_171488_(0.1552F, -1.5314F, -3.739F, 1.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(6.266F, -0.4048F, 0.0372F, 0.0F, 0.2094F, 0.2618F));

		// cube_r22 through cube_r25 reuse the rotations of the cube_r12 to cube_r16 group on a
		// second pivot, (0.05, 0.2294, 5.7119). Their boxes are 2 tall instead of 3.
		PartDefinition cube_r22 = Body.m_171599_("cube_r22", CubeListBuilder.m_171558_().m_171514_(98, 3).m_171488_(-4.361F, 0.549F, 0.9529F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.05F, 0.2294F, 5.7119F, -0.3064F, -0.4183F, 0.1278F));

		PartDefinition cube_r23 = Body.m_171599_("cube_r23", CubeListBuilder.m_171558_().m_171514_(98, 6).m_171488_(3.361F, 0.549F, 0.9529F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.05F, 0.2294F, 5.7119F, -0.3064F, 0.4183F, -0.1278F));

		PartDefinition cube_r24 = Body.m_171599_("cube_r24", CubeListBuilder.m_171558_().m_171514_(0, 94).m_171488_(-3.7333F, 0.4606F, 0.2164F, 4.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.05F, 0.2294F, 5.7119F, -0.2862F, -0.218F, 0.0636F));

		PartDefinition cube_r25 = Body.m_171599_("cube_r25", CubeListBuilder.m_171558_().m_171514_(72, 93).m_171488_(-0.2967F, 0.451F, 0.2164F, 4.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.05F, 0.2294F, 5.7119F, -0.2862F, 0.218F, -0.0636F));

		// Uses cube_r5's rotation on the cube_r8 pivot. Its 3-tall box from local y -2.5517 ends
		// at 0.4483, where cube_r5's box starts. cube_r27 does the same for cube_r6 (-2.5604 + 3 =
		// 0.4396).
		PartDefinition cube_r26 = Body.m_171599_("cube_r26", CubeListBuilder.m_171558_().m_171514_(86, 26).m_171488_(-0.2386F, -2.5517F, -1.2286F, 4.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0227F, 0.8304F, -5.7977F, 0.2679F, -0.2106F, -0.0573F));

		PartDefinition cube_r27 = Body.m_171599_("cube_r27", CubeListBuilder.m_171558_().m_171514_(86, 22).m_171488_(-3.7027F, -2.5604F, -1.2542F, 4.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0227F, 0.8304F, -5.7977F, 0.2684F, 0.219F, 0.0597F));

		// cube_r28 through cube_r31 are 1x11x1 posts near the back corners (pivot z 2.2 to 3.0).
		// They turn by -0.4887 on the positive-x side and +0.4887 on the negative-x side.
		PartDefinition cube_r28 = Body.m_171599_("cube_r28", CubeListBuilder.m_171558_().m_171514_(36, 83).m_171488_(-0.52F, -5.008F, 0.08F, 1.0F, 11.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.8F, 6.598F, 2.5F, 0.0F, -0.4887F, 0.0F));

		PartDefinition cube_r29 = Body.m_171599_("cube_r29", CubeListBuilder.m_171558_().m_171514_(82, 82).m_171488_(-0.52F, -5.0F, 0.05F, 1.0F, 11.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.0F, 6.598F, 2.2F, 0.0F, -0.4887F, 0.0F));

		PartDefinition cube_r30 = Body.m_171599_("cube_r30", CubeListBuilder.m_171558_().m_171514_(8, 75).m_171488_(-0.5F, -5.018F, -0.5F, 1.0F, 11.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.7F, 6.598F, 2.7F, 0.0F, 0.4887F, 0.0F));

		PartDefinition cube_r31 = Body.m_171599_("cube_r31", CubeListBuilder.m_171558_().m_171514_(4, 75).m_171488_(-0.49F, -5.008F, -0.48F, 1.0F, 11.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.6F, 6.598F, 3.0F, 0.0F, 0.4887F, 0.0F));

		// cube_r32, cube_r33 and cube_r34 share the pivot (-0.2, 6.8114, 3.5494). cube_r34 tilts
		// only by pitch -0.0698. cube_r32 and cube_r33 add a yaw of ∓0.9391 with a small roll of
		// matching opposite sign.
		PartDefinition cube_r32 = Body.m_171599_("cube_r32", CubeListBuilder.m_171558_().m_171514_(0, 75).m_171488_(-1.9652F, -5.489F, 1.7728F, 1.0F, 11.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.2F, 6.8114F, 3.5494F, -0.1184F, -0.9391F, 0.0957F));

		PartDefinition cube_r33 = Body.m_171599_("cube_r33", CubeListBuilder.m_171558_().m_171514_(50, 66).m_171488_(1.2083F, -5.511F, 1.0962F, 1.0F, 11.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.2F, 6.8114F, 3.5494F, -0.1184F, 0.9391F, -0.0957F));

		PartDefinition cube_r34 = Body.m_171599_("cube_r34", CubeListBuilder.m_171558_().m_171514_(40, 38).m_171488_(-2.8F, -5.503F, -1.15F, 6.0F, 11.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.2F, 6.8114F, 3.5494F, -0.0698F, 0.0F, 0.0F));

		// A grid of thirty 1x1x1 boxes sharing one pivot, in five columns at x -2.7, -1.6, -0.5,
		// 0.6 and 1.7, 1.1 apart. The six rows sit at y -3.55, -2.45, -1.35, 0.35, 1.45 and 2.55.
		// The gap between -1.35 and 0.35 is 1.7 rather than 1.1. Each box has its own texture
		// offset, so one texel pair per box is reserved on the sheet. The pitch of -0.0698 matches
		// cube_r34.
		PartDefinition cube_r35 = Body.m_171599_("cube_r35", CubeListBuilder.m_171558_().m_171514_(100, 22).m_171488_(-2.7F, -1.35F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(100, 41).m_171488_(-1.6F, -1.35F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(56, 100).m_171488_(-0.5F, -1.35F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(100, 24).m_171488_(0.6F, -1.35F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(34, 100).m_171488_(1.7F, -1.35F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(4, 100).m_171488_(-2.7F, -2.45F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(100, 39).m_171488_(-1.6F, -2.45F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(52, 100).m_171488_(-0.5F, -2.45F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(12, 100).m_171488_(0.6F, -2.45F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(100, 20).m_171488_(1.7F, -2.45F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(100, 65).m_171488_(1.7F, 2.55F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(100, 67).m_171488_(0.6F, 2.55F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(72, 100).m_171488_(-0.5F, 2.55F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(68, 100).m_171488_(-1.6F, 2.55F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(100, 69).m_171488_(-2.7F, 2.55F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(60, 100).m_171488_(1.7F, 1.45F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(100, 61).m_171488_(0.6F, 1.45F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(100, 71).m_171488_(-0.5F, 1.45F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(100, 63).m_171488_(-1.6F, 1.45F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(64, 100).m_171488_(-2.7F, 1.45F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(20, 99).m_171488_(1.7F, 0.35F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(48, 99).m_171488_(0.6F, 0.35F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(100, 37).m_171488_(-0.5F, 0.35F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(86, 99).m_171488_(-1.6F, 0.35F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(90, 99).m_171488_(-2.7F, 0.35F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 100).m_171488_(-2.7F, -3.55F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(38, 100).m_171488_(-1.6F, -3.55F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(100, 43).m_171488_(-0.5F, -3.55F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(98, 99).m_171488_(0.6F, -3.55F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(94, 99).m_171488_(1.7F, -3.55F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.1F, 7.448F, 4.2F, -0.0698F, 0.0F, 0.0F));

		// cube_r36 and cube_r37 sit at x ±2.9 on the front, z -3.8, with yaw ∓0.9391 and roll
		// ∓0.0957. This is the same angle set as the back pair cube_r32 and cube_r33, but with
		// pitch +0.1184 where those use -0.1184.
		PartDefinition cube_r36 = Body.m_171599_("cube_r36", CubeListBuilder.m_171558_().m_171514_(40, 83).m_171488_(-0.5F, -5.0F, -0.5F, 1.0F, 10.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.9F, 7.39F, -3.8F, 0.1184F, -0.9391F, -0.0957F));

		PartDefinition cube_r37 = Body.m_171599_("cube_r37", CubeListBuilder.m_171558_().m_171514_(68, 83).m_171488_(-0.5F, -5.0F, -0.5F, 1.0F, 10.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.9F, 7.39F, -3.8F, 0.1184F, 0.9391F, 0.0957F));

		// cube_r38 through cube_r44 are 6x1x1 bars that all use pitch 0.3665. Sorted by height,
		// their pivots run y 5.0585, 6.0585, 7.2585, 8.3585, 9.4585, 10.5585, 11.6585, with steps
		// of 1.0, 1.2, then 1.1. The declaration order (cube_r38 is the lowest) does not follow
		// height. Only the pose decides position, so reordering these calls changes nothing
		// visible.
		PartDefinition cube_r38 = Body.m_171599_("cube_r38", CubeListBuilder.m_171558_().m_171514_(84, 53).m_171488_(-3.0F, -0.5F, -0.4873F, 6.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 11.6585F, -3.7627F, 0.3665F, 0.0F, 0.0F));

		PartDefinition cube_r39 = Body.m_171599_("cube_r39", CubeListBuilder.m_171558_().m_171514_(84, 51).m_171488_(-3.0F, -0.5F, -0.5573F, 6.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 10.5585F, -3.7627F, 0.3665F, 0.0F, 0.0F));

		PartDefinition cube_r40 = Body.m_171599_("cube_r40", CubeListBuilder.m_171558_().m_171514_(74, 67).m_171488_(-3.0F, -0.5F, -0.5473F, 6.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 9.4585F, -3.8627F, 0.3665F, 0.0F, 0.0F));

		PartDefinition cube_r41 = Body.m_171599_("cube_r41", CubeListBuilder.m_171558_().m_171514_(64, 13).m_171488_(-3.0F, -0.5F, -0.5F, 6.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 7.2585F, -4.0627F, 0.3665F, 0.0F, 0.0F));

		PartDefinition cube_r42 = Body.m_171599_("cube_r42", CubeListBuilder.m_171558_().m_171514_(84, 49).m_171488_(-3.0F, -0.5F, -0.5173F, 6.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 8.3585F, -3.9627F, 0.3665F, 0.0F, 0.0F));

		PartDefinition cube_r43 = Body.m_171599_("cube_r43", CubeListBuilder.m_171558_().m_171514_(82, 71).m_171488_(-3.0F, -0.5F, -0.5F, 6.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 6.0585F, -4.1627F, 0.3665F, 0.0F, 0.0F));

		PartDefinition cube_r44 = Body.m_171599_("cube_r44", CubeListBuilder.m_171558_().m_171514_(82, 69).m_171488_(-3.0F, -0.5F, -0.5473F, 6.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 5.0585F, -4.1627F, 0.3665F, 0.0F, 0.0F));

		// A 6x10x1 front panel at z -4 with pitch +0.0698, the opposite sign of the back panel
		// cube_r34.
		PartDefinition cube_r45 = Body.m_171599_("cube_r45", CubeListBuilder.m_171558_().m_171514_(12, 52).m_171488_(-3.0F, -5.0F, -0.5F, 6.0F, 10.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 7.39F, -4.0F, 0.0698F, 0.0F, 0.0F));

		// cube_r46, cube_r47, cube_r52 and cube_r53 share the pivot (5.8247, 0.5293, 0.0372). They
		// reuse the roll 0.2618 and the four yaws of the cube_r10 group, with 2-tall boxes where
		// that group's are 3 tall.
		PartDefinition cube_r46 = Body.m_171599_("cube_r46", CubeListBuilder.m_171558_().m_171514_(86, 96).m_171488_(0.7884F, 0.5317F, -4.4186F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.8247F, 0.5293F, 0.0372F, 0.0F, 0.384F, 0.2618F));

		PartDefinition cube_r47 = Body.m_171599_("cube_r47", CubeListBuilder.m_171558_().m_171514_(0, 97).m_171488_(0.8497F, 0.5317F, 3.3984F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.8247F, 0.5293F, 0.0372F, 0.0F, -0.4014F, 0.2618F));

		// cube_r48 through cube_r51 share the pivot (-5.6158, 0.4175, 0.0538). They copy the
		// rotations of cube_r18, cube_r17, cube_r11 and cube_r19 in that order, with 2-tall boxes.
		PartDefinition cube_r48 = Body.m_171599_("cube_r48", CubeListBuilder.m_171558_().m_171514_(98, 0).m_171488_(-1.7829F, 0.5468F, -4.4241F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.6158F, 0.4175F, 0.0538F, 0.0F, -0.384F, -0.2793F));

		PartDefinition cube_r49 = Body.m_171599_("cube_r49", CubeListBuilder.m_171558_().m_171514_(52, 15).m_171488_(-1.8542F, 0.5468F, 3.3998F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.6158F, 0.4175F, 0.0538F, 0.0F, 0.4014F, -0.2793F));

		PartDefinition cube_r50 = Body.m_171599_("cube_r50", CubeListBuilder.m_171558_().m_171514_(76, 27).m_171488_(-1.1579F, 0.4436F, -3.7554F, 1.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.6158F, 0.4175F, 0.0538F, 0.0F, -0.2094F, -0.2793F));

		PartDefinition cube_r51 = Body.m_171599_("cube_r51", CubeListBuilder.m_171558_().m_171514_(76, 15).m_171488_(-1.1563F, 0.4536F, -0.252F, 1.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.6158F, 0.4175F, 0.0538F, 0.0F, 0.2094F, -0.2793F));

		PartDefinition cube_r52 = Body.m_171599_("cube_r52", CubeListBuilder.m_171558_().m_171514_(76, 21).m_171488_(0.1606F, 0.4619F, -0.2361F, 1.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.8247F, 0.5293F, 0.0372F, 0.0F, -0.2094F, 0.2618F));

		PartDefinition cube_r53 = Body.m_171599_("cube_r53", CubeListBuilder.m_171558_().m_171514_(76, 0).m_171488_(0.1553F, 0.4686F, -3.739F, 1.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.8247F, 0.5293F, 0.0372F, 0.0F, 0.2094F, 0.2618F));

		// Six boxes tilted by pitch 0.1047 with the pivot 0.2 behind the origin. Their y ranges
		// from 10.598 to 16.998, so they reach about 4.3 units below the bottom of the torso
		// plates at 12.698.
		PartDefinition cube_r54 = Body.m_171599_("cube_r54", CubeListBuilder.m_171558_().m_171514_(86, 2).m_171488_(-2.5F, 15.598F, 1.2F, 5.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(82, 80).m_171488_(-3.0F, 14.598F, 1.3F, 6.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(60, 32).m_171488_(-3.5F, 10.598F, 1.4F, 7.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(82, 73).m_171488_(-3.0F, 15.998F, 1.1F, 6.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(64, 11).m_171488_(-3.5F, 14.998F, 1.1F, 7.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(56, 46).m_171488_(-4.0F, 10.998F, 1.1F, 8.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.2F, 0.1047F, 0.0F, 0.0F));

		// cube_r55 through cube_r58 are single cubes low on the back. Each pair is the same cube
		// at mirrored x (±2.8 and ±3.3) with yaw and roll of opposite sign.
		PartDefinition cube_r55 = Body.m_171599_("cube_r55", CubeListBuilder.m_171558_().m_171514_(16, 99).m_171488_(-0.5F, -0.5359F, -0.5412F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.8F, 15.9459F, 3.5112F, 0.0889F, 0.0554F, -0.556F));

		PartDefinition cube_r56 = Body.m_171599_("cube_r56", CubeListBuilder.m_171558_().m_171514_(98, 97).m_171488_(-0.5F, -0.5359F, -0.5412F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.3F, 14.9459F, 3.4112F, 0.0889F, 0.0554F, -0.556F));

		PartDefinition cube_r57 = Body.m_171599_("cube_r57", CubeListBuilder.m_171558_().m_171514_(98, 91).m_171488_(-0.5F, -0.5259F, -0.5412F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.8F, 15.9459F, 3.5112F, 0.0889F, -0.0554F, 0.556F));

		PartDefinition cube_r58 = Body.m_171599_("cube_r58", CubeListBuilder.m_171558_().m_171514_(98, 89).m_171488_(-0.5F, -0.5259F, -0.5412F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.3F, 14.9459F, 3.4112F, 0.0889F, -0.0554F, 0.556F));

		// cube_r59 and cube_r60 are a mirrored pair at x ±3.7 with roll ∓0.2778.
		PartDefinition cube_r59 = Body.m_171599_("cube_r59", CubeListBuilder.m_171558_().m_171514_(54, 97).m_171488_(-0.5F, -1.0F, -0.5544F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.7F, 13.4541F, 3.2544F, 0.1007F, 0.0288F, -0.2778F));

		PartDefinition cube_r60 = Body.m_171599_("cube_r60", CubeListBuilder.m_171558_().m_171514_(4, 97).m_171488_(-0.5F, -1.0F, -0.5544F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.7F, 13.4541F, 3.2544F, 0.1007F, -0.0288F, 0.2778F));

		// Front counterpart of cube_r54: the pivot is 0.2 in front of the origin, and the pitch is
		// -0.1047, the opposite sign. Its six boxes sit at z near -2.4 to -2.1.
		PartDefinition cube_r61 = Body.m_171599_("cube_r61", CubeListBuilder.m_171558_().m_171514_(60, 27).m_171488_(-3.5F, 10.7F, -2.4F, 7.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(76, 6).m_171488_(-3.0F, 14.7F, -2.3F, 6.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(94, 30).m_171488_(-2.0F, 15.7F, -2.2F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(86, 0).m_171488_(-2.5F, 15.9F, -2.1F, 5.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(64, 9).m_171488_(-3.5F, 14.9F, -2.1F, 7.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(56, 41).m_171488_(-4.0F, 10.9F, -2.1F, 8.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, -0.2F, -0.1047F, 0.0F, 0.0F));

		// cube_r62 and cube_r63 are close to mirrored (roll ±0.6083), but their pivots are at x
		// 2.4 and -2.7 and their boxes differ, so they are not exact copies. cube_r64 with
		// cube_r65, and cube_r66 with cube_r67, are exact sign-flipped pairs.
		PartDefinition cube_r62 = Body.m_171599_("cube_r62", CubeListBuilder.m_171558_().m_171514_(58, 97).m_171488_(-0.5F, -1.5F, -0.4445F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.4F, 15.9429F, -3.5055F, -0.0859F, 0.06F, 0.6083F));

		PartDefinition cube_r63 = Body.m_171599_("cube_r63", CubeListBuilder.m_171558_().m_171514_(62, 97).m_171488_(-0.48F, -0.9857F, -0.4668F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.7F, 15.5457F, -3.4532F, -0.0859F, -0.06F, -0.6083F));

		PartDefinition cube_r64 = Body.m_171599_("cube_r64", CubeListBuilder.m_171558_().m_171514_(98, 93).m_171488_(-0.5F, -0.5F, -0.449F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.3F, 14.8484F, -3.401F, -0.0908F, 0.0523F, 0.5212F));

		PartDefinition cube_r65 = Body.m_171599_("cube_r65", CubeListBuilder.m_171558_().m_171514_(98, 95).m_171488_(-0.5F, -0.5184F, -0.449F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.3F, 14.8484F, -3.401F, -0.0908F, -0.0523F, -0.5212F));

		PartDefinition cube_r66 = Body.m_171599_("cube_r66", CubeListBuilder.m_171558_().m_171514_(90, 96).m_171488_(-0.5F, -1.0F, -0.4558F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.8F, 13.3566F, -3.2442F, -0.0934F, 0.0475F, 0.469F));

		PartDefinition cube_r67 = Body.m_171599_("cube_r67", CubeListBuilder.m_171558_().m_171514_(94, 96).m_171488_(-0.5F, -1.0F, -0.4558F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.8F, 13.3566F, -3.2442F, -0.0934F, -0.0475F, -0.469F));

		// The right arm gets an empty box list. All of its geometry comes from the children below,
		// which move with this part's pose.
		PartDefinition RightArm = partdefinition.m_171599_("RightArm", CubeListBuilder.m_171558_(), PartPose.m_171419_(-5.0F, 2.0F, 0.0F));

		// The pitch of -3.1416 with roll 3.1416 gives the same result as a half turn about y:
		// local x and z change sign and y stays. So the 4x13x4 box, local x -2.2806 to 1.7194,
		// ends up at x -3.0388 to 0.9612 in arm space. Its y is -5.6679 to 7.3321 around the pivot
		// y 2.3679, which gives -3.3 to 9.7.
		PartDefinition cube_r68 = RightArm.m_171599_("cube_r68", CubeListBuilder.m_171558_().m_171514_(20, 13).m_171488_(-2.2806F, -5.6679F, -1.9521F, 4.0F, 13.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.3194F, 2.3679F, 0.0521F, -3.1416F, 0.0F, 3.1416F));

		// Most arm children pair a half turn about x with a roll just short of π. Here π - 3.098 =
		// 0.0436, the same roll the left arm's cube_r102 uses. The same relation links cube_r76 (π
		// - 3.0892 = 0.0524) to cube_r109's roll of -0.0524.
		PartDefinition cube_r69 = RightArm.m_171599_("cube_r69", CubeListBuilder.m_171558_().m_171514_(86, 89).m_171488_(2.4098F, -0.6846F, -1.1721F, 1.0F, 5.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(78, 86).m_171488_(2.4258F, -0.6937F, 0.2279F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.3194F, 2.3679F, 0.0521F, 3.1416F, 0.0F, 3.098F));

		// cube_r70 and cube_r71 add yaws of ∓0.6458, the same size as the ±0.6458 yaws of the left
		// arm's cube_r103 and cube_r104.
		PartDefinition cube_r70 = RightArm.m_171599_("cube_r70", CubeListBuilder.m_171558_().m_171514_(88, 30).m_171488_(2.4471F, -0.6712F, -0.8603F, 1.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.3194F, 2.3679F, 0.0521F, -3.1416F, -0.6458F, 3.098F));

		PartDefinition cube_r71 = RightArm.m_171599_("cube_r71", CubeListBuilder.m_171558_().m_171514_(0, 87).m_171488_(2.475F, -0.682F, -1.1007F, 1.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.3194F, 2.3679F, 0.0521F, 3.1416F, 0.6458F, 3.098F));

		// From here, most right arm children share the pivot (-1.3194, 2.8679, 0.0521), 0.5 lower
		// than the one cube_r68 through cube_r71 use. A child's box therefore only lines up with
		// its neighbours while this shared pivot is unchanged.
		PartDefinition cube_r72 = RightArm.m_171599_("cube_r72", CubeListBuilder.m_171558_().m_171514_(98, 83).m_171488_(1.9018F, -4.8911F, 0.6815F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(98, 85).m_171488_(1.9587F, -6.8039F, -2.3163F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(12, 90).m_171488_(1.9018F, -6.8911F, -1.3185F, 1.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.3194F, 2.8679F, 0.0521F, 0.0F, -1.4923F, 0.0524F));

		PartDefinition cube_r73 = RightArm.m_171599_("cube_r73", CubeListBuilder.m_171558_().m_171514_(98, 53).m_171488_(1.8983F, -3.5803F, -5.5938F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(98, 81).m_171488_(1.8413F, -4.3833F, -3.5493F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.3194F, 2.8679F, 0.0521F, -0.8029F, -1.4923F, 0.0524F));

		PartDefinition cube_r74 = RightArm.m_171599_("cube_r74", CubeListBuilder.m_171558_().m_171514_(12, 39).m_171488_(-2.8685F, -3.5161F, -5.5963F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.3194F, 2.8679F, 0.0521F, 2.3387F, -1.5272F, -3.0892F));

		PartDefinition cube_r75 = RightArm.m_171599_("cube_r75", CubeListBuilder.m_171558_().m_171514_(12, 98).m_171488_(-2.9142F, -6.7792F, -2.3652F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(90, 9).m_171488_(-2.9271F, -6.8663F, -1.3723F, 1.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.3194F, 2.8679F, 0.0521F, -3.1416F, -1.5272F, -3.0892F));

		PartDefinition cube_r76 = RightArm.m_171599_("cube_r76", CubeListBuilder.m_171558_().m_171514_(92, 89).m_171488_(1.9882F, -6.9211F, -0.0521F, 1.0F, 5.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(62, 90).m_171488_(1.9782F, -6.9111F, -2.0521F, 1.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.3194F, 2.8679F, 0.0521F, -3.1416F, 0.0F, -3.0892F));

		PartDefinition cube_r77 = RightArm.m_171599_("cube_r77", CubeListBuilder.m_171558_().m_171514_(46, 60).m_171488_(-2.9399F, -4.9272F, 0.6344F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.3194F, 2.8679F, 0.0521F, -3.1416F, -1.5272F, -3.0892F));

		PartDefinition cube_r78 = RightArm.m_171599_("cube_r78", CubeListBuilder.m_171558_().m_171514_(98, 87).m_171488_(1.7032F, -4.4513F, -2.2858F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.3194F, 2.8679F, 0.0521F, -1.2353F, -1.511F, 0.4858F));

		PartDefinition cube_r79 = RightArm.m_171599_("cube_r79", CubeListBuilder.m_171558_().m_171514_(34, 98).m_171488_(-2.9436F, -4.2239F, -2.3507F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.3194F, 2.8679F, 0.0521F, -2.8743F, -1.5575F, 2.1239F));

		PartDefinition cube_r80 = RightArm.m_171599_("cube_r80", CubeListBuilder.m_171558_().m_171514_(16, 39).m_171488_(-2.8827F, -4.3152F, -3.5901F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.3194F, 2.8679F, 0.0521F, 2.3387F, -1.5272F, -3.0892F));

		PartDefinition cube_r81 = RightArm.m_171599_("cube_r81", CubeListBuilder.m_171558_().m_171514_(26, 96).m_171488_(2.1855F, -6.9011F, -2.0192F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.3194F, 2.8679F, 0.0521F, -3.1416F, 1.4312F, -3.0892F));

		PartDefinition cube_r82 = RightArm.m_171599_("cube_r82", CubeListBuilder.m_171558_().m_171514_(44, 96).m_171488_(2.1762F, -6.8911F, 1.042F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.3194F, 2.8679F, 0.0521F, -3.1416F, -1.4399F, -3.0892F));

		// The roll of -3.1067 is -π + 0.0349, and the left arm's cube_r116 uses a roll of -0.0349.
		// cube_r84's roll of 2.8972 is π - 0.2444, against cube_r117's 0.2443.
		PartDefinition cube_r83 = RightArm.m_171599_("cube_r83", CubeListBuilder.m_171558_().m_171514_(12, 78).m_171488_(-2.5312F, -7.622F, -2.7621F, 3.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(84, 41).m_171488_(-2.5412F, -7.612F, -0.3621F, 3.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.3194F, 2.8679F, 0.0521F, 3.1416F, 0.0F, -3.1067F));

		PartDefinition cube_r84 = RightArm.m_171599_("cube_r84", CubeListBuilder.m_171558_().m_171514_(12, 86).m_171488_(-1.7259F, -7.4232F, -0.3521F, 2.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(86, 14).m_171488_(-1.7159F, -7.4332F, -2.7521F, 2.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.3194F, 2.8679F, 0.0521F, 3.1416F, 0.0F, 2.8972F));

		PartDefinition cube_r85 = RightArm.m_171599_("cube_r85", CubeListBuilder.m_171558_().m_171514_(30, 96).m_171488_(2.5805F, -6.9111F, 0.0606F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.3194F, 2.8679F, 0.0521F, -3.1416F, 0.576F, -3.0892F));

		PartDefinition cube_r86 = RightArm.m_171599_("cube_r86", CubeListBuilder.m_171558_().m_171514_(68, 94).m_171488_(2.5165F, -6.9011F, -1.5783F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.3194F, 2.8679F, 0.0521F, -3.1416F, -0.4363F, -3.0892F));

		// cube_r87, cube_r88 and cube_r89 hold four 3x1x3 slabs under pure half turns about y.
		// They correspond in size to the four 3x1x3 boxes placed directly on the left arm.
		PartDefinition cube_r87 = RightArm.m_171599_("cube_r87", CubeListBuilder.m_171558_().m_171514_(84, 75).m_171488_(-0.8706F, 1.7121F, -2.3621F, 3.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(78, 37).m_171488_(-2.6806F, 1.7221F, -2.3521F, 3.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.3194F, 0.0679F, -0.0479F, -3.1416F, 0.0F, 3.1416F));

		PartDefinition cube_r88 = RightArm.m_171599_("cube_r88", CubeListBuilder.m_171558_().m_171514_(74, 59).m_171488_(-2.6906F, 1.7021F, -0.5521F, 3.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.3194F, 0.0679F, 0.1521F, -3.1416F, 0.0F, 3.1416F));

		PartDefinition cube_r89 = RightArm.m_171599_("cube_r89", CubeListBuilder.m_171558_().m_171514_(56, 82).m_171488_(-0.8806F, 1.7421F, -0.5421F, 3.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.3194F, 0.5679F, 0.1521F, -3.1416F, 0.0F, 3.1416F));

		// cube_r90, cube_r91, cube_r92 and cube_r97 are four 3x6x3 blocks. Their pivots sit 0.2
		// either side of the shared pivot in both x and z, matching the four 3x6x3 boxes placed
		// directly on the left arm.
		PartDefinition cube_r90 = RightArm.m_171599_("cube_r90", CubeListBuilder.m_171558_().m_171514_(62, 60).m_171488_(-2.6806F, 1.7221F, -2.3521F, 3.0F, 6.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.5194F, 2.8679F, -0.1479F, -3.1416F, 0.0F, 3.1416F));

		PartDefinition cube_r91 = RightArm.m_171599_("cube_r91", CubeListBuilder.m_171558_().m_171514_(0, 57).m_171488_(-2.6906F, 1.7021F, -0.5521F, 3.0F, 6.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.5194F, 2.8679F, 0.2521F, -3.1416F, 0.0F, 3.1416F));

		PartDefinition cube_r92 = RightArm.m_171599_("cube_r92", CubeListBuilder.m_171558_().m_171514_(12, 63).m_171488_(-0.8806F, 1.7421F, -0.5421F, 3.0F, 6.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.1194F, 2.8679F, 0.2521F, -3.1416F, 0.0F, 3.1416F));

		// Identical to cube_r94 except that the pivot x is 3.1806 instead of -1.3194, 4.5 further
		// along, and the box z is -1.9621 instead of -1.9721. The roll of 2.9234 is π - 0.2182,
		// the roll of the left arm's cube_r120 and cube_r121.
		PartDefinition cube_r93 = RightArm.m_171599_("cube_r93", CubeListBuilder.m_171558_().m_171514_(80, 8).m_171488_(2.8152F, 4.1158F, -1.9621F, 1.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.1806F, 2.8679F, 0.0521F, -3.1416F, 0.0F, 2.9234F));

		PartDefinition cube_r94 = RightArm.m_171599_("cube_r94", CubeListBuilder.m_171558_().m_171514_(46, 79).m_171488_(2.8152F, 4.1158F, -1.9721F, 1.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.3194F, 2.8679F, 0.0521F, -3.1416F, 0.0F, 2.9234F));

		// cube_r95 and cube_r96 each hold three small boxes stepped 1.5 apart in z. Their rolls of
		// 3.0019 and -3.002 are about π - 0.1397 and -π + 0.1396, matching the left arm's
		// cube_r122 to cube_r125.
		PartDefinition cube_r95 = RightArm.m_171599_("cube_r95", CubeListBuilder.m_171558_().m_171514_(48, 96).m_171488_(-1.3038F, 6.194F, 1.0068F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(96, 55).m_171488_(-1.2779F, 6.1903F, -0.493F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(96, 58).m_171488_(-1.252F, 6.1867F, -1.9927F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.3194F, 2.8679F, 0.0521F, -3.1392F, -0.0173F, 3.0019F));

		PartDefinition cube_r96 = RightArm.m_171599_("cube_r96", CubeListBuilder.m_171558_().m_171514_(96, 14).m_171488_(-1.6546F, 6.0592F, 1.0379F, 3.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(96, 17).m_171488_(-1.6546F, 6.0592F, -0.4621F, 3.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(18, 96).m_171488_(-1.6546F, 6.0592F, -1.9621F, 3.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.3194F, 2.8679F, 0.0521F, 3.1416F, 0.0F, -3.002F));

		PartDefinition cube_r97 = RightArm.m_171599_("cube_r97", CubeListBuilder.m_171558_().m_171514_(64, 0).m_171488_(-0.8706F, 1.7121F, -2.3621F, 3.0F, 6.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.1194F, 2.8679F, -0.1479F, -3.1416F, 0.0F, 3.1416F));

		// The roll of 3.002 is π - 0.1396, the roll of the left arm's cube_r126. Likewise cube_r99
		// (-2.9496 = -π + 0.192) pairs with cube_r127's -0.192, and cube_r100 (-3.0543 = -π +
		// 0.0873) pairs with cube_r128's -0.0873.
		PartDefinition cube_r98 = RightArm.m_171599_("cube_r98", CubeListBuilder.m_171558_().m_171514_(56, 21).m_171488_(-4.2615F, -6.6695F, -2.4621F, 5.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.3194F, 2.8679F, 0.0521F, -3.1416F, 0.0F, 3.002F));

		PartDefinition cube_r99 = RightArm.m_171599_("cube_r99", CubeListBuilder.m_171558_().m_171514_(12, 72).m_171488_(-2.1839F, -6.7433F, -2.4321F, 1.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.3194F, 2.8679F, 0.0521F, -3.1416F, 0.0F, -2.9496F));

		PartDefinition cube_r100 = RightArm.m_171599_("cube_r100", CubeListBuilder.m_171558_().m_171514_(20, 30).m_171488_(-2.7936F, -6.3061F, -2.4521F, 5.0F, 6.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.3194F, 2.8679F, 0.0521F, -3.1416F, 0.0F, -3.0543F));

		// Worked through: the 5x5x5 box, local x -2.7806 to 2.2194, y -0.1679 to 4.8321, z -2.4521
		// to 2.5479, is half-turned about y and moved to the pivot. That gives x -3.5388 to
		// 1.4612, y 2.7 to 7.7 and z -2.4958 to 2.5042. The left arm's first box spans x -1.5 to
		// 3.5 over the same y 2.7 to 7.7, so this box is its near mirror across x = 0 in arm
		// space.
		PartDefinition cube_r101 = RightArm.m_171599_("cube_r101", CubeListBuilder.m_171558_().m_171514_(40, 28).m_171488_(-2.7806F, -0.1679F, -2.4521F, 5.0F, 5.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.3194F, 2.8679F, 0.0521F, -3.1416F, 0.0F, 3.1416F));

		// The left arm carries nine boxes directly, with no rotation of their own, at the mirrored
		// pivot (5, 2, 0). Four 3x6x3 blocks and four 3x1x3 slabs are offset by about 0.01 to 0.02
		// units from one another, so their faces do not lie in exactly the same planes.
		PartDefinition LeftArm = partdefinition.m_171599_("LeftArm", CubeListBuilder.m_171558_().m_171514_(36, 18).m_171488_(-1.5F, 2.7F, -2.5F, 5.0F, 5.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 66).m_171488_(0.21F, 4.58F, -2.21F, 3.0F, 6.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(38, 62).m_171488_(0.2F, 4.61F, -0.79F, 3.0F, 6.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(26, 62).m_171488_(-1.21F, 4.57F, -0.8F, 3.0F, 6.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(62, 51).m_171488_(-1.2F, 4.59F, -2.2F, 3.0F, 6.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(12, 82).m_171488_(-1.4F, 1.79F, -2.3F, 3.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(84, 45).m_171488_(0.41F, 2.28F, -2.31F, 3.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(74, 55).m_171488_(-1.41F, 1.77F, -0.7F, 3.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(74, 63).m_171488_(0.4F, 1.81F, -0.69F, 3.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(5.0F, 2.0F, 0.0F));

		// cube_r102, cube_r103 and cube_r104 share the pivot (3.8802, 4.2995, -0.024) and a roll
		// of 0.0436. The last two add yaws of ±0.6458.
		PartDefinition cube_r102 = LeftArm.m_171599_("cube_r102", CubeListBuilder.m_171558_().m_171514_(86, 82).m_171488_(-0.2715F, -2.5009F, -1.196F, 1.0F, 5.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(26, 52).m_171488_(-0.2556F, -2.51F, 0.204F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.8802F, 4.2995F, -0.024F, 0.0F, 0.0F, 0.0436F));

		PartDefinition cube_r103 = LeftArm.m_171599_("cube_r103", CubeListBuilder.m_171558_().m_171514_(6, 87).m_171488_(0.3201F, -2.4876F, -2.4931F, 1.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.8802F, 4.2995F, -0.024F, 0.0F, 0.6458F, 0.0436F));

		PartDefinition cube_r104 = LeftArm.m_171599_("cube_r104", CubeListBuilder.m_171558_().m_171514_(72, 86).m_171488_(0.3192F, -2.4984F, 0.4938F, 1.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.8802F, 4.2995F, -0.024F, 0.0F, -0.6458F, 0.0436F));

		// cube_r105, cube_r106 and cube_r109 through cube_r115, plus cube_r118 and cube_r119,
		// share the pivot (1.2897, -2.3168, -0.0479), above the arm's top. cube_r107 and cube_r108
		// use a separate pivot at (-0.0093, -3.1456, 2.3205).
		PartDefinition cube_r105 = LeftArm.m_171599_("cube_r105", CubeListBuilder.m_171558_().m_171514_(98, 51).m_171488_(1.9238F, 0.2861F, 0.4021F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(38, 98).m_171488_(1.9807F, -1.6267F, -2.5958F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(88, 63).m_171488_(1.9238F, -1.7139F, -1.5979F, 1.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.2897F, -2.3168F, -0.0479F, 3.1416F, 1.4923F, 3.0892F));

		PartDefinition cube_r106 = LeftArm.m_171599_("cube_r106", CubeListBuilder.m_171558_().m_171514_(98, 12).m_171488_(1.9203F, 0.2171F, -2.0638F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(98, 35).m_171488_(1.8633F, -0.5859F, -0.0193F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.2897F, -2.3168F, -0.0479F, 2.3387F, 1.4923F, 3.0892F));

		PartDefinition cube_r107 = LeftArm.m_171599_("cube_r107", CubeListBuilder.m_171558_().m_171514_(36, 28).m_171488_(-0.4599F, 0.0771F, -0.6241F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.0093F, -3.1456F, 2.3205F, -0.8029F, 1.5272F, -0.0524F));

		PartDefinition cube_r108 = LeftArm.m_171599_("cube_r108", CubeListBuilder.m_171558_().m_171514_(26, 58).m_171488_(-0.5056F, -0.7064F, -1.4959F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(90, 4).m_171488_(-0.5185F, -0.7936F, -0.503F, 1.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.0093F, -3.1456F, 2.3205F, 0.0F, 1.5272F, -0.0524F));

		PartDefinition cube_r109 = LeftArm.m_171599_("cube_r109", CubeListBuilder.m_171558_().m_171514_(92, 82).m_171488_(1.7078F, -1.7439F, -0.0521F, 1.0F, 5.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(56, 90).m_171488_(1.6978F, -1.7339F, -2.0521F, 1.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.2897F, -2.3168F, -0.0479F, 0.0F, 0.0F, -0.0524F));

		PartDefinition cube_r110 = LeftArm.m_171599_("cube_r110", CubeListBuilder.m_171558_().m_171514_(94, 35).m_171488_(-2.9522F, 0.2499F, 0.3543F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.2897F, -2.3168F, -0.0479F, 0.0F, 1.5272F, -0.0524F));

		PartDefinition cube_r111 = LeftArm.m_171599_("cube_r111", CubeListBuilder.m_171558_().m_171514_(98, 49).m_171488_(1.8483F, -0.6539F, 1.2412F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.2897F, -2.3168F, -0.0479F, 1.9063F, 1.511F, 2.6558F));

		PartDefinition cube_r112 = LeftArm.m_171599_("cube_r112", CubeListBuilder.m_171558_().m_171514_(46, 77).m_171488_(-2.8848F, -0.4258F, 1.1781F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.2897F, -2.3168F, -0.0479F, 0.2673F, 1.5575F, 1.0177F));

		PartDefinition cube_r113 = LeftArm.m_171599_("cube_r113", CubeListBuilder.m_171558_().m_171514_(86, 4).m_171488_(-2.8949F, -0.5173F, -0.0605F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.2897F, -2.3168F, -0.0479F, -0.8029F, 1.5272F, -0.0524F));

		PartDefinition cube_r114 = LeftArm.m_171599_("cube_r114", CubeListBuilder.m_171558_().m_171514_(96, 20).m_171488_(2.1465F, -1.7239F, -1.7416F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.2897F, -2.3168F, -0.0479F, 0.0F, -1.4312F, -0.0524F));

		PartDefinition cube_r115 = LeftArm.m_171599_("cube_r115", CubeListBuilder.m_171558_().m_171514_(96, 40).m_171488_(2.1396F, -1.7139F, 0.7641F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.2897F, -2.3168F, -0.0479F, 0.0F, 1.4399F, -0.0524F));

		// cube_r116 and cube_r117 each hold two flat 1-tall boxes, tilted only by roll (-0.0349
		// and 0.2443). The boxes in each pair are offset 0.01 from each other in x and y.
		PartDefinition cube_r116 = LeftArm.m_171599_("cube_r116", CubeListBuilder.m_171558_().m_171514_(72, 76).m_171488_(-1.495F, -0.505F, -2.2F, 3.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(76, 33).m_171488_(-1.505F, -0.495F, 0.2F, 3.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.0033F, -4.2085F, -0.61F, 0.0F, 0.0F, -0.0349F));

		PartDefinition cube_r117 = LeftArm.m_171599_("cube_r117", CubeListBuilder.m_171558_().m_171514_(86, 55).m_171488_(-1.505F, -0.495F, -0.3F, 2.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(86, 18).m_171488_(-1.495F, -0.505F, -2.7F, 2.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.7424F, -3.9079F, -0.1F, 0.0F, 0.0F, 0.2443F));

		PartDefinition cube_r118 = LeftArm.m_171599_("cube_r118", CubeListBuilder.m_171558_().m_171514_(82, 94).m_171488_(2.3454F, -1.7339F, 0.2133F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.2897F, -2.3168F, -0.0479F, 0.0F, -0.576F, -0.0524F));

		PartDefinition cube_r119 = LeftArm.m_171599_("cube_r119", CubeListBuilder.m_171558_().m_171514_(20, 90).m_171488_(2.2624F, -1.7239F, -1.6968F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.2897F, -2.3168F, -0.0479F, 0.0F, 0.4363F, -0.0524F));

		// cube_r120 and cube_r121 are the same 1x2x4 box with the same roll 0.2182, 4.5 apart in x
		// (pivots -1.09 and 3.41). This mirrors the cube_r93 and cube_r94 spacing on the right
		// arm.
		PartDefinition cube_r120 = LeftArm.m_171599_("cube_r120", CubeListBuilder.m_171558_().m_171514_(72, 80).m_171488_(-0.5F, -1.0F, -2.0F, 1.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.09F, 8.58F, -0.01F, 0.0F, 0.0F, 0.2182F));

		PartDefinition cube_r121 = LeftArm.m_171599_("cube_r121", CubeListBuilder.m_171558_().m_171514_(36, 77).m_171488_(-0.5F, -1.0F, -2.01F, 1.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.41F, 8.58F, -0.01F, 0.0F, 0.0F, 0.2182F));

		// cube_r122, cube_r123 and cube_r124 repeat one 2x2x1 box at pivot z 1.49, -0.01 and
		// -1.51, 1.5 apart, all with roll 0.1396. cube_r125 puts three boxes at the same z spacing
		// on a single pivot with roll -0.1396.
		PartDefinition cube_r122 = LeftArm.m_171599_("cube_r122", CubeListBuilder.m_171558_().m_171514_(56, 79).m_171488_(-0.5F, -1.0F, -0.5F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.49F, 9.88F, 1.49F, 0.0024F, 0.0173F, 0.1396F));

		PartDefinition cube_r123 = LeftArm.m_171599_("cube_r123", CubeListBuilder.m_171558_().m_171514_(96, 26).m_171488_(-0.5F, -1.0F, -0.5F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.49F, 9.88F, -0.01F, 0.0024F, 0.0173F, 0.1396F));

		PartDefinition cube_r124 = LeftArm.m_171599_("cube_r124", CubeListBuilder.m_171558_().m_171514_(96, 46).m_171488_(-0.5F, -1.0F, -0.5F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.49F, 9.88F, -1.51F, 0.0024F, 0.0173F, 0.1396F));

		PartDefinition cube_r125 = LeftArm.m_171599_("cube_r125", CubeListBuilder.m_171558_().m_171514_(36, 95).m_171488_(-1.5F, -1.0F, -0.5F, 3.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(10, 95).m_171488_(-1.5F, -1.0F, -2.0F, 3.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(94, 32).m_171488_(-1.5F, -1.0F, -3.5F, 3.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.11F, 9.88F, 1.49F, 0.0F, 0.0F, -0.1396F));

		// cube_r126, cube_r127 and cube_r128 are the left arm's upper slab, strip and 5x6x5 block.
		// Each is tilted only by roll, with the angle whose π-complement the right arm's cube_r98,
		// cube_r99 and cube_r100 use.
		PartDefinition cube_r126 = LeftArm.m_171599_("cube_r126", CubeListBuilder.m_171558_().m_171514_(56, 15).m_171488_(-2.5F, -0.5F, -2.51F, 5.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.395F, -3.4867F, 0.0F, 0.0F, 0.0F, 0.1396F));

		PartDefinition cube_r127 = LeftArm.m_171599_("cube_r127", CubeListBuilder.m_171558_().m_171514_(36, 71).m_171488_(-0.4497F, -0.5138F, -2.48F, 1.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.6103F, -2.9162F, 0.0F, 0.0F, 0.0F, -0.192F));

		PartDefinition cube_r128 = LeftArm.m_171599_("cube_r128", CubeListBuilder.m_171558_().m_171514_(0, 28).m_171488_(-2.5F, -3.0F, -2.5F, 5.0F, 6.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.7F, -0.4F, 0.0F, 0.0F, 0.0F, -0.0873F));

		// Binds the mesh to a 128 by 128 texture. Texture offsets must leave room for each box's
		// full region. For example, a 1x1x1 box at (100, 71) needs 4 by 2 texels and ends at (104,
		// 73), inside the sheet.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Empty, so entity state, limb swing, age and head angles never reach the parts. Every part
	 * keeps the pose given in createBodyLayer unless something holding the public fields changes
	 * it.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	/**
	 * Draws the three top-level parts into one buffer with the same pose stack, light, overlay and
	 * colour. Each part brings its children along, so the 128 child parts need no calls of their
	 * own.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// The parts are independent siblings of the root, so the order of these three calls does
		// not affect where anything is placed.
		Body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
