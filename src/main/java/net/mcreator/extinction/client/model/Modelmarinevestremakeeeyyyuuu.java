/*
 * Builds an upper-body model of three parts under one root, a body and two arms, and draws them
 * with the caller's pose, light, overlay and colour. createBodyLayer holds all of the geometry:
 * the body gets a shell of thin slabs plus dozens of small rotated cube_r children, the left arm
 * carries boxes of its own, and the right arm has none of its own, only children turned by about
 * half a revolution. The constructor looks up "Body", "LeftArm" and "RightArm" in a root built
 * from that definition. The render override draws exactly those three, and the animation override
 * changes no pose.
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

public class Modelmarinevestremakeeeyyyuuu<T extends Entity> extends EntityModel<T> {
	/**
	 * The root given to the constructor has to come from the definition registered under this key,
	 * or its three names will not be found.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("extinction", "modelmarinevestremakeeeyyy"), "main");
	/**
	 * Body's pivot is (0, 0, 0), so its boxes are directly in model space. The arms pivot at (5,
	 * 2, 0) and (-5, 2, 0), the points any rotation set on them turns about.
	 */
	public final ModelPart Body;
	public final ModelPart LeftArm;
	public final ModelPart RightArm;
	/**
	 * Each lookup uses a name given in createBodyLayer and throws if the root lacks it, so names
	 * must change in both methods together.
	 */
	public Modelmarinevestremakeeeyyyuuu(ModelPart root) {
		this.Body = root.m_171324_("Body");
		this.LeftArm = root.m_171324_("LeftArm");
		this.RightArm = root.m_171324_("RightArm");
	}
	/**
	 * A child's boxes are measured from its own pivot after its x, y and z rotations (in radians)
	 * are applied, and that pivot is measured from its parent's. Reusing a cube_r name under one
	 * parent replaces the earlier child.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		// Body's own boxes include a shell of six 1-thick slabs: 8x12x1 plates over z -2.32..-1.32
		// and 1.32..2.32, 1x12x4 sides over x -4.3..-3.3 and 3.3..4.3, and 8x1x4 plates over y
		// -0.3..0.7 and 11.3..12.3. This gives an outer extent of x -4.3..4.3, y -0.3..12.3 and z
		// -2.32..2.32. Several other boxes come in x-mirrored pairs; for example, the 1x9x3 boxes
		// starting at x 4.1 and -5.1 cover 4.1..5.1 and -5.1..-4.1.
		PartDefinition Body = partdefinition.m_171599_("Body", CubeListBuilder.m_171558_().m_171514_(24, 37).m_171488_(-2F, 1.16F, -3.8F, 4f, 11f, 1f, new CubeDeformation(0f)).m_171514_(66, 93).m_171488_(2F, 10.96F, -3.6F, 1f, 1f, 1f, new CubeDeformation(0f)).m_171514_(54, 93).m_171488_(-3F, 10.96F, -3.6F, 1f, 1f, 1f, new CubeDeformation(0f)).m_171514_(0, 57).m_171488_(-2.5F, 1.96F, -4.3F, 5f, 6f, 1f, new CubeDeformation(0f)).m_171514_(34, 81).m_171488_(-4.6902F, 7F, -3.402F, 3f, 5f, 1f, new CubeDeformation(0f)).m_171514_(18, 10).m_171488_(-4.7F, 7.8F, -4.6F, 9f, 3f, 2f, new CubeDeformation(0f)).m_171514_(78, 84).m_171488_(-5F, 7.8F, -3.2F, 1f, 3f, 2f, new CubeDeformation(0f)).m_171514_(84, 82).m_171488_(4F, 7.8F, -3.2F, 1f, 3f, 2f, new CubeDeformation(0f)).m_171514_(78, 71).m_171488_(1.69F, 7F, -3.402F, 3f, 5f, 1f, new CubeDeformation(0f)).m_171514_(0, 35).m_171488_(3.7F, 3.993F, -2.5F, 1f, 8f, 5f, new CubeDeformation(0f)).m_171514_(0, 26).m_171488_(-4F, 3.998F, 1.501F, 8f, 8f, 1f, new CubeDeformation(0f)).m_171514_(92, 39).m_171488_(3.8F, 7.798F, -2.3F, 1f, 1f, 2f, new CubeDeformation(0f)).m_171514_(92, 12).m_171488_(3.8F, 8.998F, -2.3F, 1f, 1f, 2f, new CubeDeformation(0f)).m_171514_(56, 23).m_171488_(4.1F, 3.1F, -1.4F, 1f, 9f, 3f, new CubeDeformation(0f)).m_171514_(18, 15).m_171488_(-3.5F, 0.1F, 2.3F, 7f, 10f, 1f, new CubeDeformation(0f)).m_171514_(18, 26).m_171488_(-3.48F, 0.08F, 1.9F, 7f, 10f, 1f, new CubeDeformation(0f)).m_171514_(34, 78).m_171488_(-3.8F, 9.8F, 2.2F, 5f, 2f, 1f, new CubeDeformation(0f)).m_171514_(22, 78).m_171488_(-1.2F, 9.8F, 2.203F, 5f, 2f, 1f, new CubeDeformation(0f)).m_171514_(22, 76).m_171488_(-3F, -0.2F, 2F, 6f, 1f, 1f, new CubeDeformation(0f)).m_171514_(42, 0).m_171488_(-2.5F, 0.5F, 2.8F, 5f, 10f, 1f, new CubeDeformation(0f)).m_171514_(54, 0).m_171488_(-3F, 5.6F, 3F, 6f, 5f, 1f, new CubeDeformation(0f)).m_171514_(44, 20).m_171488_(-4F, 10.1F, 1.8F, 8f, 2f, 1f, new CubeDeformation(0f)).m_171514_(46, 78).m_171488_(-2.6F, 10.7F, 1.7F, 5f, 2f, 1f, new CubeDeformation(0f)).m_171514_(56, 35).m_171488_(-5.1F, 3.1F, -1.4F, 1f, 9f, 3f, new CubeDeformation(0f)).m_171514_(12, 37).m_171488_(-4.7F, 3.992F, -2.5F, 1f, 8f, 5f, new CubeDeformation(0f)).m_171514_(18, 0).m_171488_(-4F, -0.3F, -2F, 8f, 1f, 4f, new CubeDeformation(0f)).m_171514_(18, 5).m_171488_(-4F, 11.3F, -2F, 8f, 1f, 4f, new CubeDeformation(0f)).m_171514_(34, 15).m_171488_(3.3F, 0F, -2F, 1f, 12f, 4f, new CubeDeformation(0f)).m_171514_(34, 31).m_171488_(-4.3F, 0F, -2F, 1f, 12f, 4f, new CubeDeformation(0f)).m_171514_(0, 0).m_171488_(-4F, 0F, -2.32F, 8f, 12f, 1f, new CubeDeformation(0f)).m_171514_(0, 13).m_171488_(-4F, 0F, 1.32F, 8f, 12f, 1f, new CubeDeformation(0f)), PartPose.m_171419_(0F, 0F, 0F));
		// cube_r1 to cube_r4 share pivot x -2.6428, height 4.66 and one rotation: 0.1047 about x
		// and 0.1222 about y, about 6 and 7 degrees. Only the box's y start and the pivot's z
		// change. Box starts of -2.3, -1.1, 0.1 and 1.3, each 1.2 apart, put the rows at y 2.36,
		// 3.56, 4.76 and 5.96 before rotation, and the pivot z goes from -3.1455 to -3.5455 as y
		// grows.
		PartDefinition cube_r1 = Body.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(84, 92).m_171488_(-1F, -1.1F, -0.5F, 2f, 1f, 1f, new CubeDeformation(0f)), PartPose.m_171423_(-2.6428F, 4.66F, -3.2455F, 0.1047F, 0.1222F, 0F));
		PartDefinition cube_r2 = Body.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(92, 15).m_171488_(-1F, 0.1F, -0.5F, 2f, 1f, 1f, new CubeDeformation(0f)), PartPose.m_171423_(-2.6428F, 4.66F, -3.3455F, 0.1047F, 0.1222F, 0F));
		PartDefinition cube_r3 = Body.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(92, 32).m_171488_(-1F, 1.3F, -0.5F, 2f, 1f, 1f, new CubeDeformation(0f)), PartPose.m_171423_(-2.6428F, 4.66F, -3.5455F, 0.1047F, 0.1222F, 0F));
		PartDefinition cube_r4 = Body.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(92, 72).m_171488_(-1F, -2.3F, -0.5F, 2f, 1f, 1f, new CubeDeformation(0f)), PartPose.m_171423_(-2.6428F, 4.66F, -3.1455F, 0.1047F, 0.1222F, 0F));
		// cube_r5 to cube_r8 nearly mirror those rows, with pivot x 2.6443, y rotation -0.1222 and
		// the same box offsets. Each box spans x -1..1 about its own pivot, so flipping the
		// pivot's x and the sign of the y turn is enough to mirror a row.
		PartDefinition cube_r5 = Body.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(86, 45).m_171488_(-1F, 1.3F, -0.5F, 2f, 1f, 1f, new CubeDeformation(0f)), PartPose.m_171423_(2.6443F, 4.66F, -3.4698F, 0.1047F, -0.1222F, 0F));
		PartDefinition cube_r6 = Body.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(78, 92).m_171488_(-1F, 0.1F, -0.5F, 2f, 1f, 1f, new CubeDeformation(0f)), PartPose.m_171423_(2.6443F, 4.66F, -3.3698F, 0.1047F, -0.1222F, 0F));
		PartDefinition cube_r7 = Body.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(12, 35).m_171488_(-1F, -1.1F, -0.5F, 2f, 1f, 1f, new CubeDeformation(0f)), PartPose.m_171423_(2.6443F, 4.66F, -3.2698F, 0.1047F, -0.1222F, 0F));
		PartDefinition cube_r8 = Body.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(92, 74).m_171488_(-1F, -2.3F, -0.5F, 2f, 1f, 1f, new CubeDeformation(0f)), PartPose.m_171423_(2.6443F, 4.66F, -3.1698F, 0.1047F, -0.1222F, 0F));
		// cube_r9 to cube_r12 are 2x6x1 strips at x -3.5..-1.5 and 1.5..3.5, on pivots at x -0.1
		// and 0.1 turned 0.1222 and -0.1222 about y. Because each turn is about a pivot far from
		// its box, the pivot z (0.5 for r9 and r10, -0.7 for r11 and r12) sets where each layer
		// lands.
		PartDefinition cube_r9 = Body.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(14, 83).m_171488_(-3.5F, 1.16F, -3.31F, 2f, 6f, 1f, new CubeDeformation(0f)), PartPose.m_171423_(-0.1F, 0F, 0.5F, 0F, 0.1222F, 0F));
		PartDefinition cube_r10 = Body.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(20, 83).m_171488_(1.5F, 1.15F, -3.31F, 2f, 6f, 1f, new CubeDeformation(0f)), PartPose.m_171423_(0.1F, 0F, 0.5F, 0F, -0.1222F, 0F));
		PartDefinition cube_r11 = Body.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(8, 83).m_171488_(1.5F, 1.15F, -3.31F, 2f, 6f, 1f, new CubeDeformation(0f)), PartPose.m_171423_(0.1F, 0F, -0.7F, 0F, -0.1222F, 0F));
		PartDefinition cube_r12 = Body.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(52, 81).m_171488_(-3.5F, 1.16F, -3.31F, 2f, 6f, 1f, new CubeDeformation(0f)), PartPose.m_171423_(-0.1F, 0F, -0.7F, 0F, 0.1222F, 0F));
		// cube_r13, r14, r20 and r21 share pivot (0.4, 9.6924, -4.7447) and the same y and z
		// turns, and differ only in x rotation: -0.0871 for the 2x4x2 block, -0.2442 for the 1x3x2
		// pair, 0.1397 for the 1x1x2 pair and 0.227 for the single 1x1x2 box. The pieces fan
		// around one point whose literal is repeated in all four calls.
		PartDefinition cube_r13 = Body.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(78, 89).m_171488_(-0.1F, 0.9147F, -1.065F, 1f, 1f, 2f, new CubeDeformation(0f)).m_171514_(90, 86).m_171488_(-0.9F, 0.9167F, -1.063F, 1f, 1f, 2f, new CubeDeformation(0f)), PartPose.m_171423_(0.4F, 9.6924F, -4.7447F, 0.1397F, -0.0046F, -0.0522F));
		PartDefinition cube_r14 = Body.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(34, 87).m_171488_(-0.9F, -2.8351F, -1.4702F, 1f, 3f, 2f, new CubeDeformation(0f)).m_171514_(54, 88).m_171488_(-0.1F, -2.8371F, -1.4722F, 1f, 3f, 2f, new CubeDeformation(0f)), PartPose.m_171423_(0.4F, 9.6924F, -4.7447F, -0.2442F, -0.0046F, -0.0522F));
		// cube_r15 to cube_r18 repeat that group's make-up around pivot (-4.0268, 9.6921,
		// -4.2076), turned 0.4597 radians (about 26 degrees) about y. Their x rotations are
		// -0.1186 for the block, -0.2932 for the 1x3x2 pair, 0.1083 for the 1x1x2 pair and 0.0908
		// for the single box.
		PartDefinition cube_r15 = Body.m_171599_("cube_r15", CubeListBuilder.m_171558_().m_171514_(92, 36).m_171488_(-0.9253F, 0.916F, -1.0669F, 1f, 1f, 2f, new CubeDeformation(0f)).m_171514_(92, 3).m_171488_(-0.1253F, 0.914F, -1.0689F, 1f, 1f, 2f, new CubeDeformation(0f)), PartPose.m_171423_(-4.0268F, 9.6921F, -4.2076F, 0.1083F, 0.4597F, 0.0283F));
		PartDefinition cube_r16 = Body.m_171599_("cube_r16", CubeListBuilder.m_171558_().m_171514_(0, 82).m_171488_(-1.0253F, -2.2921F, -0.9593F, 2f, 4f, 2f, new CubeDeformation(0f)), PartPose.m_171423_(-4.0268F, 9.6921F, -4.2076F, -0.1186F, 0.4597F, 0.0283F));
		PartDefinition cube_r17 = Body.m_171599_("cube_r17", CubeListBuilder.m_171558_().m_171514_(72, 92).m_171488_(-0.4768F, -0.3296F, -1.1883F, 1f, 1f, 2f, new CubeDeformation(0f)), PartPose.m_171423_(-4.0268F, 9.6921F, -4.2076F, 0.0908F, 0.4597F, 0.0283F));
		PartDefinition cube_r18 = Body.m_171599_("cube_r18", CubeListBuilder.m_171558_().m_171514_(84, 87).m_171488_(-0.8768F, -2.8274F, -1.4849F, 1f, 3f, 2f, new CubeDeformation(0f)).m_171514_(48, 88).m_171488_(-0.0768F, -2.8294F, -1.4929F, 1f, 3f, 2f, new CubeDeformation(0f)), PartPose.m_171423_(-4.0268F, 9.6921F, -4.2076F, -0.2932F, 0.4597F, 0.0283F));
		// cube_r19, r22, r23 and r24 form a third copy of the group at pivot (-2, 9.6924,
		// -4.6447). Its y and z turns of 0.0061 and 0.0695 are opposite in sign to those of the
		// group at x 0.4, and its x rotations are 0.2271 for the single box, 0.1398 and -0.2441
		// for the pairs, and -0.0871 for the block.
		PartDefinition cube_r19 = Body.m_171599_("cube_r19", CubeListBuilder.m_171558_().m_171514_(20, 90).m_171488_(-0.5F, -0.4791F, -1.2774F, 1f, 1f, 2f, new CubeDeformation(0f)), PartPose.m_171423_(-2F, 9.6924F, -4.6447F, 0.2271F, 0.0061F, 0.0695F));
		PartDefinition cube_r20 = Body.m_171599_("cube_r20", CubeListBuilder.m_171558_().m_171514_(92, 29).m_171488_(-0.5F, -0.4791F, -1.2774F, 1f, 1f, 2f, new CubeDeformation(0f)), PartPose.m_171423_(0.4F, 9.6924F, -4.7447F, 0.227F, -0.0046F, -0.0522F));
		PartDefinition cube_r21 = Body.m_171599_("cube_r21", CubeListBuilder.m_171558_().m_171514_(76, 78).m_171488_(-1F, -2.2924F, -0.9553F, 2f, 4f, 2f, new CubeDeformation(0f)), PartPose.m_171423_(0.4F, 9.6924F, -4.7447F, -0.0871F, -0.0046F, -0.0522F));
		PartDefinition cube_r22 = Body.m_171599_("cube_r22", CubeListBuilder.m_171558_().m_171514_(72, 89).m_171488_(-0.1F, 0.9147F, -1.065F, 1f, 1f, 2f, new CubeDeformation(0f)).m_171514_(14, 90).m_171488_(-0.9F, 0.9167F, -1.063F, 1f, 1f, 2f, new CubeDeformation(0f)), PartPose.m_171423_(-2F, 9.6924F, -4.6447F, 0.1398F, 0.0061F, 0.0695F));
		PartDefinition cube_r23 = Body.m_171599_("cube_r23", CubeListBuilder.m_171558_().m_171514_(86, 72).m_171488_(-0.1F, -2.8371F, -1.4722F, 1f, 3f, 2f, new CubeDeformation(0f)).m_171514_(84, 77).m_171488_(-0.9F, -2.8351F, -1.4702F, 1f, 3f, 2f, new CubeDeformation(0f)), PartPose.m_171423_(-2F, 9.6924F, -4.6447F, -0.2441F, 0.0061F, 0.0695F));
		PartDefinition cube_r24 = Body.m_171599_("cube_r24", CubeListBuilder.m_171558_().m_171514_(68, 78).m_171488_(-1F, -2.2924F, -0.9553F, 2f, 4f, 2f, new CubeDeformation(0f)), PartPose.m_171423_(-2F, 9.6924F, -4.6447F, -0.0871F, 0.0061F, 0.0695F));
		// cube_r25 puts four overlapping blocks (three 2x4x3 and one 2x3x4) on one pivot at (-5,
		// 8.7, 0.1), level with the Body's 1x9x3 box at x -5.1..-4.1, turned slightly on all three
		// axes.
		PartDefinition cube_r25 = Body.m_171599_("cube_r25", CubeListBuilder.m_171558_().m_171514_(68, 71).m_171488_(-1.002F, -1.402F, -2.2F, 2f, 4f, 3f, new CubeDeformation(0f)).m_171514_(12, 71).m_171488_(-1.4F, -1.9F, -1.5F, 2f, 4f, 3f, new CubeDeformation(0f)).m_171514_(58, 71).m_171488_(-1F, -1.4F, -0.8F, 2f, 4f, 3f, new CubeDeformation(0f)).m_171514_(24, 58).m_171488_(-0.6F, -2.1F, -2F, 2f, 3f, 4f, new CubeDeformation(0f)), PartPose.m_171423_(-5F, 8.7F, 0.1F, -0.0688F, 0.0121F, 0.0868F));
		// cube_r26 to cube_r28 sit on the opposite side at pivot (5.1, 7.95, -0.05) but are not a
		// copy of cube_r25: they are three different boxes with z rotations of 0.122, -0.2092 and
		// -0.0872.
		PartDefinition cube_r26 = Body.m_171599_("cube_r26", CubeListBuilder.m_171558_().m_171514_(90, 92).m_171488_(-0.8918F, -0.4719F, -0.45F, 2f, 1f, 1f, new CubeDeformation(0f)), PartPose.m_171423_(5.1F, 7.95F, -0.05F, -0.0517F, 0.0082F, 0.122F));
		PartDefinition cube_r27 = Body.m_171599_("cube_r27", CubeListBuilder.m_171558_().m_171514_(12, 78).m_171488_(-0.6735F, -2.0178F, -1.55F, 2f, 2f, 3f, new CubeDeformation(0f)), PartPose.m_171423_(5.1F, 7.95F, -0.05F, -0.0516F, -0.0091F, -0.2092F));
		PartDefinition cube_r28 = Body.m_171599_("cube_r28", CubeListBuilder.m_171558_().m_171514_(44, 11).m_171488_(-1.2F, -1.45F, -2.05F, 2f, 5f, 4f, new CubeDeformation(0f)), PartPose.m_171423_(5.1F, 7.95F, -0.05F, -0.0523F, -0.0027F, -0.0872F));
		// cube_r29 to cube_r35 are seven bars sharing pivot x 0.002, height 5.4 and a -0.0873
		// (about -5 degree) tilt about x. Their box y starts run from -4.5 (cube_r35) to 3.5
		// (cube_r29), placing the bars from y 0.9 to 8.9 before rotation, and the pivot z rises
		// from 3.2 to 3.8 in steps of 0.1. The three bars with the largest y are 6 wide (x -3..3);
		// the other four are 5 wide.
		PartDefinition cube_r29 = Body.m_171599_("cube_r29", CubeListBuilder.m_171558_().m_171514_(76, 40).m_171488_(-3F, 3.5F, -0.4F, 6f, 1f, 1f, new CubeDeformation(0f)), PartPose.m_171423_(0.002F, 5.4F, 3.8F, -0.0873F, 0F, 0F));
		PartDefinition cube_r30 = Body.m_171599_("cube_r30", CubeListBuilder.m_171558_().m_171514_(36, 76).m_171488_(-3F, 2.2F, -0.4F, 6f, 1f, 1f, new CubeDeformation(0f)), PartPose.m_171423_(0.002F, 5.4F, 3.7F, -0.0873F, 0F, 0F));
		PartDefinition cube_r31 = Body.m_171599_("cube_r31", CubeListBuilder.m_171558_().m_171514_(76, 22).m_171488_(-3F, 0.9F, -0.4F, 6f, 1f, 1f, new CubeDeformation(0f)), PartPose.m_171423_(0.002F, 5.4F, 3.6F, -0.0873F, 0F, 0F));
		PartDefinition cube_r32 = Body.m_171599_("cube_r32", CubeListBuilder.m_171558_().m_171514_(80, 10).m_171488_(-2.5F, -1.9F, -0.6F, 5f, 1f, 1f, new CubeDeformation(0f)), PartPose.m_171423_(0.002F, 5.4F, 3.4F, -0.0873F, 0F, 0F));
		PartDefinition cube_r33 = Body.m_171599_("cube_r33", CubeListBuilder.m_171558_().m_171514_(22, 81).m_171488_(-2.5F, -0.6F, -0.6F, 5f, 1f, 1f, new CubeDeformation(0f)), PartPose.m_171423_(0.002F, 5.4F, 3.5F, -0.0873F, 0F, 0F));
		PartDefinition cube_r34 = Body.m_171599_("cube_r34", CubeListBuilder.m_171558_().m_171514_(80, 8).m_171488_(-2.5F, -3.2F, -0.6F, 5f, 1f, 1f, new CubeDeformation(0f)), PartPose.m_171423_(0.002F, 5.4F, 3.3F, -0.0873F, 0F, 0F));
		PartDefinition cube_r35 = Body.m_171599_("cube_r35", CubeListBuilder.m_171558_().m_171514_(80, 6).m_171488_(-2.5F, -4.5F, -0.6F, 5f, 1f, 1f, new CubeDeformation(0f)), PartPose.m_171423_(0.002F, 5.4F, 3.2F, -0.0873F, 0F, 0F));
		// cube_r36 to cube_r42 follow the same pattern on pivot x 0 and height 5.25, with pivot z
		// from 2.5 to 3.2 and the same tilt. Each row is two 4-wide boxes starting at x -3.3 and
		// -0.7, covering -3.3..0.7 and -0.7..3.3 and overlapping by 1.4. The rows start at y -4.45
		// to 3.45, 1.3 apart except for a final step of 1.4.
		PartDefinition cube_r36 = Body.m_171599_("cube_r36", CubeListBuilder.m_171558_().m_171514_(84, 67).m_171488_(-0.7F, 3.45F, -0.5F, 4f, 1f, 1f, new CubeDeformation(0f)).m_171514_(68, 84).m_171488_(-3.3F, 3.45F, -0.5F, 4f, 1f, 1f, new CubeDeformation(0f)), PartPose.m_171423_(0F, 5.25F, 3.2F, -0.0873F, 0F, 0F));
		PartDefinition cube_r37 = Body.m_171599_("cube_r37", CubeListBuilder.m_171558_().m_171514_(84, 63).m_171488_(-0.7F, 2.05F, -0.5F, 4f, 1f, 1f, new CubeDeformation(0f)).m_171514_(84, 65).m_171488_(-3.3F, 2.05F, -0.5F, 4f, 1f, 1f, new CubeDeformation(0f)), PartPose.m_171423_(0F, 5.25F, 3.1F, -0.0873F, 0F, 0F));
		PartDefinition cube_r38 = Body.m_171599_("cube_r38", CubeListBuilder.m_171558_().m_171514_(84, 55).m_171488_(-0.7F, 0.75F, -0.5F, 4f, 1f, 1f, new CubeDeformation(0f)).m_171514_(84, 57).m_171488_(-3.3F, 0.75F, -0.5F, 4f, 1f, 1f, new CubeDeformation(0f)), PartPose.m_171423_(0F, 5.25F, 3F, -0.0873F, 0F, 0F));
		PartDefinition cube_r39 = Body.m_171599_("cube_r39", CubeListBuilder.m_171558_().m_171514_(84, 59).m_171488_(-0.7F, -0.55F, -0.5F, 4f, 1f, 1f, new CubeDeformation(0f)).m_171514_(84, 61).m_171488_(-3.3F, -0.55F, -0.5F, 4f, 1f, 1f, new CubeDeformation(0f)), PartPose.m_171423_(0F, 5.25F, 2.9F, -0.0873F, 0F, 0F));
		PartDefinition cube_r40 = Body.m_171599_("cube_r40", CubeListBuilder.m_171558_().m_171514_(84, 51).m_171488_(-0.7F, -1.85F, -0.5F, 4f, 1f, 1f, new CubeDeformation(0f)).m_171514_(84, 53).m_171488_(-3.3F, -1.85F, -0.5F, 4f, 1f, 1f, new CubeDeformation(0f)), PartPose.m_171423_(0F, 5.25F, 2.8F, -0.0873F, 0F, 0F));
		PartDefinition cube_r41 = Body.m_171599_("cube_r41", CubeListBuilder.m_171558_().m_171514_(58, 83).m_171488_(-0.7F, -3.15F, -0.5F, 4f, 1f, 1f, new CubeDeformation(0f)).m_171514_(84, 24).m_171488_(-3.3F, -3.15F, -0.5F, 4f, 1f, 1f, new CubeDeformation(0f)), PartPose.m_171423_(0F, 5.25F, 2.6F, -0.0873F, 0F, 0F));
		PartDefinition cube_r42 = Body.m_171599_("cube_r42", CubeListBuilder.m_171558_().m_171514_(82, 15).m_171488_(-3.3F, -4.45F, -0.5F, 4f, 1f, 1f, new CubeDeformation(0f)).m_171514_(34, 47).m_171488_(-0.7F, -4.45F, -0.5F, 4f, 1f, 1f, new CubeDeformation(0f)), PartPose.m_171423_(0F, 5.25F, 2.5F, -0.0873F, 0F, 0F));
		// cube_r43 to cube_r45 are strips on the negative-x side, with pivots at x -4.4, -4.3 and
		// -4.2 and height 5.898, turned -0.0873 about z. Each holds two 1-wide boxes running along
		// z, and their y starts of 0.7, -0.5 and -1.7 are 1.2 apart.
		PartDefinition cube_r43 = Body.m_171599_("cube_r43", CubeListBuilder.m_171558_().m_171514_(84, 47).m_171488_(-0.5F, 0.7F, -0.68F, 1f, 1f, 3f, new CubeDeformation(0f)).m_171514_(92, 9).m_171488_(-0.5F, 0.7F, -2.32F, 1f, 1f, 2f, new CubeDeformation(0f)), PartPose.m_171423_(-4.4F, 5.898F, 0F, 0F, 0F, -0.0873F));
		PartDefinition cube_r44 = Body.m_171599_("cube_r44", CubeListBuilder.m_171558_().m_171514_(40, 91).m_171488_(-0.5F, -0.5F, 0.32F, 1f, 1f, 2f, new CubeDeformation(0f)).m_171514_(92, 0).m_171488_(-0.5F, -0.5F, -2.32F, 1f, 1f, 2f, new CubeDeformation(0f)), PartPose.m_171423_(-4.3F, 5.898F, 0F, 0F, 0F, -0.0873F));
		PartDefinition cube_r45 = Body.m_171599_("cube_r45", CubeListBuilder.m_171558_().m_171514_(84, 26).m_171488_(-0.5F, -1.7F, -0.68F, 1f, 1f, 3f, new CubeDeformation(0f)).m_171514_(90, 89).m_171488_(-0.5F, -1.7F, -2.32F, 1f, 1f, 2f, new CubeDeformation(0f)), PartPose.m_171423_(-4.2F, 5.898F, 0F, 0F, 0F, -0.0873F));
		// cube_r46 to cube_r51 do the same on the positive-x side at height 7.698, turned 0.0698
		// about z. Their box y starts are 2.5, 1.3, 0.1, -1.1, -2.3 and -3.5, again 1.2 apart.
		// Pivot x is 4.5 for the two rows with the largest y, then 4.4, 4.3, 4.2 and 4.1.
		PartDefinition cube_r46 = Body.m_171599_("cube_r46", CubeListBuilder.m_171558_().m_171514_(92, 45).m_171488_(-0.5F, 2.5F, 0.32F, 1f, 1f, 2f, new CubeDeformation(0f)).m_171514_(92, 48).m_171488_(-0.5F, 2.5F, -2.3F, 1f, 1f, 2f, new CubeDeformation(0f)), PartPose.m_171423_(4.5F, 7.698F, 0F, 0F, 0F, 0.0698F));
		PartDefinition cube_r47 = Body.m_171599_("cube_r47", CubeListBuilder.m_171558_().m_171514_(84, 36).m_171488_(-0.55F, 1.3F, -0.68F, 1f, 1f, 3f, new CubeDeformation(0f)), PartPose.m_171423_(4.5F, 7.698F, 0F, 0F, 0F, 0.0698F));
		PartDefinition cube_r48 = Body.m_171599_("cube_r48", CubeListBuilder.m_171558_().m_171514_(60, 92).m_171488_(-0.55F, 0.1F, 0.32F, 1f, 1f, 2f, new CubeDeformation(0f)), PartPose.m_171423_(4.4F, 7.698F, 0F, 0F, 0F, 0.0698F));
		PartDefinition cube_r49 = Body.m_171599_("cube_r49", CubeListBuilder.m_171558_().m_171514_(84, 30).m_171488_(-0.5F, -1.1F, -0.68F, 1f, 1f, 3f, new CubeDeformation(0f)).m_171514_(0, 91).m_171488_(-0.5F, -1.1F, -2.32F, 1f, 1f, 2f, new CubeDeformation(0f)), PartPose.m_171423_(4.3F, 7.698F, 0F, 0F, 0F, 0.0698F));
		PartDefinition cube_r50 = Body.m_171599_("cube_r50", CubeListBuilder.m_171558_().m_171514_(90, 83).m_171488_(-0.5F, -2.3F, 0.32F, 1f, 1f, 2f, new CubeDeformation(0f)).m_171514_(90, 80).m_171488_(-0.5F, -2.3F, -2.32F, 1f, 1f, 2f, new CubeDeformation(0f)), PartPose.m_171423_(4.2F, 7.698F, 0F, 0F, 0F, 0.0698F));
		PartDefinition cube_r51 = Body.m_171599_("cube_r51", CubeListBuilder.m_171558_().m_171514_(26, 83).m_171488_(-0.5F, -3.5F, -0.68F, 1f, 1f, 3f, new CubeDeformation(0f)).m_171514_(90, 77).m_171488_(-0.5F, -3.5F, -2.32F, 1f, 1f, 2f, new CubeDeformation(0f)), PartPose.m_171423_(4.1F, 7.698F, 0F, 0F, 0F, 0.0698F));
		// cube_r52 to cube_r55 share pivot (3.1504, 8.501, -4.5062) with y turns of about -0.29 to
		// -0.30 (about 17 degrees). They are grouped around cube_r55's 3x5x2 block, and the
		// smaller boxes differ from it only slightly in x and z rotation.
		PartDefinition cube_r52 = Body.m_171599_("cube_r52", CubeListBuilder.m_171558_().m_171514_(50, 76).m_171488_(-1.5106F, 0.2626F, -0.9655F, 3f, 1f, 1f, new CubeDeformation(0f)).m_171514_(56, 18).m_171488_(-1.4898F, -1.3289F, -0.8681F, 3f, 1f, 1f, new CubeDeformation(0f)), PartPose.m_171423_(3.1504F, 8.501F, -4.5062F, -0.0075F, -0.2947F, -0.0506F));
		PartDefinition cube_r53 = Body.m_171599_("cube_r53", CubeListBuilder.m_171558_().m_171514_(38, 94).m_171488_(-1.685F, 0.2205F, -0.7421F, 1f, 1f, 1f, new CubeDeformation(0f)).m_171514_(74, 86).m_171488_(-1.5874F, -1.3727F, -0.7629F, 1f, 1f, 1f, new CubeDeformation(0f)), PartPose.m_171423_(3.1504F, 8.501F, -4.5062F, -0.0734F, -0.3006F, -0.1234F));
		PartDefinition cube_r54 = Body.m_171599_("cube_r54", CubeListBuilder.m_171558_().m_171514_(92, 26).m_171488_(0.7037F, 0.198F, -0.7701F, 1f, 1f, 2f, new CubeDeformation(0f)).m_171514_(8, 90).m_171488_(0.6063F, -1.3935F, -0.7673F, 1f, 1f, 2f, new CubeDeformation(0f)), PartPose.m_171423_(3.1504F, 8.501F, -4.5062F, -0.1207F, -0.2853F, 0.0399F));
		PartDefinition cube_r55 = Body.m_171599_("cube_r55", CubeListBuilder.m_171558_().m_171514_(70, 6).m_171488_(-1.4898F, -1.8967F, -0.7692F, 3f, 5f, 2f, new CubeDeformation(0f)), PartPose.m_171423_(3.1504F, 8.501F, -4.5062F, -0.0948F, -0.2947F, -0.0506F));
		// cube_r56, r57, r65 and r66 are 5-wide bars across x -2.5..2.5 on pivot x 0.002 and
		// height 4.66, tilted 0.1222 about x. Their box y starts of 1.3, 0.1, -1.1 and -2.3 match
		// those of cube_r1 to r8, so each of the four rows has a centre bar between two angled
		// side bars at the same height.
		PartDefinition cube_r56 = Body.m_171599_("cube_r56", CubeListBuilder.m_171558_().m_171514_(80, 4).m_171488_(-2.5F, 1.3F, -0.5F, 5f, 1f, 1f, new CubeDeformation(0f)), PartPose.m_171423_(0.002F, 4.66F, -4.1F, 0.1222F, 0F, 0F));
		PartDefinition cube_r57 = Body.m_171599_("cube_r57", CubeListBuilder.m_171558_().m_171514_(80, 2).m_171488_(-2.5F, 0.1F, -0.5F, 5f, 1f, 1f, new CubeDeformation(0f)), PartPose.m_171423_(0.002F, 4.66F, -4F, 0.1222F, 0F, 0F));
		// cube_r58 to cube_r64 all turn about pivot (-0.0985, 4.5571, -4.38). cube_r64's 4x3x2
		// block is tilted -0.1047 about x, and the pieces around it use x rotations from -0.3491
		// (cube_r61, 20 degrees) to 0.1222 (cube_r63).
		PartDefinition cube_r58 = Body.m_171599_("cube_r58", CubeListBuilder.m_171558_().m_171514_(26, 90).m_171488_(1.2733F, -1.3844F, -0.92F, 1f, 1f, 2f, new CubeDeformation(0f)).m_171514_(66, 89).m_171488_(1.2752F, -0.7844F, -0.922F, 1f, 2f, 2f, new CubeDeformation(0f)), PartPose.m_171423_(-0.0985F, 4.5571F, -4.38F, -0.1042F, 0.0109F, 0.2089F));
		PartDefinition cube_r59 = Body.m_171599_("cube_r59", CubeListBuilder.m_171558_().m_171514_(60, 88).m_171488_(-2.2744F, -0.7843F, -0.922F, 1f, 2f, 2f, new CubeDeformation(0f)).m_171514_(90, 20).m_171488_(-2.2733F, -1.3843F, -0.92F, 1f, 1f, 2f, new CubeDeformation(0f)), PartPose.m_171423_(-0.0985F, 4.5571F, -4.38F, -0.1042F, -0.0109F, 0.0006F));
		PartDefinition cube_r60 = Body.m_171599_("cube_r60", CubeListBuilder.m_171558_().m_171514_(40, 88).m_171488_(-1.7995F, -1.7077F, -1.2699F, 2f, 1f, 2f, new CubeDeformation(0f)).m_171514_(86, 42).m_171488_(-0.1995F, -1.6979F, -1.2719F, 2f, 1f, 2f, new CubeDeformation(0f)).m_171514_(76, 42).m_171488_(-0.1815F, -1.6047F, -1.3719F, 2f, 2f, 3f, new CubeDeformation(0f)).m_171514_(58, 78).m_171488_(-1.7935F, -1.5977F, -1.3699F, 2f, 2f, 3f, new CubeDeformation(0f)), PartPose.m_171423_(-0.0985F, 4.5571F, -4.38F, -0.2618F, 0F, 0.1047F));
		PartDefinition cube_r61 = Body.m_171599_("cube_r61", CubeListBuilder.m_171558_().m_171514_(58, 85).m_171488_(-1.7965F, -1.7866F, -1.1832F, 2f, 1f, 2f, new CubeDeformation(0f)).m_171514_(88, 17).m_171488_(-0.1995F, -1.7966F, -1.1852F, 2f, 1f, 2f, new CubeDeformation(0f)), PartPose.m_171423_(-0.0985F, 4.5571F, -4.38F, -0.3491F, 0F, 0.1047F));
		PartDefinition cube_r62 = Body.m_171599_("cube_r62", CubeListBuilder.m_171558_().m_171514_(42, 85).m_171488_(-1.7995F, 0.8049F, -1.0338F, 2f, 1f, 2f, new CubeDeformation(0f)).m_171514_(0, 88).m_171488_(-0.1995F, 0.8047F, -1.0358F, 2f, 1f, 2f, new CubeDeformation(0f)), PartPose.m_171423_(-0.0985F, 4.5571F, -4.38F, -0.0175F, 0F, 0.1047F));
		PartDefinition cube_r63 = Body.m_171599_("cube_r63", CubeListBuilder.m_171558_().m_171514_(32, 92).m_171488_(-0.4995F, -0.1575F, -1.3069F, 1f, 1f, 2f, new CubeDeformation(0f)), PartPose.m_171423_(-0.0985F, 4.5571F, -4.38F, 0.1222F, 0F, 0.1047F));
		PartDefinition cube_r64 = Body.m_171599_("cube_r64", CubeListBuilder.m_171558_().m_171514_(64, 42).m_171488_(-1.9995F, -1.3971F, -1.02F, 4f, 3f, 2f, new CubeDeformation(0f)), PartPose.m_171423_(-0.0985F, 4.5571F, -4.38F, -0.1047F, 0F, 0.1047F));
		PartDefinition cube_r65 = Body.m_171599_("cube_r65", CubeListBuilder.m_171558_().m_171514_(80, 0).m_171488_(-2.5F, -1.1F, -0.5F, 5f, 1f, 1f, new CubeDeformation(0f)), PartPose.m_171423_(0.002F, 4.66F, -3.8F, 0.1222F, 0F, 0F));
		PartDefinition cube_r66 = Body.m_171599_("cube_r66", CubeListBuilder.m_171558_().m_171514_(0, 80).m_171488_(-2.5F, -2.3F, -0.5F, 5f, 1f, 1f, new CubeDeformation(0f)), PartPose.m_171423_(0.002F, 4.66F, -3.7F, 0.1222F, 0F, 0F));
		PartDefinition cube_r67 = Body.m_171599_("cube_r67", CubeListBuilder.m_171558_().m_171514_(84, 34).m_171488_(-2F, -1.14F, -3.2F, 4f, 1f, 1f, new CubeDeformation(0f)), PartPose.m_171423_(0F, 0F, 0F, 0.4363F, 0F, 0F));
		PartDefinition cube_r68 = Body.m_171599_("cube_r68", CubeListBuilder.m_171558_().m_171514_(82, 12).m_171488_(-2F, -1.04F, -3.3F, 4f, 2f, 1f, new CubeDeformation(0f)), PartPose.m_171423_(0F, 0.3F, 0F, 0.4363F, 0F, 0F));
		// cube_r69 and cube_r70 mirror each other across x = 0. They share pivot (0, 12.957,
		// -2.84), their boxes cover x -2.3758..-1.3758 and 1.3758..2.3758, and their y and z
		// rotations have opposite signs, with about 38 degrees of roll.
		PartDefinition cube_r69 = Body.m_171599_("cube_r69", CubeListBuilder.m_171558_().m_171514_(56, 47).m_171488_(-2.3758F, -1.8349F, -0.44F, 1f, 2f, 1f, new CubeDeformation(0f)), PartPose.m_171423_(0F, 12.957F, -2.84F, 0.0965F, 0.0751F, -0.6596F));
		PartDefinition cube_r70 = Body.m_171599_("cube_r70", CubeListBuilder.m_171558_().m_171514_(40, 11).m_171488_(1.3758F, -1.8349F, -0.44F, 1f, 2f, 1f, new CubeDeformation(0f)), PartPose.m_171423_(0F, 12.957F, -2.84F, 0.0965F, -0.0751F, 0.6596F));
		// cube_r71 uses the same pivot with only a 0.1222 tilt about x. Its boxes are symmetric
		// about x = 0: 1x1x1 boxes over 2..3 and -3..-2, plus centred 3-wide and 4-wide boxes.
		PartDefinition cube_r71 = Body.m_171599_("cube_r71", CubeListBuilder.m_171558_().m_171514_(22, 93).m_171488_(2F, -0.997F, -0.46F, 1f, 1f, 1f, new CubeDeformation(0f)).m_171514_(18, 93).m_171488_(-3F, -0.997F, -0.46F, 1f, 1f, 1f, new CubeDeformation(0f)).m_171514_(26, 87).m_171488_(-1.5F, -1.197F, -0.56F, 3f, 2f, 1f, new CubeDeformation(0f)).m_171514_(42, 81).m_171488_(-2F, -1.197F, -0.46F, 4f, 3f, 1f, new CubeDeformation(0f)), PartPose.m_171423_(0F, 12.957F, -2.84F, 0.1222F, 0F, 0F));
		// cube_r72 to cube_r74 sit near height 0 on pivots at x 2.7192 and -2.7224, tilted 1.0123
		// or 0.9076 about x (58 or 52 degrees). Their y turns are -0.1222 on the positive-x side
		// and 0.1222 on the negative-x side.
		PartDefinition cube_r72 = Body.m_171599_("cube_r72", CubeListBuilder.m_171558_().m_171514_(0, 94).m_171488_(-0.4998F, -0.5241F, -0.4966F, 1f, 1f, 1f, new CubeDeformation(0f)), PartPose.m_171423_(2.7192F, -0.4009F, -2.2484F, 1.0123F, -0.1222F, 0F));
		PartDefinition cube_r73 = Body.m_171599_("cube_r73", CubeListBuilder.m_171558_().m_171514_(94, 23).m_171488_(-0.497F, -0.6391F, -0.452F, 1f, 1f, 1f, new CubeDeformation(0f)).m_171514_(12, 93).m_171488_(-1.003F, -0.4759F, -0.5034F, 2f, 1f, 1f, new CubeDeformation(0f)), PartPose.m_171423_(-2.7224F, -0.2009F, -2.248F, 0.9076F, 0.1222F, 0F));
		PartDefinition cube_r74 = Body.m_171599_("cube_r74", CubeListBuilder.m_171558_().m_171514_(6, 93).m_171488_(-1.0002F, -0.4759F, -0.4516F, 2f, 1f, 1f, new CubeDeformation(0f)), PartPose.m_171423_(2.7192F, -0.2009F, -2.2484F, 0.9076F, -0.1222F, 0F));
		// cube_r75, r76 and cube_r78 to r80 are tilted 1.309 radians (75 degrees) about x. The y
		// turn is -0.1222 for the two with pivot x -0.1 and 0.1222 for the three with pivot x 0.1.
		PartDefinition cube_r75 = Body.m_171599_("cube_r75", CubeListBuilder.m_171558_().m_171514_(92, 6).m_171488_(2.04F, -3.14F, -2.57F, 1f, 1f, 2f, new CubeDeformation(0f)), PartPose.m_171423_(-0.1F, 0F, -0.1F, 1.309F, -0.1222F, 0F));
		PartDefinition cube_r76 = Body.m_171599_("cube_r76", CubeListBuilder.m_171558_().m_171514_(86, 69).m_171488_(1.52F, -3F, -2.8F, 2f, 1f, 2f, new CubeDeformation(0f)), PartPose.m_171423_(-0.1F, -0.1F, -0.1F, 1.309F, -0.1222F, 0F));
		PartDefinition cube_r77 = Body.m_171599_("cube_r77", CubeListBuilder.m_171558_().m_171514_(46, 93).m_171488_(2.004F, -1.202F, 1.4F, 1f, 1f, 1f, new CubeDeformation(0f)).m_171514_(64, 30).m_171488_(2.002F, -1.2F, -2.9F, 1f, 1f, 5f, new CubeDeformation(0f)).m_171514_(56, 6).m_171488_(1.502F, -1F, -2.8F, 2f, 1f, 5f, new CubeDeformation(0f)), PartPose.m_171423_(-0.1F, 0.1F, 0.2F, 0F, -0.1222F, 0F));
		PartDefinition cube_r78 = Body.m_171599_("cube_r78", CubeListBuilder.m_171558_().m_171514_(94, 34).m_171488_(-3.04F, -3.1F, -1.6F, 1f, 1f, 1f, new CubeDeformation(0f)), PartPose.m_171423_(0.1F, 0.4F, -0.3F, 1.309F, 0.1222F, 0F));
		PartDefinition cube_r79 = Body.m_171599_("cube_r79", CubeListBuilder.m_171558_().m_171514_(26, 93).m_171488_(-3.04F, -3.1F, -1.6F, 1f, 1f, 1f, new CubeDeformation(0f)), PartPose.m_171423_(0.1F, 0F, -0.2F, 1.309F, 0.1222F, 0F));
		PartDefinition cube_r80 = Body.m_171599_("cube_r80", CubeListBuilder.m_171558_().m_171514_(66, 86).m_171488_(-3.55F, -3.05F, -2.82F, 2f, 1f, 2f, new CubeDeformation(0f)), PartPose.m_171423_(0.1F, -0.1F, -0.1F, 1.309F, 0.1222F, 0F));
		// cube_r81 and cube_r82 together mirror cube_r77, with pivot (0.1, 0.1, 0.2) and a y turn
		// of 0.1222. Their boxes cover -3.004..-2.004, -3.002..-2.002 and -3.502..-1.502, against
		// cube_r77's 2.004..3.004, 2.002..3.002 and 1.502..3.502. Both children carry the same
		// pose, so splitting the boxes between them has no effect on the result.
		PartDefinition cube_r81 = Body.m_171599_("cube_r81", CubeListBuilder.m_171558_().m_171514_(50, 93).m_171488_(-3.004F, -1.202F, 1.4F, 1f, 1f, 1f, new CubeDeformation(0f)), PartPose.m_171423_(0.1F, 0.1F, 0.2F, 0F, 0.1222F, 0F));
		PartDefinition cube_r82 = Body.m_171599_("cube_r82", CubeListBuilder.m_171558_().m_171514_(64, 24).m_171488_(-3.002F, -1.2F, -2.9F, 1f, 1f, 5f, new CubeDeformation(0f)).m_171514_(56, 12).m_171488_(-3.502F, -1F, -2.8F, 2f, 1f, 5f, new CubeDeformation(0f)), PartPose.m_171423_(0.1F, 0.1F, 0.2F, 0F, 0.1222F, 0F));
		// Left arm, pivot (5, 2, 0). Its own boxes are eight 3x3x3 cubes in two layers starting at
		// y 2.97..3.01 and 3.97..4.01. Each layer has four cubes set in quadrants, with starts
		// offset by 0.01 or 0.02 so that overlapping faces do not line up exactly.
		PartDefinition LeftArm = partdefinition.m_171599_("LeftArm", CubeListBuilder.m_171558_().m_171514_(12, 65).m_171488_(0.31F, 3.98F, -2.31F, 3f, 3f, 3f, new CubeDeformation(0f)).m_171514_(36, 59).m_171488_(-1.3F, 3.99F, -2.3F, 3f, 3f, 3f, new CubeDeformation(0f)).m_171514_(64, 36).m_171488_(0.3F, 4.01F, -0.69F, 3f, 3f, 3f, new CubeDeformation(0f)).m_171514_(12, 59).m_171488_(-1.31F, 3.97F, -0.7F, 3f, 3f, 3f, new CubeDeformation(0f)).m_171514_(60, 47).m_171488_(-1.1F, 2.99F, -2.1F, 3f, 3f, 3f, new CubeDeformation(0f)).m_171514_(36, 65).m_171488_(0.11F, 2.98F, -2.11F, 3f, 3f, 3f, new CubeDeformation(0f)).m_171514_(24, 65).m_171488_(0.1F, 3.01F, -0.89F, 3f, 3f, 3f, new CubeDeformation(0f)).m_171514_(48, 59).m_171488_(-1.11F, 2.97F, -0.9F, 3f, 3f, 3f, new CubeDeformation(0f)), PartPose.m_171419_(5F, 2F, 0F));
		// cube_r83 to cube_r85 each hold two plates (3x1x3 or 3x2x3) on pivots near x 0.5 and y
		// -1.5 to -1.8, all rolled 0.1571 radians (9 degrees) about z.
		PartDefinition cube_r83 = LeftArm.m_171599_("cube_r83", CubeListBuilder.m_171558_().m_171514_(72, 55).m_171488_(-2.4486F, -1.0076F, -2.28F, 3f, 1f, 3f, new CubeDeformation(0f)).m_171514_(72, 59).m_171488_(-2.4586F, -1.0276F, -0.92F, 3f, 1f, 3f, new CubeDeformation(0f)), PartPose.m_171423_(0.5744F, -1.5078F, 0.1F, 0F, 0F, 0.1571F));
		PartDefinition cube_r84 = LeftArm.m_171599_("cube_r84", CubeListBuilder.m_171558_().m_171514_(22, 71).m_171488_(-0.5497F, -0.9722F, -0.69F, 3f, 2f, 3f, new CubeDeformation(0f)).m_171514_(34, 71).m_171488_(-0.5397F, -0.9914F, -2.11F, 3f, 2f, 3f, new CubeDeformation(0f)), PartPose.m_171423_(0.4744F, -1.8078F, -0.1F, 0F, 0F, 0.1571F));
		PartDefinition cube_r85 = LeftArm.m_171599_("cube_r85", CubeListBuilder.m_171558_().m_171514_(72, 47).m_171488_(-2.4486F, -1.0076F, -2.3F, 3f, 1f, 3f, new CubeDeformation(0f)).m_171514_(72, 51).m_171488_(-2.4586F, -1.0276F, -0.9F, 3f, 1f, 3f, new CubeDeformation(0f)), PartPose.m_171423_(0.6744F, -1.7078F, 0.1F, 0F, 0F, 0.1571F));
		// cube_r86 and cube_r87 each hold two 3x6x3 blocks on pivots at x 1 and 0.7, height 0.79,
		// rolled -0.0873 about z.
		PartDefinition cube_r86 = LeftArm.m_171599_("cube_r86", CubeListBuilder.m_171558_().m_171514_(12, 50).m_171488_(-0.7F, -2.98F, -0.69F, 3f, 6f, 3f, new CubeDeformation(0f)).m_171514_(24, 49).m_171488_(-0.69F, -3.01F, -2.31F, 3f, 6f, 3f, new CubeDeformation(0f)), PartPose.m_171423_(1F, 0.79F, 0F, 0F, 0F, -0.0873F));
		PartDefinition cube_r87 = LeftArm.m_171599_("cube_r87", CubeListBuilder.m_171558_().m_171514_(44, 32).m_171488_(-2.31F, -3.02F, -0.7F, 3f, 6f, 3f, new CubeDeformation(0f)).m_171514_(44, 23).m_171488_(-2.3F, -3F, -2.3F, 3f, 6f, 3f, new CubeDeformation(0f)), PartPose.m_171423_(0.7F, 0.79F, 0F, 0F, 0F, -0.0873F));
		// cube_r88 is a 1x5x3 box centred on its pivot and rolled -0.1396 (8 degrees).
		PartDefinition cube_r88 = LeftArm.m_171599_("cube_r88", CubeListBuilder.m_171558_().m_171514_(76, 24).m_171488_(-0.5F, -2.5F, -1.5F, 1f, 5f, 3f, new CubeDeformation(0f)), PartPose.m_171423_(3.0549F, 0.737F, -0.01F, 0F, 0F, -0.1396F));
		// Right arm, pivot (-5, 2, 0), gets an empty box list. All of its geometry is in cube_r89
		// to cube_r92, which share pivot (-1.4175, 1.5656, 0).
		PartDefinition RightArm = partdefinition.m_171599_("RightArm", CubeListBuilder.m_171558_(), PartPose.m_171419_(-5F, 2F, 0F));
		// cube_r89 turns a half turn about x and -3.002 about z. The value -3.002 falls 0.1396
		// short of a half turn, the same size as cube_r88's roll, and the box is also 1x5x3.
		PartDefinition cube_r89 = RightArm.m_171599_("cube_r89", CubeListBuilder.m_171558_().m_171514_(76, 32).m_171488_(1.2714F, -3.0877F, -1.51F, 1f, 5f, 3f, new CubeDeformation(0f)), PartPose.m_171423_(-1.4175F, 1.5656F, 0F, 3.1416F, 0F, -3.002F));
		// cube_r90 turns -3.1416 about x and 3.1416 about z, which together equal a half turn
		// about y: x and z are negated and y is kept. Its first box, x -2.4825..0.5175 from y
		// 1.4244, therefore lands over x -1.935..1.065 from y 2.99 once the pivot is added. Its
		// eight cubes start at the left arm's heights (2.97 to 4.01) and lie within about 0.04 of
		// that arm's x layout mirrored.
		PartDefinition cube_r90 = RightArm.m_171599_("cube_r90", CubeListBuilder.m_171558_().m_171514_(60, 53).m_171488_(-2.4825F, 1.4244F, -2.1F, 3f, 3f, 3f, new CubeDeformation(0f)).m_171514_(48, 65).m_171488_(-1.2725F, 1.4144F, -2.11F, 3f, 3f, 3f, new CubeDeformation(0f)).m_171514_(60, 65).m_171488_(-1.2825F, 1.4444F, -0.89F, 3f, 3f, 3f, new CubeDeformation(0f)).m_171514_(60, 59).m_171488_(-2.4925F, 1.4044F, -0.9F, 3f, 3f, 3f, new CubeDeformation(0f)).m_171514_(68, 0).m_171488_(-1.0725F, 2.4144F, -2.31F, 3f, 3f, 3f, new CubeDeformation(0f)).m_171514_(0, 64).m_171488_(-2.6825F, 2.4244F, -2.3F, 3f, 3f, 3f, new CubeDeformation(0f)).m_171514_(0, 70).m_171488_(-1.0825F, 2.4444F, -0.69F, 3f, 3f, 3f, new CubeDeformation(0f)).m_171514_(64, 18).m_171488_(-2.6925F, 2.4044F, -0.7F, 3f, 3f, 3f, new CubeDeformation(0f)), PartPose.m_171423_(-1.4175F, 1.5656F, 0F, -3.1416F, 0F, 3.1416F));
		// cube_r91's z rotation of 2.9845 is a half turn less 0.1571, the roll of cube_r83 to r85.
		// Like those three children together, it holds four 3x1x3 plates and two 3x2x3 plates.
		PartDefinition cube_r91 = RightArm.m_171599_("cube_r91", CubeListBuilder.m_171558_().m_171514_(72, 63).m_171488_(-3.7375F, -3.9367F, -0.82F, 3f, 1f, 3f, new CubeDeformation(0f)).m_171514_(72, 67).m_171488_(-3.7275F, -3.9167F, -2.18F, 3f, 1f, 3f, new CubeDeformation(0f)).m_171514_(0, 76).m_171488_(-3.6701F, -4.1499F, -0.8F, 3f, 1f, 3f, new CubeDeformation(0f)).m_171514_(76, 18).m_171488_(-3.6601F, -4.1299F, -2.2F, 3f, 1f, 3f, new CubeDeformation(0f)).m_171514_(46, 71).m_171488_(-1.9644F, -4.1812F, -2.21F, 3f, 2f, 3f, new CubeDeformation(0f)).m_171514_(70, 13).m_171488_(-1.9744F, -4.1512F, -0.79F, 3f, 2f, 3f, new CubeDeformation(0f)), PartPose.m_171423_(-1.4175F, 1.5656F, 0F, 3.1416F, 0F, 2.9845F));
		// cube_r92's z rotation of -3.0543 is 0.0873 short of a half turn, matching the roll of
		// cube_r86 and r87, and it holds four 3x6x3 blocks, as those two do together.
		PartDefinition cube_r92 = RightArm.m_171599_("cube_r92", CubeListBuilder.m_171558_().m_171514_(44, 41).m_171488_(-2.9223F, -3.8521F, -0.7F, 3f, 6f, 3f, new CubeDeformation(0f)).m_171514_(36, 50).m_171488_(-1.0134F, -3.786F, -0.69F, 3f, 6f, 3f, new CubeDeformation(0f)).m_171514_(0, 48).m_171488_(-2.9123F, -3.8321F, -2.3F, 3f, 6f, 3f, new CubeDeformation(0f)).m_171514_(48, 50).m_171488_(-1.0034F, -3.816F, -2.31F, 3f, 6f, 3f, new CubeDeformation(0f)), PartPose.m_171423_(-1.4175F, 1.5656F, 0F, 3.1416F, 0F, -3.0543F));
		// 128 by 128 texture: the offsets here go past 64, up to (94, 34) and (0, 94), and a 1x1x1
		// box at either needs 4 by 2 texels, reaching (98, 36) and (4, 96).
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}
	/**
	 * No part is posed here; the arms keep the pivots and rotations from createBodyLayer unless
	 * other code changes them through the public fields.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}
	/**
	 * Draws Body, LeftArm and RightArm in that order with one pose stack and colour. Each part
	 * applies its own pivot and rotation, then draws its boxes, and its cube_r children are drawn
	 * through that same call.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		Body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

}
