/*
 * Builds a model from 87 rotated child parts, cube_r1 to cube_r87, all hung under one part named
 * Head. createBodyLayer describes the whole mesh once on a 64 by 64 texture. The constructor then
 * takes Head out of the root baked from that mesh, and the draw override draws Head, which carries
 * every child with it. The per-frame override is empty, so every part keeps the pose written in
 * createBodyLayer unless outside code changes Head. LAYER_LOCATION is the key that must join the
 * registered layer to the baked root.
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
 * T may be any entity type, since no method here reads the entity.
 */
public class Modelmilitaryhelmnetremakepokioio<T extends Entity> extends EntityModel<T> {
	/**
	 * Registration and baking must use this exact key (namespace extinction, this path, layer
	 * main); the path differs from the class name, so search by the string, not the class.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("extinction", "modelmilitaryhelmnetremakenewnew"), "main");
	/**
	 * The only part kept; every cube_rN hangs below it, so any change to Head's pose or drawing
	 * applies to the whole mesh.
	 */
	public final ModelPart Head;

	public Modelmilitaryhelmnetremakepokioio(ModelPart root) {
		// The name must equal the one Head is registered under in createBodyLayer, and root must
		// be baked from that same layer definition, because it is the only place a Head child is
		// defined.
		this.Head = root.m_171324_("Head");
	}

