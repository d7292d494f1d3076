/*
 * Builds and draws a wearable model made of three root parts, Body, RightArm and LeftArm, each a
 * bare pivot that carries many small boxes as children. createBodyLayer adds every part once to a
 * mesh with a 128 by 128 texture. The constructor expects the root baked from that mesh and pulls
 * the three parts out by name. m_7695_ renders those three parts, which brings along all their
 * children. m_6973_ is empty, so the parts keep the rest pose given here; positions are in pixel
 * units of 1/16 block, relative to the parent pivot, and angles are in radians.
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

public class Modelvestremakenewnewremakeuu<T extends Entity> extends EntityModel<T> {
	/**
	 * The layer key uses the namespace "extinction", the path "modelvestremakenewnewremake" and
	 * the layer name "main". The path does not follow the class name, so registering
	 * createBodyLayer and baking for the constructor both need this constant.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("extinction", "modelvestremakenewnewremake"), "main");
	/**
	 * m_7695_ draws only these parts. A part added straight to the mesh root beside them would be
	 * baked but never rendered, so new boxes must go under one of these three.
	 */
	public final ModelPart Body;
	public final ModelPart RightArm;
	public final ModelPart LeftArm;
	/**
	 * Each name must equal one passed to m_171599_ on the mesh root in createBodyLayer. If the
	 * baked root lacks one of them, the lookup fails here at construction rather than later during
	 * drawing.
	 */
	public Modelvestremakenewnewremakeuu(ModelPart root) {
		this.Body = root.m_171324_("Body");
		this.RightArm = root.m_171324_("RightArm");
		this.LeftArm = root.m_171324_("LeftArm");
	}
	/**
	 * Each part is made by calling m_171599_ on its parent. Within a cube list, m_171514_ sets the
	 * texture offset for the boxes that follow it, and m_171488_ takes a box corner (x, y, z) and
	 * then its size (width, height, depth). m_171423_ sets the pivot and the x, y and z angles.
	 * The angles turn the box about the pivot, x first, then y, then z.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		// Body has no boxes and sits at the origin with no rotation, so its children's pivots read
		// directly as positions in the model's own space.
		PartDefinition Body = partdefinition.m_171599_("Body", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		// The box corner (-1, -0.5, -0.5) with size (2, 1, 1) spans -1 to 1, -0.5 to 0.5 and -0.5
		// to 0.5. The box is therefore centred on the pivot (2.3109, 1.2165, 2.5318), and its
		// three angles turn it in place.
		PartDefinition cube_r1 = Body.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(62, 6).m_171488_(-1.0F, -0.5F, -0.5F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.3109F, 1.2165F, 2.5318F, -0.3275F, -0.0685F, 0.1924F));
		// This uses the same box and angles as cube_r1, with the pivot moved by (0.7, 0.1, 0.1),
		// so the two boxes stay parallel; changing an angle on only one of them breaks that.
		PartDefinition cube_r2 = Body.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(60, 28).m_171488_(-1.0F, -0.5F, -0.5F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.0109F, 1.3165F, 2.6318F, -0.3275F, -0.0685F, 0.1924F));
		// All eight boxes share this one pose, so a change to its pivot or angles moves all of
		// them. Every Body part pivoted at x 3.0 (cube_r36, cube_r37, cube_r38, cube_r40,
		// cube_r44) uses this same yRot -0.0685 and zRot 0.1924. Those parts differ in xRot, and
		// three of them also use pivot z 0.1588 instead of 0.0588. Because the x turn applies
		// first, they fan small boxes around the pivot's x axis before the shared tilt.
		PartDefinition cube_r3 = Body.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(10, 46).m_171488_(-0.6F, -1.0555F, -1.2588F, 2.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(20, 34).m_171488_(-1.4F, -1.0654F, -1.2588F, 2.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(66, 14).m_171488_(0.2F, -1.3654F, 1.1412F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(44, 48).m_171488_(0.21F, -1.3555F, -1.2588F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(66, 4).m_171488_(-1.18F, -1.3555F, 1.1412F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(36, 48).m_171488_(-1.2F, -1.3655F, -1.2588F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(58, 12).m_171488_(-1.38F, -1.0555F, 1.1412F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(60, 0).m_171488_(-0.601F, -1.075F, 1.1412F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.0F, 0.3855F, 0.0588F, -0.0133F, -0.0685F, 0.1924F));
		// cube_r4, cube_r5 and cube_r6 share the pivot (0.1, 13.1066, -2.5488); moving it in only
		// one of them pulls that piece away from the other two.
		PartDefinition cube_r4 = Body.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(38, 10).m_171488_(-2.5F, -0.4044F, -0.4913F, 5.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.1F, 13.1066F, -2.5488F, 0.1222F, 0.0F, 0.0F));
		// cube_r5 and cube_r6 mirror each other about the pivot's x. Their boxes run from 1.9839
		// to 2.9839 and from -2.9839 to -1.9839, yRot is -0.0628 against 0.0628, and zRot is
		// 0.5378 against -0.5378, so keeping the symmetry means editing both.
		PartDefinition cube_r5 = Body.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(64, 48).m_171488_(1.9839F, -1.9143F, -0.4883F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.1F, 13.1066F, -2.5488F, 0.1049F, -0.0628F, 0.5378F));
		PartDefinition cube_r6 = Body.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(8, 65).m_171488_(-2.9839F, -1.9143F, -0.4883F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.1F, 13.1066F, -2.5488F, 0.1049F, 0.0628F, -0.5378F));
		// cube_r7, cube_r8 and cube_r9 are 4x1x1 bars with the same xRot 0.2094 (about 12
		// degrees), stacked at y 12.8212, 14.1212 and 14.9212. An x turn leaves x untouched, so
		// cube_r8 covers pivot x -0.4 plus -1.5 to 2.5, which is -1.9 to 2.1 in Body space.
		// cube_r7 starts at -1.49, 0.01 further along x.
		PartDefinition cube_r7 = Body.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(50, 16).m_171488_(-1.49F, -0.5F, -0.5F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.4F, 14.9212F, -2.5125F, 0.2094F, 0.0F, 0.0F));
		PartDefinition cube_r8 = Body.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(50, 18).m_171488_(-1.5F, -0.5F, -0.5F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.4F, 12.8212F, -2.7125F, 0.2094F, 0.0F, 0.0F));
		PartDefinition cube_r9 = Body.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(50, 14).m_171488_(-1.5F, -0.5F, -0.5F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.4F, 14.1212F, -2.6125F, 0.2094F, 0.0F, 0.0F));
		PartDefinition cube_r10 = Body.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(40, 42).m_171488_(-2.5F, -0.5F, -0.5F, 5.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 13.6212F, -2.6125F, 0.2094F, 0.0F, 0.0F));
		// The next pieces widen as the tilt shrinks. This bar is 6 wide around pivot x 0.1 (-2.9
		// to 3.1) at 0.1047 rad, half the tilt of the 4-wide bars. cube_r12 is 8 wide (-4 to 4) at
		// only 0.0349 rad.
		PartDefinition cube_r11 = Body.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(38, 30).m_171488_(-3.0F, -0.5F, -0.5F, 6.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.1F, 12.3212F, -2.7125F, 0.1047F, 0.0F, 0.0F));
		PartDefinition cube_r12 = Body.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(0, 24).m_171488_(-4.0F, -1.0F, -0.5391F, 8.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 12.0201F, -2.5909F, 0.0349F, 0.0F, 0.0F));
		// cube_r13 and cube_r21 mirror each other across x = 0. Their pivots sit at x -4.3 and
		// 4.3, zRot is -0.0873 and 0.0873 (5 degrees), and both are 1x2x5 boxes centred on their
		// pivots. They read different texture offsets, (38, 3) and (0, 36), so each side has its
		// own area on the skin.
		PartDefinition cube_r13 = Body.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(38, 3).m_171488_(-0.5F, -1.0F, -2.5F, 1.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.3F, 10.0F, 0.0F, 0.0F, 0.0F, -0.0873F));
		// cube_r14 to cube_r19 have pivot z between 2.0328 and 2.4609, on the opposite side in z
		// from the large panels placed near z -3.
		PartDefinition cube_r14 = Body.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(58, 25).m_171488_(-1.0F, -1.0F, -0.5F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.3495F, 1.8312F, 2.0328F, 0.0279F, 0.0262F, 0.2275F));
		PartDefinition cube_r15 = Body.m_171599_("cube_r15", CubeListBuilder.m_171558_().m_171514_(58, 31).m_171488_(-1.0F, -1.0F, -0.5328F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.9818F, 2.0492F, 2.1328F, 0.0429F, -0.03F, 1.3607F));
		// cube_r16 and cube_r17 share the angles (0.0524, 0, 0.7505), about 43 degrees in z, with
		// pivots 3.0 apart in x and 0.2 apart in y, so they tilt as a parallel pair.
		PartDefinition cube_r16 = Body.m_171599_("cube_r16", CubeListBuilder.m_171558_().m_171514_(50, 20).m_171488_(-1.0F, -1.5F, -0.5F, 3.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.691F, 3.5963F, 2.159F, 0.0524F, 0.0F, 0.7505F));
		PartDefinition cube_r17 = Body.m_171599_("cube_r17", CubeListBuilder.m_171558_().m_171514_(46, 54).m_171488_(-1.0F, -1.5F, -0.5F, 2.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.309F, 3.3963F, 2.159F, 0.0524F, 0.0F, 0.7505F));
		PartDefinition cube_r18 = Body.m_171599_("cube_r18", CubeListBuilder.m_171558_().m_171514_(60, 18).m_171488_(-0.99F, -0.5F, -0.5F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.05F, 4.0027F, 2.3656F, 0.5585F, 0.0F, 0.0F));
		PartDefinition cube_r19 = Body.m_171599_("cube_r19", CubeListBuilder.m_171558_().m_171514_(12, 27).m_171488_(-1.0F, -2.5F, -0.5F, 2.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.05F, 6.6F, 2.4609F, -0.0524F, 0.0F, 0.0F));
		// Two boxes share one pose here. The 3x3x1 box spans z -0.4 to 0.6 and the 9x2x1 box spans
		// -0.6 to 0.4, so the smaller one stands 0.2 further along +z. The wide box covers x -4.5
		// to 4.5, which is -4.4 to 4.6 at pivot x 0.1.
		PartDefinition cube_r20 = Body.m_171599_("cube_r20", CubeListBuilder.m_171558_().m_171514_(50, 10).m_171488_(-1.5F, -1.5F, -0.4F, 3.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(20, 0).m_171488_(-4.5F, -1.0F, -0.6F, 9.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.1F, 10.0F, 2.35F, -0.0873F, 0.0F, 0.0F));
		PartDefinition cube_r21 = Body.m_171599_("cube_r21", CubeListBuilder.m_171558_().m_171514_(0, 36).m_171488_(-0.5F, -1.0F, -2.5F, 1.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.3F, 10.0F, 0.0F, 0.0F, 0.0F, 0.0873F));
		// Eight 3x1x1 boxes sit in one part, each set 1.1913 further along +y and 0.0996 further
		// along -z than the one before (y runs -4.6741, -3.4828, and so on up to 3.6649). A box
		// added or moved without the same steps breaks the even stack; cube_r23 uses identical
		// steps.
		PartDefinition cube_r22 = Body.m_171599_("cube_r22", CubeListBuilder.m_171558_().m_171514_(50, 46).m_171488_(-1.2698F, -4.6741F, -0.2385F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(52, 0).m_171488_(-1.2698F, -3.4828F, -0.3381F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(50, 32).m_171488_(-1.2698F, -2.2915F, -0.4377F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(50, 44).m_171488_(-1.2698F, -1.1002F, -0.5374F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(50, 27).m_171488_(-1.2698F, 0.0911F, -0.637F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(16, 52).m_171488_(-1.2698F, 1.2824F, -0.7366F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(52, 29).m_171488_(-1.2698F, 2.4736F, -0.8362F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(48, 52).m_171488_(-1.2698F, 3.6649F, -0.9358F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.6698F, 6.2821F, -3.297F, 0.0524F, -0.1571F, 0.0F));
		// This matches cube_r22's stack with the opposite yRot, 0.1571 against -0.1571 (about 9
		// degrees each way), and the same xRot 0.0524.
		PartDefinition cube_r23 = Body.m_171599_("cube_r23", CubeListBuilder.m_171558_().m_171514_(50, 34).m_171488_(-1.4242F, -4.4997F, -0.3142F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 52).m_171488_(-1.4242F, -3.3084F, -0.4138F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(50, 25).m_171488_(-1.4242F, -2.1171F, -0.5134F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(50, 38).m_171488_(-1.4242F, -0.9258F, -0.613F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(50, 23).m_171488_(-1.4242F, 0.2655F, -0.7127F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(50, 36).m_171488_(-1.4242F, 1.4568F, -0.8123F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(32, 52).m_171488_(-1.4242F, 2.6481F, -0.9119F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(52, 42).m_171488_(-1.4242F, 3.8393F, -1.0115F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.1758F, 6.104F, -3.2306F, 0.0524F, 0.1571F, 0.0F));
		// cube_r24 reuses cube_r23's pivot and cube_r26 reuses cube_r22's, each with its own extra
		// tilt. A pivot moved on either stack has to be moved on these too. cube_r25 and cube_r27
		// sit 0.3 further along x, at -1.8758.
		PartDefinition cube_r24 = Body.m_171599_("cube_r24", CubeListBuilder.m_171558_().m_171514_(12, 65).m_171488_(1.9933F, -4.276F, -0.4142F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.1758F, 6.104F, -3.2306F, 0.0008F, 0.1655F, -0.3182F));
		PartDefinition cube_r25 = Body.m_171599_("cube_r25", CubeListBuilder.m_171558_().m_171514_(56, 52).m_171488_(-2.3056F, -1.0438F, -0.713F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.8758F, 6.104F, -3.2306F, 0.0764F, 0.147F, 0.1586F));
		PartDefinition cube_r26 = Body.m_171599_("cube_r26", CubeListBuilder.m_171558_().m_171514_(40, 52).m_171488_(-3.1359F, 2.6951F, -1.0358F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.6698F, 6.2821F, -3.297F, 0.0962F, -0.1349F, -0.2991F));
		// Both boxes end at x 1.8758. The narrower 3x11x1 box sits 0.3 further along +z and
		// reaches 0.6 further toward -y (-5.4116 against -4.8116), so it lies layered on the
		// 4x10x1 box.
		PartDefinition cube_r27 = Body.m_171599_("cube_r27", CubeListBuilder.m_171558_().m_171514_(20, 14).m_171488_(-2.1242F, -4.8116F, -0.513F, 4.0F, 10.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(30, 27).m_171488_(-1.1242F, -5.4116F, -0.213F, 3.0F, 11.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.8758F, 6.104F, -3.2306F, -0.0349F, 0.1571F, 0.0F));
		// cube_r28 mirrors cube_r27: its boxes share the -x edge at -1.8698 rather than the +x
		// edge, and its yRot is -0.1571 rather than 0.1571.
		PartDefinition cube_r28 = Body.m_171599_("cube_r28", CubeListBuilder.m_171558_().m_171514_(20, 3).m_171488_(-1.8698F, -4.9919F, -0.4528F, 4.0F, 10.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(30, 3).m_171488_(-1.8698F, -5.5921F, -0.1528F, 3.0F, 11.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.6698F, 6.2821F, -3.297F, -0.0349F, -0.1571F, 0.0F));
		// This is the largest panel, 9x11x1. Box x -4.2999 to 4.7001 plus pivot x -0.1901 gives
		// -4.49 to 4.51. Box y -7.0139 to 3.9861 plus 7.7239 gives 0.71 to 11.71. Box z 0.0408 to
		// 1.0408 plus -3.0408 gives -3.0 to -2.0. All of these are before the -0.0349 rad x tilt.
		PartDefinition cube_r29 = Body.m_171599_("cube_r29", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.2999F, -7.0139F, 0.0408F, 9.0F, 11.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.1901F, 7.7239F, -3.0408F, -0.0349F, 0.0F, 0.0F));
		// cube_r30 copies cube_r28's angles with its pivot at cube_r22's plus (1.8, 0, 0.3).
		// cube_r31 copies cube_r27's angles with its pivot at cube_r23's plus (-1.3, 0, 0.3).
		// These two tall boxes sit outside the others in x.
		PartDefinition cube_r30 = Body.m_171599_("cube_r30", CubeListBuilder.m_171558_().m_171514_(30, 15).m_171488_(-1.8698F, -5.6021F, -0.1528F, 3.0F, 11.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.4698F, 6.2821F, -2.997F, -0.0349F, -0.1571F, 0.0F));
		PartDefinition cube_r31 = Body.m_171599_("cube_r31", CubeListBuilder.m_171558_().m_171514_(12, 34).m_171488_(-1.1242F, -5.424F, -0.2494F, 3.0F, 11.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.4758F, 6.104F, -2.9306F, -0.0349F, 0.1571F, 0.0F));
		// The parts pivoted at x -2.8, with yRot 0.1028 and zRot -0.193, answer the fan at x 3.0.
		// Each xRot here is its partner's minus 0.0067: -0.0201 against -0.0133, 0.7304 against
		// 0.7371, and 1.3588 against 1.3655. The y and z angles have the opposite sign but not the
		// same size (0.1028 against 0.0685), so check every number when copying values between the
		// sides.
		PartDefinition cube_r32 = Body.m_171599_("cube_r32", CubeListBuilder.m_171558_().m_171514_(62, 57).m_171488_(-0.61F, -1.0668F, 1.1396F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(56, 62).m_171488_(-1.409F, -1.0764F, 1.1396F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(40, 44).m_171488_(-0.6F, -1.0718F, -1.2604F, 2.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(28, 48).m_171488_(-1.21F, -1.3768F, -1.2604F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(50, 2).m_171488_(0.2F, -1.3668F, -1.2604F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(42, 65).m_171488_(0.19F, -1.3568F, 1.1396F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(24, 65).m_171488_(-1.2F, -1.3667F, 1.1396F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 43).m_171488_(-1.4F, -1.0568F, -1.2604F, 2.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.8F, 0.3868F, 0.0604F, -0.0201F, 0.1028F, -0.193F));
		// Pivot z 0.1604 is 0.1 more than cube_r32's 0.0604, the same step the x 3.0 side takes
		// from 0.0588 to 0.1588.
		PartDefinition cube_r33 = Body.m_171599_("cube_r33", CubeListBuilder.m_171558_().m_171514_(64, 26).m_171488_(-0.6F, -2.9022F, -1.4654F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(62, 63).m_171488_(-1.405F, -2.8932F, -1.4654F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.8F, 0.3868F, 0.1604F, 1.3588F, 0.1028F, -0.193F));
		// cube_r35, cube_r34 and cube_r33 step xRot through 0.2767, 0.7304 and 1.3588 at one
		// pivot. Each moves its box corners in y and z along with the angle, with the first box's
		// y at -1.3817, -2.0643 and -2.9022.
		PartDefinition cube_r34 = Body.m_171599_("cube_r34", CubeListBuilder.m_171558_().m_171514_(64, 24).m_171488_(-0.58F, -2.0643F, -2.0869F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(62, 55).m_171488_(-1.4F, -2.0638F, -2.0869F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(66, 61).m_171488_(0.18F, -2.2822F, -1.8823F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(60, 65).m_171488_(-1.2F, -2.2822F, -1.8823F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.8F, 0.3868F, 0.1604F, 0.7304F, 0.1028F, -0.193F));
		// The two 2-wide boxes run -0.61 to 1.39 and -1.395 to 0.605, overlapping from -0.61 to
		// 0.605. The 1-wide boxes, at 0.2 to 1.2 and -1.21 to -0.21, sit near the two ends.
		PartDefinition cube_r35 = Body.m_171599_("cube_r35", CubeListBuilder.m_171558_().m_171514_(64, 12).m_171488_(-0.61F, -1.3817F, -1.8839F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(38, 63).m_171488_(-1.395F, -1.3668F, -1.8839F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(66, 59).m_171488_(0.2F, -1.6686F, -1.7962F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(64, 65).m_171488_(-1.21F, -1.6686F, -1.7962F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.8F, 0.3868F, 0.1604F, 0.2767F, 0.1028F, -0.193F));
		// This holds nearly the same four boxes as cube_r35 in a different order, at xRot 0.2834,
		// which is 0.2767 plus 0.0067.
		PartDefinition cube_r36 = Body.m_171599_("cube_r36", CubeListBuilder.m_171558_().m_171514_(62, 53).m_171488_(-1.39F, -1.3655F, -1.8828F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(66, 28).m_171488_(0.2F, -1.6669F, -1.7951F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(66, 18).m_171488_(-1.2F, -1.6669F, -1.7951F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(64, 34).m_171488_(-0.602F, -1.38F, -1.8828F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.0F, 0.3855F, 0.1588F, 0.2834F, -0.0685F, 0.1924F));
		PartDefinition cube_r37 = Body.m_171599_("cube_r37", CubeListBuilder.m_171558_().m_171514_(62, 51).m_171488_(-1.4F, -2.0618F, -2.0866F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(28, 66).m_171488_(0.22F, -2.2802F, -1.882F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(66, 16).m_171488_(-1.2F, -2.2802F, -1.882F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(64, 32).m_171488_(-0.6F, -2.0608F, -2.0866F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.0F, 0.3855F, 0.1588F, 0.7371F, -0.0685F, 0.1924F));
		PartDefinition cube_r38 = Body.m_171599_("cube_r38", CubeListBuilder.m_171558_().m_171514_(62, 22).m_171488_(-1.38F, -2.9003F, -1.4663F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.0F, 0.3855F, 0.1588F, 1.3655F, -0.0685F, 0.1924F));
		// cube_r39 and cube_r40 carry the fan to negative angles, -0.8229 and -0.8162, again
		// 0.0067 apart. Their 1x1x1 boxes sit at box z 0.498 and 0.5001, while the parts with
		// positive angles place theirs at negative z.
		PartDefinition cube_r39 = Body.m_171599_("cube_r39", CubeListBuilder.m_171558_().m_171514_(38, 65).m_171488_(0.2F, -2.4899F, 0.498F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(16, 65).m_171488_(-1.21F, -2.4899F, 0.498F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(58, 47).m_171488_(-1.395F, -2.2859F, 0.7138F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 63).m_171488_(-0.62F, -2.2809F, 0.7138F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.8F, 0.3868F, 0.0604F, -0.8229F, 0.1028F, -0.193F));
		PartDefinition cube_r40 = Body.m_171599_("cube_r40", CubeListBuilder.m_171558_().m_171514_(46, 65).m_171488_(0.22F, -2.4902F, 0.5001F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(34, 65).m_171488_(-1.2F, -2.4902F, 0.5001F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(60, 14).m_171488_(-1.39F, -2.2812F, 0.7159F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(62, 8).m_171488_(-0.59F, -2.2818F, 0.7212F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.0F, 0.3855F, 0.0588F, -0.8162F, -0.0685F, 0.1924F));
		// This lone 2x1x1 box has its own pivot (3.4795, 0.9461, -2.3457) but takes the fan's yRot
		// -0.0685 and zRot 0.1924, so it tilts with that fan; its xRot of 1.4178 is about 81
		// degrees.
		PartDefinition cube_r41 = Body.m_171599_("cube_r41", CubeListBuilder.m_171558_().m_171514_(64, 30).m_171488_(-1.0F, -0.4761F, -0.5243F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.4795F, 0.9461F, -2.3457F, 1.4178F, -0.0685F, 0.1924F));
		// xRot -1.8876 goes past a quarter turn (pi/2 is about 1.5708) and is the largest angle on
		// the x -2.8 side.
		PartDefinition cube_r42 = Body.m_171599_("cube_r42", CubeListBuilder.m_171558_().m_171514_(28, 64).m_171488_(-0.6F, -3.1756F, -0.4144F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(52, 58).m_171488_(-1.406F, -3.1846F, -0.4144F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.8F, 0.3868F, 0.0604F, -1.8876F, 0.1028F, -0.193F));
		PartDefinition cube_r43 = Body.m_171599_("cube_r43", CubeListBuilder.m_171558_().m_171514_(58, 49).m_171488_(-1.38F, -2.7368F, 0.6896F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(62, 20).m_171488_(-0.58F, -2.748F, 0.7396F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.8F, 0.3868F, 0.0604F, -1.2069F, 0.1028F, -0.193F));
		PartDefinition cube_r44 = Body.m_171599_("cube_r44", CubeListBuilder.m_171558_().m_171514_(60, 16).m_171488_(-1.4F, -2.7498F, 0.7136F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(62, 10).m_171488_(-0.6F, -2.7491F, 0.7136F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.0F, 0.3855F, 0.0588F, -1.2002F, -0.0685F, 0.1924F));
		// Children are placed from this pivot. The group at child pivot x -1.3195 therefore lies
		// at x -6.3195 from the model origin, the mirror of LeftArm's pivot at x 5.
		PartDefinition RightArm = partdefinition.m_171599_("RightArm", CubeListBuilder.m_171558_(), PartPose.m_171419_(-5.0F, 2.0F, 0.0F));
		// cube_r45 and cube_r71 to cube_r78 share the pivot (-1.2406, 4.2313, 2.7504), nine parts
		// in all. LeftArm's nine parts at (1.1019, 4.1863, 2.7396) use the same x and y angles,
		// but their zRot is -0.1571 where these use 0.1484.
		PartDefinition cube_r45 = RightArm.m_171599_("cube_r45", CubeListBuilder.m_171558_().m_171514_(8, 50).m_171488_(-1.4896F, -1.6306F, -0.2396F, 3.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.2406F, 4.2313F, 2.7504F, 0.0F, 0.0F, 0.1484F));
		// With x applied first, xRot pi followed by zRot -3.0543 (which is -pi + 0.0873) reduces
		// to a half turn about y and then a 0.0873 turn about z. This works because a half turn
		// about x followed by one about z equals a half turn about y. The leftover 0.0873 has the
		// size of LeftArm's zRot -0.0873 on cube_r79 and cube_r85, with the opposite sign.
		PartDefinition cube_r46 = RightArm.m_171599_("cube_r46", CubeListBuilder.m_171558_().m_171514_(34, 61).m_171488_(0.6851F, -3.3483F, 1.765F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(32, 67).m_171488_(0.7113F, -3.6471F, 1.735F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(36, 67).m_171488_(0.7113F, -3.6471F, -3.225F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(44, 61).m_171488_(0.6851F, -3.3483F, -3.255F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.3195F, 1.5445F, -0.255F, 3.1416F, 0.0F, -3.0543F));
		// zRot -1.7453 equals -pi + 1.3963, so the leftover tilt matches the size of LeftArm
		// cube_r80's -1.3963. Both parts hold two 1x4x1 boxes placed 5 apart in z.
		PartDefinition cube_r47 = RightArm.m_171599_("cube_r47", CubeListBuilder.m_171558_().m_171514_(20, 58).m_171488_(2.9268F, -3.5425F, 1.755F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(58, 20).m_171488_(2.9268F, -3.5425F, -3.245F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.3195F, 1.5445F, -0.255F, 3.1416F, 0.0F, -1.7453F));
		// xRot -3.1416 gives the same half turn as 3.1416. zRot -2.2602 is -pi + 0.8814, which
		// matches the 0.8814 of LeftArm's cube_r81 and cube_r82.
		PartDefinition cube_r48 = RightArm.m_171599_("cube_r48", CubeListBuilder.m_171558_().m_171514_(58, 58).m_171488_(1.5427F, -3.339F, 1.745F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(40, 59).m_171488_(1.5427F, -3.339F, -3.235F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.3195F, 1.5445F, -0.255F, -3.1416F, 0.0F, -2.2602F));
		// cube_r49 and cube_r50 add yRot 0.5061 and -0.5061 to cube_r46's angles. cube_r51 and
		// cube_r52 do the same with 0.925, and LeftArm's cube_r86 to cube_r89 use these values
		// with the signs swapped.
		PartDefinition cube_r49 = RightArm.m_171599_("cube_r49", CubeListBuilder.m_171558_().m_171514_(48, 61).m_171488_(-0.0874F, -3.2872F, -3.6385F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.3195F, 1.5445F, -0.255F, 3.1416F, 0.5061F, -3.0543F));
		PartDefinition cube_r50 = RightArm.m_171599_("cube_r50", CubeListBuilder.m_171558_().m_171514_(62, 2).m_171488_(0.1502F, -3.2872F, 2.21F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.3195F, 1.5445F, -0.255F, 3.1416F, -0.5061F, -3.0543F));
		PartDefinition cube_r51 = RightArm.m_171599_("cube_r51", CubeListBuilder.m_171558_().m_171514_(28, 41).m_171488_(1.6473F, -4.2611F, -1.6132F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.3195F, 1.5445F, -0.255F, 3.1416F, 0.925F, -3.0543F));
		PartDefinition cube_r52 = RightArm.m_171599_("cube_r52", CubeListBuilder.m_171558_().m_171514_(36, 56).m_171488_(2.2144F, -4.2611F, 0.1859F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.3195F, 1.5445F, -0.255F, -3.1416F, -0.925F, -3.0543F));
		// The 1x2x3, 1x3x3 and 1x4x5 boxes share one pose here. LeftArm builds the same three
		// sizes as separate parts with their own poses (cube_r90, cube_r91, cube_r96).
		PartDefinition cube_r53 = RightArm.m_171599_("cube_r53", CubeListBuilder.m_171558_().m_171514_(0, 47).m_171488_(1.8631F, -2.0444F, -1.855F, 1.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(32, 40).m_171488_(1.898F, -4.4429F, -1.855F, 1.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(18, 25).m_171488_(1.5817F, -4.2698F, -2.745F, 1.0F, 4.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.3195F, 1.5445F, -0.255F, 3.1416F, 0.0F, -3.0543F));
		// zRot 2.9671 is pi - 0.1745, the tilt LeftArm's top parts use. xRot -2.2166 is -(pi -
		// 0.925), matching the 0.925 of LeftArm's cube_r92 and cube_r95.
		PartDefinition cube_r54 = RightArm.m_171599_("cube_r54", CubeListBuilder.m_171558_().m_171514_(38, 32).m_171488_(-3.6365F, -2.0921F, 3.6981F, 5.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.3195F, 1.5445F, -0.255F, -2.2166F, 0.0F, 2.9671F));
		// The 3x1x3, 3x1x3 and 5x1x5 boxes share one pose; LeftArm spreads the same sizes over
		// cube_r93, cube_r94 and cube_r99.
		PartDefinition cube_r55 = RightArm.m_171599_("cube_r55", CubeListBuilder.m_171558_().m_171514_(38, 22).m_171488_(-1.3482F, -5.0307F, -1.845F, 3.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(38, 26).m_171488_(-3.6812F, -5.0079F, -1.845F, 3.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 18).m_171488_(-3.6465F, -4.8109F, -2.745F, 5.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.3195F, 1.5445F, -0.255F, 3.1416F, 0.0F, 2.9671F));
		PartDefinition cube_r56 = RightArm.m_171599_("cube_r56", CubeListBuilder.m_171558_().m_171514_(40, 40).m_171488_(-3.6365F, -1.541F, -5.1134F, 5.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.3195F, 1.5445F, -0.255F, 2.2166F, 0.0F, 2.9671F));
		// xRot 2.6354 and -2.6354 are pi - 0.5062, within 0.0001 of the 0.5061 used by LeftArm's
		// cube_r97 and cube_r98.
		PartDefinition cube_r57 = RightArm.m_171599_("cube_r57", CubeListBuilder.m_171558_().m_171514_(28, 46).m_171488_(-3.6117F, -2.8643F, -4.7204F, 5.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.3195F, 1.5445F, -0.255F, 2.6354F, 0.0F, 2.9671F));
		PartDefinition cube_r58 = RightArm.m_171599_("cube_r58", CubeListBuilder.m_171558_().m_171514_(38, 34).m_171488_(-3.6117F, -3.1019F, 3.2918F, 5.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.3195F, 1.5445F, -0.255F, -2.6354F, 0.0F, 2.9671F));
		// This is the first of twelve parts at pivot (-1.1512, 3.8817, -0.0099): four 1x2x2, four
		// 1x2x1 and four 2x2x1 boxes, the same mix as LeftArm's twelve at (1.1, 4.1301, 0.5002).
		// Here every yRot lies between -1.3964 and -1.5647, close to a quarter turn, while each of
		// the LeftArm twelve keeps its angles within 0.1744.
		PartDefinition cube_r59 = RightArm.m_171599_("cube_r59", CubeListBuilder.m_171558_().m_171514_(30, 56).m_171488_(1.4954F, -0.9712F, -0.1002F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.1512F, 3.8817F, -0.0099F, 1.6232F, -1.5533F, -1.4312F));
		PartDefinition cube_r60 = RightArm.m_171599_("cube_r60", CubeListBuilder.m_171558_().m_171514_(6, 54).m_171488_(-2.5105F, -0.9567F, -0.1032F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.1512F, 3.8817F, -0.0099F, 1.6601F, -1.4137F, -1.4156F));
		PartDefinition cube_r61 = RightArm.m_171599_("cube_r61", CubeListBuilder.m_171558_().m_171514_(12, 54).m_171488_(-2.5036F, -0.9924F, -1.9102F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.1512F, 3.8817F, -0.0099F, 1.4506F, -1.4137F, -1.4156F));
		PartDefinition cube_r62 = RightArm.m_171599_("cube_r62", CubeListBuilder.m_171558_().m_171514_(0, 65).m_171488_(1.3789F, -1.2638F, 1.3961F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.1512F, 3.8817F, -0.0099F, 1.2318F, -1.5525F, -1.1617F));
		PartDefinition cube_r63 = RightArm.m_171599_("cube_r63", CubeListBuilder.m_171558_().m_171514_(64, 36).m_171488_(-2.4036F, -1.2648F, 1.3865F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.1512F, 3.8817F, -0.0099F, 1.501F, -1.4137F, -1.4312F));
		PartDefinition cube_r64 = RightArm.m_171599_("cube_r64", CubeListBuilder.m_171558_().m_171514_(64, 39).m_171488_(-2.4036F, -1.2648F, -2.3865F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.1512F, 3.8817F, -0.0099F, 1.6406F, -1.4137F, -1.4312F));
		PartDefinition cube_r65 = RightArm.m_171599_("cube_r65", CubeListBuilder.m_171558_().m_171514_(4, 65).m_171488_(1.3815F, -1.3633F, -2.3796F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.1512F, 3.8817F, -0.0099F, 1.6406F, -1.5533F, -1.4312F));
		PartDefinition cube_r66 = RightArm.m_171599_("cube_r66", CubeListBuilder.m_171558_().m_171514_(52, 54).m_171488_(1.4884F, -1.0233F, -1.9073F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.1512F, 3.8817F, -0.0099F, 1.4661F, -1.5533F, -1.4312F));
		PartDefinition cube_r67 = RightArm.m_171599_("cube_r67", CubeListBuilder.m_171558_().m_171514_(58, 34).m_171488_(-1.795F, -1.2603F, 1.4797F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.1512F, 3.8817F, -0.0099F, 1.5271F, -1.4312F, -1.4574F));
		// Near yRot -pi/2 the x and z turns act about almost the same axis, and at exactly -pi/2
		// the three angles reduce to a y turn followed by a single turn of x + z about z.
		// cube_r68's angles (-0.0348, -1.5647, 0.1049) and cube_r62's (1.2318, -1.5525, -1.1617)
		// both give x + z = 0.0701. Their orientations are therefore close despite very different
		// numbers, and edits to x and z here can cancel each other.
		PartDefinition cube_r68 = RightArm.m_171599_("cube_r68", CubeListBuilder.m_171558_().m_171514_(46, 58).m_171488_(-0.0304F, -1.304F, 1.4891F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.1512F, 3.8817F, -0.0099F, -0.0348F, -1.5647F, 0.1049F));
		PartDefinition cube_r69 = RightArm.m_171599_("cube_r69", CubeListBuilder.m_171558_().m_171514_(24, 58).m_171488_(-0.1018F, -1.0562F, -2.4865F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.1512F, 3.8817F, -0.0099F, 1.6128F, -1.3964F, -1.4031F));
		PartDefinition cube_r70 = RightArm.m_171599_("cube_r70", CubeListBuilder.m_171558_().m_171514_(40, 56).m_171488_(-1.9148F, -1.0391F, -2.496F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.1512F, 3.8817F, -0.0099F, 1.9718F, -1.5521F, -1.7627F));
		// cube_r71 and cube_r75 turn 1x3x1 boxes by yRot -0.9599 and 0.9599 (about 55 degrees),
		// with box x at -1.2188 and 0.2633 on either side of the pivot.
		PartDefinition cube_r71 = RightArm.m_171599_("cube_r71", CubeListBuilder.m_171558_().m_171514_(20, 63).m_171488_(-1.2188F, -1.6306F, 0.6716F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.2406F, 4.2313F, 2.7504F, 0.0F, -0.9599F, 0.1484F));
		PartDefinition cube_r72 = RightArm.m_171599_("cube_r72", CubeListBuilder.m_171558_().m_171514_(48, 67).m_171488_(-1.3481F, -1.6311F, 1.0184F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.2406F, 4.2313F, 2.7504F, 0.4189F, -0.9599F, 0.1484F));
		PartDefinition cube_r73 = RightArm.m_171599_("cube_r73", CubeListBuilder.m_171558_().m_171514_(12, 67).m_171488_(-1.4137F, 0.6532F, 1.0057F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.2406F, 4.2313F, 2.7504F, -0.4014F, -0.9599F, 0.1484F));
		PartDefinition cube_r74 = RightArm.m_171599_("cube_r74", CubeListBuilder.m_171558_().m_171514_(44, 67).m_171488_(0.3552F, -1.6286F, 1.0242F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.2406F, 4.2313F, 2.7504F, 0.4189F, 0.9599F, 0.1484F));
		PartDefinition cube_r75 = RightArm.m_171599_("cube_r75", CubeListBuilder.m_171558_().m_171514_(62, 59).m_171488_(0.2633F, -1.6306F, 0.6451F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.2406F, 4.2313F, 2.7504F, 0.0F, 0.9599F, 0.1484F));
		PartDefinition cube_r76 = RightArm.m_171599_("cube_r76", CubeListBuilder.m_171558_().m_171514_(66, 2).m_171488_(0.4371F, 0.5811F, 0.9196F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.2406F, 4.2313F, 2.7504F, -0.4014F, 0.9599F, 0.1484F));
		// The 3x1x1 bars span box y 0.974 to 1.974 and -2.1478 to -1.1478, near the two ends of
		// cube_r45's span of -1.6306 to 1.3694. xRot -0.4014 and 0.4189 tip them opposite ways.
		PartDefinition cube_r77 = RightArm.m_171599_("cube_r77", CubeListBuilder.m_171558_().m_171514_(24, 52).m_171488_(-1.4796F, 0.974F, 0.2499F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.2406F, 4.2313F, 2.7504F, -0.4014F, 0.0F, 0.1484F));
		PartDefinition cube_r78 = RightArm.m_171599_("cube_r78", CubeListBuilder.m_171558_().m_171514_(38, 54).m_171488_(-1.4796F, -2.1478F, 0.3497F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.2406F, 4.2313F, 2.7504F, 0.4189F, 0.0F, 0.1484F));
		// This pivot mirrors RightArm's in x. Several RightArm counterparts of parts here carry an
		// extra half turn (see cube_r46), so copying a value across means adding or removing pi,
		// not only flipping a sign.
		PartDefinition LeftArm = partdefinition.m_171599_("LeftArm", CubeListBuilder.m_171558_(), PartPose.m_171419_(5.0F, 2.0F, 0.0F));
		// cube_r79 and cube_r85 sit at pivot z 2.5 and -2.5 with box z -0.49 and -0.51, giving
		// spans of 2.01 to 3.01 and -3.01 to -2.01. The opposite 0.01 offsets keep the pair
		// mirrored about z = 0, and cube_r81 with cube_r82 and cube_r83 with cube_r84 follow the
		// same rule.
		PartDefinition cube_r79 = LeftArm.m_171599_("cube_r79", CubeListBuilder.m_171558_().m_171514_(12, 61).m_171488_(-0.5F, -1.5F, -0.49F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.4F, -0.4F, 2.5F, 0.0F, 0.0F, -0.0873F));
		// The two 1x4x1 boxes on pivot z 2.5 span z 2.0 to 3.0 and -3.0 to -2.0, one on each side.
		// zRot -1.3963 is about -80 degrees.
		PartDefinition cube_r80 = LeftArm.m_171599_("cube_r80", CubeListBuilder.m_171558_().m_171514_(58, 7).m_171488_(-0.5F, -2.0F, -0.5F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(4, 58).m_171488_(-0.5F, -2.0F, -5.5F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.4564F, -2.0981F, 2.5F, 0.0F, 0.0F, -1.3963F));
		PartDefinition cube_r81 = LeftArm.m_171599_("cube_r81", CubeListBuilder.m_171558_().m_171514_(16, 61).m_171488_(-0.5F, -1.5F, -0.51F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.2608F, -1.2014F, 2.5F, 0.0F, 0.0F, -0.8814F));
		PartDefinition cube_r82 = LeftArm.m_171599_("cube_r82", CubeListBuilder.m_171558_().m_171514_(8, 61).m_171488_(-0.5F, -1.5F, -0.49F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.2608F, -1.2014F, -2.5F, 0.0F, 0.0F, -0.8814F));
		// Pivot y -0.7 is 0.3 toward -y from cube_r79 and cube_r85. With box y -1.5 to -0.5 these
		// cubes cover -2.2 to -1.2, against those parts' -1.9 to 1.1.
		PartDefinition cube_r83 = LeftArm.m_171599_("cube_r83", CubeListBuilder.m_171558_().m_171514_(20, 67).m_171488_(-0.5F, -1.5F, -0.52F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.4F, -0.7F, 2.5F, 0.0F, 0.0F, -0.0873F));
		PartDefinition cube_r84 = LeftArm.m_171599_("cube_r84", CubeListBuilder.m_171558_().m_171514_(16, 67).m_171488_(-0.5F, -1.5F, -0.48F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.4F, -0.7F, -2.5F, 0.0F, 0.0F, -0.0873F));
		PartDefinition cube_r85 = LeftArm.m_171599_("cube_r85", CubeListBuilder.m_171558_().m_171514_(52, 60).m_171488_(-0.5F, -1.5F, -0.51F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.4F, -0.4F, -2.5F, 0.0F, 0.0F, -0.0873F));
		PartDefinition cube_r86 = LeftArm.m_171599_("cube_r86", CubeListBuilder.m_171558_().m_171514_(30, 60).m_171488_(-0.5F, -1.5F, -0.5F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.1F, -0.4F, -2.3F, 0.0F, -0.5061F, -0.0873F));
		PartDefinition cube_r87 = LeftArm.m_171599_("cube_r87", CubeListBuilder.m_171558_().m_171514_(60, 40).m_171488_(-0.5F, -1.5F, -0.5F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.1F, -0.4F, 2.3F, 0.0F, 0.5061F, -0.0873F));
		// cube_r88 and cube_r89 sit at z 1.29 and -1.51 with yRot -0.925 and 0.925.
		PartDefinition cube_r88 = LeftArm.m_171599_("cube_r88", CubeListBuilder.m_171558_().m_171514_(0, 58).m_171488_(-0.5F, -2.0F, -0.5F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.3564F, -0.8981F, 1.29F, 0.0F, -0.925F, -0.0873F));
		PartDefinition cube_r89 = LeftArm.m_171599_("cube_r89", CubeListBuilder.m_171558_().m_171514_(58, 2).m_171488_(-0.5F, -2.0F, -0.5F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.3564F, -0.8981F, -1.51F, 0.0F, 0.925F, -0.0873F));
		// Both boxes span z -2.51 to 0.49, so around pivot z 0.9 they cover -1.61 to 1.39. In y,
		// cube_r90 covers -0.7 to 1.3 and cube_r91 covers -3.1 to -0.1, overlapping by 0.6 before
		// each is tilted -0.0873 about its own pivot.
		PartDefinition cube_r90 = LeftArm.m_171599_("cube_r90", CubeListBuilder.m_171558_().m_171514_(20, 47).m_171488_(-0.5F, -0.5F, -2.51F, 1.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.6F, -0.2F, 0.9F, 0.0F, 0.0F, -0.0873F));
		PartDefinition cube_r91 = LeftArm.m_171599_("cube_r91", CubeListBuilder.m_171558_().m_171514_(20, 41).m_171488_(-0.5F, -2.5F, -2.51F, 1.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.6F, -0.6F, 0.9F, 0.0F, 0.0F, -0.0873F));
		// cube_r92 and cube_r95 are 5x1x1 bars at pivot z 1.5 and -1.7 with xRot 0.925 and -0.925.
		// Every part from cube_r92 to cube_r99 except cube_r96 carries zRot 0.1745 (10 degrees).
		PartDefinition cube_r92 = LeftArm.m_171599_("cube_r92", CubeListBuilder.m_171558_().m_171514_(40, 0).m_171488_(-2.49F, -0.5F, -0.5F, 5.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, -2.9F, 1.5F, 0.925F, 0.0F, 0.1745F));
		PartDefinition cube_r93 = LeftArm.m_171599_("cube_r93", CubeListBuilder.m_171558_().m_171514_(38, 18).m_171488_(-2.6F, -0.5F, -2.5F, 3.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.4F, -2.7F, 0.9F, 0.0F, 0.0F, 0.1745F));
		PartDefinition cube_r94 = LeftArm.m_171599_("cube_r94", CubeListBuilder.m_171558_().m_171514_(38, 14).m_171488_(-1.5F, -0.5F, -1.5F, 3.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0152F, -3.2736F, -0.1F, 0.0F, 0.0F, 0.1745F));
		PartDefinition cube_r95 = LeftArm.m_171599_("cube_r95", CubeListBuilder.m_171558_().m_171514_(20, 39).m_171488_(-2.49F, -0.5F, -0.5F, 5.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, -2.9F, -1.7F, -0.925F, 0.0F, 0.1745F));
		// This 1x4x5 box spans x 2.8 to 3.8 and z -2.5 to 2.5 around its pivot. It is tilted
		// -0.0873 like cube_r90 and cube_r91, not 0.1745 like the plates around it.
		PartDefinition cube_r96 = LeftArm.m_171599_("cube_r96", CubeListBuilder.m_171558_().m_171514_(0, 27).m_171488_(-0.5F, -2.5F, -2.5F, 1.0F, 4.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.3F, -0.4F, 0.0F, 0.0F, 0.0F, -0.0873F));
		PartDefinition cube_r97 = LeftArm.m_171599_("cube_r97", CubeListBuilder.m_171558_().m_171514_(38, 36).m_171488_(-2.5F, -0.5F, -0.5F, 5.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, -2.7F, -2.3F, -0.5061F, 0.0F, 0.1745F));
		PartDefinition cube_r98 = LeftArm.m_171599_("cube_r98", CubeListBuilder.m_171558_().m_171514_(38, 38).m_171488_(-2.5F, -0.5F, -0.5F, 5.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, -2.7F, 2.3F, 0.5061F, 0.0F, 0.1745F));
		// The largest LeftArm plate, 5x1x5, covers x -1.5 to 3.5 and z -2.5 to 2.5 before its
		// 0.1745 tilt.
		PartDefinition cube_r99 = LeftArm.m_171599_("cube_r99", CubeListBuilder.m_171558_().m_171514_(0, 12).m_171488_(-2.5F, -0.5F, -2.5F, 5.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, -2.9F, 0.0F, 0.0F, 0.0F, 0.1745F));
		// Twelve parts share the pivot (1.1, 4.1301, 0.5002). RightArm builds their counterparts
		// with near quarter turns in y, so a change here has to be recomputed for that side rather
		// than copied.
		PartDefinition cube_r100 = LeftArm.m_171599_("cube_r100", CubeListBuilder.m_171558_().m_171514_(24, 54).m_171488_(1.5066F, -0.9456F, -0.6025F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.1F, 4.1301F, 0.5002F, 0.0524F, 0.0F, -0.0175F));
		PartDefinition cube_r101 = LeftArm.m_171599_("cube_r101", CubeListBuilder.m_171558_().m_171514_(0, 54).m_171488_(-2.5054F, -0.9564F, -0.6063F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.1F, 4.1301F, 0.5002F, 0.1046F, 0.0024F, -0.157F));
		PartDefinition cube_r102 = LeftArm.m_171599_("cube_r102", CubeListBuilder.m_171558_().m_171514_(52, 48).m_171488_(-2.4984F, -0.8875F, -2.4022F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.1F, 4.1301F, 0.5002F, -0.1048F, 0.0024F, -0.157F));
		PartDefinition cube_r103 = LeftArm.m_171599_("cube_r103", CubeListBuilder.m_171558_().m_171514_(56, 64).m_171488_(1.3926F, -1.1773F, 0.9006F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.1F, 4.1301F, 0.5002F, -0.0696F, 0.0049F, -0.0176F));
		PartDefinition cube_r104 = LeftArm.m_171599_("cube_r104", CubeListBuilder.m_171558_().m_171514_(64, 42).m_171488_(-2.3997F, -1.1772F, 0.8911F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.1F, 4.1301F, 0.5002F, -0.0698F, 0.0F, -0.1571F));
		PartDefinition cube_r105 = LeftArm.m_171599_("cube_r105", CubeListBuilder.m_171558_().m_171514_(64, 45).m_171488_(-2.3997F, -1.247F, -2.8893F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.1F, 4.1301F, 0.5002F, 0.0698F, 0.0F, -0.1571F));
		PartDefinition cube_r106 = LeftArm.m_171599_("cube_r106", CubeListBuilder.m_171558_().m_171514_(52, 64).m_171488_(1.3927F, -1.3465F, -2.8823F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.1F, 4.1301F, 0.5002F, 0.0698F, 0.0F, -0.0175F));
		PartDefinition cube_r107 = LeftArm.m_171599_("cube_r107", CubeListBuilder.m_171558_().m_171514_(18, 54).m_171488_(1.4997F, -0.9195F, -2.3995F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.1F, 4.1301F, 0.5002F, -0.1047F, 0.0F, -0.0175F));
		PartDefinition cube_r108 = LeftArm.m_171599_("cube_r108", CubeListBuilder.m_171558_().m_171514_(58, 44).m_171488_(-1.792F, -1.1728F, 0.9843F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.1F, 4.1301F, 0.5002F, -0.0697F, -0.0037F, -0.1395F));
		PartDefinition cube_r109 = LeftArm.m_171599_("cube_r109", CubeListBuilder.m_171558_().m_171514_(58, 37).m_171488_(-0.0152F, -1.2178F, 0.9937F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.1F, 4.1301F, 0.5002F, -0.0695F, 0.0061F, -0.0002F));
		PartDefinition cube_r110 = LeftArm.m_171599_("cube_r110", CubeListBuilder.m_171558_().m_171514_(14, 58).m_171488_(-0.0964F, -1.0382F, -2.9893F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.1F, 4.1301F, 0.5002F, 0.0696F, 0.0049F, -0.1744F));
		PartDefinition cube_r111 = LeftArm.m_171599_("cube_r111", CubeListBuilder.m_171558_().m_171514_(8, 58).m_171488_(-1.9067F, -1.0222F, -2.9988F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.1F, 4.1301F, 0.5002F, 0.0695F, -0.0061F, -0.0177F));
		// cube_r112 and cube_r116 turn 1x3x1 boxes by -0.9599 and 0.9599 in y with the shared zRot
		// -0.1571. Their box x values, -1.2231 and 0.259, lie on either side of the pivot.
		PartDefinition cube_r112 = LeftArm.m_171599_("cube_r112", CubeListBuilder.m_171558_().m_171514_(58, 54).m_171488_(-1.2231F, -1.5863F, 0.6777F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.1019F, 4.1863F, 2.7396F, 0.0F, -0.9599F, -0.1571F));
		PartDefinition cube_r113 = LeftArm.m_171599_("cube_r113", CubeListBuilder.m_171558_().m_171514_(40, 67).m_171488_(-1.3524F, -1.5881F, 1.006F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.1019F, 4.1863F, 2.7396F, 0.4189F, -0.9599F, -0.1571F));
		PartDefinition cube_r114 = LeftArm.m_171599_("cube_r114", CubeListBuilder.m_171558_().m_171514_(66, 0).m_171488_(-1.418F, 0.6916F, 1.0286F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.1019F, 4.1863F, 2.7396F, -0.4014F, -0.9599F, -0.1571F));
		PartDefinition cube_r115 = LeftArm.m_171599_("cube_r115", CubeListBuilder.m_171558_().m_171514_(24, 67).m_171488_(0.3509F, -1.5905F, 1.0006F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.1019F, 4.1863F, 2.7396F, 0.4189F, 0.9599F, -0.1571F));
		PartDefinition cube_r116 = LeftArm.m_171599_("cube_r116", CubeListBuilder.m_171558_().m_171514_(24, 61).m_171488_(0.259F, -1.5863F, 0.639F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.1019F, 4.1863F, 2.7396F, 0.0F, 0.9599F, -0.1571F));
		PartDefinition cube_r117 = LeftArm.m_171599_("cube_r117", CubeListBuilder.m_171558_().m_171514_(16, 50).m_171488_(0.4328F, 0.6243F, 0.9313F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.1019F, 4.1863F, 2.7396F, -0.4014F, 0.9599F, -0.1571F));
		// These 3x1x1 bars span box y 1.0148 to 2.0148 and -2.1073 to -1.1073, tipped -0.4014 and
		// 0.4189 in x, as on RightArm.
		PartDefinition cube_r118 = LeftArm.m_171599_("cube_r118", CubeListBuilder.m_171558_().m_171514_(52, 40).m_171488_(-1.487F, 1.0148F, 0.2672F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.1019F, 4.1863F, 2.7396F, -0.4014F, 0.0F, -0.1571F));
		PartDefinition cube_r119 = LeftArm.m_171599_("cube_r119", CubeListBuilder.m_171558_().m_171514_(30, 54).m_171488_(-1.487F, -2.1073F, 0.3317F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.1019F, 4.1863F, 2.7396F, 0.4189F, 0.0F, -0.1571F));
		PartDefinition cube_r120 = LeftArm.m_171599_("cube_r120", CubeListBuilder.m_171558_().m_171514_(50, 6).m_171488_(-1.497F, -1.5863F, -0.2396F, 3.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.1019F, 4.1863F, 2.7396F, 0.0F, 0.0F, -0.1571F));
		// The texture offsets above are texel positions on a 128 by 128 sheet, so every UV scales
		// by 1/128; changing this size without redrawing the skin shifts the texture on every box.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}
	/**
	 * Nothing in this class changes the parts after construction. Body and both arms keep the
	 * offsets from createBodyLayer and zero rotation unless other code writes to these public
	 * parts.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}
	/**
	 * All three root parts are drawn with the same pose stack, light, overlay and colour. Each
	 * part draws its own boxes and then its children under its pivot and angles, so these three
	 * calls cover every box added in createBodyLayer.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		Body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
