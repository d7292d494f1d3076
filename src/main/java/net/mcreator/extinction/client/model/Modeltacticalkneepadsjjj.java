/*
 * Builds and draws a static entity model made of two top-level parts, RightLeg2 and LeftLeg2.
 * Neither part has geometry of its own; each holds dozens of small child cubes placed and angled
 * relative to it. createBodyLayer describes the whole tree once for a 64 by 64 texture. The
 * constructor then receives a root ModelPart and keeps the two named children, and the render
 * method draws both with the caller's pose stack, buffer, light, overlay and color. The setup
 * method is empty, so nothing in this class moves the parts between frames. The two parts are near
 * mirror images: their pivots differ only in the sign of x, and many left children repeat
 * right-hand values with one angle shifted by a fixed amount.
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
 * Generic over the entity type because EntityModel requires it. T appears only in the empty setup
 * method's signature, so the same geometry is drawn whatever entity the model is used with.
 */
public class Modeltacticalkneepadsjjj<T extends Entity> extends EntityModel<T> {
	/**
	 * Static key pairing the resource location extinction:modeltacticalkneepadsjjj with the layer
	 * name main. It holds no geometry itself. The mesh comes from createBodyLayer, and the root
	 * handed to the constructor has to contain the parts that method defines.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("extinction", "modeltacticalkneepadsjjj"), "main");
	/**
	 * Top-level part whose pivot is at (-2, 12, 0). Rendering it draws every child from cube_r1 to
	 * cube_r43 defined under it. The field is final, so the reference cannot be swapped, but
	 * nothing here sets its pose after construction.
	 */
	public final ModelPart RightLeg2;
	/**
	 * Counterpart to RightLeg2, with pivot (2, 12, 0) and children cube_r44 to cube_r87. The
	 * render method draws it after RightLeg2.
	 */
	public final ModelPart LeftLeg2;

	/**
	 * Looks up the two parts by the same strings used for the top-level entries in
	 * createBodyLayer. Renaming a part there needs the same rename here, and the root must come
	 * from that layer for both lookups to find a child.
	 */
	public Modeltacticalkneepadsjjj(ModelPart root) {
		this.RightLeg2 = root.m_171324_("RightLeg2");
		this.LeftLeg2 = root.m_171324_("LeftLeg2");
	}

