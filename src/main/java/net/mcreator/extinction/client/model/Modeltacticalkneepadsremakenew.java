/*
 * Builds and draws a mesh made of two top-level parts, RightLeg2 and LeftLeg2, whose boxes all
 * live in small posed children. The static builder describes the whole part tree and returns it as
 * a LayerDefinition. The constructor receives the root ModelPart made from such a tree and keeps
 * the two top-level parts by the same names the builder used. The render override then draws both
 * parts with the caller's pose stack, vertex sink, light, overlay and colour, while the per-frame
 * setup override leaves every part unchanged. LAYER_LOCATION is the shared key that identifies
 * this layer.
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
 * The type parameter T only fixes the entity type that m_6973_ accepts. Nothing in the class reads
 * the entity, so any Entity subtype works, and the two part references are the only instance
 * state.
 */
public class Modeltacticalkneepadsremakenew<T extends Entity> extends EntityModel<T> {
	/**
	 * Static key that pairs the namespace "extinction" and the path "modeltacticalkneepadsazz"
	 * with the layer name "main". The path is not the class name, so code that looks this layer up
	 * should use this constant rather than build the key from the class name.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("extinction", "modeltacticalkneepadsazz"), "main");
	/**
	 * Top-level part of the first group. It is final and set once in the constructor, and m_7695_
	 * reads it on every draw. Because it is public, outside code can reach the part object itself.
	 */
	public final ModelPart RightLeg2;
	/**
	 * Top-level part of the second group. Like RightLeg2, it is assigned only in the constructor
	 * and drawn second in m_7695_.
	 */
	public final ModelPart LeftLeg2;

	/**
	 * Expects a root whose direct children include parts named RightLeg2 and LeftLeg2, as
	 * createBodyLayer defines them. Only those two are kept; the 101 cube_r children are reached
	 * solely through them.
	 */
	public Modeltacticalkneepadsremakenew(ModelPart root) {
		// The string must match the name given to the first m_171599_ call on the mesh root in
		// createBodyLayer. Renaming one without the other breaks this lookup.
		this.RightLeg2 = root.m_171324_("RightLeg2");
		// Same rule as the line above, for the name given to the second top-level m_171599_ call.
		this.LeftLeg2 = root.m_171324_("LeftLeg2");
	}

