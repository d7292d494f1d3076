/*
 * Describes and draws a set of small boxes hung from a right leg part and a left leg part, for use
 * as an entity model. createBodyLayer builds the whole mesh on each call: two leg parts with no
 * boxes of their own, at x = -2 and x = 2 and height 12, with 38 child pieces under the right leg
 * and 22 under the left, returned with a 32 by 32 size. The constructor takes the root part and
 * keeps the two leg parts by the same names used in createBodyLayer. m_7695_ draws both legs with
 * the caller's stack, light, overlay and colour. m_6973_ does nothing, so the parts keep the poses
 * fixed in createBodyLayer.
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
 * Generic over any Entity. m_6973_ ignores its entity argument, so the type parameter only fixes
 * which EntityModel signature callers must match.
 */
public class Modeltacticalkneepadscamuflage<T extends Entity> extends EntityModel<T> {
	/**
	 * One shared constant that joins the namespace "extinction", the path string and the layer
	 * name "main", so other code can name this model's layer through a single value.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("extinction", "modeltacticalkneepadscamuflage"), "main");
	/**
	 * Both fields are public and final. The references are set once in the constructor, but the
	 * parts themselves stay reachable from code outside this class.
	 */
	public final ModelPart RightLeg;
	public final ModelPart LeftLeg;

	/**
	 * Expects a root built from the mesh that createBodyLayer describes. The strings "RightLeg"
	 * and "LeftLeg" here must stay identical to the names passed to m_171599_ there, so renaming
	 * one side without the other breaks the match.
	 */
	public Modeltacticalkneepadscamuflage(ModelPart root) {
		this.RightLeg = root.m_171324_("RightLeg");
		this.LeftLeg = root.m_171324_("LeftLeg");
	}