	public static LayerDefinition createBodyLayer() {
		// A fresh mesh is created on every call, so each call returns an independent layer
		// description rather than a shared one.
		MeshDefinition meshdefinition = new MeshDefinition();
		// Root of the part tree. Only RightLeg2 and LeftLeg2 are attached directly to it; every
		// cube_r part hangs under one of those two.
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The empty builder gives RightLeg2 no cubes of its own, so it acts purely as a pivot at
		// (-2, 12, 0). The first three PartPose values of every child below are measured from this
		// point, so changing it moves all 43 children together.
		PartDefinition RightLeg2 = partdefinition.m_171599_("RightLeg2", CubeListBuilder.m_171558_(), PartPose.m_171419_(-2.0F, 12.0F, 0.0F));

		// cube_r1 and cube_r2 share the first three PartPose values (-0.0169, 5.9746, -2.6209).
		// Their second angles are close in size but opposite in sign, -0.3163 and 0.3072, so their
		// cubes meet at one point but turn away from each other. Each holds two 1 by 3 by 1
		// triples and one 1 by 1 by 1 triple.
		PartDefinition cube_r1 = RightLeg2.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(16, 20).m_171488_(-0.2357F, -1.4817F, -0.8229F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(4, 21).m_171488_(0.4443F, -1.4717F, -0.8329F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(28, 22).m_171488_(-0.2157F, -1.8817F, -0.6209F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.0169F, 5.9746F, -2.6209F, 0.1288F, -0.3163F, 0.039F));

		// Every cube in this method is built with CubeDeformation(0.0F), so none is inflated or
		// shrunk. The placements rely on the raw fractional start values, such as -1.404 and
		// -0.714 here, which sit 0.69 apart.
		PartDefinition cube_r2 = RightLeg2.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(18, 16).m_171488_(-1.404F, -1.4717F, -0.8229F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(20, 0).m_171488_(-0.714F, -1.4717F, -0.8149F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(28, 20).m_171488_(-0.746F, -1.8717F, -0.6109F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.0169F, 5.9746F, -2.6209F, 0.1284F, 0.3072F, 0.1182F));

		// cube_r3 repeats cube_r1's angles and cube_r4 repeats cube_r2's. Both pivots sit at y
		// 5.7746, 0.2 less than 5.9746, so these unit cubes lie 0.2 apart in y from their
		// partners' cubes.
		PartDefinition cube_r3 = RightLeg2.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(14, 28).m_171488_(-0.2357F, -1.9817F, -0.8209F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(28, 22).m_171488_(0.3543F, -1.9917F, -0.8129F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.0169F, 5.7746F, -2.6209F, 0.1288F, -0.3163F, 0.039F));

		PartDefinition cube_r4 = RightLeg2.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(28, 16).m_171488_(-1.294F, -1.9917F, -0.8129F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(28, 20).m_171488_(-0.714F, -1.9717F, -0.8109F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.0169F, 5.7746F, -2.6209F, 0.1284F, 0.3072F, 0.1182F));

		// Twelve identical unit cubes share texture pair (8, 21), in two columns at x 0.3843 and x
		// -0.2157, 0.6 apart. Within a column each step adds about 0.3355 to y and subtracts about
		// 0.2179 from z (for example -1.4328 to -1.0973, and -0.1458 to -0.3636), giving a
		// straight diagonal row. The first angle, 0.7048, is 0.576 more than cube_r1's 0.1288; the
		// pivot and the other two angles are unchanged.
		PartDefinition cube_r5 = RightLeg2.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(8, 21).m_171488_(0.3843F, -1.4328F, -0.1458F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(8, 21).m_171488_(0.3843F, -1.0973F, -0.3636F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(8, 21).m_171488_(0.3843F, -0.7619F, -0.5815F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(8, 21).m_171488_(0.3843F, -0.4264F, -0.7993F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(8, 21).m_171488_(0.3843F, -0.0909F, -1.0172F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(8, 21).m_171488_(0.3843F, 0.2445F, -1.2351F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(8, 21).m_171488_(-0.2157F, -1.4428F, -0.1558F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(8, 21).m_171488_(-0.2157F, -1.1073F, -0.3736F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(8, 21).m_171488_(-0.2157F, -0.4364F, -0.8093F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(8, 21).m_171488_(-0.2157F, -0.7719F, -0.5915F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(8, 21).m_171488_(-0.2157F, 0.2345F, -1.2451F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(8, 21).m_171488_(-0.2157F, -0.1009F, -1.0272F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.0169F, 5.9746F, -2.6209F, 0.7048F, -0.3163F, 0.039F));

		// Counterpart of cube_r5 built on cube_r2's pose. It has the same twelve-cube diagonal,
		// with columns at x -0.754 and -1.354. Its first angle, 0.7044, is again 0.576 above
		// cube_r2's 0.1284.
		PartDefinition cube_r6 = RightLeg2.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(8, 21).m_171488_(-0.754F, -1.4374F, -0.1474F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(8, 21).m_171488_(-0.754F, -1.1019F, -0.3652F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(8, 21).m_171488_(-0.754F, -0.7664F, -0.5831F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(8, 21).m_171488_(-0.754F, -0.431F, -0.8009F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(8, 21).m_171488_(-0.754F, -0.0955F, -1.0188F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(8, 21).m_171488_(-0.754F, 0.24F, -1.2367F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(8, 21).m_171488_(-1.354F, -1.4274F, -0.1374F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(8, 21).m_171488_(-1.354F, -1.0919F, -0.3552F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(8, 21).m_171488_(-1.354F, -0.421F, -0.7909F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(8, 21).m_171488_(-1.354F, -0.7564F, -0.5731F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(8, 21).m_171488_(-1.354F, 0.25F, -1.2267F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(8, 21).m_171488_(-1.354F, -0.0855F, -1.0088F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.0169F, 5.9746F, -2.6209F, 0.7044F, 0.3072F, 0.1182F));

		// cube_r7 and cube_r8 move the pivot 0.3 to either side of -0.0169, to -0.3169 and 0.2831.
		// Each adds one of the only two 2 by 2 by 1 triples under RightLeg2, using texture pairs
		// (12, 7) and (12, 4).
		PartDefinition cube_r7 = RightLeg2.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(28, 22).m_171488_(-1.404F, -1.8717F, -0.6129F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(18, 28).m_171488_(-1.254F, 1.0183F, -0.6029F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(12, 7).m_171488_(-1.754F, -0.8817F, -0.6029F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.3169F, 5.8746F, -2.5209F, 0.1284F, 0.3072F, 0.1182F));

		PartDefinition cube_r8 = RightLeg2.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(28, 22).m_171488_(0.4443F, -1.8717F, -0.6229F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(28, 24).m_171488_(0.2843F, 1.0083F, -0.5929F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(12, 4).m_171488_(-0.2157F, -0.8717F, -0.6129F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.2831F, 5.9746F, -2.5209F, 0.1288F, -0.3163F, 0.039F));

		// cube_r9 and cube_r10 reuse cube_r8's pivot, while cube_r11 and cube_r14 reuse cube_r7's.
		// Each holds one unit cube with angles of its own. These four third angles are the ones
		// the LeftLeg2 counterparts later lower by 0.1658.
		PartDefinition cube_r9 = RightLeg2.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(28, 22).m_171488_(0.9771F, -1.2154F, -0.6029F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.2831F, 5.9746F, -2.5209F, 0.2304F, -0.2532F, -0.319F));

		PartDefinition cube_r10 = RightLeg2.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(28, 24).m_171488_(1.1182F, 0.0795F, -0.6029F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.2831F, 5.9746F, -2.5209F, -0.0528F, -0.3367F, 0.5921F));

		PartDefinition cube_r11 = RightLeg2.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(18, 28).m_171488_(-2.0785F, 0.0947F, -0.5929F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.3169F, 5.8746F, -2.5209F, -0.0481F, 0.3288F, -0.4332F));

		// cube_r12 and cube_r13 take the angles of cube_r1 and cube_r2 but put the pivot at y
		// 6.1746. That is 0.2 past 5.9746, in the opposite direction from cube_r3 and cube_r4.
		PartDefinition cube_r12 = RightLeg2.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(30, 7).m_171488_(-0.1957F, 1.0383F, -0.6229F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.0169F, 6.1746F, -2.6209F, 0.1288F, -0.3163F, 0.039F));

		PartDefinition cube_r13 = RightLeg2.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(18, 28).m_171488_(-0.764F, 1.0083F, -0.6129F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.0169F, 6.1746F, -2.6209F, 0.1284F, 0.3072F, 0.1182F));

		PartDefinition cube_r14 = RightLeg2.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(28, 20).m_171488_(-1.9556F, -1.2291F, -0.5929F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.3169F, 5.8746F, -2.5209F, 0.2268F, 0.2448F, 0.4754F));

		// cube_r15 and cube_r16 share a pivot and texture pair (18, 13). They differ in the first
		// angle (0.1038 against -0.0358) and in the z start. The first starts at -0.0523 and, with
		// depth 2, reaches 1.9477; the second starts at -1.9477 and reaches 0.0523. Together they
		// cover about -1.95 to 1.95 in z around the pivot, split at zero.
		PartDefinition cube_r15 = RightLeg2.m_171599_("cube_r15", CubeListBuilder.m_171558_().m_171514_(18, 13).m_171488_(-0.5037F, -0.4337F, -0.0523F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.9962F, 2.1729F, 0.05F, 0.1038F, -0.0079F, 0.2268F));

		PartDefinition cube_r16 = RightLeg2.m_171599_("cube_r16", CubeListBuilder.m_171558_().m_171514_(18, 13).m_171488_(-0.4963F, -0.4337F, -1.9477F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.9962F, 2.1729F, 0.05F, -0.0358F, -0.0079F, 0.2268F));

		// cube_r17 to cube_r20 each hold one 2 by 1 by 1 cube centered in x and z on its pivot by
		// the -1 and -0.5 starts. The four pivots sit at z ±2.0003 and x near ±0.9, one in each
		// sign combination.
		PartDefinition cube_r17 = RightLeg2.m_171599_("cube_r17", CubeListBuilder.m_171558_().m_171514_(24, 14).m_171488_(-1.0F, -0.4827F, -0.5F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.9033F, 1.8827F, 2.0003F, -0.0696F, 0.0049F, 0.1569F));

		PartDefinition cube_r18 = RightLeg2.m_171599_("cube_r18", CubeListBuilder.m_171558_().m_171514_(4, 25).m_171488_(-1.0F, -0.5F, -0.5F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.9967F, 2.0827F, 2.0003F, -0.0696F, -0.0049F, 0.0176F));

		PartDefinition cube_r19 = RightLeg2.m_171599_("cube_r19", CubeListBuilder.m_171558_().m_171514_(22, 24).m_171488_(-1.0F, -0.5F, -0.5F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.904F, 2.1119F, -2.0003F, 0.1395F, 0.0049F, 0.0527F));

		PartDefinition cube_r20 = RightLeg2.m_171599_("cube_r20", CubeListBuilder.m_171558_().m_171514_(22, 24).m_171488_(-1.0F, -0.5F, -0.5F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.996F, 1.9119F, -2.0003F, 0.1393F, -0.0097F, 0.1564F));

		// cube_r21 to cube_r25 sit at x between -3.18 and -3.33 from the pivot, the most negative
		// x under this part. cube_r21 and cube_r22 share z -1.1627, and cube_r23 to cube_r25 share
		// z 1.2243, forming two groups on either side of z zero.
		PartDefinition cube_r21 = RightLeg2.m_171599_("cube_r21", CubeListBuilder.m_171558_().m_171514_(6, 5).m_171488_(-0.2829F, -1.5448F, -1.0019F, 1.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.2864F, 2.0448F, -1.1627F, -0.0632F, -0.2474F, 0.1026F));

		PartDefinition cube_r22 = RightLeg2.m_171599_("cube_r22", CubeListBuilder.m_171558_().m_171514_(14, 24).m_171488_(-0.7265F, -1.9229F, -0.2706F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(24, 0).m_171488_(-0.7365F, -1.9329F, -0.6706F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.1864F, 2.0448F, -1.1627F, -0.0891F, -0.2394F, 0.2102F));

		PartDefinition cube_r23 = RightLeg2.m_171599_("cube_r23", CubeListBuilder.m_171558_().m_171514_(14, 24).m_171488_(-0.7184F, -2.2179F, -0.3188F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(18, 24).m_171488_(-0.7284F, -2.2279F, -0.7188F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.3285F, 2.8397F, 1.2243F, 0.0894F, 0.2472F, 0.2446F));

		PartDefinition cube_r24 = RightLeg2.m_171599_("cube_r24", CubeListBuilder.m_171558_().m_171514_(8, 29).m_171488_(-0.8735F, 0.1649F, -0.5466F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.3285F, 2.8397F, 1.2243F, -0.0305F, 0.2608F, -0.2243F));

		PartDefinition cube_r25 = RightLeg2.m_171599_("cube_r25", CubeListBuilder.m_171558_().m_171514_(0, 5).m_171488_(-0.3286F, -2.4397F, -1.0188F, 1.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.3285F, 2.8397F, 1.2243F, 0.058F, 0.2562F, 0.1188F));

		// cube_r26 and cube_r27 both sit at x -1.9935 and y 1.8419. They differ in z (1.0 and
		// -0.9) and in the sign of the first angle (0.0698 against -0.0873).
		PartDefinition cube_r26 = RightLeg2.m_171599_("cube_r26", CubeListBuilder.m_171558_().m_171514_(18, 13).m_171488_(-0.5F, -0.5F, -1.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.9935F, 1.8419F, 1.0F, 0.0698F, 0.0F, -0.0524F));

		PartDefinition cube_r27 = RightLeg2.m_171599_("cube_r27", CubeListBuilder.m_171558_().m_171514_(18, 13).m_171488_(-0.5065F, -0.5F, -1.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.9935F, 1.8419F, -0.9F, -0.0873F, 0.0F, -0.0524F));

		// cube_r28 to cube_r35 place single or paired unit cubes near the four x, z corners, at
		// two heights: y 2.0015 and y 5.7045. In each pair the second cube sits 0.4 less in y (for
		// example -0.8049 and -1.2049), with a 0.008 to 0.01 nudge in x and z.
		PartDefinition cube_r28 = RightLeg2.m_171599_("cube_r28", CubeListBuilder.m_171558_().m_171514_(30, 9).m_171488_(-2.2368F, -0.8049F, -2.2886F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(30, 11).m_171488_(-2.2288F, -1.2049F, -2.2786F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.1095F, 5.7045F, -0.1024F, 0.1383F, 0.0194F, -0.0336F));

		PartDefinition cube_r29 = RightLeg2.m_171599_("cube_r29", CubeListBuilder.m_171558_().m_171514_(30, 7).m_171488_(-2.2566F, -0.8762F, 1.2953F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.1F, 2.0015F, 0.1F, -0.0691F, -0.0097F, -0.052F));

		PartDefinition cube_r30 = RightLeg2.m_171599_("cube_r30", CubeListBuilder.m_171558_().m_171514_(30, 7).m_171488_(1.2724F, -0.8773F, 1.2953F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.1F, 2.0015F, 0.1F, -0.0691F, 0.0097F, 0.2266F));

		PartDefinition cube_r31 = RightLeg2.m_171599_("cube_r31", CubeListBuilder.m_171558_().m_171514_(30, 7).m_171488_(1.2546F, -1.0045F, -2.2815F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.1F, 2.0015F, -0.1F, 0.1383F, -0.0194F, 0.2256F));

		PartDefinition cube_r32 = RightLeg2.m_171599_("cube_r32", CubeListBuilder.m_171558_().m_171514_(30, 7).m_171488_(-2.2387F, -1.0034F, -2.2815F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.1F, 2.0015F, -0.1F, 0.1383F, 0.0194F, -0.051F));

		PartDefinition cube_r33 = RightLeg2.m_171599_("cube_r33", CubeListBuilder.m_171558_().m_171514_(30, 13).m_171488_(-2.2367F, -0.8055F, 1.2934F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(30, 7).m_171488_(-2.2287F, -1.2055F, 1.2834F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.1095F, 5.7045F, 0.0976F, -0.1383F, -0.0194F, -0.0336F));

		PartDefinition cube_r34 = RightLeg2.m_171599_("cube_r34", CubeListBuilder.m_171558_().m_171514_(30, 7).m_171488_(1.2557F, -0.8088F, 1.2934F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(30, 7).m_171488_(1.2637F, -1.2088F, 1.2834F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0905F, 5.7045F, 0.0976F, -0.1383F, 0.0194F, 0.243F));

		PartDefinition cube_r35 = RightLeg2.m_171599_("cube_r35", CubeListBuilder.m_171558_().m_171514_(30, 7).m_171488_(1.2558F, -0.8081F, -2.2886F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(30, 7).m_171488_(1.2638F, -1.2081F, -2.2786F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0905F, 5.7045F, -0.1024F, 0.1383F, -0.0194F, 0.243F));

		// cube_r36 to cube_r39 hold pairs of 1 by 1 by 2 cubes at the y 5.5 to 5.7 level, again
		// 0.4 apart in y. cube_r36 runs from z -0.0927 to 1.9073 and cube_r37 from -2.0108 to
		// -0.0108, splitting close to z zero like cube_r15 and cube_r16.
		PartDefinition cube_r36 = RightLeg2.m_171599_("cube_r36", CubeListBuilder.m_171558_().m_171514_(12, 16).m_171488_(1.3939F, -0.4842F, -0.0927F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(18, 4).m_171488_(1.4019F, -0.8842F, -0.0827F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0905F, 5.7045F, -0.0024F, 0.0261F, -0.0024F, 0.2443F));

		PartDefinition cube_r37 = RightLeg2.m_171599_("cube_r37", CubeListBuilder.m_171558_().m_171514_(18, 4).m_171488_(1.3972F, -0.9275F, -2.0108F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(12, 16).m_171488_(1.3892F, -0.5275F, -2.0208F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0905F, 5.7045F, -0.0024F, -0.035F, -0.0024F, 0.2443F));

		PartDefinition cube_r38 = RightLeg2.m_171599_("cube_r38", CubeListBuilder.m_171558_().m_171514_(18, 7).m_171488_(-0.4953F, -0.2992F, -1.011F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(18, 10).m_171488_(-0.5047F, -0.7008F, -0.989F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.0028F, 5.5097F, -1.005F, 0.0691F, 0.0073F, -0.0348F));

		PartDefinition cube_r39 = RightLeg2.m_171599_("cube_r39", CubeListBuilder.m_171558_().m_171514_(18, 10).m_171488_(-2.3792F, -0.8901F, -0.0937F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(18, 7).m_171488_(-2.3872F, -0.4901F, -0.1037F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.1095F, 5.6045F, -0.0024F, -0.0269F, 0.0073F, -0.0348F));

		// cube_r40 to cube_r43 use 2 by 1 by 1 pairs at z about 1.38 and -2.38, from pivots at y
		// 5.7045. Each z row is covered in two halves, for example x -1.9851 to 0.0149 and -0.1114
		// to 1.8886, using texture pairs (24, 6) to (24, 12).
		PartDefinition cube_r40 = RightLeg2.m_171599_("cube_r40", CubeListBuilder.m_171558_().m_171514_(24, 8).m_171488_(-1.9851F, -0.653F, 1.3858F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(24, 12).m_171488_(-1.9751F, -1.061F, 1.3778F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.0095F, 5.7045F, 0.0976F, -0.1394F, -0.0073F, 0.0529F));

		PartDefinition cube_r41 = RightLeg2.m_171599_("cube_r41", CubeListBuilder.m_171558_().m_171514_(24, 12).m_171488_(-0.1114F, -1.0392F, 1.3824F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(24, 8).m_171488_(-0.1214F, -0.6312F, 1.3904F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.0095F, 5.7045F, 0.0976F, -0.1393F, 0.0097F, 0.1739F));

		PartDefinition cube_r42 = RightLeg2.m_171599_("cube_r42", CubeListBuilder.m_171558_().m_171514_(24, 6).m_171488_(-0.0702F, -0.563F, -2.3773F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(24, 10).m_171488_(-0.0602F, -0.971F, -2.3693F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.0095F, 5.7045F, -0.1024F, 0.1393F, 0.0097F, 0.0356F));

		PartDefinition cube_r43 = RightLeg2.m_171599_("cube_r43", CubeListBuilder.m_171558_().m_171514_(24, 10).m_171488_(-1.9904F, -0.9697F, -2.3786F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(24, 6).m_171488_(-2.0004F, -0.5617F, -2.3866F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.0095F, 5.7045F, -0.1024F, 0.1395F, -0.0049F, 0.1393F));

		// LeftLeg2 mirrors RightLeg2's pivot in x: (2, 12, 0) against (-2, 12, 0). Many of its
		// children reuse right-hand angles with the third angle lowered by 0.1658. For example,
		// cube_r46 has -0.1268 where cube_r1 has 0.039, and cube_r45 has -0.0476 where cube_r2 has
		// 0.1182.
		PartDefinition LeftLeg2 = partdefinition.m_171599_("LeftLeg2", CubeListBuilder.m_171558_(), PartPose.m_171419_(2.0F, 12.0F, 0.0F));

		// cube_r44 corresponds to cube_r9. The first two angles match (0.2304, -0.2532), and the
		// third, -0.4848, equals -0.319 minus 0.1658. The pivot also shifts slightly, from
		// (0.2831, 5.9746, -2.5209) to (0.2982, 5.995, -2.5061).
		PartDefinition cube_r44 = LeftLeg2.m_171599_("cube_r44", CubeListBuilder.m_171558_().m_171514_(28, 22).m_171488_(0.9696F, -1.2429F, -0.6101F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.2982F, 5.995F, -2.5061F, 0.2304F, -0.2532F, -0.4848F));

		// cube_r45 and cube_r46 share pivot (-0.0018, 5.995, -2.6061), which takes the place of
		// the right side's (-0.0169, 5.9746, -2.6209) for this whole group. Like cube_r2 and
		// cube_r1, each holds two 1 by 3 by 1 cubes and one unit cube.
		PartDefinition cube_r45 = LeftLeg2.m_171599_("cube_r45", CubeListBuilder.m_171558_().m_171514_(0, 19).m_171488_(-0.723F, -1.495F, -0.8304F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(12, 19).m_171488_(-1.413F, -1.495F, -0.8384F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(28, 20).m_171488_(-0.755F, -1.895F, -0.6264F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.0018F, 5.995F, -2.6061F, 0.1284F, 0.3072F, -0.0476F));

		PartDefinition cube_r46 = LeftLeg2.m_171599_("cube_r46", CubeListBuilder.m_171558_().m_171514_(16, 20).m_171488_(0.4279F, -1.495F, -0.8401F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(20, 20).m_171488_(-0.2521F, -1.505F, -0.8301F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(28, 22).m_171488_(-0.2321F, -1.905F, -0.6281F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.0018F, 5.995F, -2.6061F, 0.1288F, -0.3163F, -0.1268F));

		// As with cube_r3 and cube_r4, cube_r47 and cube_r49 keep their partners' angles and move
		// the pivot to y 5.795, which is 0.2 less than 5.995.
		PartDefinition cube_r47 = LeftLeg2.m_171599_("cube_r47", CubeListBuilder.m_171558_().m_171514_(28, 20).m_171488_(-0.723F, -1.995F, -0.8264F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(28, 22).m_171488_(-1.303F, -2.015F, -0.8284F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.0018F, 5.795F, -2.6061F, 0.1284F, 0.3072F, -0.0476F));

		// cube_r48 and cube_r50 carry the 2 by 2 by 1 cubes, at pivots shifted 0.3 either way in x
		// from -0.0018. Both use texture pair (12, 4), where the right side used (12, 7) and (12,
		// 4).
		PartDefinition cube_r48 = LeftLeg2.m_171599_("cube_r48", CubeListBuilder.m_171558_().m_171514_(28, 22).m_171488_(-1.413F, -1.895F, -0.6284F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(18, 28).m_171488_(-1.263F, 0.995F, -0.6184F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(12, 4).m_171488_(-1.763F, -0.905F, -0.6184F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.3018F, 5.995F, -2.5061F, 0.1284F, 0.3072F, -0.0476F));

		PartDefinition cube_r49 = LeftLeg2.m_171599_("cube_r49", CubeListBuilder.m_171558_().m_171514_(16, 30).m_171488_(0.3379F, -2.015F, -0.8201F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(28, 18).m_171488_(-0.2521F, -2.005F, -0.8281F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.0018F, 5.795F, -2.6061F, 0.1288F, -0.3163F, -0.1268F));

		PartDefinition cube_r50 = LeftLeg2.m_171599_("cube_r50", CubeListBuilder.m_171558_().m_171514_(28, 22).m_171488_(0.4279F, -1.895F, -0.6301F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(28, 24).m_171488_(0.2679F, 0.985F, -0.6001F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(12, 4).m_171488_(-0.2321F, -0.895F, -0.6201F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.2982F, 5.995F, -2.5061F, 0.1288F, -0.3163F, -0.1268F));

		// cube_r51 keeps cube_r14's first two angles and has 0.3096 in place of 0.4754, the same
		// 0.1658 drop.
		PartDefinition cube_r51 = LeftLeg2.m_171599_("cube_r51", CubeListBuilder.m_171558_().m_171514_(28, 20).m_171488_(-1.972F, -1.2479F, -0.6084F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.3018F, 5.995F, -2.5061F, 0.2268F, 0.2448F, 0.3096F));

		// cube_r52 and cube_r53 are the 1 by 1 by 2 pair at x -1.9928, with z -0.9 and 1.0. They
		// match cube_r27 and cube_r26 in layout but use texture pair (6, 18) and a third angle of
		// -0.2094.
		PartDefinition cube_r52 = LeftLeg2.m_171599_("cube_r52", CubeListBuilder.m_171558_().m_171514_(6, 18).m_171488_(-0.5F, -0.5F, -1.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.9928F, 2.6656F, -0.9F, -0.0524F, 0.0F, -0.2094F));

		PartDefinition cube_r53 = LeftLeg2.m_171599_("cube_r53", CubeListBuilder.m_171558_().m_171514_(6, 18).m_171488_(-0.4972F, -0.5F, -1.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.9928F, 2.6656F, 1.0F, 0.0698F, 0.0F, -0.2094F));

		// cube_r54 to cube_r57 are four centered 2 by 1 by 1 cubes at z ±2.0 and x -0.9046 or
		// 0.9954. Each uses a different texture pair: (8, 23), (22, 18), (24, 4) and (24, 6).
		PartDefinition cube_r54 = LeftLeg2.m_171599_("cube_r54", CubeListBuilder.m_171558_().m_171514_(8, 23).m_171488_(-1.0F, -0.5F, -0.5F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.9046F, 2.6039F, 2.0F, -0.1221F, 0.0053F, -0.044F));

		PartDefinition cube_r55 = LeftLeg2.m_171599_("cube_r55", CubeListBuilder.m_171558_().m_171514_(22, 18).m_171488_(-1.0F, -0.5F, -0.5F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.9954F, 2.4039F, 2.0F, -0.1217F, -0.0106F, -0.1739F));

		PartDefinition cube_r56 = LeftLeg2.m_171599_("cube_r56", CubeListBuilder.m_171558_().m_171514_(24, 4).m_171488_(-1.0F, -0.5F, -0.5F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.9046F, 2.6039F, -2.0F, 0.1222F, -0.0021F, -0.0699F));

		PartDefinition cube_r57 = LeftLeg2.m_171599_("cube_r57", CubeListBuilder.m_171558_().m_171514_(24, 6).m_171488_(-1.0F, -0.5F, -0.5F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.9954F, 2.4039F, -2.0F, 0.1219F, 0.0085F, -0.1566F));

		// cube_r58 to cube_r64 sit near x 2.95 to 3.21, the largest positive x under this part, in
		// three pivot groups at z -1.8431, -0.3 and 1.8737. cube_r58 and cube_r64 have second
		// angles of about 0.66, far larger than the rest of this group.
		PartDefinition cube_r58 = LeftLeg2.m_171599_("cube_r58", CubeListBuilder.m_171558_().m_171514_(0, 27).m_171488_(-0.5489F, -1.248F, -0.6446F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(4, 27).m_171488_(-0.5389F, -1.258F, -0.3446F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.9629F, 2.3357F, -1.8431F, -0.1754F, 0.6577F, -0.2458F));

		PartDefinition cube_r59 = LeftLeg2.m_171599_("cube_r59", CubeListBuilder.m_171558_().m_171514_(30, 26).m_171488_(-0.2937F, 0.0221F, -0.7517F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.9514F, 2.23F, 1.8737F, 0.0359F, -0.2299F, 0.0785F));

		PartDefinition cube_r60 = LeftLeg2.m_171599_("cube_r60", CubeListBuilder.m_171558_().m_171514_(6, 11).m_171488_(-0.3004F, -1.5252F, -1.2292F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.9514F, 2.23F, 1.8737F, 0.1097F, -0.2055F, -0.2603F));

		PartDefinition cube_r61 = LeftLeg2.m_171599_("cube_r61", CubeListBuilder.m_171558_().m_171514_(10, 25).m_171488_(-0.585F, -1.35F, -0.1292F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 11).m_171488_(-0.595F, -1.34F, -1.3292F, 1.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.9514F, 2.23F, 1.8737F, 0.0759F, -0.2201F, -0.1003F));

		PartDefinition cube_r62 = LeftLeg2.m_171599_("cube_r62", CubeListBuilder.m_171558_().m_171514_(22, 26).m_171488_(-0.2969F, -1.3317F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.2133F, 2.0863F, -0.3F, -0.0175F, -0.0022F, -0.2792F));

		PartDefinition cube_r63 = LeftLeg2.m_171599_("cube_r63", CubeListBuilder.m_171558_().m_171514_(0, 23).m_171488_(-0.645F, -1.1533F, -0.2F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(24, 20).m_171488_(-0.655F, -1.1433F, -0.8F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.2133F, 2.0863F, -0.3F, -0.0176F, 0.0003F, -0.1396F));

		PartDefinition cube_r64 = LeftLeg2.m_171599_("cube_r64", CubeListBuilder.m_171558_().m_171514_(28, 0).m_171488_(-0.4496F, -0.7544F, -0.2436F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(26, 26).m_171488_(-0.4596F, -0.7444F, -0.7436F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.9629F, 2.3357F, -1.8431F, -0.1215F, 0.6681F, -0.1582F));

		// cube_r65 is the only 1 by 1 by 4 cube in the model and uses texture pair (0, 0).
		// Starting at z -2.0 with depth 4, it spans z -2 to 2 at x 1.3858 from its pivot.
		PartDefinition cube_r65 = LeftLeg2.m_171599_("cube_r65", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(1.3858F, -0.732F, -2.0F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 2.5005F, 0.0F, 0.0F, 0.0F, 0.0349F));

		// cube_r66 to cube_r73 repeat the corner layout of cube_r28 to cube_r35, at y 2.5005 and
		// 5.6995, with the same 0.4 spacing in the paired entries. cube_r66 to cube_r70 all draw
		// from texture pair (0, 30).
		PartDefinition cube_r66 = LeftLeg2.m_171599_("cube_r66", CubeListBuilder.m_171558_().m_171514_(0, 30).m_171488_(1.2788F, -0.7652F, -2.2664F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(30, 5).m_171488_(1.2868F, -1.1652F, -2.2564F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.104F, 5.6995F, -0.1F, 0.1222F, 0.0F, 0.0873F));

		PartDefinition cube_r67 = LeftLeg2.m_171599_("cube_r67", CubeListBuilder.m_171558_().m_171514_(0, 30).m_171488_(1.3019F, -0.8044F, -2.2802F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 2.5005F, -0.1F, 0.0873F, 0.0F, 0.0F));

		PartDefinition cube_r68 = LeftLeg2.m_171599_("cube_r68", CubeListBuilder.m_171558_().m_171514_(0, 30).m_171488_(-2.2774F, -0.7721F, -2.294F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.1F, 2.5005F, -0.1F, 0.0871F, 0.0061F, -0.1568F));

		PartDefinition cube_r69 = LeftLeg2.m_171599_("cube_r69", CubeListBuilder.m_171558_().m_171514_(0, 30).m_171488_(-2.292F, -0.4905F, 1.3F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.1F, 2.5005F, 0.1F, 0.0F, 0.0F, -0.0873F));

		PartDefinition cube_r70 = LeftLeg2.m_171599_("cube_r70", CubeListBuilder.m_171558_().m_171514_(0, 30).m_171488_(1.308F, -0.4905F, 1.3F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 2.5005F, 0.0F, 0.0F, 0.0F, -0.0873F));

		PartDefinition cube_r71 = LeftLeg2.m_171599_("cube_r71", CubeListBuilder.m_171558_().m_171514_(16, 30).m_171488_(1.2788F, -0.7652F, 1.2664F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(12, 30).m_171488_(1.2868F, -1.1652F, 1.2564F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.104F, 5.6995F, 0.1F, -0.1222F, 0.0F, 0.0873F));

		PartDefinition cube_r72 = LeftLeg2.m_171599_("cube_r72", CubeListBuilder.m_171558_().m_171514_(30, 3).m_171488_(-2.2868F, -0.7344F, 1.2743F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(4, 30).m_171488_(-2.2788F, -1.1344F, 1.2643F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.096F, 5.6995F, 0.1F, -0.1047F, 0.0F, -0.192F));

		PartDefinition cube_r73 = LeftLeg2.m_171599_("cube_r73", CubeListBuilder.m_171558_().m_171514_(22, 29).m_171488_(-2.2868F, -0.7652F, -2.2664F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(26, 29).m_171488_(-2.2788F, -1.1652F, -2.2564F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.096F, 5.6995F, -0.1F, 0.1222F, 0.0F, -0.192F));

		// cube_r74 and cube_r75 are this side's split 1 by 1 by 2 pair. The first runs from z
		// -1.9587 to 0.0413 and the second from -0.048 to 1.952, so they overlap slightly around
		// zero. Their first angles, -0.0866 and 0.053, tilt the halves apart.
		PartDefinition cube_r74 = LeftLeg2.m_171599_("cube_r74", CubeListBuilder.m_171558_().m_171514_(12, 10).m_171488_(-0.5135F, -0.2511F, -1.9587F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 16).m_171488_(-0.5055F, -0.6511F, -1.9487F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.9932F, 5.8566F, -0.0513F, -0.0866F, -0.0067F, -0.1919F));

		PartDefinition cube_r75 = LeftLeg2.m_171599_("cube_r75", CubeListBuilder.m_171558_().m_171514_(0, 16).m_171488_(-0.4864F, -0.6666F, -0.048F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(12, 10).m_171488_(-0.4944F, -0.2666F, -0.058F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.9932F, 5.8566F, -0.0513F, 0.053F, -0.0067F, -0.1919F));

		// cube_r76 stacks two 2 by 1 by 1 cubes whose y starts (-0.9725 and -0.5645) are 0.408
		// apart.
		PartDefinition cube_r76 = LeftLeg2.m_171599_("cube_r76", CubeListBuilder.m_171558_().m_171514_(22, 18).m_171488_(-2.004F, -0.9725F, 1.381F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(22, 16).m_171488_(-1.994F, -0.5645F, 1.389F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.004F, 5.4995F, 0.1F, -0.1396F, 0.0F, -0.0524F));

		// cube_r77 and cube_r81 each hold one 2 by 1 by 1 cube with identical angles and z 2.004.
		// They differ in pivot x by 0.1 (-0.8938 and -0.9938) and in start y (-0.704 against
		// -0.296).
		PartDefinition cube_r77 = LeftLeg2.m_171599_("cube_r77", CubeListBuilder.m_171558_().m_171514_(22, 18).m_171488_(-1.005F, -0.704F, -0.504F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.8938F, 5.7483F, 2.004F, -0.1393F, -0.0097F, -0.1215F));

		// cube_r78 and cube_r79 hold identical cube lists at x 2.002, one at z 0.995 and one at z
		// -0.905. Apart from that they differ only in their angles.
		PartDefinition cube_r78 = LeftLeg2.m_171599_("cube_r78", CubeListBuilder.m_171558_().m_171514_(6, 15).m_171488_(-0.504F, -0.7F, -0.995F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(12, 13).m_171488_(-0.496F, -0.3F, -1.005F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.002F, 5.6075F, 0.995F, 0.0698F, 0.0F, 0.0873F));

		PartDefinition cube_r79 = LeftLeg2.m_171599_("cube_r79", CubeListBuilder.m_171558_().m_171514_(6, 15).m_171488_(-0.504F, -0.7F, -0.995F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(12, 13).m_171488_(-0.496F, -0.3F, -1.005F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.002F, 5.6075F, -0.905F, -0.0467F, 0.0141F, 0.106F));

		// cube_r80 stacks two cubes 0.408 apart in y, like cube_r76. Its 4 by 1 by 1 cubes are the
		// widest in the model, spanning x -2.004 to 1.996 in one piece, where the right side used
		// two 2-wide halves.
		PartDefinition cube_r80 = LeftLeg2.m_171599_("cube_r80", CubeListBuilder.m_171558_().m_171514_(10, 2).m_171488_(-2.004F, -0.9725F, -2.381F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(10, 0).m_171488_(-1.994F, -0.5645F, -2.389F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.004F, 5.6995F, -0.1F, 0.1396F, 0.0F, -0.0524F));

		PartDefinition cube_r81 = LeftLeg2.m_171599_("cube_r81", CubeListBuilder.m_171558_().m_171514_(22, 16).m_171488_(-0.995F, -0.296F, -0.496F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.9938F, 5.7483F, 2.004F, -0.1393F, -0.0097F, -0.1215F));

		// cube_r82 and cube_r84 correspond to cube_r11 and cube_r10. -0.599 is -0.4332 minus
		// 0.1658, and 0.4263 is 0.5921 minus 0.1658.
		PartDefinition cube_r82 = LeftLeg2.m_171599_("cube_r82", CubeListBuilder.m_171558_().m_171514_(18, 28).m_171488_(-2.0747F, 0.07F, -0.6084F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.3018F, 5.995F, -2.5061F, -0.0481F, 0.3288F, -0.599F));

		// cube_r83 and cube_r85 are the left-hand forms of cube_r13 and cube_r12, at y 6.195,
		// which is 0.2 past the shared 5.995.
		PartDefinition cube_r83 = LeftLeg2.m_171599_("cube_r83", CubeListBuilder.m_171558_().m_171514_(18, 28).m_171488_(-0.773F, 0.985F, -0.6284F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.0018F, 6.195F, -2.6061F, 0.1284F, 0.3072F, -0.0476F));

		PartDefinition cube_r84 = LeftLeg2.m_171599_("cube_r84", CubeListBuilder.m_171558_().m_171514_(28, 24).m_171488_(1.0923F, 0.0675F, -0.6101F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.2982F, 5.995F, -2.5061F, -0.0528F, -0.3367F, 0.4263F));

		PartDefinition cube_r85 = LeftLeg2.m_171599_("cube_r85", CubeListBuilder.m_171558_().m_171514_(28, 18).m_171488_(-0.2121F, 1.015F, -0.6301F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.0018F, 6.195F, -2.6061F, 0.1288F, -0.3163F, -0.1268F));

		// cube_r86 mirrors cube_r6: the same twelve-cube diagonal in columns at x -0.763 and
		// -1.363, with steps of about 0.3355 in y and 0.2179 in z. Its first angle is 0.7044, and
		// its third angle, -0.0476, is 0.1182 minus 0.1658.
		PartDefinition cube_r86 = LeftLeg2.m_171599_("cube_r86", CubeListBuilder.m_171558_().m_171514_(8, 21).m_171488_(-0.763F, 0.212F, -1.237F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(8, 21).m_171488_(-0.763F, -0.1235F, -1.0191F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(8, 21).m_171488_(-0.763F, -0.4589F, -0.8013F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(8, 21).m_171488_(-0.763F, -0.7944F, -0.5834F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(8, 21).m_171488_(-0.763F, -1.1299F, -0.3656F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(8, 21).m_171488_(-0.763F, -1.4653F, -0.1477F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(8, 21).m_171488_(-1.363F, -1.4553F, -0.1377F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(8, 21).m_171488_(-1.363F, -1.1199F, -0.3556F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(8, 21).m_171488_(-1.363F, -0.7844F, -0.5734F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(8, 21).m_171488_(-1.363F, -0.4489F, -0.7913F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(8, 21).m_171488_(-1.363F, 0.222F, -1.227F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(8, 21).m_171488_(-1.363F, -0.1135F, -1.0091F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.0018F, 5.995F, -2.6061F, 0.7044F, 0.3072F, -0.0476F));

		// cube_r87 mirrors cube_r5 in the same way, with columns at x 0.3679 and -0.2321 and third
		// angle -0.1268. Its first entry belongs to the -0.2321 column, so the list order differs
		// from cube_r5's, but the twelve positions follow the same step pattern.
		PartDefinition cube_r87 = LeftLeg2.m_171599_("cube_r87", CubeListBuilder.m_171558_().m_171514_(8, 21).m_171488_(-0.2321F, -1.4663F, -0.1492F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(8, 21).m_171488_(0.3679F, 0.221F, -1.2285F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(8, 21).m_171488_(0.3679F, -0.1144F, -1.0106F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(8, 21).m_171488_(0.3679F, -0.4499F, -0.7928F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(8, 21).m_171488_(0.3679F, -0.7854F, -0.5749F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(8, 21).m_171488_(0.3679F, -1.1208F, -0.357F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(8, 21).m_171488_(0.3679F, -1.4563F, -0.1392F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(8, 21).m_171488_(-0.2321F, -1.1308F, -0.367F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(8, 21).m_171488_(-0.2321F, -0.7954F, -0.5849F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(8, 21).m_171488_(-0.2321F, -0.4599F, -0.8028F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(8, 21).m_171488_(-0.2321F, 0.211F, -1.2385F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(8, 21).m_171488_(-0.2321F, -0.1244F, -1.0206F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.0018F, 5.995F, -2.6061F, 0.7048F, -0.3163F, -0.1268F));
		// Packs the finished mesh with a 64 by 64 texture size. Every pair passed to m_171514_
		// above is at most 30 on each axis.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * Left empty, so limb swing, age and head angles are ignored. RightLeg2 and LeftLeg2 keep the
	 * poses set in createBodyLayer unless code outside this class changes them.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	/**
	 * Draws RightLeg2 and then LeftLeg2, passing both the same pose stack, buffer, light, overlay
	 * and color arguments, so they share one tint and alpha. Each part's cube_r children are drawn
	 * along with it.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		RightLeg2.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftLeg2.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
