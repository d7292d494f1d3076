/*
 * Defines a pair of boot shapes for an entity model. A static builder lays out a left and a right
 * foot, each a flat sole carrying many small, slightly tilted child boxes, and packs them into a
 * layer with a 64 by 64 texture size. The constructor looks up children named LeftFoot and
 * RightFoot in the root it is given, the same names the builder uses, so those strings must stay
 * in step. Rendering draws the left foot and then the right with the caller's light, overlay and
 * colour values. The per-frame hook applies nothing, so the feet keep their built poses.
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
 * Generic over any Entity subtype; the entity reaches only the animation hook, which does not use
 * it.
 */
public class Modeltacticalbootsmi<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("extinction", "modeltacticalbootsmi"), "main");
	/**
	 * Set once in the constructor and public, so the reference cannot change afterwards but the
	 * part itself is open to outside reads.
	 */
	public final ModelPart LeftFoot;
	public final ModelPart RightFoot;

	public Modeltacticalbootsmi(ModelPart root) {
		// The lookup strings must match the root part names in createBodyLayer exactly, including
		// case.
		this.LeftFoot = root.m_171324_("LeftFoot");
		this.RightFoot = root.m_171324_("RightFoot");
	}

	/**
	 * Builds a new mesh on every call: two root parts, each with a sole and 23 named child boxes.
	 * The children are cube_r1 to cube_r23 under LeftFoot and cube_r24 to cube_r46 under
	 * RightFoot.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		// Both feet are added to this root part, so they sit side by side rather than one inside
		// the other.
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Sole: a 4 by 1 by 4 box spanning x -2 to 2, z -2 to 2 and y 11.01 to 12.01 around a
		// pivot at (2, 12, 0). RightFoot uses the same box with its pivot at (-2, 12, 0), so the
		// soles cover x 0 to 4 and -4 to 0 and meet at x 0.
		PartDefinition LeftFoot = partdefinition.m_171599_("LeftFoot", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-2.0F, 11.01F, -2.0F, 4.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(2.0F, 12.0F, 0.0F));

		// Child boxes are placed relative to LeftFoot, not to the origin, so anything that moves
		// or turns LeftFoot carries all of them along. Here a 4 by 1 by 1 strip sits at z -2.1
		// with a tilt of 0.0873.
		LeftFoot.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(26, 2).m_171488_(-1.97F, 0.3531F, -0.3F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 10.6469F, -2.1F, 0.0873F, 0.0F, 0.0F));

		LeftFoot.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(30, 20).m_171488_(-2.2797F, 0.1824F, -0.2F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 10.6469F, -2.1F, 0.0869F, 0.0076F, -0.0695F));

		LeftFoot.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(16, 0).m_171488_(-0.6F, 0.505F, -2.01F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.85F, 10.495F, 0.0F, 0.0F, 0.0F, -0.0698F));

		LeftFoot.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(26, 30).m_171488_(-2.2827F, 0.2167F, -0.65F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 10.6125F, 1.95F, -0.0522F, -0.0046F, -0.0697F));

		// cube_r5 mirrors cube_r4 across x 0. Its box spans x 1.2827 to 2.2827 instead of -2.2827
		// to -1.2827, and the last two tilt values flip sign (0.0046, 0.0697 against -0.0046,
		// -0.0697). Pairs such as r2 with r6 and r3 with r8 follow the same pattern, so keeping
		// the boot symmetric means changing both sides together.
		LeftFoot.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(20, 32).m_171488_(1.2827F, 0.2167F, -0.65F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 10.6125F, 1.95F, -0.0522F, 0.0046F, 0.0697F));

		LeftFoot.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(30, 30).m_171488_(1.2797F, 0.1824F, -0.2F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 10.6469F, -2.1F, 0.0869F, -0.0076F, 0.0695F));

		LeftFoot.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(8, 26).m_171488_(-1.99F, 0.3875F, -0.55F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 10.6125F, 2.05F, -0.0524F, 0.0F, 0.0F));

		LeftFoot.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(10, 19).m_171488_(-0.4F, 0.505F, -2.01F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.85F, 10.495F, 0.0F, 0.0F, 0.0F, 0.0698F));

		// cube_r9, r10, r11, r18 and r20 reuse the pivots and tilts of the 1-high pieces above,
		// moved 0.4 lower in y (10.6125 to 10.2125, 10.495 to 10.095, 10.6469 to 10.2469) and made
		// 3 high.
		LeftFoot.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(28, 24).m_171488_(-2.2827F, -1.7833F, -0.65F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 10.2125F, 1.95F, -0.0522F, -0.0046F, -0.0697F));

		LeftFoot.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(0, 5).m_171488_(-0.6F, -1.495F, -2.0F, 1.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.85F, 10.095F, 0.0F, 0.0F, 0.0F, -0.0698F));

		LeftFoot.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(0, 30).m_171488_(-2.2797F, -1.8176F, -0.2F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 10.2469F, -2.1F, 0.0869F, 0.0076F, -0.0695F));

		// cube_r12 has the only large tilt value under LeftFoot, -1.2043, against at most 0.4014
		// for every other child. Its pivot at y 11.267 and z -2.4581 lies beyond the other pieces.
		LeftFoot.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(8, 24).m_171488_(-1.99F, -0.607F, -0.5F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.01F, 11.267F, -2.4581F, -1.2043F, 0.0F, 0.0F));

		LeftFoot.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(8, 24).m_171488_(-1.99F, 0.3431F, -0.8F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 10.6469F, -2.2F, -0.0698F, 0.0F, 0.0F));

		// One child can hold several boxes. This chain adds three 2 by 1 by 1 bars, each with y
		// about 0.487 smaller and z 0.1125 larger than the one before, and all of them share the
		// single 0.3142 tilt of cube_r14.
		LeftFoot.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(30, 16).m_171488_(-1.0F, -0.3222F, -0.4274F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(20, 30).m_171488_(-1.0F, -0.8094F, -0.3149F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(30, 18).m_171488_(-1.0F, -1.2965F, -0.2024F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 10.1469F, -2.0F, 0.3142F, 0.0F, 0.0F));

		// cube_r15 and cube_r16 mirror each other at x 1.3 and -1.3 with opposite second and third
		// tilts. Both use the integer pair (4, 30).
		LeftFoot.m_171599_("cube_r15", CubeListBuilder.m_171558_().m_171514_(4, 30).m_171488_(-0.5F, -1.5F, -0.5F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.3F, 10.0018F, -2.0123F, 0.088F, -0.1304F, -0.0115F));

		LeftFoot.m_171599_("cube_r16", CubeListBuilder.m_171558_().m_171514_(4, 30).m_171488_(-0.5F, -1.5F, -0.5F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.3F, 10.0018F, -2.0123F, 0.088F, 0.1304F, 0.0115F));

		LeftFoot.m_171599_("cube_r17", CubeListBuilder.m_171558_().m_171514_(20, 10).m_171488_(-2.0F, -1.6469F, -0.3F, 4.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 10.2469F, -2.1F, 0.0873F, 0.0F, 0.0F));

		LeftFoot.m_171599_("cube_r18", CubeListBuilder.m_171558_().m_171514_(12, 30).m_171488_(1.2797F, -1.8176F, -0.2F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 10.2469F, -2.1F, 0.0869F, -0.0076F, 0.0695F));

		LeftFoot.m_171599_("cube_r19", CubeListBuilder.m_171558_().m_171514_(0, 12).m_171488_(-0.4F, -1.495F, -2.0F, 1.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.85F, 10.095F, 0.0F, 0.0F, 0.0F, 0.0698F));

		LeftFoot.m_171599_("cube_r20", CubeListBuilder.m_171558_().m_171514_(30, 12).m_171488_(1.2827F, -1.7833F, -0.65F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 10.2125F, 1.95F, -0.0522F, 0.0046F, 0.0697F));

		LeftFoot.m_171599_("cube_r21", CubeListBuilder.m_171558_().m_171514_(20, 14).m_171488_(-2.0F, -1.6125F, -0.55F, 4.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 10.2125F, 2.05F, -0.0524F, 0.0F, 0.0F));

		// Three 3 by 1 by 1 bars step 0.7 in y and 0.25 in z (y -1.2298, -0.5298, 0.1702), then
		// share the -0.4014 tilt of cube_r22.
		LeftFoot.m_171599_("cube_r22", CubeListBuilder.m_171558_().m_171514_(16, 28).m_171488_(-1.49F, -1.2298F, -0.6681F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(8, 28).m_171488_(-1.49F, -0.5298F, -0.4181F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 28).m_171488_(-1.49F, 0.1702F, -0.1681F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 10.2125F, 2.05F, -0.4014F, 0.0F, 0.0F));

		LeftFoot.m_171599_("cube_r23", CubeListBuilder.m_171558_().m_171514_(20, 22).m_171488_(-1.5F, -1.6025F, -0.35F, 3.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 10.0125F, 2.05F, -0.0524F, 0.0F, 0.0F));

		// RightFoot is a near copy of LeftFoot, with its children in a different order. For
		// example, cube_r24 matches r23, r28 matches r7 and r31 matches r1. Several integer pairs
		// differ, and some x starts are nudged: -2.0 for r31 against -1.97 for r1, and -2.01 for
		// r28 against -1.99 for r7. The two feet are therefore not exact duplicates.
		PartDefinition RightFoot = partdefinition.m_171599_("RightFoot", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-2.0F, 11.01F, -2.0F, 4.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-2.0F, 12.0F, 0.0F));

		RightFoot.m_171599_("cube_r24", CubeListBuilder.m_171558_().m_171514_(0, 24).m_171488_(-1.5F, -1.6025F, -0.35F, 3.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 10.0125F, 2.05F, -0.0524F, 0.0F, 0.0F));

		RightFoot.m_171599_("cube_r25", CubeListBuilder.m_171558_().m_171514_(30, 30).m_171488_(1.2797F, 0.1824F, -0.2F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 10.6469F, -2.1F, 0.0869F, -0.0076F, 0.0695F));

		RightFoot.m_171599_("cube_r26", CubeListBuilder.m_171558_().m_171514_(20, 5).m_171488_(-0.4F, 0.505F, -2.01F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.85F, 10.495F, 0.0F, 0.0F, 0.0F, 0.0698F));

		RightFoot.m_171599_("cube_r27", CubeListBuilder.m_171558_().m_171514_(20, 32).m_171488_(1.2827F, 0.2167F, -0.65F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 10.6125F, 1.95F, -0.0522F, 0.0046F, 0.0697F));

		RightFoot.m_171599_("cube_r28", CubeListBuilder.m_171558_().m_171514_(18, 26).m_171488_(-2.01F, 0.3875F, -0.55F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 10.6125F, 2.05F, -0.0524F, 0.0F, 0.0F));

		RightFoot.m_171599_("cube_r29", CubeListBuilder.m_171558_().m_171514_(26, 30).m_171488_(-2.2827F, 0.2167F, -0.65F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 10.6125F, 1.95F, -0.0522F, -0.0046F, -0.0697F));

		RightFoot.m_171599_("cube_r30", CubeListBuilder.m_171558_().m_171514_(0, 19).m_171488_(-0.6F, 0.505F, -2.01F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.85F, 10.495F, 0.0F, 0.0F, 0.0F, -0.0698F));

		RightFoot.m_171599_("cube_r31", CubeListBuilder.m_171558_().m_171514_(26, 2).m_171488_(-2.0F, 0.3531F, -0.3F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 10.6469F, -2.1F, 0.0873F, 0.0F, 0.0F));

		RightFoot.m_171599_("cube_r32", CubeListBuilder.m_171558_().m_171514_(30, 20).m_171488_(-2.2797F, 0.1824F, -0.2F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 10.6469F, -2.1F, 0.0869F, 0.0076F, -0.0695F));

		RightFoot.m_171599_("cube_r33", CubeListBuilder.m_171558_().m_171514_(30, 4).m_171488_(-2.2827F, -1.7833F, -0.65F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 10.2125F, 1.95F, -0.0522F, -0.0046F, -0.0697F));

		RightFoot.m_171599_("cube_r34", CubeListBuilder.m_171558_().m_171514_(10, 5).m_171488_(-0.6F, -1.495F, -2.0F, 1.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.85F, 10.095F, 0.0F, 0.0F, 0.0F, -0.0698F));

		RightFoot.m_171599_("cube_r35", CubeListBuilder.m_171558_().m_171514_(0, 30).m_171488_(-2.2797F, -1.8176F, -0.2F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 10.2469F, -2.1F, 0.0869F, 0.0076F, -0.0695F));

		// Same pivot and -1.2043 tilt as cube_r12, but the box starts at x -2.02 instead of -1.99.
		RightFoot.m_171599_("cube_r36", CubeListBuilder.m_171558_().m_171514_(8, 24).m_171488_(-2.02F, -0.607F, -0.5F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.01F, 11.267F, -2.4581F, -1.2043F, 0.0F, 0.0F));

		RightFoot.m_171599_("cube_r37", CubeListBuilder.m_171558_().m_171514_(26, 0).m_171488_(-1.99F, 0.3431F, -0.8F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 10.6469F, -2.2F, -0.0698F, 0.0F, 0.0F));

		RightFoot.m_171599_("cube_r38", CubeListBuilder.m_171558_().m_171514_(30, 16).m_171488_(-1.0F, -0.3222F, -0.4274F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(20, 30).m_171488_(-1.0F, -0.8094F, -0.3149F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(30, 18).m_171488_(-1.0F, -1.2965F, -0.2024F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 10.1469F, -2.0F, 0.3142F, 0.0F, 0.0F));

		RightFoot.m_171599_("cube_r39", CubeListBuilder.m_171558_().m_171514_(8, 30).m_171488_(-0.5F, -1.5F, -0.5F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.3F, 10.0018F, -2.0123F, 0.088F, -0.1304F, -0.0115F));

		RightFoot.m_171599_("cube_r40", CubeListBuilder.m_171558_().m_171514_(30, 8).m_171488_(-0.5F, -1.5F, -0.5F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.3F, 10.0018F, -2.0123F, 0.088F, 0.1304F, 0.0115F));

		RightFoot.m_171599_("cube_r41", CubeListBuilder.m_171558_().m_171514_(20, 10).m_171488_(-2.0F, -1.6469F, -0.3F, 4.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 10.2469F, -2.1F, 0.0873F, 0.0F, 0.0F));

		RightFoot.m_171599_("cube_r42", CubeListBuilder.m_171558_().m_171514_(12, 30).m_171488_(1.2797F, -1.8176F, -0.2F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 10.2469F, -2.1F, 0.0869F, -0.0076F, 0.0695F));

		RightFoot.m_171599_("cube_r43", CubeListBuilder.m_171558_().m_171514_(10, 12).m_171488_(-0.4F, -1.495F, -2.0F, 1.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.85F, 10.095F, 0.0F, 0.0F, 0.0F, 0.0698F));

		RightFoot.m_171599_("cube_r44", CubeListBuilder.m_171558_().m_171514_(16, 30).m_171488_(1.2827F, -1.7833F, -0.65F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 10.2125F, 1.95F, -0.0522F, 0.0046F, 0.0697F));

		RightFoot.m_171599_("cube_r45", CubeListBuilder.m_171558_().m_171514_(20, 18).m_171488_(-2.0F, -1.6125F, -0.55F, 4.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 10.2125F, 2.05F, -0.0524F, 0.0F, 0.0F));

		// Matches cube_r22 in shape. The first and last bars take the pairs (28, 22) and (24, 28)
		// where the left foot has (16, 28) and (0, 28); the middle bar's (8, 28) is shared.
		RightFoot.m_171599_("cube_r46", CubeListBuilder.m_171558_().m_171514_(28, 22).m_171488_(-1.49F, -1.2298F, -0.6681F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(8, 28).m_171488_(-1.49F, -0.5298F, -0.4181F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(24, 28).m_171488_(-1.49F, 0.1702F, -0.1681F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 10.2125F, 2.05F, -0.4014F, 0.0F, 0.0F));


		// The integer pairs in the chains above reach at most 30 and 32, inside the 64 by 64 size
		// given here.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * Receives the entity's movement and look values but applies none of them, so each foot keeps
	 * the pivot and angles set in createBodyLayer.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {

	}

	/**
	 * Only the two roots are drawn directly; their children come along because each was added
	 * under a foot in createBodyLayer.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		LeftFoot.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		// The right foot gets the same arguments unchanged, so a tint or light level passed by the
		// caller affects both feet alike.
		RightFoot.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

}
