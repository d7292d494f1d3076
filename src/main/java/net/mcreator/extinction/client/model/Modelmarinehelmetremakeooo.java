/*
 * Defines and draws a static multi-part entity model for the Minecraft client model API, built
 * entirely under one child of the root named Head. createBodyLayer declares Head with two flat
 * slabs and 79 rotated child parts, then packages the mesh with a 64 by 64 texture size. The
 * constructor expects a root part built from that definition and keeps only the Head reference.
 * The render override passes the pose stack, vertex consumer, light, overlay and colour straight
 * to Head, so every child is drawn in Head's space, and the empty animation hook means nothing
 * moves from frame to frame.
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

public class Modelmarinehelmetremakeooo<T extends Entity> extends EntityModel<T> {
	/**
	 * Key for this model's layer, made of the namespace extinction, the path
	 * modelmarinehelmetremakeooo and the layer name main. A root given to the constructor must
	 * contain a child named Head, and in this file only createBodyLayer creates that child.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("extinction", "modelmarinehelmetremakeooo"), "main");
	/**
	 * The only part kept. Children such as cube_r1 are not stored as fields, so they can be
	 * reached only through this part. The reference is final, but it is public, so outside code
	 * can still change the part's pose.
	 */
	public final ModelPart Head;
	/**
	 * Takes the root part and pulls out its child by the exact name Head. That string must match
	 * the one passed at the top of createBodyLayer; if only one of the two is renamed, the lookup
	 * fails.
	 */
	public Modelmarinehelmetremakeooo(ModelPart root) {
		this.Head = root.m_171324_("Head");
	}
	/**
	 * Builds the whole shape as data and returns it; it holds no state and can be called any
	 * number of times. Every part is attached under Head, so that one part carries the full
	 * geometry. Each builder call chain places an integer pair before every box; those values run
	 * from 0 to 54 and so start inside the 64 by 64 sheet set in the return statement.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		// The mesh's root part definition. Head is its only child, which is why the constructor
		// needs no other lookup.
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Head sits at a zero offset, so its two slabs and all child pivots are given directly in
		// model space. For example, the first slab spans x from -4.5 to 4.5, y from -9.1 to -8.1
		// and z from -5.05 to -0.05. The second spans z from -0.15 to 4.85, so the two overlap by
		// 0.1 along z, and it is nudged 0.01 in x and y so the shared faces do not sit exactly on
		// top of each other.
		PartDefinition Head = partdefinition.m_171599_("Head", CubeListBuilder.m_171558_().m_171514_(0, 6).m_171488_(-4.5F, -9.1F, -5.05F, 9.0F, 1.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-4.49F, -9.11F, -0.15F, 9.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// From here on, each child gets an offset followed by three rotation angles in radians,
		// and its box coordinates are measured from that offset, which is also the rotation pivot.
		// Worked example for cube_r1: the pivot x of 3.4403 plus the box start of -0.0473 puts the
		// box at x 3.393 to 4.393 before the small rotations are applied.
		PartDefinition cube_r1 = Head.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(12, 30).m_171488_(-0.0473F, 0.2541F, -2.3959F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.4403F, -2.2957F, 0.7552F, 0.0001F, -0.035F, 0.0517F));

		// cube_r2 to cube_r4 share cube_r1's pivot, y angle and most of its z angle. Only their x
		// angles differ (1.0996, 0.2967 and 0.6109 radians), so these 1 by 1 by 1 boxes sit at
		// different tilts around one point. Changing the shared pivot in one line alone would pull
		// that box out of the group.
		PartDefinition cube_r2 = Head.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(52, 10).m_171488_(0.2604F, -3.0465F, -2.421F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.4403F, -2.2957F, 0.7552F, 1.0996F, 0.0348F, 0.0511F));

		PartDefinition cube_r3 = Head.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(52, 8).m_171488_(0.2801F, -0.2838F, -3.2385F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.4403F, -2.2957F, 0.7552F, 0.2967F, 0.0348F, 0.0511F));

		PartDefinition cube_r4 = Head.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(8, 44).m_171488_(0.2904F, -1.8169F, -2.6083F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.4403F, -2.2957F, 0.7552F, 0.6109F, 0.0348F, 0.0511F));

		// cube_r5 to cube_r8 use a second pivot at x -3.4783, close to the negative of cube_r1's
		// 3.4403, with negative z angles. They form the opposite-side counterpart of the cube_r1
		// group, so an edit to one side usually needs the matching edit on the other.
		PartDefinition cube_r5 = Head.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(52, 6).m_171488_(-1.1009F, 0.0572F, -3.2536F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.4783F, -2.3623F, 0.7481F, 0.192F, 0.0348F, -0.1059F));

		PartDefinition cube_r6 = Head.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(44, 53).m_171488_(-1.1205F, -3.0536F, -2.3976F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.4783F, -2.3623F, 0.7481F, 1.0996F, 0.0348F, -0.1059F));

		PartDefinition cube_r7 = Head.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(52, 30).m_171488_(-1.0905F, -1.7873F, -2.5792F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.4783F, -2.3623F, 0.7481F, 0.6109F, 0.0348F, -0.1059F));

		PartDefinition cube_r8 = Head.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(36, 42).m_171488_(-1.0183F, 0.3447F, -2.3916F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.4783F, -2.3623F, 0.7481F, 0.0001F, 0.0348F, -0.1053F));

		// cube_r9 uses the right-hand pivot and cube_r10 the left-hand one. Each is a 3 by 1 by 1
		// bar at z about 2.81 from its pivot, tilted 0.1397 radians about x.
		PartDefinition cube_r9 = Head.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(24, 46).m_171488_(-2.3227F, 0.3136F, 2.8144F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.4403F, -2.2957F, 0.7552F, 0.1397F, 0.0348F, 0.0517F));

		PartDefinition cube_r10 = Head.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(32, 46).m_171488_(-0.6586F, 0.4256F, 2.8121F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.4783F, -2.3623F, 0.7481F, 0.1397F, -0.0343F, -0.115F));

		// One part can hold several boxes; here two boxes share a single pivot and rotation, so
		// they always turn together.
		PartDefinition cube_r11 = Head.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(48, 40).m_171488_(-0.0726F, 0.3216F, 2.7415F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(12, 42).m_171488_(-0.0676F, 0.3336F, 0.3415F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.4403F, -2.2957F, 0.7552F, 0.1397F, -0.0343F, 0.042F));

		PartDefinition cube_r12 = Head.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(20, 42).m_171488_(-1.0233F, 0.4356F, 0.3329F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.4783F, -2.3623F, 0.7481F, 0.1397F, 0.0348F, -0.1053F));

		// The two boxes are mirror images across x = 0: one spans x 1.1 to 4.1 and the other -4.1
		// to -1.1. Their only rotation is 1.117 radians about x, around a pivot on the centre
		// line, so the symmetry survives the rotation.
		PartDefinition cube_r13 = Head.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(44, 45).m_171488_(1.1F, -0.528F, -0.3017F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(8, 46).m_171488_(-4.1F, -0.528F, -0.3017F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0189F, -3.6103F, 1.117F, 0.0F, 0.0F));

		// cube_r14 and cube_r15 are centred on x = 0 (2 wide from -1.092, and 3 wide from -1.5)
		// and tilted 0.733 radians about x. Their pivots differ by 0.1 in y and z.
		PartDefinition cube_r14 = Head.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(48, 38).m_171488_(-1.092F, -0.3809F, -0.6465F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0189F, -3.6103F, 0.733F, 0.0F, 0.0F));

		PartDefinition cube_r15 = Head.m_171599_("cube_r15", CubeListBuilder.m_171558_().m_171514_(16, 46).m_171488_(-1.5F, -0.6628F, -0.4891F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -0.0811F, -3.7103F, 0.733F, 0.0F, 0.0F));

		// cube_r16 and cube_r17 reuse the two side pivots from cube_r1 and cube_r5, with x tilts
		// of about -0.78 radians and z angles of opposite sign.
		PartDefinition cube_r16 = Head.m_171599_("cube_r16", CubeListBuilder.m_171558_().m_171514_(50, 13).m_171488_(0.4544F, 2.1964F, -2.0429F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.4403F, -2.2957F, 0.7552F, -0.7817F, 0.0944F, 0.1109F));

		PartDefinition cube_r17 = Head.m_171599_("cube_r17", CubeListBuilder.m_171558_().m_171514_(48, 50).m_171488_(-1.2351F, 2.2032F, -2.1266F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.4783F, -2.3623F, 0.7481F, -0.7858F, -0.029F, -0.1698F));

		// cube_r18 and cube_r19 are 1 by 4 by 1 uprights, again one on each side pivot.
		PartDefinition cube_r18 = Head.m_171599_("cube_r18", CubeListBuilder.m_171558_().m_171514_(12, 48).m_171488_(0.0709F, -3.0434F, -3.3232F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.4403F, -2.2957F, 0.7552F, -0.0692F, 0.0115F, 0.0873F));

		PartDefinition cube_r19 = Head.m_171599_("cube_r19", CubeListBuilder.m_171558_().m_171514_(16, 48).m_171488_(-1.0806F, -2.9842F, -3.2532F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.4783F, -2.3623F, 0.7481F, -0.0698F, 0.0067F, -0.1394F));

		// Two boxes under a pivot at x -4.9248 with a z angle of 0.1745 radians. This pivot is
		// shared by cube_r20, cube_r21 and cube_r65 to cube_r69. They differ only in their x tilt,
		// which fans small boxes along that side.
		PartDefinition cube_r20 = Head.m_171599_("cube_r20", CubeListBuilder.m_171558_().m_171514_(48, 3).m_171488_(-0.7172F, -0.2595F, -2.1416F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(52, 48).m_171488_(-0.7372F, 0.0405F, -1.9416F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.9248F, -3.8264F, 0.9032F, -0.384F, 0.0F, 0.1745F));

		PartDefinition cube_r21 = Head.m_171599_("cube_r21", CubeListBuilder.m_171558_().m_171514_(52, 46).m_171488_(-0.7472F, 0.2915F, -0.8891F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.9248F, -3.8264F, 0.9032F, -0.6807F, 0.0F, 0.1745F));

		// cube_r22 to cube_r25, cube_r27 and cube_r28 share the opposite pivot at x 4.8992 with a
		// z angle of -0.1745 radians, mirroring the group at x -4.9248. The mirror is close but
		// not exact, because the pivot y and z values differ slightly between sides.
		PartDefinition cube_r22 = Head.m_171599_("cube_r22", CubeListBuilder.m_171558_().m_171514_(52, 40).m_171488_(-0.2843F, -0.0837F, -1.5445F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.8992F, -3.9578F, 0.285F, -0.384F, 0.0F, -0.1745F));

		PartDefinition cube_r23 = Head.m_171599_("cube_r23", CubeListBuilder.m_171558_().m_171514_(52, 44).m_171488_(-0.2943F, -0.2704F, -0.9906F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(52, 32).m_171488_(-0.2743F, 0.0296F, -0.3906F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.8992F, -3.9578F, 0.285F, -0.6807F, 0.0F, -0.1745F));

		PartDefinition cube_r24 = Head.m_171599_("cube_r24", CubeListBuilder.m_171558_().m_171514_(0, 54).m_171488_(-0.2943F, 0.1485F, 0.3456F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.8992F, -3.9578F, 0.285F, -0.4363F, 0.0F, -0.1745F));

		// The last of the three boxes is 9 deep. From the pivot z of 0.285 and the box start of
		// -4.285, it runs from z 0 to 9 in Head space before rotation, nearly the full length of
		// the top slabs.
		PartDefinition cube_r25 = Head.m_171599_("cube_r25", CubeListBuilder.m_171558_().m_171514_(52, 42).m_171488_(-0.2843F, -0.3991F, -0.285F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(40, 13).m_171488_(-0.2843F, -0.3991F, 0.715F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 12).m_171488_(-0.2643F, -1.3991F, -4.285F, 1.0F, 1.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.8992F, -3.9578F, 0.285F, 0.0F, 0.0F, -0.1745F));

		// This part has its own pivot but the same -0.1745 radian z angle as the x 4.8992 group,
		// so it leans with that group.
		PartDefinition cube_r26 = Head.m_171599_("cube_r26", CubeListBuilder.m_171558_().m_171514_(28, 6).m_171488_(-0.5F, -0.4554F, -1.5379F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.2983F, -2.9946F, 2.5479F, 0.0175F, 0.0F, -0.1745F));

		PartDefinition cube_r27 = Head.m_171599_("cube_r27", CubeListBuilder.m_171558_().m_171514_(8, 54).m_171488_(-0.2782F, -0.4271F, -1.6794F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(54, 12).m_171488_(-0.2682F, -0.4271F, -2.6794F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.8992F, -3.9578F, 0.285F, -0.1745F, 0.0F, -0.1745F));

		PartDefinition cube_r28 = Head.m_171599_("cube_r28", CubeListBuilder.m_171558_().m_171514_(54, 16).m_171488_(-0.2982F, -0.0555F, -4.9674F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(54, 14).m_171488_(-0.2882F, -0.0528F, -4.1674F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(54, 2).m_171488_(-0.2772F, -0.0545F, -3.5674F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.8992F, -3.9578F, 0.285F, -0.3142F, 0.0F, -0.1745F));

		// The box runs from -0.5 to 0.5 on every axis, so it is centred on its pivot and its
		// rotation turns it in place instead of swinging it outward.
		PartDefinition cube_r29 = Head.m_171599_("cube_r29", CubeListBuilder.m_171558_().m_171514_(32, 53).m_171488_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.8746F, -5.1448F, -4.8711F, -0.1745F, 0.0F, -0.2094F));

		PartDefinition cube_r30 = Head.m_171599_("cube_r30", CubeListBuilder.m_171558_().m_171514_(28, 53).m_171488_(-0.5F, -0.5406F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.8775F, -5.1794F, -5.2795F, -0.1745F, 0.0F, -0.2094F));

		// Here the pivot is near the origin and the position is carried by the box coordinates (x
		// about 5.2). The -0.1396 radian z rotation therefore swings the box around a point far
		// from it. Moving the box requires editing the box coordinates, not the pivot.
		PartDefinition cube_r31 = Head.m_171599_("cube_r31", CubeListBuilder.m_171558_().m_171514_(44, 50).m_171488_(5.18F, -5.6F, -5.71F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.2F, -0.1F, -0.2F, -0.1396F, 0.0F, -0.1396F));

		PartDefinition cube_r32 = Head.m_171599_("cube_r32", CubeListBuilder.m_171558_().m_171514_(36, 53).m_171488_(4.98F, -5.6F, -5.8F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.2F, -0.1F, 0.0F, -0.1396F, 0.0F, -0.1396F));

		PartDefinition cube_r33 = Head.m_171599_("cube_r33", CubeListBuilder.m_171558_().m_171514_(40, 50).m_171488_(5.19F, -5.6F, -5.81F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.2F, -0.1F, -0.5F, -0.1396F, 0.0F, -0.1396F));

		// Each of cube_r34 to cube_r37 holds two 1 by 2 by 5 boxes. With the pivot z at 3.9, the
		// boxes run from z -0.1 to 4.9 and from -5.0 to 0.0, meeting with a 0.1 overlap. cube_r34
		// and cube_r35 lean -0.1396 and -0.2443 radians about z on the positive-x side; cube_r36
		// and cube_r37 use the matching positive angles on the negative-x side.
		PartDefinition cube_r34 = Head.m_171599_("cube_r34", CubeListBuilder.m_171558_().m_171514_(20, 28).m_171488_(5.21F, -6.2F, -4.0F, 1.0F, 2.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(36, 35).m_171488_(5.2F, -6.2F, -8.9F, 1.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.2F, -0.1F, 3.9F, 0.0F, 0.0F, -0.1396F));

		PartDefinition cube_r35 = Head.m_171599_("cube_r35", CubeListBuilder.m_171558_().m_171514_(0, 30).m_171488_(5.81F, -7.5F, -4.0F, 1.0F, 2.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(24, 35).m_171488_(5.8F, -7.5F, -8.9F, 1.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.2F, -0.1F, 3.9F, 0.0F, 0.0F, -0.2443F));

		PartDefinition cube_r36 = Head.m_171599_("cube_r36", CubeListBuilder.m_171558_().m_171514_(32, 28).m_171488_(-6.62F, -7.4F, -4.0F, 1.0F, 2.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 37).m_171488_(-6.61F, -7.4F, -8.9F, 1.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -0.3F, 3.9F, 0.0F, 0.0F, 0.2443F));

		PartDefinition cube_r37 = Head.m_171599_("cube_r37", CubeListBuilder.m_171558_().m_171514_(12, 35).m_171488_(-6.02F, -6.1F, -4.0F, 1.0F, 2.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(40, 6).m_171488_(-6.03F, -6.1F, -8.9F, 1.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -0.3F, 3.9F, 0.0F, 0.0F, 0.1396F));

		// cube_r38 and cube_r45 are a mirrored pair of 1 by 2 by 1 boxes. Both are tilted 0.2443
		// radians about x and z, with opposite z signs and x positions.
		PartDefinition cube_r38 = Head.m_171599_("cube_r38", CubeListBuilder.m_171558_().m_171514_(36, 50).m_171488_(5.79F, -6.248F, -6.2F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.2F, -0.1F, -0.5F, -0.2443F, 0.0F, -0.2443F));

		// A 9 by 2 by 1 bar centred on x = 0 (it starts at -4.5). Its pivot carries the position,
		// so its -0.1047 radian x tilt turns it in place.
		PartDefinition cube_r39 = Head.m_171599_("cube_r39", CubeListBuilder.m_171558_().m_171514_(0, 27).m_171488_(-4.5F, -1.0F, -0.4881F, 9.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -5.6606F, -5.2519F, -0.1047F, 0.0F, 0.0F));

		PartDefinition cube_r40 = Head.m_171599_("cube_r40", CubeListBuilder.m_171558_().m_171514_(32, 48).m_171488_(-1.0F, -0.5F, -0.5F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -6.0744F, -5.6592F, -0.5934F, 0.0F, 0.0F));

		// cube_r41 and cube_r42 are centred unit cubes placed at x ±0.76 with opposite y and z
		// angles, a near-mirrored pair on either side of the centre line.
		PartDefinition cube_r41 = Head.m_171599_("cube_r41", CubeListBuilder.m_171558_().m_171514_(40, 53).m_171488_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.7671F, -6.3734F, -5.7403F, -0.1421F, 0.3485F, -0.0077F));

		PartDefinition cube_r42 = Head.m_171599_("cube_r42", CubeListBuilder.m_171558_().m_171514_(52, 28).m_171488_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.7524F, -6.3734F, -5.7373F, -0.1545F, -0.361F, 0.0421F));

		PartDefinition cube_r43 = Head.m_171599_("cube_r43", CubeListBuilder.m_171558_().m_171514_(26, 48).m_171488_(-0.98F, -6.25F, -6.2F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.1F, -0.9F, -0.1396F, 0.0F, 0.0F));

		// The box starts at x -4.99 and the pivot adds 0.5, so the 9 wide bar spans about -4.49 to
		// 4.51. cube_r51 uses the same pivot shift.
		PartDefinition cube_r44 = Head.m_171599_("cube_r44", CubeListBuilder.m_171558_().m_171514_(28, 2).m_171488_(-4.99F, -6.15F, -5.9F, 9.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.5F, -0.2F, -0.6F, -0.1396F, 0.0F, 0.0F));

		PartDefinition cube_r45 = Head.m_171599_("cube_r45", CubeListBuilder.m_171558_().m_171514_(32, 50).m_171488_(-6.5F, -6.248F, -6.18F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.1F, 0.0F, -0.2443F, 0.0F, 0.2443F));

		PartDefinition cube_r46 = Head.m_171599_("cube_r46", CubeListBuilder.m_171558_().m_171514_(0, 51).m_171488_(-0.5605F, -2.0742F, -0.6177F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.5542F, -6.8986F, -4.897F, -0.2443F, 0.0F, 0.2443F));

		// cube_r47 and cube_r48 are another near-mirrored pair, with pivots at x ∓0.74 and y and z
		// angles of opposite sign.
		PartDefinition cube_r47 = Head.m_171599_("cube_r47", CubeListBuilder.m_171558_().m_171514_(8, 51).m_171488_(-0.5F, -1.0F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.7476F, -7.7093F, -5.461F, -0.2669F, -0.314F, 0.0712F));

		PartDefinition cube_r48 = Head.m_171599_("cube_r48", CubeListBuilder.m_171558_().m_171514_(4, 51).m_171488_(-0.5F, -1.0F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.7429F, -7.7093F, -5.458F, -0.2644F, 0.2791F, -0.0705F));

		PartDefinition cube_r49 = Head.m_171599_("cube_r49", CubeListBuilder.m_171558_().m_171514_(48, 36).m_171488_(-1.0F, -0.5286F, -0.5F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -8.3914F, -5.2079F, 0.1571F, 0.0F, 0.0F));

		PartDefinition cube_r50 = Head.m_171599_("cube_r50", CubeListBuilder.m_171558_().m_171514_(6, 48).m_171488_(-1.0F, -7.5F, -6.81F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.1F, -0.9F, -0.2443F, 0.0F, 0.0F));

		PartDefinition cube_r51 = Head.m_171599_("cube_r51", CubeListBuilder.m_171558_().m_171514_(20, 25).m_171488_(-5.0F, -7.5F, -6.51F, 9.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.5F, -0.2F, -0.6F, -0.2443F, 0.0F, 0.0F));

		// cube_r52 and cube_r54 sit on opposite sides (pivot x 4.707 and -4.6611) with z angles of
		// -0.5915 and 0.6975 radians.
		PartDefinition cube_r52 = Head.m_171599_("cube_r52", CubeListBuilder.m_171558_().m_171514_(48, 34).m_171488_(-1.0F, -0.5F, -0.5F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.707F, -2.5942F, 5.6325F, 0.1293F, 0.0569F, -0.5915F));

		// Starts the cluster under the pivot near (0.2366, -5.5432, 5.1337), which cube_r53 to
		// cube_r64 (except cube_r54, cube_r57 and cube_r58), cube_r72, cube_r73 and cube_r79 also
		// use. cube_r55's pivot y is -5.6432, 0.1 lower than the rest.
		PartDefinition cube_r53 = Head.m_171599_("cube_r53", CubeListBuilder.m_171558_().m_171514_(44, 31).m_171488_(2.9734F, 2.7313F, -1.4677F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 44).m_171488_(2.999F, 0.9313F, -1.4577F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.2366F, -5.5432F, 5.1337F, 0.1386F, -0.0052F, -0.1765F));

		PartDefinition cube_r54 = Head.m_171599_("cube_r54", CubeListBuilder.m_171558_().m_171514_(20, 48).m_171488_(-1.0F, -0.5F, 0.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.6611F, -2.6462F, 5.1517F, 0.0206F, -0.0411F, 0.6975F));

		PartDefinition cube_r55 = Head.m_171599_("cube_r55", CubeListBuilder.m_171558_().m_171514_(44, 28).m_171488_(-5.4816F, 2.8032F, -1.4658F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.2366F, -5.6432F, 5.1337F, 0.1386F, 0.0052F, 0.1765F));

		PartDefinition cube_r56 = Head.m_171599_("cube_r56", CubeListBuilder.m_171558_().m_171514_(28, 42).m_171488_(-5.4566F, 1.0076F, -1.4688F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.2366F, -5.5432F, 5.1337F, 0.1386F, 0.0052F, 0.1765F));

		// With no rotation, this part is the same as a box placed directly on Head: pivot plus box
		// start gives a corner at (-1.5, -3.275, 4.0795), with a size of 3 by 2 by 1.
		PartDefinition cube_r57 = Head.m_171599_("cube_r57", CubeListBuilder.m_171558_().m_171514_(44, 42).m_171488_(-1.4989F, -1.3912F, 1.8513F, 3.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.0011F, -1.8838F, 2.2282F, 0.0F, 0.0F, 0.0F));

		PartDefinition cube_r58 = Head.m_171599_("cube_r58", CubeListBuilder.m_171558_().m_171514_(28, 4).m_171488_(-4.49F, -0.4737F, -0.5242F, 9.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -2.1663F, 5.7742F, 0.0087F, 0.0F, 0.0F));

		// The 9 wide boxes in this cluster start at x -4.7366; adding the pivot x of 0.2366
		// centres them at -4.5 to 4.5, matching Head's top slabs. cube_r59, cube_r62 and cube_r64
		// then differ only in x tilt (0.1396, 0.2094 and 0.3142 radians).
		PartDefinition cube_r59 = Head.m_171599_("cube_r59", CubeListBuilder.m_171558_().m_171514_(0, 22).m_171488_(-4.7366F, -0.7559F, -0.2784F, 9.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.2366F, -5.5432F, 5.1337F, 0.1396F, 0.0F, 0.0F));

		// cube_r60, cube_r61 and cube_r63 on the positive-x side pair with cube_r72, cube_r73 and
		// cube_r79 on the negative side. Each pair has the same x angle with y and z angles
		// negated; for example, (0.2088, -0.0074, -0.1429) is matched by (0.2088, 0.0074, 0.1429).
		PartDefinition cube_r60 = Head.m_171599_("cube_r60", CubeListBuilder.m_171558_().m_171514_(48, 0).m_171488_(2.9828F, -0.8062F, -0.6881F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.2366F, -5.5432F, 5.1337F, 0.2088F, -0.0074F, -0.1429F));

		PartDefinition cube_r61 = Head.m_171599_("cube_r61", CubeListBuilder.m_171558_().m_171514_(40, 47).m_171488_(2.9921F, -0.8148F, -0.5131F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.2366F, -5.5432F, 5.1337F, 0.1569F, -0.0148F, -0.1423F));

		PartDefinition cube_r62 = Head.m_171599_("cube_r62", CubeListBuilder.m_171558_().m_171514_(28, 0).m_171488_(-4.7366F, -1.5488F, -0.2193F, 9.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.2366F, -5.5432F, 5.1337F, 0.2094F, 0.0F, 0.0F));

		PartDefinition cube_r63 = Head.m_171599_("cube_r63", CubeListBuilder.m_171558_().m_171514_(0, 48).m_171488_(3.0548F, -2.2342F, -0.5482F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(46, 47).m_171488_(3.0448F, -2.2222F, -0.3482F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.2366F, -5.5432F, 5.1337F, 0.3121F, 0.0169F, -0.2438F));

		PartDefinition cube_r64 = Head.m_171599_("cube_r64", CubeListBuilder.m_171558_().m_171514_(20, 22).m_171488_(-4.7366F, -3.4574F, -0.0674F, 9.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.2366F, -5.5432F, 5.1337F, 0.3142F, 0.0F, 0.0F));

		// cube_r65 to cube_r69 join the x -4.9248 pivot group; their x tilts run from -0.4538 to
		// 0.0698 radians.
		PartDefinition cube_r65 = Head.m_171599_("cube_r65", CubeListBuilder.m_171558_().m_171514_(48, 53).m_171488_(-0.7362F, 0.2798F, -0.1914F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.9248F, -3.8264F, 0.9032F, -0.4538F, 0.0F, 0.1745F));

		PartDefinition cube_r66 = Head.m_171599_("cube_r66", CubeListBuilder.m_171558_().m_171514_(40, 23).m_171488_(-0.7472F, 0.5152F, 0.0705F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.9248F, -3.8264F, 0.9032F, 0.0698F, 0.0F, 0.1745F));

		PartDefinition cube_r67 = Head.m_171599_("cube_r67", CubeListBuilder.m_171558_().m_171514_(52, 52).m_171488_(-0.7372F, -0.507F, -0.9032F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(40, 18).m_171488_(-0.7372F, -0.507F, 0.0968F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.9248F, -3.8264F, 0.9032F, 0.0F, 0.0F, 0.1745F));

		PartDefinition cube_r68 = Head.m_171599_("cube_r68", CubeListBuilder.m_171558_().m_171514_(54, 0).m_171488_(-0.7272F, -0.3909F, -3.0361F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.9248F, -3.8264F, 0.9032F, -0.1745F, 0.0F, 0.1745F));

		PartDefinition cube_r69 = Head.m_171599_("cube_r69", CubeListBuilder.m_171558_().m_171514_(52, 50).m_171488_(-0.7362F, 0.0266F, -3.9251F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(4, 54).m_171488_(-0.7272F, 0.0257F, -4.8251F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.9248F, -3.8264F, 0.9032F, -0.3142F, 0.0F, 0.1745F));

		// cube_r70 and cube_r71 use their own side pivot at x -4.8014 with a 0.1396 radian z
		// angle. cube_r71 is the 9 deep rail matching cube_r25's on the other side.
		PartDefinition cube_r70 = Head.m_171599_("cube_r70", CubeListBuilder.m_171558_().m_171514_(54, 4).m_171488_(-0.7386F, -0.0488F, -5.0101F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.8014F, -4.005F, 0.1048F, -0.3142F, 0.0F, 0.1396F));

		PartDefinition cube_r71 = Head.m_171599_("cube_r71", CubeListBuilder.m_171558_().m_171514_(20, 12).m_171488_(-0.7986F, -1.327F, -4.1048F, 1.0F, 1.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.8014F, -4.005F, 0.1048F, 0.0F, 0.0F, 0.1396F));

		// Mirror of cube_r60's pose; see the pairing noted there.
		PartDefinition cube_r72 = Head.m_171599_("cube_r72", CubeListBuilder.m_171558_().m_171514_(12, 53).m_171488_(-5.2884F, -0.9385F, -0.6944F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(20, 50).m_171488_(-5.4836F, -0.8968F, -0.6973F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.2366F, -5.5432F, 5.1337F, 0.2088F, 0.0074F, 0.1429F));

		PartDefinition cube_r73 = Head.m_171599_("cube_r73", CubeListBuilder.m_171558_().m_171514_(50, 19).m_171488_(-5.4939F, -0.9054F, -0.5123F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.2366F, -5.5432F, 5.1337F, 0.1569F, 0.0148F, 0.1423F));

		// A centred unit cube that spins in place, placed near the negative-x counterpart of
		// cube_r29.
		PartDefinition cube_r74 = Head.m_171599_("cube_r74", CubeListBuilder.m_171558_().m_171514_(20, 53).m_171488_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.8816F, -5.1531F, -4.9714F, -0.2094F, 0.0F, 0.2094F));

		PartDefinition cube_r75 = Head.m_171599_("cube_r75", CubeListBuilder.m_171558_().m_171514_(16, 53).m_171488_(-0.7864F, -0.905F, -5.36F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.8014F, -4.105F, -0.4952F, -0.1396F, 0.0F, 0.2094F));

		// cube_r76 and cube_r77 mirror cube_r33 and cube_r32: same -0.1396 radian x tilt, a
		// positive z angle, and box x near -5.9 instead of 5.2.
		PartDefinition cube_r76 = Head.m_171599_("cube_r76", CubeListBuilder.m_171558_().m_171514_(28, 50).m_171488_(-5.97F, -5.5F, -5.6F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -0.3F, -0.5F, -0.1396F, 0.0F, 0.1396F));

		PartDefinition cube_r77 = Head.m_171599_("cube_r77", CubeListBuilder.m_171558_().m_171514_(24, 53).m_171488_(-5.78F, -5.5F, -5.78F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -0.3F, 0.0F, -0.1396F, 0.0F, 0.1396F));

		PartDefinition cube_r78 = Head.m_171599_("cube_r78", CubeListBuilder.m_171558_().m_171514_(50, 25).m_171488_(-0.562F, -0.2688F, -0.6146F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.5542F, -6.8986F, -4.897F, -0.1396F, 0.0F, 0.1396F));

		// Three 1 by 2 by 1 boxes share one pose; their starts differ by about 0.1, so they nearly
		// overlap as one slightly thickened block.
		PartDefinition cube_r79 = Head.m_171599_("cube_r79", CubeListBuilder.m_171558_().m_171514_(50, 22).m_171488_(-5.427F, -2.1588F, -0.3671F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(24, 50).m_171488_(-5.5411F, -2.253F, -0.4436F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(50, 16).m_171488_(-5.535F, -2.1708F, -0.3771F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.2366F, -5.5432F, 5.1337F, 0.3121F, -0.0169F, 0.2438F));
		// Wraps the mesh with a 64 by 64 texture size. The integer pairs before each box are read
		// against this size, so changing it without changing those pairs shifts every box's
		// texture.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}
	/**
	 * Empty, so no part's pose changes from frame to frame. The model draws exactly as built
	 * unless other code changes the public Head part.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}
	/**
	 * Draws the model by forwarding every argument unchanged to Head. Because all 79 parts were
	 * attached under Head, they are drawn in Head's space with the same light, overlay and colour
	 * values.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		Head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