	/**
	 * Keeps no state: each call starts a new MeshDefinition, adds both legs to its root, then adds
	 * every cube_r child to one leg. Numbering runs from cube_r1 to cube_r38 under the right leg
	 * and from cube_r39 to cube_r60 under the left.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		// The root from m_171576_ is the parent of both legs. All other pieces hang from those
		// two, so moving a leg carries all of its children with it.
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The empty builder gives the right leg no boxes of its own. Its pose (-2, 12, 0) is the
		// point that every right-leg child's PartPose is placed against.
		PartDefinition RightLeg = partdefinition.m_171599_("RightLeg", CubeListBuilder.m_171558_(), PartPose.m_171419_(-2.0F, 12.0F, 0.0F));

		// Each m_171488_ call follows its own m_171514_ integer pair. Boxes in one builder share a
		// single PartPose and move together. Here the first box starts at y -2.1 with height 1,
		// ending at -1.1, where the second box, of height 3, begins.
		RightLeg.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(18, 23).m_171488_(-1.4696F, -2.1F, -1.0471F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(6, 18).m_171488_(-1.4776F, -1.1F, -1.0391F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.2923F, 5.6F, -2.0571F, 0.0869F, -0.0076F, 0.0869F));

		RightLeg.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(18, 9).m_171488_(-0.504F, -0.5F, -0.496F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(22, 23).m_171488_(-0.496F, -1.5F, -0.504F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.3073F, 5.1F, -2.6084F, 0.0869F, -0.0076F, 0.0869F));

		// cube_r3 through cube_r11 all use the origin (0.0077, y, -3.1571), with y set to 5.5, 5.6
		// or 5.7. They differ mostly in the last three floats, so they fan out around one point.
		// cube_r3 and cube_r4 use middle values of opposite sign, -0.2162 and 0.2358.
		RightLeg.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(14, 18).m_171488_(-0.1889F, -1.72F, -0.829F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0077F, 5.6F, -3.1571F, 0.089F, -0.2162F, 0.0685F));

		RightLeg.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(10, 18).m_171488_(-0.8069F, -1.71F, -0.8343F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0077F, 5.6F, -3.1571F, 0.0894F, 0.2358F, 0.1085F));

		RightLeg.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(22, 13).m_171488_(-1.3508F, -2.3112F, -0.0979F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0077F, 5.7F, -3.1571F, -0.2014F, -0.6457F, 0.2153F));

		RightLeg.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(22, 25).m_171488_(0.4669F, -2.1F, -1.0554F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(18, 17).m_171488_(0.4589F, -1.1F, -1.0474F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0077F, 5.6F, -3.1571F, 0.1101F, -0.6592F, 0.02F));

		RightLeg.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(18, 21).m_171488_(-0.9997F, -2.11F, -0.5509F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(6, 8).m_171488_(-1.0077F, -1.09F, -0.5429F, 2.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0077F, 5.6F, -3.1571F, 0.0869F, -0.0076F, 0.0869F));

		RightLeg.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(0, 18).m_171488_(-1.0077F, -2.3623F, -0.8796F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0077F, 5.7F, -3.1571F, -0.14F, -0.0076F, 0.0869F));

		RightLeg.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(22, 13).m_171488_(-0.0738F, -2.2894F, -1.3688F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0077F, 5.7F, -3.1571F, -0.2593F, -0.9153F, 0.2611F));

		// Unlike its neighbours, this box starts at y 1.1903 rather than below zero, and its
		// pose's first angle value of 0.6454 is far larger than the 0.0869 used by cube_r7.
		RightLeg.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(18, 21).m_171488_(-1.0077F, 1.1903F, -1.3804F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0077F, 5.5F, -3.1571F, 0.6454F, -0.0076F, 0.0869F));

		RightLeg.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(14, 22).m_171488_(-1.4696F, -2.1F, -1.0471F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(18, 17).m_171488_(-1.4776F, -1.1F, -1.0391F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0077F, 5.6F, -3.1571F, 0.1081F, 0.6353F, 0.1519F));

		// cube_r12, cube_r13, cube_r28 and cube_r29 share a pose origin near (-2.91, 2.1 to 2.49,
		// -0.0978) and form a cluster on the right leg's negative-x side.
		RightLeg.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(18, 25).m_171488_(-1.0497F, 0.0609F, -0.4808F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.9087F, 2.3898F, -0.0978F, 0.1142F, -0.122F, -0.1695F));

		RightLeg.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(10, 22).m_171488_(-1.0045F, -2.1479F, -0.2843F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(6, 22).m_171488_(-1.0145F, -2.1579F, -0.6843F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.9087F, 2.0898F, -0.0978F, 0.0587F, -0.1564F, 0.2256F));

		// cube_r14 to cube_r17 are single 1x1x1 boxes sharing the pair (24, 6) and the origin
		// (0.0001, 2.0996, 0). Their x starts, -2.3876 or about 1.39, and z starts, about -2.39 or
		// 1.39, place one box at each of four corners. For example, x runs from -2.3876 to -1.3876
		// on one side and from 1.3941 to 2.3941 on the other.
		RightLeg.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(24, 6).m_171488_(-2.3876F, -0.7611F, -2.3859F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0001F, 2.0996F, 0.0F, 0.0698F, 0.0F, 0.0175F));

		RightLeg.m_171599_("cube_r15", CubeListBuilder.m_171558_().m_171514_(24, 6).m_171488_(1.4035F, -0.7617F, -2.3858F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0001F, 2.0996F, 0.0F, 0.0698F, 0.0F, 0.1571F));

		RightLeg.m_171599_("cube_r16", CubeListBuilder.m_171558_().m_171514_(24, 6).m_171488_(1.3941F, -0.7617F, 1.3953F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0001F, 2.0996F, 0.0F, -0.0696F, 0.0049F, 0.1569F));

		RightLeg.m_171599_("cube_r17", CubeListBuilder.m_171558_().m_171514_(24, 6).m_171488_(-2.3876F, -0.7611F, 1.3859F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0001F, 2.0996F, 0.0F, -0.0698F, 0.0F, 0.0175F));

		// cube_r18 to cube_r21 repeat the four-corner layout lower down, at origin y 5.699. Each
		// holds two 1x1x1 boxes whose y starts differ by 0.4 (-0.9613 and -0.5613), so the pair
		// overlaps by 0.6.
		RightLeg.m_171599_("cube_r18", CubeListBuilder.m_171558_().m_171514_(24, 6).m_171488_(-2.3917F, -0.9613F, 1.3858F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(4, 26).m_171488_(-2.3997F, -0.5613F, 1.3958F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.004F, 5.699F, 0.0001F, -0.0698F, 0.0F, -0.1571F));

		RightLeg.m_171599_("cube_r19", CubeListBuilder.m_171558_().m_171514_(0, 26).m_171488_(-2.3824F, -0.958F, -2.396F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(24, 6).m_171488_(-2.3904F, -0.558F, -2.406F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.004F, 5.699F, 0.0001F, 0.0696F, 0.0049F, -0.1569F));

		RightLeg.m_171599_("cube_r20", CubeListBuilder.m_171558_().m_171514_(14, 24).m_171488_(1.3902F, -0.9611F, 1.3953F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(24, 21).m_171488_(1.3822F, -0.5611F, 1.4053F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.004F, 5.699F, 0.0001F, -0.0696F, 0.0049F, -0.0176F));

		RightLeg.m_171599_("cube_r21", CubeListBuilder.m_171558_().m_171514_(24, 6).m_171488_(1.3904F, -0.9577F, -2.396F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(24, 6).m_171488_(1.3824F, -0.5577F, -2.406F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.004F, 5.699F, 0.0001F, 0.0696F, -0.0049F, -0.0176F));

		// cube_r22 and cube_r23 differ only in pose z, 2.0 versus 0.0. With the box's z running
		// from -2 to 0, the two together cover z from -2 to 2 before rotation.
		RightLeg.m_171599_("cube_r22", CubeListBuilder.m_171558_().m_171514_(16, 0).m_171488_(1.4955F, -0.636F, -2.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0001F, 2.0996F, 2.0F, -0.0349F, 0.0F, 0.1571F));

		RightLeg.m_171599_("cube_r23", CubeListBuilder.m_171558_().m_171514_(16, 0).m_171488_(1.4955F, -0.636F, -2.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0001F, 2.0996F, 0.0F, -0.0349F, 0.0F, 0.1571F));

		RightLeg.m_171599_("cube_r24", CubeListBuilder.m_171558_().m_171514_(22, 9).m_171488_(-2.0001F, -0.6796F, 1.4953F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.9001F, 2.2996F, 0.0F, -0.0698F, 0.0012F, 0.1047F));

		RightLeg.m_171599_("cube_r25", CubeListBuilder.m_171558_().m_171514_(22, 9).m_171488_(-1.0F, -0.5F, -0.5F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.9958F, 2.0084F, 2.0005F, -0.0697F, -0.0037F, 0.035F));

		RightLeg.m_171599_("cube_r26", CubeListBuilder.m_171558_().m_171514_(22, 2).m_171488_(-1.0F, -0.5F, -0.5F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0042F, 2.1084F, -2.0005F, 0.0696F, -0.0049F, 0.1569F));

		RightLeg.m_171599_("cube_r27", CubeListBuilder.m_171558_().m_171514_(22, 2).m_171488_(-1.0F, -0.4784F, -0.5F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.8958F, 1.9084F, -2.0005F, 0.0696F, 0.0049F, 0.0176F));

		RightLeg.m_171599_("cube_r28", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-0.046F, -2.3998F, -0.9908F, 1.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.0087F, 2.4898F, -0.0978F, 0.0722F, -0.1506F, 0.1375F));

		RightLeg.m_171599_("cube_r29", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-0.5457F, -2.3898F, -0.9878F, 1.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.9087F, 2.4898F, -0.0978F, 0.0722F, -0.1506F, 0.1375F));

		// cube_r30 and cube_r31 share one origin. Their boxes start at z -1.9507 and -0.05 with
		// depth 2, so they meet near z 0, and only the first pose angle differs: 0.0698 versus
		// -0.0175.
		RightLeg.m_171599_("cube_r30", CubeListBuilder.m_171558_().m_171514_(16, 0).m_171488_(-0.4991F, -0.533F, -1.9507F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.9928F, 1.8794F, 0.05F, 0.0698F, 0.0003F, 0.0175F));

		RightLeg.m_171599_("cube_r31", CubeListBuilder.m_171558_().m_171514_(16, 0).m_171488_(-0.5009F, -0.55F, -0.05F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.9928F, 1.8794F, 0.05F, -0.0175F, 0.0003F, 0.0175F));

		// cube_r32 to cube_r35 come in pairs whose pose z values are about 1.9 apart, for example
		// 0.995 and -0.905, with the first angle negated (±0.0524). Each holds two 1x1x2 boxes
		// whose y starts are 0.4 apart.
		RightLeg.m_171599_("cube_r32", CubeListBuilder.m_171558_().m_171514_(0, 15).m_171488_(-0.504F, -0.3F, -1.005F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 12).m_171488_(-0.496F, -0.7F, -0.995F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.997F, 5.4292F, 0.995F, -0.0524F, 0.0F, -0.0175F));

		RightLeg.m_171599_("cube_r33", CubeListBuilder.m_171558_().m_171514_(0, 12).m_171488_(-0.487F, -0.7F, -0.995F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 15).m_171488_(-0.497F, -0.3F, -1.005F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.997F, 5.4292F, -0.905F, 0.0524F, 0.0F, -0.0175F));

		RightLeg.m_171599_("cube_r34", CubeListBuilder.m_171558_().m_171514_(6, 15).m_171488_(-0.4838F, -0.3F, -1.005F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(12, 15).m_171488_(-0.5038F, -0.7F, -0.995F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.9962F, 5.8788F, -1.005F, -0.0524F, 0.0F, -0.1571F));

		RightLeg.m_171599_("cube_r35", CubeListBuilder.m_171558_().m_171514_(12, 15).m_171488_(-0.496F, -0.7F, -0.995F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(6, 15).m_171488_(-0.504F, -0.3F, -1.005F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.9962F, 5.8788F, 0.895F, 0.0524F, 0.0F, -0.1571F));

		// cube_r36 and cube_r37 each hold two 2x1x1 boxes with the same offsets. They differ only
		// in origin x (-1.0087 versus 0.8913), their y (5.7131 versus 5.5131) and their last two
		// angles.
		RightLeg.m_171599_("cube_r36", CubeListBuilder.m_171558_().m_171514_(22, 0).m_171488_(-0.995F, -0.704F, -0.504F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 22).m_171488_(-1.005F, -0.296F, -0.496F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0087F, 5.7131F, 2.0042F, -0.0697F, -0.0037F, -0.1395F));

		RightLeg.m_171599_("cube_r37", CubeListBuilder.m_171558_().m_171514_(22, 0).m_171488_(-0.995F, -0.704F, -0.504F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 22).m_171488_(-1.005F, -0.296F, -0.496F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.8913F, 5.5131F, 2.0042F, -0.0697F, 0.0037F, -0.035F));

		// The widest right-leg piece is made of two 4x1x1 boxes. Their x runs from -2.004 to 1.996
		// and from -2.014 to 1.986, at z near -2.5, across the leg's full 4-unit width.
		RightLeg.m_171599_("cube_r38", CubeListBuilder.m_171558_().m_171514_(6, 4).m_171488_(-2.004F, -0.8468F, -2.495F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(6, 2).m_171488_(-2.014F, -0.4388F, -2.503F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.004F, 5.699F, 0.0001F, 0.0698F, 0.0F, -0.0873F));

		// Also empty of boxes, the left leg sits at (2, 12, 0), 4 units from the right leg in x.
		// Many of its children reuse the box offsets and sizes of right-leg children.
		PartDefinition LeftLeg = partdefinition.m_171599_("LeftLeg", CubeListBuilder.m_171558_(), PartPose.m_171419_(2.0F, 12.0F, 0.0F));

		// cube_r39 to cube_r42 repeat the corner pairs of cube_r18 to cube_r21. They use origin y
		// 5.7009 and their own final angle values, such as 0.1744 here against -0.0176 in
		// cube_r20.
		LeftLeg.m_171599_("cube_r39", CubeListBuilder.m_171558_().m_171514_(24, 4).m_171488_(1.3907F, -0.9561F, 1.396F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(22, 19).m_171488_(1.3827F, -0.5561F, 1.406F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.004F, 5.7009F, 0.0F, -0.0696F, 0.0049F, 0.1744F));

		LeftLeg.m_171599_("cube_r40", CubeListBuilder.m_171558_().m_171514_(0, 24).m_171488_(1.4F, -0.9561F, -2.3867F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(22, 19).m_171488_(1.392F, -0.5561F, -2.3967F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.004F, 5.7009F, 0.0F, 0.0698F, 0.0F, 0.1745F));

		LeftLeg.m_171599_("cube_r41", CubeListBuilder.m_171558_().m_171514_(22, 19).m_171488_(-2.392F, -0.9561F, 1.3867F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(22, 19).m_171488_(-2.4F, -0.5561F, 1.3967F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.004F, 5.7009F, 0.0F, -0.0698F, 0.0F, 0.0349F));

		LeftLeg.m_171599_("cube_r42", CubeListBuilder.m_171558_().m_171514_(22, 17).m_171488_(-2.3827F, -0.9561F, -2.396F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(22, 15).m_171488_(-2.3907F, -0.5561F, -2.406F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.004F, 5.7009F, 0.0F, 0.0696F, 0.0049F, 0.0351F));

		// cube_r43 and cube_r44 copy the boxes and origin of cube_r5 and cube_r9. Only the three
		// pose angles change, for example from 0.2153 to 0.04 in the last value for the cube_r5
		// copy.
		LeftLeg.m_171599_("cube_r43", CubeListBuilder.m_171558_().m_171514_(22, 13).m_171488_(-1.3508F, -2.3112F, -0.0979F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0077F, 5.7F, -3.1571F, -0.199F, -0.6306F, 0.04F));

		LeftLeg.m_171599_("cube_r44", CubeListBuilder.m_171558_().m_171514_(22, 13).m_171488_(-0.0738F, -2.2894F, -1.3688F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0077F, 5.7F, -3.1571F, -0.2551F, -0.9004F, 0.0839F));

		// cube_r45, cube_r46, cube_r47 and cube_r50 each match a right-leg piece (cube_r8,
		// cube_r10, cube_r7, cube_r1) in boxes and origin, with the last two pose floats negated.
		// For example, (-0.14, -0.0076, 0.0869) becomes (-0.14, 0.0076, -0.0869).
		LeftLeg.m_171599_("cube_r45", CubeListBuilder.m_171558_().m_171514_(0, 18).m_171488_(-1.0077F, -2.3623F, -0.8796F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0077F, 5.7F, -3.1571F, -0.14F, 0.0076F, -0.0869F));

		// The pair (16, 3) replaces the (18, 21) used by the matching right-leg piece cube_r10,
		// while the box and pose stay otherwise mirrored.
		LeftLeg.m_171599_("cube_r46", CubeListBuilder.m_171558_().m_171514_(16, 3).m_171488_(-1.0077F, 1.1903F, -1.3804F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0077F, 5.5F, -3.1571F, 0.6454F, 0.0076F, -0.0869F));

		LeftLeg.m_171599_("cube_r47", CubeListBuilder.m_171558_().m_171514_(0, 8).m_171488_(-1.0077F, -1.09F, -0.5429F, 2.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 20).m_171488_(-0.9997F, -2.11F, -0.5509F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0077F, 5.6F, -3.1571F, 0.0869F, 0.0076F, -0.0869F));

		LeftLeg.m_171599_("cube_r48", CubeListBuilder.m_171558_().m_171514_(22, 25).m_171488_(-0.496F, -1.5F, -0.504F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(18, 9).m_171488_(-0.504F, -0.5F, -0.496F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.3073F, 4.9F, -2.6084F, 0.0869F, 0.0076F, -0.0869F));

		LeftLeg.m_171599_("cube_r49", CubeListBuilder.m_171558_().m_171514_(18, 9).m_171488_(0.4589F, -1.1F, -1.0474F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(22, 25).m_171488_(0.4669F, -2.1F, -1.0554F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0077F, 5.6F, -3.1571F, 0.1088F, -0.644F, -0.1531F));

		LeftLeg.m_171599_("cube_r50", CubeListBuilder.m_171558_().m_171514_(6, 18).m_171488_(-1.4776F, -1.1F, -1.0391F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(22, 11).m_171488_(-1.4696F, -2.1F, -1.0471F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.2923F, 5.6F, -2.0571F, 0.0869F, 0.0076F, -0.0869F));

		LeftLeg.m_171599_("cube_r51", CubeListBuilder.m_171558_().m_171514_(22, 11).m_171488_(-1.4696F, -2.1F, -1.0471F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(6, 18).m_171488_(-1.4776F, -1.1F, -1.0391F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0077F, 5.6F, -3.1571F, 0.1093F, 0.6505F, -0.0212F));

		LeftLeg.m_171599_("cube_r52", CubeListBuilder.m_171558_().m_171514_(18, 13).m_171488_(-0.1889F, -1.72F, -0.829F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0077F, 5.6F, -3.1571F, 0.0887F, -0.201F, -0.1054F));

		LeftLeg.m_171599_("cube_r53", CubeListBuilder.m_171558_().m_171514_(10, 18).m_171488_(-0.8069F, -1.71F, -0.8343F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0077F, 5.6F, -3.1571F, 0.0898F, 0.251F, -0.0652F));

		// cube_r54, cube_r55, cube_r58 and cube_r59 repeat the layout of cube_r32 to cube_r35 with
		// origins on the opposite x side. For example, cube_r54 sits at x -1.9849, where cube_r32
		// sits at 1.997.
		LeftLeg.m_171599_("cube_r54", CubeListBuilder.m_171558_().m_171514_(6, 12).m_171488_(-0.504F, -0.3F, -1.005F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(12, 12).m_171488_(-0.496F, -0.7F, -0.995F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.9849F, 5.3909F, 0.995F, -0.0436F, 0.0F, 0.0349F));

		LeftLeg.m_171599_("cube_r55", CubeListBuilder.m_171558_().m_171514_(12, 12).m_171488_(-0.4851F, -0.7F, -0.995F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(6, 12).m_171488_(-0.5151F, -0.3F, -1.005F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.9849F, 5.3909F, -0.905F, 0.0524F, 0.0F, 0.0349F));

		LeftLeg.m_171599_("cube_r56", CubeListBuilder.m_171558_().m_171514_(18, 7).m_171488_(-0.995F, -0.296F, -0.484F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(18, 5).m_171488_(-1.005F, -0.704F, -0.494F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.9F, 5.6007F, 2.004F, -0.0696F, -0.0049F, 0.0351F));

		LeftLeg.m_171599_("cube_r57", CubeListBuilder.m_171558_().m_171514_(18, 5).m_171488_(-0.004F, -0.8487F, 1.4948F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(18, 7).m_171488_(0.006F, -0.4407F, 1.5028F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.004F, 5.7009F, 0.0F, -0.0698F, 0.0F, 0.1047F));

		LeftLeg.m_171599_("cube_r58", CubeListBuilder.m_171558_().m_171514_(12, 6).m_171488_(-0.5131F, -0.3F, -1.005F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(12, 9).m_171488_(-0.4931F, -0.7F, -0.995F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.9931F, 5.9091F, 0.895F, 0.0175F, 0.0F, 0.1745F));

		LeftLeg.m_171599_("cube_r59", CubeListBuilder.m_171558_().m_171514_(12, 9).m_171488_(-0.504F, -0.7F, -0.995F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(12, 6).m_171488_(-0.496F, -0.3F, -1.005F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.9931F, 5.9091F, -1.005F, -0.0349F, 0.0F, 0.1745F));

		// Counterpart of cube_r38: two 4x1x1 boxes at z near -2.5. The last pose float here is
		// 0.1047, where cube_r38 uses -0.0873.
		LeftLeg.m_171599_("cube_r60", CubeListBuilder.m_171558_().m_171514_(6, 0).m_171488_(-2.004F, -0.8487F, -2.4948F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 6).m_171488_(-1.994F, -0.4407F, -2.5028F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.004F, 5.7009F, 0.0F, 0.0698F, 0.0F, 0.1047F));
		// The integer pairs given to m_171514_ in this method go no higher than 24 in the first
		// value and 26 in the second, inside the 32 by 32 size passed here.
		return LayerDefinition.m_171565_(meshdefinition, 32, 32);
	}

	/**
	 * Leaves every argument unused and moves no part, so each frame draws the poses fixed in
	 * createBodyLayer unless other code changes the public leg parts.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	/**
	 * Draws only the two stored leg parts. Their cube_r children are drawn through them, and the
	 * caller's colour and alpha pass through unchanged.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Right leg first, then left. Both calls get the same stack, light, overlay and colour
		// values that the caller passed in.
		RightLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