	/**
	 * Head sits at the origin with no rotation, and each cube_rN is a child of Head with its own
	 * pivot and three angles, so a child's cubes are rotated about that pivot and then placed in
	 * Head's space. Each cube uses CubeDeformation(0.0F), so none is grown or shrunk.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		// The mesh root holds only Head; every other part is attached under Head, not here.
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The two top plates start at (-4.5, -9.1, -5) and (-4.49, -9.11, -0.1), each 9 wide, 1
		// high and 5 deep, so they cover z -5 to 0 and -0.1 to 4.9 and overlap by 0.1; the 0.01
		// shifts in x and y keep their faces out of each other's planes. With the usual box
		// unwrapping of 2×(width+depth) by depth+height texels, a 9×1×5 cube takes 28 by 6, so the
		// plate at (0, 0) fills rows 0 to 5 and the one at (0, 6) starts right below it.
		PartDefinition Head = partdefinition.m_171599_("Head", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.5F, -9.1F, -5.0F, 9.0F, 1.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 6).m_171488_(-4.49F, -9.11F, -0.1F, 9.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// cube_r1, cube_r2, cube_r3, cube_r32, cube_r36, cube_r37, cube_r40 and cube_r41 all pivot
		// at (3.955, -2.4077, -0.0992) with z angle 0.0698 (about 4 degrees) and differ only in x
		// angle and cube, so moving that pivot means moving all eight. Their left-side partners
		// pivot at x -3.945 with z angle -0.0698, which puts the pairs about x 0.005, not 0.
		PartDefinition cube_r1 = Head.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(58, 17).m_171488_(-0.455F, 1.7632F, -2.0718F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.955F, -2.4077F, -0.0992F, -0.6458F, 0.0F, 0.0698F));

		// The x angle -0.9076 lies between cube_r1's -0.6458 and cube_r3's -1.1694, so the three
		// unit cubes step around the shared pivot.
		PartDefinition cube_r2 = Head.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(32, 58).m_171488_(-0.455F, 1.1354F, -1.3875F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.955F, -2.4077F, -0.0992F, -0.9076F, 0.0F, 0.0698F));

		PartDefinition cube_r3 = Head.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(58, 15).m_171488_(-0.445F, 1.9494F, -0.2449F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.955F, -2.4077F, -0.0992F, -1.1694F, 0.0F, 0.0698F));

		// Left partner of cube_r1: the same x angle -0.6458 and the same cube y and z, with the
		// pivot x and the z angle negated.
		PartDefinition cube_r4 = Head.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(28, 58).m_171488_(-0.545F, 1.7632F, -2.0718F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.945F, -2.4077F, -0.0992F, -0.6458F, 0.0F, -0.0698F));

		PartDefinition cube_r5 = Head.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(58, 8).m_171488_(-0.565F, 1.9494F, -0.2449F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.945F, -2.4077F, -0.0992F, -1.1694F, 0.0F, -0.0698F));

		// cube_r6 is the one left member without an exact partner: its x angle -0.733 and its cube
		// differ from cube_r2's -0.9076, so the two sides are not symmetric at this spot.
		PartDefinition cube_r6 = Head.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(58, 10).m_171488_(-0.555F, 1.0229F, -1.5152F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.945F, -2.4077F, -0.0992F, -0.733F, 0.0F, -0.0698F));

		// Four cubes on one pivot at (0.25, -0.2553, -3.7959), tilted -1.1345 about x (about 65
		// degrees). cube_r31 shares this pivot at -0.9076, so the two must move together.
		PartDefinition cube_r7 = Head.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(8, 57).m_171488_(-1.25F, -0.3739F, -0.3802F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(24, 41).m_171488_(-0.25F, -0.3839F, -0.3802F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(50, 13).m_171488_(-0.15F, -0.6445F, -0.5241F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(28, 9).m_171488_(-4.35F, -0.6547F, -0.4941F, 5.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.25F, -0.2553F, -3.7959F, -1.1345F, 0.0F, 0.0F));

		// cube_r8 to cube_r14 form a cluster near the front centre, with pivots between y -5.77
		// and -8.28 and between z -4.50 and -5.85. cube_r10 and cube_r11 mirror each other, with y
		// and z angles of ±0.2347 and ∓0.0686 about x 0.06.
		PartDefinition cube_r8 = Head.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(52, 29).m_171488_(-1.0F, -0.5F, -1.0F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -8.2844F, -4.5011F, -0.7156F, 0.0F, 0.0F));

		PartDefinition cube_r9 = Head.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(38, 54).m_171488_(-0.99F, -0.5F, -0.5F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.01F, -5.768F, -5.6233F, 0.2094F, 0.0F, 0.0F));

		PartDefinition cube_r10 = Head.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(26, 53).m_171488_(-0.54F, -1.5F, -0.488F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.71F, -7.0905F, -5.572F, -0.2873F, 0.2347F, -0.0686F));

		PartDefinition cube_r11 = Head.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(54, 44).m_171488_(-0.5F, -1.5F, -0.478F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.59F, -7.0905F, -5.572F, -0.2873F, -0.2347F, 0.0686F));

		PartDefinition cube_r12 = Head.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(52, 34).m_171488_(-1.0F, -1.5F, -0.5F, 2.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.01F, -7.0905F, -5.572F, -0.2793F, 0.0F, 0.0F));

		PartDefinition cube_r13 = Head.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(12, 54).m_171488_(-1.0F, -0.5207F, -0.5123F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.03F, -8.2293F, -5.2477F, -1.5359F, 0.0F, 0.0F));

		PartDefinition cube_r14 = Head.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(44, 54).m_171488_(-0.98F, -0.4507F, -0.5F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.01F, -6.0293F, -5.8477F, -0.6283F, 0.0F, 0.0F));

		// cube_r15 (pivot x -4.4268, z angle 0.733, about 42 degrees) and cube_r22 (x 4.3732, z
		// angle -0.733) hold the same three cubes. The only difference is the second cube's x and
		// z start, -0.5032 and 1.15 against -0.4932 and 1.16.
		PartDefinition cube_r15 = Head.m_171599_("cube_r15", CubeListBuilder.m_171558_().m_171514_(12, 37).m_171488_(-0.5F, -1.0F, -4.75F, 1.0F, 2.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(42, 21).m_171488_(-0.5032F, -1.0F, 1.15F, 1.0F, 2.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(42, 56).m_171488_(-0.5F, -1.0F, 0.25F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.4268F, -6.0526F, -0.24F, 0.0F, 0.0F, 0.733F));

		// Five cubes run end to end along z on the left. With pivot z 2.65 and only a z angle,
		// which leaves z unchanged, the rearmost starts at -7.66 + 2.65 = -5.01 and the front pair
		// ends at -1.74 + 4 + 2.65 = 4.91 in Head space. On the right this rail is split over
		// cube_r29 and cube_r30, with the opposite z angle -0.2269 (13 degrees).
		PartDefinition cube_r16 = Head.m_171599_("cube_r16", CubeListBuilder.m_171558_().m_171514_(42, 27).m_171488_(-0.4955F, -1.4984F, -1.75F, 1.0F, 2.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(44, 44).m_171488_(-0.5155F, 0.4907F, -1.74F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(30, 51).m_171488_(-0.5062F, 0.4984F, -4.64F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(50, 8).m_171488_(-0.4938F, -1.4984F, -4.65F, 1.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(52, 25).m_171488_(-0.4938F, -1.4984F, -7.66F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.3445F, -4.0707F, 2.65F, 0.0F, 0.0F, 0.2269F));

		// cube_r17 and cube_r18 on the left and cube_r45 and cube_r46 on the right share z angle
		// ±0.1222 and an x tilt of 0.0349 (2 degrees) whose sign is set per part.
		PartDefinition cube_r17 = Head.m_171599_("cube_r17", CubeListBuilder.m_171558_().m_171514_(0, 49).m_171488_(-0.5F, -0.5F, -2.0F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.6427F, -6.7273F, 2.88F, -0.0349F, 0.0F, 0.1222F));

		PartDefinition cube_r18 = Head.m_171599_("cube_r18", CubeListBuilder.m_171558_().m_171514_(28, 22).m_171488_(-0.5F, -0.5F, -3.0F, 1.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.6328F, -6.7261F, -2.02F, 0.0349F, 0.0F, 0.1222F));

		// cube_r19, cube_r20 and cube_r21 use z angles 0.1222, 0.1745 and 0.2967 (7, 10 and 17
		// degrees). Their right-side partners cube_r47, cube_r44 and cube_r43 negate these angles
		// and pivot at z 3.4 instead of about 6.4.
		PartDefinition cube_r19 = Head.m_171599_("cube_r19", CubeListBuilder.m_171558_().m_171514_(42, 33).m_171488_(-0.5831F, -0.8827F, -5.5F, 1.0F, 2.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(14, 22).m_171488_(-0.5731F, -0.8827F, -11.4F, 1.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.5069F, -6.2373F, 6.38F, 0.0F, 0.0F, 0.1222F));

		// With pivot z 6.4 and no x or y angle, the cubes land at z 0.9 to 4.9 and -5.0 to 1.0 in
		// Head space and overlap by 0.1, matching the -5 to 4.9 span of the top plates. Changing a
		// cube depth or the pivot z breaks that match.
		PartDefinition cube_r20 = Head.m_171599_("cube_r20", CubeListBuilder.m_171558_().m_171514_(20, 48).m_171488_(-0.5045F, -0.5F, -5.5F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 30).m_171488_(-0.5F, -0.5F, -11.4F, 1.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.3955F, -7.5556F, 6.4F, 0.0F, 0.0F, 0.1745F));

		PartDefinition cube_r21 = Head.m_171599_("cube_r21", CubeListBuilder.m_171558_().m_171514_(10, 49).m_171488_(-0.4692F, -0.5F, -5.5F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(14, 30).m_171488_(-0.4592F, -0.5F, -11.4F, 1.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.2208F, -8.4605F, 6.4F, 0.0F, 0.0F, 0.2967F));

		PartDefinition cube_r22 = Head.m_171599_("cube_r22", CubeListBuilder.m_171558_().m_171514_(0, 37).m_171488_(-0.5F, -1.0F, -4.75F, 1.0F, 2.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(40, 15).m_171488_(-0.4932F, -1.0F, 1.16F, 1.0F, 2.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(38, 56).m_171488_(-0.5F, -1.0F, 0.25F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.3732F, -6.0526F, -0.24F, 0.0F, 0.0F, -0.733F));

		// cube_r23 and cube_r24 use the same texture offset (48, 59), the same cube and the same
		// angles, and differ only by a pivot shift of (-0.3, 0, -0.2), so both show the same
		// texels. cube_r25 and cube_r26 pair left and right with near-opposite y and z angles
		// (0.9066 and 0.235 against -0.9298 and -0.227).
		PartDefinition cube_r23 = Head.m_171599_("cube_r23", CubeListBuilder.m_171558_().m_171514_(48, 59).m_171488_(-0.5858F, 0.8421F, -0.4913F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.6757F, -4.3612F, 4.8969F, -0.0276F, 0.9066F, 0.235F));

		PartDefinition cube_r24 = Head.m_171599_("cube_r24", CubeListBuilder.m_171558_().m_171514_(48, 59).m_171488_(-0.5858F, 0.8421F, -0.4913F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.9757F, -4.3612F, 4.6969F, -0.0276F, 0.9066F, 0.235F));

		PartDefinition cube_r25 = Head.m_171599_("cube_r25", CubeListBuilder.m_171558_().m_171514_(4, 57).m_171488_(-0.5783F, -1.1448F, -0.4413F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.0757F, -4.3612F, 4.6969F, -0.0276F, 0.9066F, 0.235F));

		PartDefinition cube_r26 = Head.m_171599_("cube_r26", CubeListBuilder.m_171558_().m_171514_(12, 59).m_171488_(-0.4975F, 0.8406F, -0.4862F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 57).m_171488_(-0.4975F, -1.1463F, -0.4662F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.9975F, -4.3949F, 4.8064F, 0.0033F, -0.9298F, -0.227F));

		PartDefinition cube_r27 = Head.m_171599_("cube_r27", CubeListBuilder.m_171558_().m_171514_(36, 59).m_171488_(-1.0029F, -1.7373F, -0.3423F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.9757F, -4.3612F, 4.6969F, 0.5647F, 0.742F, 0.8636F));

		PartDefinition cube_r28 = Head.m_171599_("cube_r28", CubeListBuilder.m_171558_().m_171514_(8, 59).m_171488_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.5605F, -5.6929F, 4.7277F, 0.4389F, -0.7641F, -0.8715F));

		// Lower strip of the right rail: with pivot z 4.0165, the 4-deep cube covers z 0.92 to
		// 4.92 and the 3-deep one covers -1.99 to 1.01 in Head space.
		PartDefinition cube_r29 = Head.m_171599_("cube_r29", CubeListBuilder.m_171558_().m_171514_(34, 44).m_171488_(-0.2136F, 0.8287F, -3.0965F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(50, 49).m_171488_(-0.2236F, 0.8387F, -6.0065F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.9036F, -4.3387F, 4.0165F, 0.0F, 0.0F, -0.2269F));

		// Upper strip of the same rail, one unit higher (pivot y -5.3387 against -4.3387) with the
		// same z angle. Its rearmost cube starts at -9.0265 + 4.0165 = -5.01, where the left rail
		// also ends.
		PartDefinition cube_r30 = Head.m_171599_("cube_r30", CubeListBuilder.m_171558_().m_171514_(42, 0).m_171488_(-0.3336F, -0.1613F, -3.1065F, 1.0F, 2.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(52, 21).m_171488_(-0.3387F, -0.1613F, -9.0265F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(42, 49).m_171488_(-0.3387F, -0.1613F, -6.0165F, 1.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.8036F, -5.3387F, 4.0165F, 0.0F, 0.0F, -0.2269F));

		PartDefinition cube_r31 = Head.m_171599_("cube_r31", CubeListBuilder.m_171558_().m_171514_(52, 32).m_171488_(-1.74F, -0.5445F, -0.6974F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.25F, -0.2553F, -3.7959F, -0.9076F, 0.0F, 0.0F));

		PartDefinition cube_r32 = Head.m_171599_("cube_r32", CubeListBuilder.m_171558_().m_171514_(20, 56).m_171488_(-0.555F, 2.3381F, -1.1664F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.955F, -2.4077F, -0.0992F, -0.8901F, 0.0F, 0.0698F));

		// An 8-wide bar centred on x 0.01 at the back (pivot z 4.2803), tilted only -0.0175 about
		// x (1 degree).
		PartDefinition cube_r33 = Head.m_171599_("cube_r33", CubeListBuilder.m_171558_().m_171514_(28, 7).m_171488_(-4.0F, -0.5F, -0.5F, 8.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.01F, -2.7405F, 4.2803F, -0.0175F, 0.0F, 0.0F));

		PartDefinition cube_r34 = Head.m_171599_("cube_r34", CubeListBuilder.m_171558_().m_171514_(50, 15).m_171488_(-0.445F, 0.4983F, 1.3524F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.945F, -2.4077F, -0.0992F, 0.2618F, 0.0F, -0.0698F));

		PartDefinition cube_r35 = Head.m_171599_("cube_r35", CubeListBuilder.m_171558_().m_171514_(42, 39).m_171488_(-0.455F, 0.1625F, -2.3188F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.945F, -2.4077F, -0.0992F, 0.0524F, 0.0F, -0.0698F));

		PartDefinition cube_r36 = Head.m_171599_("cube_r36", CubeListBuilder.m_171558_().m_171514_(52, 0).m_171488_(-0.545F, 0.4983F, 1.3524F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.955F, -2.4077F, -0.0992F, 0.2618F, 0.0F, 0.0698F));

		PartDefinition cube_r37 = Head.m_171599_("cube_r37", CubeListBuilder.m_171558_().m_171514_(0, 44).m_171488_(-0.555F, 0.1625F, -2.3188F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.955F, -2.4077F, -0.0992F, 0.0524F, 0.0F, 0.0698F));

		PartDefinition cube_r38 = Head.m_171599_("cube_r38", CubeListBuilder.m_171558_().m_171514_(30, 55).m_171488_(-0.435F, -2.8998F, -2.3765F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.945F, -2.4077F, -0.0992F, 0.1571F, 0.0F, -0.0698F));

		PartDefinition cube_r39 = Head.m_171599_("cube_r39", CubeListBuilder.m_171558_().m_171514_(38, 51).m_171488_(-0.445F, -0.5223F, -2.6081F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.945F, -2.4077F, -0.0992F, -0.1222F, 0.0F, -0.0698F));

		PartDefinition cube_r40 = Head.m_171599_("cube_r40", CubeListBuilder.m_171558_().m_171514_(16, 56).m_171488_(-0.535F, -2.8998F, -2.3765F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.955F, -2.4077F, -0.0992F, 0.1571F, 0.0F, 0.0698F));

		PartDefinition cube_r41 = Head.m_171599_("cube_r41", CubeListBuilder.m_171558_().m_171514_(12, 56).m_171488_(-0.545F, -0.5223F, -2.6081F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.955F, -2.4077F, -0.0992F, -0.1222F, 0.0F, 0.0698F));

		PartDefinition cube_r42 = Head.m_171599_("cube_r42", CubeListBuilder.m_171558_().m_171514_(34, 55).m_171488_(-0.455F, 2.3381F, -1.1664F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.945F, -2.4077F, -0.0992F, -0.8901F, 0.0F, -0.0698F));

		PartDefinition cube_r43 = Head.m_171599_("cube_r43", CubeListBuilder.m_171558_().m_171514_(20, 48).m_171488_(-0.5105F, -0.9503F, -2.49F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(28, 36).m_171488_(-0.5205F, -0.9503F, -8.4F, 1.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.3305F, -8.0359F, 3.4F, 0.0F, 0.0F, -0.2967F));

		PartDefinition cube_r44 = Head.m_171599_("cube_r44", CubeListBuilder.m_171558_().m_171514_(10, 44).m_171488_(-0.5005F, -0.0141F, -2.49F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(28, 29).m_171488_(-0.5105F, -0.0141F, -8.4F, 1.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.3305F, -8.0359F, 3.4F, 0.0F, 0.0F, -0.1745F));

		// Right partner of cube_r17: the same 1×1×4 cube with the z angle negated to -0.1222, but
		// its pivot y is -6.5348 rather than -6.7273.
		PartDefinition cube_r45 = Head.m_171599_("cube_r45", CubeListBuilder.m_171558_().m_171514_(24, 43).m_171488_(-0.5F, -0.5F, -2.0F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.642F, -6.5348F, 2.89F, 0.0349F, 0.0F, -0.1222F));

		PartDefinition cube_r46 = Head.m_171599_("cube_r46", CubeListBuilder.m_171558_().m_171514_(28, 0).m_171488_(-0.5F, -0.5F, -3.0F, 1.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.6321F, -6.5336F, -2.02F, -0.0349F, 0.0F, -0.1222F));

		PartDefinition cube_r47 = Head.m_171599_("cube_r47", CubeListBuilder.m_171558_().m_171514_(40, 9).m_171488_(0.442F, -1.0F, -2.51F, 1.0F, 2.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 22).m_171488_(0.432F, -1.0F, -8.42F, 1.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.668F, -6.1237F, 3.4F, 0.0F, 0.0F, -0.1222F));

		// cube_r48 to cube_r50 (left, pivot x -5.2136, z angle 0.2269) and cube_r51 to cube_r53
		// (right, pivot x 5.1864, z angle -0.2269) each fan three 1×1×2 cubes around one pivot.
		// The fans use x angles -0.9512, -0.4451 and -0.1134, so changing a pivot moves a whole
		// fan.
		PartDefinition cube_r48 = Head.m_171599_("cube_r48", CubeListBuilder.m_171558_().m_171514_(50, 53).m_171488_(-0.5664F, -0.8436F, 0.0066F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.2136F, -4.2862F, -3.0257F, -0.9512F, 0.0F, 0.2269F));

		PartDefinition cube_r49 = Head.m_171599_("cube_r49", CubeListBuilder.m_171558_().m_171514_(20, 53).m_171488_(-0.5564F, -0.8523F, -0.796F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.2136F, -4.2862F, -3.0257F, -0.4451F, 0.0F, 0.2269F));

		PartDefinition cube_r50 = Head.m_171599_("cube_r50", CubeListBuilder.m_171558_().m_171514_(6, 54).m_171488_(-0.5664F, -1.0181F, -1.9289F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.2136F, -4.2862F, -3.0257F, -0.1134F, 0.0F, 0.2269F));

		PartDefinition cube_r51 = Head.m_171599_("cube_r51", CubeListBuilder.m_171558_().m_171514_(52, 41).m_171488_(-0.5038F, -0.8436F, 0.0066F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.1864F, -4.2862F, -3.0257F, -0.9512F, 0.0F, -0.2269F));

		PartDefinition cube_r52 = Head.m_171599_("cube_r52", CubeListBuilder.m_171558_().m_171514_(52, 38).m_171488_(-0.4862F, -0.8523F, -0.796F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.1864F, -4.2862F, -3.0257F, -0.4451F, 0.0F, -0.2269F));

		PartDefinition cube_r53 = Head.m_171599_("cube_r53", CubeListBuilder.m_171558_().m_171514_(0, 54).m_171488_(-0.4962F, -1.0181F, -1.9289F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.1864F, -4.2862F, -3.0257F, -0.1134F, 0.0F, -0.2269F));

		// cube_r54 to cube_r57, cube_r62, cube_r66 and cube_r67 hang small cubes off the rear
		// pivot (0.009, -6.7319, 4.9638) or within 0.6 of it, most with angles on all three axes.
		PartDefinition cube_r54 = Head.m_171599_("cube_r54", CubeListBuilder.m_171558_().m_171514_(58, 42).m_171488_(-0.8567F, -0.8127F, -4.9163F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.009F, -6.7319F, 4.9638F, 1.165F, 1.2276F, 1.4658F));

		PartDefinition cube_r55 = Head.m_171599_("cube_r55", CubeListBuilder.m_171558_().m_171514_(58, 36).m_171488_(-0.5256F, -0.8245F, -4.9848F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.009F, -6.7319F, 4.9638F, 1.4052F, -1.2256F, -1.7064F));

		PartDefinition cube_r56 = Head.m_171599_("cube_r56", CubeListBuilder.m_171558_().m_171514_(24, 57).m_171488_(-0.4655F, -0.5341F, -4.9492F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.009F, -6.7319F, 4.9638F, 1.3963F, -1.3788F, -1.5708F));

		PartDefinition cube_r57 = Head.m_171599_("cube_r57", CubeListBuilder.m_171558_().m_171514_(58, 50).m_171488_(-0.459F, 0.185F, -4.9738F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.109F, -6.8319F, 5.0638F, 1.4486F, -1.3788F, -1.5708F));

		// cube_r58 to cube_r61 (x about 4.6 to 5.1) and cube_r63 to cube_r65 (x about -4.6 to
		// -5.1) are corner pieces near z 5 to 5.6.
		PartDefinition cube_r58 = Head.m_171599_("cube_r58", CubeListBuilder.m_171558_().m_171514_(16, 59).m_171488_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.1063F, -2.7463F, 5.0335F, 1.3339F, -0.9139F, -0.3515F));

		PartDefinition cube_r59 = Head.m_171599_("cube_r59", CubeListBuilder.m_171558_().m_171514_(20, 59).m_171488_(-0.5F, -0.4525F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.5802F, -2.1475F, 5.6338F, 1.2952F, -1.4985F, -1.3636F));

		// Shares y and z angles (-1.4985, -1.3636) with cube_r59 and differs only in x angle,
		// 1.4348 against 1.2952.
		PartDefinition cube_r60 = Head.m_171599_("cube_r60", CubeListBuilder.m_171558_().m_171514_(56, 53).m_171488_(-0.5157F, -1.0F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.7157F, -2.7461F, 5.6138F, 1.4348F, -1.4985F, -1.3636F));

		PartDefinition cube_r61 = Head.m_171599_("cube_r61", CubeListBuilder.m_171558_().m_171514_(20, 44).m_171488_(-0.538F, -1.5F, -0.559F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.588F, -5.0802F, 5.359F, 1.4036F, -1.4306F, -1.5251F));

		PartDefinition cube_r62 = Head.m_171599_("cube_r62", CubeListBuilder.m_171558_().m_171514_(58, 58).m_171488_(-0.989F, 0.1844F, -4.8838F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.091F, -6.8319F, 5.0638F, 0.9193F, 1.3658F, 1.0324F));

		PartDefinition cube_r63 = Head.m_171599_("cube_r63", CubeListBuilder.m_171558_().m_171514_(40, 59).m_171488_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.0548F, -2.7267F, 5.0886F, -0.1315F, 0.8248F, 0.4353F));

		PartDefinition cube_r64 = Head.m_171599_("cube_r64", CubeListBuilder.m_171558_().m_171514_(44, 59).m_171488_(-0.5199F, -0.5332F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.6201F, -2.0268F, 5.5926F, 0.4611F, 1.4337F, 0.5502F));

		// Shares y and z angles (1.4337, 0.5502) with cube_r64, with x angle 0.5832 against
		// 0.4611.
		PartDefinition cube_r65 = Head.m_171599_("cube_r65", CubeListBuilder.m_171558_().m_171514_(54, 56).m_171488_(-0.5F, -1.0F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.7344F, -2.7252F, 5.555F, 0.5832F, 1.4337F, 0.5502F));

		// Same cube start and angles as cube_r62, but 3 tall instead of 1, with the pivot shifted
		// by (0.1, 0.6, 0).
		PartDefinition cube_r66 = Head.m_171599_("cube_r66", CubeListBuilder.m_171558_().m_171514_(24, 37).m_171488_(-0.989F, 0.1844F, -4.8838F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.009F, -6.2319F, 5.0638F, 0.9193F, 1.3658F, 1.0324F));

		PartDefinition cube_r67 = Head.m_171599_("cube_r67", CubeListBuilder.m_171558_().m_171514_(58, 44).m_171488_(-0.7296F, -0.5223F, -4.9267F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.009F, -6.7319F, 4.9638F, 1.2011F, 1.3465F, 1.3729F));

		// A 9×3×1 plate at pivot z 5.62. A z angle of -3.1416 and an x angle of 3.0718 are two
		// half turns, less 0.0698 on x, and together they act as a half turn about y, so the plate
		// is turned front to back and tilted by 0.0698.
		PartDefinition cube_r68 = Head.m_171599_("cube_r68", CubeListBuilder.m_171558_().m_171514_(0, 12).m_171488_(-4.5F, -1.5F, -0.5F, 9.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.0019F, -3.0294F, 5.62F, 3.0718F, 0.0F, -3.1416F));

		// The rear bands reuse the front bands' shapes. Their x angles 2.9147, 2.9671 and 2.7925
		// equal 3.1416 minus the 0.2269, 0.1745 and 0.3491 of cube_r86, cube_r83 and cube_r87.
		// With the half turn about z, each becomes a front band turned to face back, on a pivot
		// 10.03 behind the front one (4.9638 against -5.0646).
		PartDefinition cube_r69 = Head.m_171599_("cube_r69", CubeListBuilder.m_171558_().m_171514_(20, 16).m_171488_(-4.509F, -1.3148F, -0.5995F, 9.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.009F, -6.7319F, 4.9638F, 2.9147F, 0.0F, -3.1416F));

		// The rear strip pair puts the 5-wide strip at x -1.98 and the 4-wide at 2.42; the front
		// pair cube_r84 and cube_r85 has them the other way round.
		PartDefinition cube_r70 = Head.m_171599_("cube_r70", CubeListBuilder.m_171558_().m_171514_(46, 6).m_171488_(-2.5F, -0.5F, -0.5F, 5.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.9819F, -6.6982F, 5.171F, 2.9672F, 0.0061F, -3.1072F));

		PartDefinition cube_r71 = Head.m_171599_("cube_r71", CubeListBuilder.m_171558_().m_171514_(50, 19).m_171488_(-2.0F, -0.5F, -0.491F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.4181F, -6.6982F, 5.171F, 2.9673F, -0.0091F, 3.09F));

		PartDefinition cube_r72 = Head.m_171599_("cube_r72", CubeListBuilder.m_171558_().m_171514_(0, 16).m_171488_(-4.509F, -0.3497F, -0.5824F, 9.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.009F, -6.0319F, 5.1638F, 2.9671F, 0.0F, -3.1416F));

		PartDefinition cube_r73 = Head.m_171599_("cube_r73", CubeListBuilder.m_171558_().m_171514_(20, 18).m_171488_(-4.509F, -2.2348F, -0.7557F, 9.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.009F, -6.7319F, 4.9638F, 2.7925F, 0.0F, -3.1416F));

		// cube_r74 to cube_r82 are the front counterpart of the rear cluster. They sit on (0.009,
		// -6.7326, -5.0646), apart from cube_r77 and cube_r80, whose pivots are shifted by ±0.1 in
		// x and -0.1 in z.
		PartDefinition cube_r74 = Head.m_171599_("cube_r74", CubeListBuilder.m_171558_().m_171514_(58, 40).m_171488_(-0.8298F, -0.8208F, -4.9199F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.009F, -6.7326F, -5.0646F, -1.9766F, -1.2276F, 1.6758F));

		PartDefinition cube_r75 = Head.m_171599_("cube_r75", CubeListBuilder.m_171558_().m_171514_(58, 38).m_171488_(-0.7018F, -0.5275F, -4.9289F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.009F, -6.7326F, -5.0646F, -1.9405F, -1.3465F, 1.7687F));

		PartDefinition cube_r76 = Head.m_171599_("cube_r76", CubeListBuilder.m_171558_().m_171514_(24, 59).m_171488_(-0.8601F, 1.7882F, -4.9169F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.009F, -6.7326F, -5.0646F, -2.152F, -1.3759F, 2.0375F));

		PartDefinition cube_r77 = Head.m_171599_("cube_r77", CubeListBuilder.m_171558_().m_171514_(58, 56).m_171488_(-0.9572F, 0.1805F, -4.9134F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.109F, -6.7326F, -5.1646F, -2.2223F, -1.3658F, 2.1092F));

		// cube_r77's cube and angles made 2 tall and moved by (-0.1, 0, 0.1) back onto the common
		// front pivot.
		PartDefinition cube_r78 = Head.m_171599_("cube_r78", CubeListBuilder.m_171558_().m_171514_(50, 56).m_171488_(-0.9572F, 0.1805F, -4.9134F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.009F, -6.7326F, -5.0646F, -2.2223F, -1.3658F, 2.1092F));

		PartDefinition cube_r79 = Head.m_171599_("cube_r79", CubeListBuilder.m_171558_().m_171514_(58, 46).m_171488_(-0.5035F, 1.7897F, -4.9305F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(46, 56).m_171488_(-0.4725F, 0.1803F, -4.9665F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.009F, -6.7326F, -5.0646F, -1.693F, 1.3788F, -1.5708F));

		// Same angles as cube_r79 and the same start as its second cube, but 1 tall and on a pivot
		// shifted by (-0.1, 0, -0.1).
		PartDefinition cube_r80 = Head.m_171599_("cube_r80", CubeListBuilder.m_171558_().m_171514_(58, 48).m_171488_(-0.4725F, 0.1803F, -4.9665F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.091F, -6.7326F, -5.1646F, -1.693F, 1.3788F, -1.5708F));

		PartDefinition cube_r81 = Head.m_171599_("cube_r81", CubeListBuilder.m_171558_().m_171514_(58, 6).m_171488_(-0.4935F, -0.5388F, -4.95F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.009F, -6.7326F, -5.0646F, -1.7453F, 1.3788F, -1.5708F));

		PartDefinition cube_r82 = Head.m_171599_("cube_r82", CubeListBuilder.m_171558_().m_171514_(58, 34).m_171488_(-0.5525F, -0.8334F, -4.9862F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.009F, -6.7326F, -5.0646F, -1.7364F, 1.2256F, -1.4352F));

		// Two front bands on one part tilted -0.1745 (10 degrees) about x: a 9×1×1 strip at y
		// 1.2538 and a 9×2×1 strip at y -0.3539, both 9 wide like the top plates.
		PartDefinition cube_r83 = Head.m_171599_("cube_r83", CubeListBuilder.m_171558_().m_171514_(20, 20).m_171488_(-4.489F, 1.2538F, -0.5505F, 9.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 19).m_171488_(-4.509F, -0.3539F, -0.5543F, 9.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.009F, -6.7326F, -5.0646F, -0.1745F, 0.0F, 0.0F));

		// Unlike the bands, these two pivots are off centre (x 2.0 and -2.5) and carry small y and
		// z angles as well as the x tilt of about -0.174.
		PartDefinition cube_r84 = Head.m_171599_("cube_r84", CubeListBuilder.m_171558_().m_171514_(30, 49).m_171488_(-2.5F, -0.5F, -0.5F, 5.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.0F, -6.4982F, -5.2434F, -0.1744F, -0.0061F, -0.0344F));

		PartDefinition cube_r85 = Head.m_171599_("cube_r85", CubeListBuilder.m_171558_().m_171514_(52, 4).m_171488_(-2.0F, -0.5F, -0.5F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.5F, -6.4982F, -5.2434F, -0.1741F, 0.0121F, 0.0688F));

		PartDefinition cube_r86 = Head.m_171599_("cube_r86", CubeListBuilder.m_171558_().m_171514_(20, 14).m_171488_(-4.509F, -1.3205F, -0.5717F, 9.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.009F, -6.7326F, -5.0646F, -0.2269F, 0.0F, 0.0F));

		// Across cube_r83, cube_r86 and cube_r87 the tilt grows from -0.1745 to -0.2269 to -0.3491
		// (10, 13 and 20 degrees) while the cubes move from y 1.25 to -2.24, fanning the bands out
		// from one pivot.
		PartDefinition cube_r87 = Head.m_171599_("cube_r87", CubeListBuilder.m_171558_().m_171514_(20, 12).m_171488_(-4.509F, -2.2439F, -0.7288F, 9.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.009F, -6.7326F, -5.0646F, -0.3491F, 0.0F, 0.0F));

		// Texture offsets here go up to 58 and 59. A unit cube at (58, 58), as in cube_r62, needs
		// a 4 by 2 block ending at u 61 and v 59, which fits only while this size stays 64 by 64
		// and matches the texture the offsets were laid out on.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * Empty: the entity and the swing, age, yaw and pitch values are ignored, so on every frame
	 * Head and its children keep the pose from createBodyLayer unless a caller changes Head
	 * directly.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// One call draws everything: since every cube_rN is a child of Head, the pose stack,
		// light, overlay and colour pass down to all 87 parts.
		Head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