	/**
	 * Describes all geometry in one pass. Two top-level parts are added to the mesh root, and each
	 * box list is attached to a named cube_rN child that carries its own six-value pose, so boxes
	 * with different pose values can share a parent. Children cube_r1 to cube_r47 hang from
	 * RightLeg2, and cube_r48 to cube_r101 hang from LeftLeg2. No state is kept between calls, so
	 * each call produces a new, independent definition.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		// The mesh's root part. Both top-level parts are attached to it, and the constructor later
		// looks up its children by name.
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The builder passed here gets no chained calls, so this part holds no boxes of its own
		// and only the three-value pose (-2, 12, 0). LeftLeg2 uses (2, 12, 0), so the two roots
		// differ only in the sign of the first value and sit 4 units apart.
		PartDefinition RightLeg2 = partdefinition.m_171599_("RightLeg2", CubeListBuilder.m_171558_(), PartPose.m_171419_(-2.0F, 12.0F, 0.0F));

		// cube_r1 and cube_r2 share the first three pose values (-0.0169, 5.9746, -3.2209) and
		// differ only in the last three: (0.1288, -0.3163, 0.039) against (0.1284, 0.3072,
		// 0.1182). The middle value roughly flips sign, giving two halves set opposite ways about
		// one shared point. Later children reuse these exact last-three values, so a change here
		// must be copied to each of them to keep the groups consistent.
		PartDefinition cube_r1 = RightLeg2.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(16, 19).m_171488_(-0.2357F, -1.4817F, -0.8229F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(8, 21).m_171488_(0.4443F, -1.4717F, -0.8329F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(28, 26).m_171488_(-0.2157F, -1.8817F, -0.6209F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.0169F, 5.9746F, -3.2209F, 0.1288F, -0.3163F, 0.039F));

		// This mirrors cube_r1. Its two tall boxes start at -1.404 and -0.714 in the first float,
		// 0.69 apart, and cube_r1's start at -0.2357 and 0.4443, which is 0.68 apart.
		PartDefinition cube_r2 = RightLeg2.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(20, 19).m_171488_(-1.404F, -1.4717F, -0.8229F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(4, 21).m_171488_(-0.714F, -1.4717F, -0.8149F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(28, 24).m_171488_(-0.746F, -1.8717F, -0.6109F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.0169F, 5.9746F, -3.2209F, 0.1284F, 0.3072F, 0.1182F));

		// cube_r3 and cube_r4 copy the last three values of cube_r1 and cube_r2 respectively, but
		// their second pose value is 5.7746, which is 0.2 below 5.9746. Their unit cubes therefore
		// follow the same six-value setup with a small vertical shift.
		PartDefinition cube_r3 = RightLeg2.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(28, 18).m_171488_(-0.2357F, -1.9817F, -0.8209F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(28, 16).m_171488_(0.3543F, -1.9917F, -0.8129F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.0169F, 5.7746F, -3.2209F, 0.1288F, -0.3163F, 0.039F));

		// The two cubes here start 0.58 apart in the first float (-1.294 and -0.714). That mirrors
		// cube_r3's pair at -0.2357 and 0.3543, which are 0.59 apart.
		PartDefinition cube_r4 = RightLeg2.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(28, 22).m_171488_(-1.294F, -1.9917F, -0.8129F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(28, 24).m_171488_(-0.714F, -1.9717F, -0.8109F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.0169F, 5.7746F, -3.2209F, 0.1284F, 0.3072F, 0.1182F));

		// Twelve unit cubes in two columns of six, with first floats 0.3843 and -0.2157, 0.6
		// apart. Each row moves the second float by +0.3355 and the third by -0.2179; for example,
		// -1.4328 to -1.0973 and -0.1458 to -0.3636. The second column is shifted -0.01 in both.
		// Every cube reuses the pair (28, 2). The pose matches cube_r1 except that 0.7048 is 0.576
		// above 0.1288. The second column's entries are not in row order, which leaves each
		// position unchanged.
		PartDefinition cube_r5 = RightLeg2.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(28, 2).m_171488_(0.3843F, -1.4328F, -0.1458F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(28, 2).m_171488_(0.3843F, -1.0973F, -0.3636F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(28, 2).m_171488_(0.3843F, -0.7619F, -0.5815F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(28, 2).m_171488_(0.3843F, -0.4264F, -0.7993F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(28, 2).m_171488_(0.3843F, -0.0909F, -1.0172F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(28, 2).m_171488_(0.3843F, 0.2445F, -1.2351F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(28, 2).m_171488_(-0.2157F, -1.4428F, -0.1558F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(28, 2).m_171488_(-0.2157F, -1.1073F, -0.3736F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(28, 2).m_171488_(-0.2157F, -0.4364F, -0.8093F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(28, 2).m_171488_(-0.2157F, -0.7719F, -0.5915F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(28, 2).m_171488_(-0.2157F, 0.2345F, -1.2451F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(28, 2).m_171488_(-0.2157F, -0.1009F, -1.0272F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.0169F, 5.9746F, -3.2209F, 0.7048F, -0.3163F, 0.039F));

		// This is cube_r5's counterpart: columns at -0.754 and -1.354 with the same 0.3355 and
		// 0.2179 row steps, but the second column is shifted +0.01 instead of -0.01. The pose is
		// cube_r2's with 0.7044, which is 0.1284 plus the same 0.576.
		PartDefinition cube_r6 = RightLeg2.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(28, 2).m_171488_(-0.754F, -1.4374F, -0.1474F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(28, 2).m_171488_(-0.754F, -1.1019F, -0.3652F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(28, 2).m_171488_(-0.754F, -0.7664F, -0.5831F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(28, 2).m_171488_(-0.754F, -0.431F, -0.8009F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(28, 2).m_171488_(-0.754F, -0.0955F, -1.0188F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(28, 2).m_171488_(-0.754F, 0.24F, -1.2367F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(28, 2).m_171488_(-1.354F, -1.4274F, -0.1374F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(28, 2).m_171488_(-1.354F, -1.0919F, -0.3552F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(28, 2).m_171488_(-1.354F, -0.421F, -0.7909F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(28, 2).m_171488_(-1.354F, -0.7564F, -0.5731F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(28, 2).m_171488_(-1.354F, 0.25F, -1.2267F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(28, 2).m_171488_(-1.354F, -0.0855F, -1.0088F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.0169F, 5.9746F, -3.2209F, 0.7044F, 0.3072F, 0.1182F));

		// cube_r7 and cube_r8 each hold one box with sizes 2, 2, 1 and two unit cubes. Their first
		// pose values, -0.3169 and 0.2831, differ by exactly 0.6, and their second values, 5.8746
		// and 5.9746, differ by 0.1. Their last three reuse cube_r2 and cube_r1 respectively.
		PartDefinition cube_r7 = RightLeg2.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(28, 26).m_171488_(-1.404F, -1.8717F, -0.6129F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(28, 4).m_171488_(-1.254F, 1.0183F, -0.6029F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(12, 7).m_171488_(-1.754F, -0.8817F, -0.6029F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.3169F, 5.8746F, -3.1209F, 0.1284F, 0.3072F, 0.1182F));

		// Its extra unit cube uses the pair (4, 29), while cube_r7's uses (28, 4); cube_r10 and
		// cube_r13 repeat these same pairs.
		PartDefinition cube_r8 = RightLeg2.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(28, 26).m_171488_(0.4443F, -1.8717F, -0.6229F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(4, 29).m_171488_(0.2843F, 1.0083F, -0.5929F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(12, 4).m_171488_(-0.2157F, -0.8717F, -0.6129F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.2831F, 5.9746F, -3.1209F, 0.1288F, -0.3163F, 0.039F));

		// cube_r9 and cube_r10 reuse cube_r8's first three values (0.2831, 5.9746, -3.1209) but
		// each has its own last three. cube_r11 and cube_r14 do the same with cube_r7's values, so
		// each single cube is placed from a shared point.
		PartDefinition cube_r9 = RightLeg2.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(28, 26).m_171488_(0.9771F, -1.2154F, -0.6029F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.2831F, 5.9746F, -3.1209F, 0.2304F, -0.2532F, -0.319F));

		// Its last three values (-0.0528, -0.3367, 0.5921) match cube_r98's except for the third,
		// which is 0.1658 higher. The same gap appears in every knee-group pair between the two
		// sides.
		PartDefinition cube_r10 = RightLeg2.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(4, 29).m_171488_(1.1182F, 0.0795F, -0.6029F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.2831F, 5.9746F, -3.1209F, -0.0528F, -0.3367F, 0.5921F));

		PartDefinition cube_r11 = RightLeg2.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(28, 4).m_171488_(-2.0785F, 0.0947F, -0.5929F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.3169F, 5.8746F, -3.1209F, -0.0481F, 0.3288F, -0.4332F));

		// cube_r12 and cube_r13 use 6.1746 as the second value, and cube_r3 and cube_r4 use
		// 5.7746. These bracket the shared 5.9746 by ±0.2, and the last three come again from
		// cube_r1 and cube_r2.
		PartDefinition cube_r12 = RightLeg2.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(30, 12).m_171488_(-0.1957F, 1.0383F, -0.6229F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.0169F, 6.1746F, -3.2209F, 0.1288F, -0.3163F, 0.039F));

		PartDefinition cube_r13 = RightLeg2.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(28, 4).m_171488_(-0.764F, 1.0083F, -0.6129F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.0169F, 6.1746F, -3.2209F, 0.1284F, 0.3072F, 0.1182F));

		PartDefinition cube_r14 = RightLeg2.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(28, 24).m_171488_(-1.9556F, -1.2291F, -0.5929F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.3169F, 5.8746F, -3.1209F, 0.2268F, 0.2448F, 0.4754F));

		// cube_r15 and cube_r16 share the pose point (1.9962, 2.1729, 0.05) and differ only in the
		// first of the last three values (0.1038 and -0.0358). The box third floats are -0.0523
		// and -1.9477; adding the sixth float 2.0 gives 1.9477 and 0.0523, so the two ranges
		// mirror each other about zero and overlap by 0.1046. On LeftLeg2, cube_r78 covers the
		// full -2.0 to 2.0 with one box.
		PartDefinition cube_r15 = RightLeg2.m_171599_("cube_r15", CubeListBuilder.m_171558_().m_171514_(18, 13).m_171488_(-0.5037F, -0.4337F, -0.0523F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.9962F, 2.1729F, 0.05F, 0.1038F, -0.0079F, 0.2268F));

		PartDefinition cube_r16 = RightLeg2.m_171599_("cube_r16", CubeListBuilder.m_171558_().m_171514_(18, 13).m_171488_(-0.4963F, -0.4337F, -1.9477F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.9962F, 2.1729F, 0.05F, -0.0358F, -0.0079F, 0.2268F));

		// cube_r17 to cube_r20 are four boxes with sizes 2, 1, 1. Two sit at third pose value
		// +2.0003 (r17, r18) and two at -2.0003 (r19, r20), with first values near ±0.9 and ±1.0.
		// Except for cube_r17's -0.4827, each box starts at (-1, -0.5, -0.5), so its 2, 1, 1
		// extent is centred on the pose point.
		PartDefinition cube_r17 = RightLeg2.m_171599_("cube_r17", CubeListBuilder.m_171558_().m_171514_(24, 20).m_171488_(-1.0F, -0.4827F, -0.5F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.9033F, 1.8827F, 2.0003F, -0.0696F, 0.0049F, 0.1569F));

		PartDefinition cube_r18 = RightLeg2.m_171599_("cube_r18", CubeListBuilder.m_171558_().m_171514_(14, 25).m_171488_(-1.0F, -0.5F, -0.5F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.9967F, 2.0827F, 2.0003F, -0.0696F, -0.0049F, 0.0176F));

		PartDefinition cube_r19 = RightLeg2.m_171599_("cube_r19", CubeListBuilder.m_171558_().m_171514_(8, 25).m_171488_(-1.0F, -0.5F, -0.5F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.904F, 2.1119F, -2.0003F, 0.1395F, 0.0049F, 0.0527F));

		PartDefinition cube_r20 = RightLeg2.m_171599_("cube_r20", CubeListBuilder.m_171558_().m_171514_(8, 25).m_171488_(-1.0F, -0.5F, -0.5F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.996F, 1.9119F, -2.0003F, 0.1393F, -0.0097F, 0.1564F));

		// cube_r21 and cube_r22 have identical builders and identical last three values. Their
		// poses differ by 0.4 in the first value (-2.8864 and -3.2864) and 0.1 in the third, so
		// the same shape appears twice side by side. cube_r23, at -3.1864, falls between them.
		// Editing one builder without the other makes the copies differ.
		PartDefinition cube_r21 = RightLeg2.m_171599_("cube_r21", CubeListBuilder.m_171558_().m_171514_(6, 5).m_171488_(-0.2829F, -1.5448F, -1.0019F, 1.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.8864F, 2.0448F, -1.0627F, -0.0632F, -0.2474F, 0.1026F));

		PartDefinition cube_r22 = RightLeg2.m_171599_("cube_r22", CubeListBuilder.m_171558_().m_171514_(6, 5).m_171488_(-0.2829F, -1.5448F, -1.0019F, 1.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.2864F, 2.0448F, -1.1627F, -0.0632F, -0.2474F, 0.1026F));

		// Both tall boxes start 0.4 apart in the third float (-0.2706 and -0.6706). The first
		// float differs by only 0.01, so they form a near-parallel pair.
		PartDefinition cube_r23 = RightLeg2.m_171599_("cube_r23", CubeListBuilder.m_171558_().m_171514_(24, 16).m_171488_(-0.7265F, -1.9229F, -0.2706F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(24, 2).m_171488_(-0.7365F, -1.9329F, -0.6706F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.1864F, 2.0448F, -1.1627F, -0.0891F, -0.2394F, 0.2102F));

		// cube_r24, cube_r25 and cube_r27 share the pose point (-3.3285, 2.8397, 1.2243), and
		// cube_r26 is cube_r27's builder moved +0.5 in the first value and -0.1 in the third.
		// Compared with cube_r21 to cube_r23, the third pose value is near +1.2 instead of -1.1,
		// and the first two of the last three change sign; for example, cube_r21 has (-0.0632,
		// -0.2474) and cube_r27 has (0.058, 0.2562).
		PartDefinition cube_r24 = RightLeg2.m_171599_("cube_r24", CubeListBuilder.m_171558_().m_171514_(24, 16).m_171488_(-0.7184F, -2.2179F, -0.3188F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(24, 22).m_171488_(-0.7284F, -2.2279F, -0.7188F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.3285F, 2.8397F, 1.2243F, 0.0894F, 0.2472F, 0.2446F));

		PartDefinition cube_r25 = RightLeg2.m_171599_("cube_r25", CubeListBuilder.m_171558_().m_171514_(24, 29).m_171488_(-0.8735F, 0.1649F, -0.5466F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.3285F, 2.8397F, 1.2243F, -0.0305F, 0.2608F, -0.2243F));

		PartDefinition cube_r26 = RightLeg2.m_171599_("cube_r26", CubeListBuilder.m_171558_().m_171514_(0, 5).m_171488_(-0.3286F, -2.4397F, -1.0188F, 1.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.8285F, 2.8397F, 1.1243F, 0.058F, 0.2562F, 0.1188F));

		PartDefinition cube_r27 = RightLeg2.m_171599_("cube_r27", CubeListBuilder.m_171558_().m_171514_(0, 5).m_171488_(-0.3286F, -2.4397F, -1.0188F, 1.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.3285F, 2.8397F, 1.2243F, 0.058F, 0.2562F, 0.1188F));

		// cube_r28 and cube_r29 repeat the cube_r15 and cube_r16 pattern with the same pair (18,
		// 13), but at first value -2.0935 instead of 1.9962. Their third pose values are 1.0 and
		// -0.9, and the first of the last three are 0.0698 and -0.0873.
		PartDefinition cube_r28 = RightLeg2.m_171599_("cube_r28", CubeListBuilder.m_171558_().m_171514_(18, 13).m_171488_(-0.5F, -0.5F, -1.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.0935F, 1.8419F, 1.0F, 0.0698F, 0.0F, -0.0524F));

		PartDefinition cube_r29 = RightLeg2.m_171599_("cube_r29", CubeListBuilder.m_171558_().m_171514_(18, 13).m_171488_(-0.5065F, -0.5F, -1.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.0935F, 1.8419F, -0.9F, -0.0873F, 0.0F, -0.0524F));

		// cube_r30 to cube_r37 place unit cubes near four corners at two heights. The second pose
		// value is 2.0015 for cube_r31 to cube_r34 and 5.7045 for cube_r30 and cube_r35 to
		// cube_r37, which is 3.703 apart. Where a builder holds two cubes, their second floats
		// differ by 0.4 and the others by about 0.01; here they are -0.8049 and -1.2049.
		PartDefinition cube_r30 = RightLeg2.m_171599_("cube_r30", CubeListBuilder.m_171558_().m_171514_(30, 14).m_171488_(-2.2368F, -0.8049F, -2.2886F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(16, 30).m_171488_(-2.2288F, -1.2049F, -2.2786F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.1095F, 5.7045F, -0.0024F, 0.1383F, 0.0194F, -0.0336F));

		// First floats near -2.25 or 1.26 and third floats near -2.28 or 1.29 pick the corner.
		// With unit size, each corner cube therefore spans about -2.25 to -1.25 or 1.26 to 2.26 on
		// that axis.
		PartDefinition cube_r31 = RightLeg2.m_171599_("cube_r31", CubeListBuilder.m_171558_().m_171514_(30, 12).m_171488_(-2.2566F, -0.8762F, 1.2953F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.2F, 2.0015F, 0.1F, -0.0691F, -0.0097F, -0.052F));

		PartDefinition cube_r32 = RightLeg2.m_171599_("cube_r32", CubeListBuilder.m_171558_().m_171514_(30, 12).m_171488_(1.2724F, -0.8773F, 1.2953F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.1F, 2.0015F, 0.1F, -0.0691F, 0.0097F, 0.2266F));

		PartDefinition cube_r33 = RightLeg2.m_171599_("cube_r33", CubeListBuilder.m_171558_().m_171514_(30, 12).m_171488_(1.2546F, -1.0045F, -2.2815F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.1F, 2.0015F, -0.1F, 0.1383F, -0.0194F, 0.2256F));

		PartDefinition cube_r34 = RightLeg2.m_171599_("cube_r34", CubeListBuilder.m_171558_().m_171514_(30, 12).m_171488_(-2.2387F, -1.0034F, -2.2815F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.2F, 2.0015F, -0.1F, 0.1383F, 0.0194F, -0.051F));

		PartDefinition cube_r35 = RightLeg2.m_171599_("cube_r35", CubeListBuilder.m_171558_().m_171514_(20, 31).m_171488_(-2.2367F, -0.8055F, 1.2934F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(30, 12).m_171488_(-2.2287F, -1.2055F, 1.2834F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.1095F, 5.7045F, 0.0976F, -0.1383F, -0.0194F, -0.0336F));

		PartDefinition cube_r36 = RightLeg2.m_171599_("cube_r36", CubeListBuilder.m_171558_().m_171514_(30, 12).m_171488_(1.2557F, -0.8088F, 1.2934F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(30, 12).m_171488_(1.2637F, -1.2088F, 1.2834F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0905F, 5.7045F, 0.0976F, -0.1383F, 0.0194F, 0.243F));

		PartDefinition cube_r37 = RightLeg2.m_171599_("cube_r37", CubeListBuilder.m_171558_().m_171514_(30, 12).m_171488_(1.2558F, -0.8081F, -2.2886F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(30, 12).m_171488_(1.2638F, -1.2081F, -2.2786F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0905F, 5.7045F, -0.1024F, 0.1383F, -0.0194F, 0.243F));

		// cube_r38 and cube_r39 put stacked 1, 1, 2 box pairs at a first float near 1.39, and
		// cube_r40 and cube_r41 put them on the negative side (pose -2.0028, or first float
		// -2.38). In each pair the second float differs by 0.4, matching the corner stacks.
		PartDefinition cube_r38 = RightLeg2.m_171599_("cube_r38", CubeListBuilder.m_171558_().m_171514_(12, 16).m_171488_(1.3939F, -0.4842F, -0.0927F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(18, 4).m_171488_(1.4019F, -0.8842F, -0.0827F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0905F, 5.7045F, -0.0024F, 0.0261F, -0.0024F, 0.2443F));

		PartDefinition cube_r39 = RightLeg2.m_171599_("cube_r39", CubeListBuilder.m_171558_().m_171514_(18, 4).m_171488_(1.3972F, -0.9275F, -2.0108F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(12, 16).m_171488_(1.3892F, -0.5275F, -2.0208F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0905F, 5.7045F, -0.0024F, -0.035F, -0.0024F, 0.2443F));

		PartDefinition cube_r40 = RightLeg2.m_171599_("cube_r40", CubeListBuilder.m_171558_().m_171514_(18, 7).m_171488_(-0.4953F, -0.2992F, -1.011F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(18, 10).m_171488_(-0.5047F, -0.7008F, -0.989F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.0028F, 5.5097F, -1.005F, 0.0691F, 0.0073F, -0.0348F));

		PartDefinition cube_r41 = RightLeg2.m_171599_("cube_r41", CubeListBuilder.m_171558_().m_171514_(18, 10).m_171488_(-2.3792F, -0.8901F, -0.0937F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(18, 7).m_171488_(-2.3872F, -0.4901F, -0.1037F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.1095F, 5.6045F, -0.0024F, -0.0269F, 0.0073F, -0.0348F));

		// cube_r42 to cube_r47 hold boxes with sizes 2, 1, 1 at third floats near 1.38 (r42, r43)
		// or near -2.37 (r44 to r47). The stacked rows differ by 0.408 in the second float (-0.653
		// and -1.061). LeftLeg2 covers the -2.38 row with two single boxes of width 4 (cube_r93,
		// cube_r95) instead of four of width 2.
		PartDefinition cube_r42 = RightLeg2.m_171599_("cube_r42", CubeListBuilder.m_171558_().m_171514_(24, 10).m_171488_(-1.9851F, -0.653F, 1.3858F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(24, 14).m_171488_(-1.9751F, -1.061F, 1.3778F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.0095F, 5.7045F, 0.0976F, -0.1394F, -0.0073F, 0.0529F));

		PartDefinition cube_r43 = RightLeg2.m_171599_("cube_r43", CubeListBuilder.m_171558_().m_171514_(24, 14).m_171488_(-0.1114F, -1.0392F, 1.3824F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(24, 10).m_171488_(-0.1214F, -0.6312F, 1.3904F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.0095F, 5.7045F, 0.0976F, -0.1393F, 0.0097F, 0.1739F));

		PartDefinition cube_r44 = RightLeg2.m_171599_("cube_r44", CubeListBuilder.m_171558_().m_171514_(24, 8).m_171488_(-0.0702F, -0.563F, -2.3773F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.0095F, 5.7045F, -0.2024F, 0.1393F, 0.0097F, 0.0356F));

		PartDefinition cube_r45 = RightLeg2.m_171599_("cube_r45", CubeListBuilder.m_171558_().m_171514_(24, 12).m_171488_(-0.0602F, -0.971F, -2.3693F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.0095F, 5.7045F, -0.1024F, 0.1393F, 0.0097F, 0.0356F));

		PartDefinition cube_r46 = RightLeg2.m_171599_("cube_r46", CubeListBuilder.m_171558_().m_171514_(24, 12).m_171488_(-1.9904F, -0.9697F, -2.3786F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.0095F, 5.7045F, -0.0024F, 0.1395F, -0.0049F, 0.1393F));

		PartDefinition cube_r47 = RightLeg2.m_171599_("cube_r47", CubeListBuilder.m_171558_().m_171514_(24, 8).m_171488_(-2.0004F, -0.5617F, -2.3866F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.0095F, 5.7045F, -0.2024F, 0.1395F, -0.0049F, 0.1393F));

		// This is the second top-level part, again with no boxes of its own, at (2, 12, 0). All 54
		// children below, cube_r48 to cube_r101, attach to it and to nothing else.
		PartDefinition LeftLeg2 = partdefinition.m_171599_("LeftLeg2", CubeListBuilder.m_171558_(), PartPose.m_171419_(2.0F, 12.0F, 0.0F));

		// The knee group on this side (cube_r48 to cube_r55 and cube_r96 to cube_r101) rebuilds
		// the RightLeg2 group with pose points such as (0.2982, 5.995, -3.1061), shifted slightly
		// from (0.2831, 5.9746, -3.1209). Each part's last three values match its counterpart in
		// the first two, but the third is 0.1658 lower; for example, -0.4848 here against -0.319
		// in cube_r9.
		PartDefinition cube_r48 = LeftLeg2.m_171599_("cube_r48", CubeListBuilder.m_171558_().m_171514_(28, 26).m_171488_(0.9696F, -1.2429F, -0.6101F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.2982F, 5.995F, -3.1061F, 0.2304F, -0.2532F, -0.4848F));

		// This is the counterpart of cube_r2, at (-0.0018, 5.995, -3.2061). Its third last value,
		// -0.0476, equals 0.1182 minus 0.1658, and cube_r50's -0.1268 equals cube_r1's 0.039 minus
		// 0.1658.
		PartDefinition cube_r49 = LeftLeg2.m_171599_("cube_r49", CubeListBuilder.m_171558_().m_171514_(0, 19).m_171488_(-0.723F, -1.495F, -0.8304F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(12, 19).m_171488_(-1.413F, -1.495F, -0.8384F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(28, 24).m_171488_(-0.755F, -1.895F, -0.6264F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.0018F, 5.995F, -3.2061F, 0.1284F, 0.3072F, -0.0476F));

		PartDefinition cube_r50 = LeftLeg2.m_171599_("cube_r50", CubeListBuilder.m_171558_().m_171514_(16, 19).m_171488_(0.4279F, -1.495F, -0.8401F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(20, 0).m_171488_(-0.2521F, -1.505F, -0.8301F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(28, 26).m_171488_(-0.2321F, -1.905F, -0.6281F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.0018F, 5.995F, -3.2061F, 0.1288F, -0.3163F, -0.1268F));

		// cube_r51 and cube_r53 sit at 5.795, which is 0.2 below 5.995, matching the cube_r3 and
		// cube_r4 offset on the other side.
		PartDefinition cube_r51 = LeftLeg2.m_171599_("cube_r51", CubeListBuilder.m_171558_().m_171514_(28, 24).m_171488_(-0.723F, -1.995F, -0.8264F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(28, 26).m_171488_(-1.303F, -2.015F, -0.8284F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.0018F, 5.795F, -3.2061F, 0.1284F, 0.3072F, -0.0476F));

		// cube_r52 and cube_r54 correspond to cube_r7 and cube_r8. Their first pose values
		// (-0.3018 and 0.2982) are again 0.6 apart, but both use 5.995 as the second value instead
		// of differing by 0.1.
		PartDefinition cube_r52 = LeftLeg2.m_171599_("cube_r52", CubeListBuilder.m_171558_().m_171514_(28, 28).m_171488_(-1.413F, -1.895F, -0.6284F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(28, 4).m_171488_(-1.263F, 0.995F, -0.6184F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(12, 4).m_171488_(-1.763F, -0.905F, -0.6184F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.3018F, 5.995F, -3.1061F, 0.1284F, 0.3072F, -0.0476F));

		PartDefinition cube_r53 = LeftLeg2.m_171599_("cube_r53", CubeListBuilder.m_171558_().m_171514_(24, 31).m_171488_(0.3379F, -2.015F, -0.8201F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(28, 16).m_171488_(-0.2521F, -2.005F, -0.8281F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.0018F, 5.795F, -3.2061F, 0.1288F, -0.3163F, -0.1268F));

		PartDefinition cube_r54 = LeftLeg2.m_171599_("cube_r54", CubeListBuilder.m_171558_().m_171514_(28, 26).m_171488_(0.4279F, -1.895F, -0.6301F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(4, 29).m_171488_(0.2679F, 0.985F, -0.6001F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(12, 4).m_171488_(-0.2321F, -0.895F, -0.6201F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.2982F, 5.995F, -3.1061F, 0.1288F, -0.3163F, -0.1268F));

		// cube_r55 and cube_r96 share cube_r52's pose point, and cube_r48 and cube_r98 share
		// cube_r54's, each with its own last three values.
		PartDefinition cube_r55 = LeftLeg2.m_171599_("cube_r55", CubeListBuilder.m_171558_().m_171514_(28, 24).m_171488_(-1.972F, -1.2479F, -0.6084F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.3018F, 5.995F, -3.1061F, 0.2268F, 0.2448F, 0.3096F));

		// cube_r56 and cube_r57 are this side's 1, 1, 2 pair with the pair (6, 18) and third pose
		// values -0.9 and 1.0. Their second value is 2.6656, whereas the matching cube_r28 and
		// cube_r29 sit at 1.8419.
		PartDefinition cube_r56 = LeftLeg2.m_171599_("cube_r56", CubeListBuilder.m_171558_().m_171514_(6, 18).m_171488_(-0.5F, -0.5F, -1.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.9928F, 2.6656F, -0.9F, -0.0524F, 0.0F, -0.2094F));

		PartDefinition cube_r57 = LeftLeg2.m_171599_("cube_r57", CubeListBuilder.m_171558_().m_171514_(6, 18).m_171488_(-0.4972F, -0.5F, -1.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.9928F, 2.6656F, 1.0F, 0.0698F, 0.0F, -0.2094F));

		// cube_r58 to cube_r61 are four boxes with sizes 2, 1, 1 at third pose value ±2.0, each
		// starting at (-1, -0.5, -0.5) so it is centred on its pose point. Two sit at first value
		// -0.9046 and two at 0.9954.
		PartDefinition cube_r58 = LeftLeg2.m_171599_("cube_r58", CubeListBuilder.m_171558_().m_171514_(24, 0).m_171488_(-1.0F, -0.5F, -0.5F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.9046F, 2.6039F, 2.0F, -0.1221F, 0.0053F, -0.044F));

		PartDefinition cube_r59 = LeftLeg2.m_171599_("cube_r59", CubeListBuilder.m_171558_().m_171514_(18, 23).m_171488_(-1.0F, -0.5F, -0.5F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.9954F, 2.4039F, 2.0F, -0.1217F, -0.0106F, -0.1739F));

		PartDefinition cube_r60 = LeftLeg2.m_171599_("cube_r60", CubeListBuilder.m_171558_().m_171514_(24, 6).m_171488_(-1.0F, -0.5F, -0.5F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.9046F, 2.6039F, -2.0F, 0.1222F, -0.0021F, -0.0699F));

		PartDefinition cube_r61 = LeftLeg2.m_171599_("cube_r61", CubeListBuilder.m_171558_().m_171514_(24, 8).m_171488_(-1.0F, -0.5F, -0.5F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.9954F, 2.4039F, -2.0F, 0.1219F, 0.0085F, -0.1566F));

		// cube_r62 to cube_r77 hold this side's detail, with first pose values from 2.4514 to
		// 3.3133. The matching RightLeg2 detail, cube_r21 to cube_r27, uses -2.8285 to -3.3285.
		// With the roots at 2 and -2, both sets lie on the side of their root facing away from the
		// other root.
		PartDefinition cube_r62 = LeftLeg2.m_171599_("cube_r62", CubeListBuilder.m_171558_().m_171514_(8, 27).m_171488_(-0.5489F, -1.248F, -0.6446F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(12, 27).m_171488_(-0.5389F, -1.258F, -0.3446F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.9629F, 2.3357F, -1.8431F, -0.1754F, 0.6577F, -0.2458F));

		// cube_r63 and cube_r64 share the pose point (2.9514, 2.23, 1.8737) with cube_r68, but
		// each has its own last three values.
		PartDefinition cube_r63 = LeftLeg2.m_171599_("cube_r63", CubeListBuilder.m_171558_().m_171514_(32, 2).m_171488_(-0.2937F, 0.0221F, -0.7517F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.9514F, 2.23F, 1.8737F, 0.0359F, -0.2299F, 0.0785F));

		PartDefinition cube_r64 = LeftLeg2.m_171599_("cube_r64", CubeListBuilder.m_171558_().m_171514_(6, 11).m_171488_(-0.3004F, -1.5252F, -1.2292F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.9514F, 2.23F, 1.8737F, 0.1097F, -0.2055F, -0.2603F));

		// cube_r65 and cube_r67 list the same two boxes in opposite order, and their poses differ
		// by 0.5 in the first value and 0.2 in the third. cube_r66 and cube_r68 relate in the same
		// way, so each shape appears twice. A box edit must be made in both copies.
		PartDefinition cube_r65 = LeftLeg2.m_171599_("cube_r65", CubeListBuilder.m_171558_().m_171514_(18, 16).m_171488_(-0.5414F, 0.66F, -1.3292F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(28, 30).m_171488_(-0.5314F, 0.65F, -0.1292F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.4514F, 2.83F, 1.6737F, 0.0759F, -0.2201F, -0.1003F));

		PartDefinition cube_r66 = LeftLeg2.m_171599_("cube_r66", CubeListBuilder.m_171558_().m_171514_(0, 11).m_171488_(-0.595F, -1.34F, -1.3292F, 1.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(20, 25).m_171488_(-0.585F, -1.35F, -0.1292F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.4514F, 2.23F, 1.6737F, 0.0759F, -0.2201F, -0.1003F));

		PartDefinition cube_r67 = LeftLeg2.m_171599_("cube_r67", CubeListBuilder.m_171558_().m_171514_(28, 30).m_171488_(-0.5314F, 0.65F, -0.1292F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(18, 16).m_171488_(-0.5414F, 0.66F, -1.3292F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.9514F, 2.83F, 1.8737F, 0.0759F, -0.2201F, -0.1003F));

		PartDefinition cube_r68 = LeftLeg2.m_171599_("cube_r68", CubeListBuilder.m_171558_().m_171514_(20, 25).m_171488_(-0.585F, -1.35F, -0.1292F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 11).m_171488_(-0.595F, -1.34F, -1.3292F, 1.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.9514F, 2.23F, 1.8737F, 0.0759F, -0.2201F, -0.1003F));

		// cube_r71 and cube_r73 share the (4, 25) box and the last three values. cube_r73 adds a
		// (0, 23) box and sits 0.4 further along the first value, so cube_r70 and cube_r72, also
		// 0.4 apart, pair with them.
		PartDefinition cube_r69 = LeftLeg2.m_171599_("cube_r69", CubeListBuilder.m_171558_().m_171514_(24, 26).m_171488_(-0.2969F, -1.3317F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.2133F, 2.0863F, -0.3F, -0.0175F, -0.0022F, -0.2792F));

		PartDefinition cube_r70 = LeftLeg2.m_171599_("cube_r70", CubeListBuilder.m_171558_().m_171514_(12, 30).m_171488_(-0.655F, 0.8567F, -0.8F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(20, 29).m_171488_(-0.645F, 0.8467F, -0.2F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.9133F, 2.8863F, -0.3F, -0.0176F, 0.0003F, -0.1396F));

		PartDefinition cube_r71 = LeftLeg2.m_171599_("cube_r71", CubeListBuilder.m_171558_().m_171514_(4, 25).m_171488_(-0.655F, -1.1433F, -0.8F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.8133F, 2.0863F, -0.3F, -0.0176F, 0.0003F, -0.1396F));

		PartDefinition cube_r72 = LeftLeg2.m_171599_("cube_r72", CubeListBuilder.m_171558_().m_171514_(12, 30).m_171488_(-0.655F, 0.8567F, -0.8F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(20, 29).m_171488_(-0.645F, 0.8467F, -0.2F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.3133F, 2.8863F, -0.3F, -0.0176F, 0.0003F, -0.1396F));

		PartDefinition cube_r73 = LeftLeg2.m_171599_("cube_r73", CubeListBuilder.m_171558_().m_171514_(0, 23).m_171488_(-0.645F, -1.1533F, -0.2F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(4, 25).m_171488_(-0.655F, -1.1433F, -0.8F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.2133F, 2.0863F, -0.3F, -0.0176F, 0.0003F, -0.1396F));

		// cube_r74 and cube_r76 have identical builders, as do cube_r75 and cube_r77. Within each
		// pair, the poses differ by 0.3 in both the first value (2.6629 and 2.9629) and the third
		// (-1.5431 and -1.8431).
		PartDefinition cube_r74 = LeftLeg2.m_171599_("cube_r74", CubeListBuilder.m_171558_().m_171514_(0, 32).m_171488_(-0.4496F, 0.2456F, -0.2669F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(4, 31).m_171488_(-0.4596F, 0.2556F, -0.7436F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.6629F, 2.7357F, -1.5431F, -0.1215F, 0.6681F, -0.1582F));

		PartDefinition cube_r75 = LeftLeg2.m_171599_("cube_r75", CubeListBuilder.m_171558_().m_171514_(16, 27).m_171488_(-0.4496F, -0.7544F, -0.2436F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 27).m_171488_(-0.4596F, -0.7444F, -0.7436F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.6629F, 2.3357F, -1.5431F, -0.1215F, 0.6681F, -0.1582F));

		PartDefinition cube_r76 = LeftLeg2.m_171599_("cube_r76", CubeListBuilder.m_171558_().m_171514_(0, 32).m_171488_(-0.4496F, 0.2456F, -0.2669F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(4, 31).m_171488_(-0.4596F, 0.2556F, -0.7436F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.9629F, 2.7357F, -1.8431F, -0.1215F, 0.6681F, -0.1582F));

		PartDefinition cube_r77 = LeftLeg2.m_171599_("cube_r77", CubeListBuilder.m_171558_().m_171514_(16, 27).m_171488_(-0.4496F, -0.7544F, -0.2436F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 27).m_171488_(-0.4596F, -0.7444F, -0.7436F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.9629F, 2.3357F, -1.8431F, -0.1215F, 0.6681F, -0.1582F));

		// A single box with sixth float 4.0 starting at third float -2.0 spans -2.0 to 2.0. It
		// replaces the two half-length boxes that cube_r15 and cube_r16 use on the other side.
		PartDefinition cube_r78 = LeftLeg2.m_171599_("cube_r78", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(1.3858F, -0.732F, -2.0F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 2.5005F, 0.0F, 0.0F, 0.0F, 0.0349F));

		// The corner cubes on this side use second pose value 2.5005 (cube_r80 to cube_r83) and
		// 5.6995 (cube_r79, cube_r84 to cube_r86). These are 3.199 apart, against 3.703 on
		// RightLeg2.
		PartDefinition cube_r79 = LeftLeg2.m_171599_("cube_r79", CubeListBuilder.m_171558_().m_171514_(30, 6).m_171488_(1.2788F, -0.7652F, -2.2664F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(30, 10).m_171488_(1.2868F, -1.1652F, -2.2564F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.104F, 5.6995F, -0.2F, 0.1222F, 0.0F, 0.0873F));

		PartDefinition cube_r80 = LeftLeg2.m_171599_("cube_r80", CubeListBuilder.m_171558_().m_171514_(30, 6).m_171488_(1.3019F, -0.8044F, -2.2802F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 2.5005F, -0.1F, 0.0873F, 0.0F, 0.0F));

		PartDefinition cube_r81 = LeftLeg2.m_171599_("cube_r81", CubeListBuilder.m_171558_().m_171514_(30, 6).m_171488_(-2.2774F, -0.7721F, -2.294F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.1F, 2.5005F, -0.1F, 0.0871F, 0.0061F, -0.1568F));

		PartDefinition cube_r82 = LeftLeg2.m_171599_("cube_r82", CubeListBuilder.m_171558_().m_171514_(30, 6).m_171488_(-2.292F, -0.4905F, 1.3F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.1F, 2.5005F, 0.1F, 0.0F, 0.0F, -0.0873F));

		PartDefinition cube_r83 = LeftLeg2.m_171599_("cube_r83", CubeListBuilder.m_171558_().m_171514_(30, 6).m_171488_(1.308F, -0.4905F, 1.3F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 2.5005F, 0.0F, 0.0F, 0.0F, -0.0873F));

		PartDefinition cube_r84 = LeftLeg2.m_171599_("cube_r84", CubeListBuilder.m_171558_().m_171514_(24, 31).m_171488_(1.2788F, -0.7652F, 1.2664F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(30, 20).m_171488_(1.2868F, -1.1652F, 1.2564F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.104F, 5.6995F, 0.1F, -0.1222F, 0.0F, 0.0873F));

		PartDefinition cube_r85 = LeftLeg2.m_171599_("cube_r85", CubeListBuilder.m_171558_().m_171514_(8, 30).m_171488_(-2.2868F, -0.7344F, 1.2743F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(30, 8).m_171488_(-2.2788F, -1.1344F, 1.2643F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.096F, 5.6995F, 0.1F, -0.1047F, 0.0F, -0.192F));

		PartDefinition cube_r86 = LeftLeg2.m_171599_("cube_r86", CubeListBuilder.m_171558_().m_171514_(0, 30).m_171488_(-2.2868F, -0.7652F, -2.2664F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(30, 0).m_171488_(-2.2788F, -1.1652F, -2.2564F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.096F, 5.6995F, -0.2F, 0.1222F, 0.0F, -0.192F));

		// cube_r87 and cube_r88 share one pose point. Their third floats are -1.9587 and -0.048
		// with length 2.0, so they cover -1.9587 to 0.0413 and -0.048 to 1.952, which is two
		// halves meeting near zero.
		PartDefinition cube_r87 = LeftLeg2.m_171599_("cube_r87", CubeListBuilder.m_171558_().m_171514_(12, 10).m_171488_(-0.5135F, -0.2511F, -1.9587F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 16).m_171488_(-0.5055F, -0.6511F, -1.9487F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.9932F, 5.8566F, -0.0513F, -0.0866F, -0.0067F, -0.1919F));

		PartDefinition cube_r88 = LeftLeg2.m_171599_("cube_r88", CubeListBuilder.m_171558_().m_171514_(0, 16).m_171488_(-0.4864F, -0.6666F, -0.048F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(12, 10).m_171488_(-0.4944F, -0.2666F, -0.058F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.9932F, 5.8566F, -0.0513F, 0.053F, -0.0067F, -0.1919F));

		// The two boxes here are stacked 0.408 apart in the second float (-0.9725 and -0.5645),
		// the same gap as cube_r42. cube_r93 and cube_r95 reuse these two values for the opposite
		// row.
		PartDefinition cube_r89 = LeftLeg2.m_171599_("cube_r89", CubeListBuilder.m_171558_().m_171514_(18, 23).m_171488_(-2.004F, -0.9725F, 1.381F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(12, 23).m_171488_(-1.994F, -0.5645F, 1.389F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.004F, 5.4995F, 0.1F, -0.1396F, 0.0F, -0.0524F));

		PartDefinition cube_r90 = LeftLeg2.m_171599_("cube_r90", CubeListBuilder.m_171558_().m_171514_(18, 23).m_171488_(-1.005F, -0.704F, -0.504F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.8938F, 5.7483F, 2.004F, -0.1393F, -0.0097F, -0.1215F));

		// cube_r91 and cube_r92 have identical builders. Their third pose values are 0.995 and
		// -0.905, which is 1.9 apart, and their last three differ.
		PartDefinition cube_r91 = LeftLeg2.m_171599_("cube_r91", CubeListBuilder.m_171558_().m_171514_(6, 15).m_171488_(-0.504F, -0.7F, -0.995F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(12, 13).m_171488_(-0.496F, -0.3F, -1.005F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.002F, 5.6075F, 0.995F, 0.0698F, 0.0F, 0.0873F));

		PartDefinition cube_r92 = LeftLeg2.m_171599_("cube_r92", CubeListBuilder.m_171558_().m_171514_(6, 15).m_171488_(-0.504F, -0.7F, -0.995F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(12, 13).m_171488_(-0.496F, -0.3F, -1.005F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.002F, 5.6075F, -0.905F, -0.0467F, 0.0141F, 0.106F));

		// cube_r93 and cube_r95 each use one box of width 4 starting near -2.0. Their second
		// floats, -0.9725 and -0.5645, match cube_r89's rows, and their third pose values are -0.3
		// and -0.2.
		PartDefinition cube_r93 = LeftLeg2.m_171599_("cube_r93", CubeListBuilder.m_171558_().m_171514_(10, 2).m_171488_(-2.004F, -0.9725F, -2.381F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.004F, 5.6995F, -0.3F, 0.1396F, 0.0F, -0.0524F));

		PartDefinition cube_r94 = LeftLeg2.m_171599_("cube_r94", CubeListBuilder.m_171558_().m_171514_(12, 23).m_171488_(-0.995F, -0.296F, -0.496F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.9938F, 5.7483F, 2.004F, -0.1393F, -0.0097F, -0.1215F));

		PartDefinition cube_r95 = LeftLeg2.m_171599_("cube_r95", CubeListBuilder.m_171558_().m_171514_(10, 0).m_171488_(-1.994F, -0.5645F, -2.389F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.004F, 5.6995F, -0.2F, 0.1396F, 0.0F, -0.0524F));

		// cube_r96 to cube_r99 correspond to cube_r11, cube_r13, cube_r10 and cube_r12, each with
		// the third last value 0.1658 lower; for example, -0.599 against -0.4332. cube_r97 and
		// cube_r99 use second value 6.195, which is 0.2 above 5.995.
		PartDefinition cube_r96 = LeftLeg2.m_171599_("cube_r96", CubeListBuilder.m_171558_().m_171514_(28, 4).m_171488_(-2.0747F, 0.07F, -0.6084F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.3018F, 5.995F, -3.1061F, -0.0481F, 0.3288F, -0.599F));

		PartDefinition cube_r97 = LeftLeg2.m_171599_("cube_r97", CubeListBuilder.m_171558_().m_171514_(28, 4).m_171488_(-0.773F, 0.985F, -0.6284F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.0018F, 6.195F, -3.2061F, 0.1284F, 0.3072F, -0.0476F));

		PartDefinition cube_r98 = LeftLeg2.m_171599_("cube_r98", CubeListBuilder.m_171558_().m_171514_(4, 29).m_171488_(1.0923F, 0.0675F, -0.6101F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.2982F, 5.995F, -3.1061F, -0.0528F, -0.3367F, 0.4263F));

		PartDefinition cube_r99 = LeftLeg2.m_171599_("cube_r99", CubeListBuilder.m_171558_().m_171514_(28, 16).m_171488_(-0.2121F, 1.015F, -0.6301F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.0018F, 6.195F, -3.2061F, 0.1288F, -0.3163F, -0.1268F));

		// This is the counterpart of cube_r6: columns at -0.763 and -1.363 with the same 0.3355
		// and 0.2179 row steps, and the first column listed from the 0.212 row upward. Its pose
		// (0.7044, 0.3072, -0.0476) keeps the 0.1658 gap from cube_r6's 0.1182.
		PartDefinition cube_r100 = LeftLeg2.m_171599_("cube_r100", CubeListBuilder.m_171558_().m_171514_(28, 2).m_171488_(-0.763F, 0.212F, -1.237F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(28, 2).m_171488_(-0.763F, -0.1235F, -1.0191F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(28, 2).m_171488_(-0.763F, -0.4589F, -0.8013F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(28, 2).m_171488_(-0.763F, -0.7944F, -0.5834F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(28, 2).m_171488_(-0.763F, -1.1299F, -0.3656F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(28, 2).m_171488_(-0.763F, -1.4653F, -0.1477F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(28, 2).m_171488_(-1.363F, -1.4553F, -0.1377F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(28, 2).m_171488_(-1.363F, -1.1199F, -0.3556F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(28, 2).m_171488_(-1.363F, -0.7844F, -0.5734F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(28, 2).m_171488_(-1.363F, -0.4489F, -0.7913F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(28, 2).m_171488_(-1.363F, 0.222F, -1.227F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(28, 2).m_171488_(-1.363F, -0.1135F, -1.0091F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.0018F, 5.995F, -3.2061F, 0.7044F, 0.3072F, -0.0476F));

		// This is the counterpart of cube_r5: columns at 0.3679 and -0.2321, 0.6 apart, with the
		// list starting from the second column's top cube. The pose third value -0.1268 is again
		// 0.1658 below cube_r5's 0.039.
		PartDefinition cube_r101 = LeftLeg2.m_171599_("cube_r101", CubeListBuilder.m_171558_().m_171514_(28, 2).m_171488_(-0.2321F, -1.4663F, -0.1492F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(28, 2).m_171488_(0.3679F, 0.221F, -1.2285F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(28, 2).m_171488_(0.3679F, -0.1144F, -1.0106F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(28, 2).m_171488_(0.3679F, -0.4499F, -0.7928F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(28, 2).m_171488_(0.3679F, -0.7854F, -0.5749F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(28, 2).m_171488_(0.3679F, -1.1208F, -0.357F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(28, 2).m_171488_(0.3679F, -1.4563F, -0.1392F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(28, 2).m_171488_(-0.2321F, -1.1308F, -0.367F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(28, 2).m_171488_(-0.2321F, -0.7954F, -0.5849F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(28, 2).m_171488_(-0.2321F, -0.4599F, -0.8028F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(28, 2).m_171488_(-0.2321F, 0.211F, -1.2385F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(28, 2).m_171488_(-0.2321F, -0.1244F, -1.0206F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.0018F, 5.995F, -3.2061F, 0.7048F, -0.3163F, -0.1268F));

		// Every integer pair passed to m_171514_ above has both values between 0 and 32, which
		// stays within the two 64 values given here. Keep the pairs inside these bounds when
		// editing either.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * Draws only the two stored top-level parts, RightLeg2 first and then LeftLeg2, passing the
	 * caller's pose stack, vertex consumer, light, overlay and colour values through unchanged.
	 * The cube_r children have no fields, so they are reached only through these two calls.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		RightLeg2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		// The same poseStack object goes to both calls, and nothing in this method changes it
		// between them.
		LeftLeg2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * The body is empty, so none of the six arguments affect any part, and no per-frame posing
	 * happens here. Any movement would have to come from code that uses the public RightLeg2 and
	 * LeftLeg2 fields.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {

	}
}
