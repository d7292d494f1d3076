/*
 * Builds and draws a fixed armour model from three top-level parts: a torso part and two shoulder
 * parts, each made of many small rotated boxes. createBodyLayer describes the whole mesh as a tree
 * of named parts with boxes, poses and texture offsets on a 128 by 128 sheet, and returns it as
 * data. The constructor takes a root part and looks up the three top-level parts by the names used
 * there. The render override draws those three parts in turn, and the pose override leaves them
 * where createBodyLayer put them.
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
 * Works for any entity type; the type argument only fixes what the pose override receives, and
 * since that override ignores its arguments every entity gets identical geometry.
 */
public class Modelriotvestremakenewww<T extends Entity> extends EntityModel<T> {

	/**
	 * Names this model's layer by namespace "extinction", path "modelriotvestremakenewww" and
	 * layer name "main". ResourceLocation accepts only lowercase paths from a limited character
	 * set, so a renamed path must keep to that or the static initialiser throws when the class
	 * loads.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("extinction", "modelriotvestremakenewww"), "main");
	/**
	 * Torso part, owner of six boxes of its own and the sixty-one rotated children cube_r1 to
	 * cube_r61. final fixes the reference only; the part's position and angles can still be
	 * changed through it.
	 */
	public final ModelPart Body;
	/**
	 * Right shoulder part; its builder adds no boxes, so all of its geometry comes from the fifty
	 * children cube_r62 to cube_r111.
	 */
	public final ModelPart RightArm;
	/**
	 * Left shoulder part, also without boxes of its own, holding the fifty-one children cube_r112
	 * to cube_r162.
	 */
	public final ModelPart LeftArm;

	/**
	 * Expects the root part built from createBodyLayer's mesh. Each string passed to m_171324_
	 * must equal a name given to m_171599_ on the root definition there; if only one side is
	 * renamed, that lookup has nothing to match.
	 */
	public Modelriotvestremakenewww(ModelPart root) {
		this.Body = root.m_171324_("Body");
		this.RightArm = root.m_171324_("RightArm");
		// Only the three top-level parts get fields; the cube_r children stay reachable through
		// these parents, which is how they are drawn.
		this.LeftArm = root.m_171324_("LeftArm");
	}

	/**
	 * Keeps no state, so every call builds an equal definition. The tree has three levels: the
	 * root, the three named parts added to it, and the cube_r children hung from those, each
	 * child's pose being relative to its parent.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		// Body, RightArm and LeftArm are all added to this root definition, so their offsets are
		// measured from the model origin and not from one another.
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Body sits at the origin unturned and holds six boxes, each read as a corner offset then
		// width, height and depth, with the preceding m_171514_ giving its texture offset. The
		// first spans x -4 to 4, y 6.09 to 12.09 and z -4.6 to -2.6; the 8x10x2 box spans z 1.8 to
		// 3.8 on the opposite face; the two 2x6x7 boxes at x 2.9 and -4.85 reach 2 units across,
		// to 4.9 and -2.85, closing the sides.
		PartDefinition Body = partdefinition.m_171599_("Body",
				CubeListBuilder.m_171558_().m_171514_(20, 0)
						.m_171488_(-4.0F, 6.09F, -4.6F, 8.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(18, 12)
						.m_171488_(2.9F, 6.11F, -4.1F, 2.0F, 6.0F, 7.0F, new CubeDeformation(0.0F)).m_171514_(0, 12)
						.m_171488_(-4.85F, 6.11F, -4.1F, 2.0F, 6.0F, 7.0F, new CubeDeformation(0.0F)).m_171514_(0, 0)
						.m_171488_(-3.98F, 2.4F, 1.8F, 8.0F, 10.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(0, 25)
						.m_171488_(-3.99F, 2.8F, -3.92F, 8.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(48, 34)
						.m_171488_(-3.49F, 2.2F, -4.02F, 7.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// Each child of Body is placed with six pose values: an offset from Body's origin, then
		// angles in radians about X, Y and Z. cube_r1 to cube_r4 all carry Y 0.0524 and Z 0.1571
		// and sit at x about 2.2 to 2.7, so they lean as one group; changing those two angles on
		// only some of them splits the group apart.
		PartDefinition cube_r1 = Body.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(48, 79)
				.m_171488_(-0.5F, -0.579F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(2.7257F, -0.471F, 2.5066F, 0.3665F, 0.0524F, 0.1571F));

		// Within that group only X varies, from 0.3665 on cube_r1 through -0.2793 here to -0.576
		// on cube_r3, so each small box keeps the shared lean but takes its own pitch.
		PartDefinition cube_r2 = Body.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(12, 79)
				.m_171488_(-0.5F, -1.0F, -0.4657F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(2.1831F, 0.8459F, -2.7843F, -0.2793F, 0.0524F, 0.1571F));

		PartDefinition cube_r3 = Body.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(80, 13)
				.m_171488_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(2.4012F, -0.4046F, -2.2874F, -0.576F, 0.0524F, 0.1571F));

		// Two boxes share one pose and so tilt as a unit: a 1x1x5 strip and a 2x1x5 strip whose
		// corner is 0.5 lower on x, so the wide strip runs from -1.0017 to 0.9983 and stands 0.5
		// beyond the narrow one on each side.
		PartDefinition cube_r4 = Body.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(12, 49)
				.m_171488_(-0.5017F, -1.2948F, -2.2229F, 1.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(16, 41)
				.m_171488_(-1.0017F, -1.0948F, -2.1229F, 2.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(2.4676F, 0.0948F, -0.1669F, 0.0F, 0.0524F, 0.1571F));

		// The -x group (cube_r5, cube_r7 and cube_r13 to cube_r20) uses Y -0.07 and Z -0.1394, not
		// the negatives of the +x group's 0.0524 and 0.1571, so the two sides are close to but not
		// exact reflections; a change meant to be symmetric has to be worked out on each side
		// separately.
		PartDefinition cube_r5 = Body.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(72, 63)
				.m_171488_(-1.0F, -0.5F, -0.5F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-2.6172F, -0.1655F, 2.006F, 0.399F, -0.07F, -0.1394F));

		// Partner of cube_r5 on the +x side: same 2x2x1 box, pivot x 2.6818 against -2.6172, z
		// 2.007 against 2.006, and X 0.384 against 0.399.
		PartDefinition cube_r6 = Body.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(72, 66)
				.m_171488_(-1.0F, -0.5F, -0.5F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(2.6818F, -0.2735F, 2.007F, 0.384F, 0.0524F, 0.1571F));

		// Same box and angles as cube_r5 but 0.4 further along z (2.406 against 2.006); cube_r8
		// repeats cube_r6 the same way (2.407 against 2.007), so each side gets two layers 0.4
		// apart.
		PartDefinition cube_r7 = Body.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(72, 32)
				.m_171488_(-1.0F, -0.5F, -0.5F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-2.6172F, -0.1655F, 2.406F, 0.399F, -0.07F, -0.1394F));

		PartDefinition cube_r8 = Body.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(72, 35)
				.m_171488_(-1.0F, -0.5F, -0.5F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(2.6818F, -0.2735F, 2.407F, 0.384F, 0.0524F, 0.1571F));

		// The same 0.4 z spacing pairs cube_r9 with cube_r12 (z -1.6875 and -2.0875) and cube_r10
		// with cube_r11 (z -1.9875 and -2.3875); moving one member of a pair without the other
		// changes the gap.
		PartDefinition cube_r9 = Body.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(78, 33)
				.m_171488_(-1.0F, -0.5F, -0.5F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(2.475F, -0.3062F, -1.6875F, -0.5236F, 0.0524F, 0.1571F));

		PartDefinition cube_r10 = Body.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(30, 75)
				.m_171488_(-0.965F, -0.5F, -0.5F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(2.275F, 0.4938F, -1.9875F, -0.2618F, 0.0524F, 0.1571F));

		PartDefinition cube_r11 = Body.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(24, 75)
				.m_171488_(-0.965F, -0.5F, -0.5F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(2.275F, 0.4938F, -2.3875F, -0.2618F, 0.0524F, 0.1571F));

		PartDefinition cube_r12 = Body.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(78, 31)
				.m_171488_(-1.0F, -0.5F, -0.5F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(2.475F, -0.3062F, -2.0875F, -0.5236F, 0.0524F, 0.1571F));

		// cube_r13 to cube_r15 answer cube_r1 to cube_r3 on the -x side; their pivots are near,
		// not equal to, the negated positions (x -2.661 against 2.7257, y -0.3628 against -0.471),
		// and the X angles differ too (0.3815 against 0.3665).
		PartDefinition cube_r13 = Body.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(80, 11)
				.m_171488_(-0.5F, -0.5772F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-2.661F, -0.3628F, 2.5059F, 0.3815F, -0.07F, -0.1394F));

		PartDefinition cube_r14 = Body.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(16, 79)
				.m_171488_(-0.5F, -1.0F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-2.1173F, 0.7664F, -2.7821F, -0.2817F, -0.07F, -0.1394F));

		PartDefinition cube_r15 = Body.m_171599_("cube_r15", CubeListBuilder.m_171558_().m_171514_(80, 15)
				.m_171488_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-2.2936F, -0.4254F, -2.281F, -0.6482F, -0.07F, -0.1394F));

		// Counterpart of cube_r4's two strips on the -x side; its box corners differ from
		// cube_r4's in the second decimal (y -1.2799 against -1.2948) and it adds an X angle of
		// -0.0024, so it is not simply cube_r4 with x negated.
		PartDefinition cube_r16 = Body.m_171599_("cube_r16", CubeListBuilder.m_171558_().m_171514_(24, 49)
				.m_171488_(-0.4984F, -1.2799F, -2.2049F, 1.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(30, 41)
				.m_171488_(-0.9984F, -1.0799F, -2.1049F, 2.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-2.373F, 0.1799F, -0.1848F, -0.0024F, -0.07F, -0.1394F));

		// As with cube_r9 to cube_r12, cube_r17 and cube_r19 form a pair at z -2.0817 and -2.5817,
		// and cube_r18 and cube_r20 one at z -1.6817 and -2.1817, but on this side the gap is 0.5
		// rather than 0.4.
		PartDefinition cube_r17 = Body.m_171599_("cube_r17", CubeListBuilder.m_171558_().m_171514_(52, 73)
				.m_171488_(-1.0F, -0.5239F, -0.4383F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-2.1726F, 0.4739F, -2.0817F, -0.2468F, -0.07F, -0.1394F));

		PartDefinition cube_r18 = Body.m_171599_("cube_r18", CubeListBuilder.m_171558_().m_171514_(78, 29)
				.m_171488_(-1.0F, -0.5F, -0.5F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-2.2726F, -0.2261F, -1.6817F, -0.6831F, -0.07F, -0.1394F));

		PartDefinition cube_r19 = Body.m_171599_("cube_r19", CubeListBuilder.m_171558_().m_171514_(72, 71)
				.m_171488_(-1.0F, -0.5239F, -0.4383F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-2.1726F, 0.4739F, -2.5817F, -0.2468F, -0.07F, -0.1394F));

		PartDefinition cube_r20 = Body.m_171599_("cube_r20", CubeListBuilder.m_171558_().m_171514_(78, 27)
				.m_171488_(-1.0F, -0.5F, -0.5F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-2.2726F, -0.2261F, -2.1817F, -0.6831F, -0.07F, -0.1394F));

		// cube_r21 and cube_r22 are a near-mirrored pair at x -3.19 and 3.31 with Y and Z angles
		// of opposite sign (0.0352 and 0.2242); their pivots centre on x 0.06, not 0, and their
		// box corners start at -0.56 and -0.53, so neither is an exact reflection of the other.
		PartDefinition cube_r21 = Body.m_171599_("cube_r21", CubeListBuilder.m_171558_().m_171514_(68, 16)
				.m_171488_(-0.56F, -0.967F, -1.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-3.19F, 2.097F, -2.7585F, -0.1531F, 0.0352F, 0.2242F));

		PartDefinition cube_r22 = Body.m_171599_("cube_r22", CubeListBuilder.m_171558_().m_171514_(68, 12)
				.m_171488_(-0.53F, -1.0F, -1.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(3.31F, 2.097F, -2.7585F, -0.1531F, -0.0352F, -0.2242F));

		// A 7x2x2 bar around pivot x 0.01, so it spans x -3.49 to 3.51, tipped -0.1571 about X
		// (about 9 degrees) at z -2.7, inside the depth of the upper front box (z -3.92 to -1.92).
		PartDefinition cube_r23 = Body.m_171599_("cube_r23", CubeListBuilder.m_171558_().m_171514_(36, 28)
				.m_171488_(-3.5F, -0.5F, -0.98F, 7.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.01F, 1.5F, -2.7F, -0.1571F, 0.0F, 0.0F));

		// cube_r24 to cube_r26 are one 7x1x1 bar at three heights, y 1.6, 3.9 and 5.1; the first
		// tips -0.1222 about X and the other two +0.1222, about 7 degrees each way, and the first
		// also sits 0.2 higher in z (-3.32 against -3.52).
		PartDefinition cube_r24 = Body.m_171599_("cube_r24", CubeListBuilder.m_171558_().m_171514_(48, 36)
				.m_171488_(-3.5F, -0.5F, -0.5F, 7.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.01F, 1.6F, -3.32F, -0.1222F, 0.0F, 0.0F));

		PartDefinition cube_r25 = Body.m_171599_("cube_r25", CubeListBuilder.m_171558_().m_171514_(48, 32)
				.m_171488_(-3.5F, -0.5F, -0.5F, 7.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.01F, 3.9F, -3.52F, 0.1222F, 0.0F, 0.0F));

		PartDefinition cube_r26 = Body.m_171599_("cube_r26", CubeListBuilder.m_171558_().m_171514_(36, 47)
				.m_171488_(-3.5F, -0.5F, -0.5F, 7.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.01F, 5.1F, -3.52F, 0.1222F, 0.0F, 0.0F));

		// An 8-wide bar whose box starts at -3.99, so it covers x -3.99 to 4.01 instead of -4 to
		// 4. The same hundredth offsets (-3.98, -3.99, 0.01, 0.02) recur through Body and keep
		// faces from landing exactly on the planes of neighbouring boxes, where two coplanar faces
		// would flicker against each other when drawn.
		PartDefinition cube_r27 = Body.m_171599_("cube_r27", CubeListBuilder.m_171558_().m_171514_(20, 8)
				.m_171488_(-3.99F, -1.0F, -1.0F, 8.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 1.6F, 2.6F, 0.1396F, 0.0F, 0.0F));

		// cube_r28 to cube_r36 are nine copies of one 7x1x1 bar at x 0.02, z 3.4, tipped -0.1396
		// about X (8 degrees), except cube_r35 at z 3.3 and +0.1396. Sorted by height they sit at
		// y 1.8, 2.9, 4.1, 5.3, 6.5, 7.6, 8.8, 10.0 and 11.2, 1.2 apart except for two steps of
		// 1.1. Their numbers do not follow that order (cube_r28 is the 7.6 one), so find a bar by
		// its y value.
		PartDefinition cube_r28 = Body.m_171599_("cube_r28", CubeListBuilder.m_171558_().m_171514_(52, 14)
				.m_171488_(-3.5F, -0.5F, -0.5F, 7.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.02F, 7.6F, 3.4F, -0.1396F, 0.0F, 0.0F));

		PartDefinition cube_r29 = Body.m_171599_("cube_r29", CubeListBuilder.m_171558_().m_171514_(52, 53)
				.m_171488_(-3.5F, -0.5F, -0.5F, 7.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.02F, 11.2F, 3.4F, -0.1396F, 0.0F, 0.0F));

		PartDefinition cube_r30 = Body.m_171599_("cube_r30", CubeListBuilder.m_171558_().m_171514_(52, 20)
				.m_171488_(-3.5F, -0.5F, -0.5F, 7.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.02F, 10.0F, 3.4F, -0.1396F, 0.0F, 0.0F));

		PartDefinition cube_r31 = Body.m_171599_("cube_r31", CubeListBuilder.m_171558_().m_171514_(52, 16)
				.m_171488_(-3.5F, -0.5F, -0.5F, 7.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.02F, 8.8F, 3.4F, -0.1396F, 0.0F, 0.0F));

		PartDefinition cube_r32 = Body.m_171599_("cube_r32", CubeListBuilder.m_171558_().m_171514_(36, 51)
				.m_171488_(-3.5F, -0.5F, -0.5F, 7.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.02F, 5.3F, 3.4F, -0.1396F, 0.0F, 0.0F));

		PartDefinition cube_r33 = Body.m_171599_("cube_r33", CubeListBuilder.m_171558_().m_171514_(52, 12)
				.m_171488_(-3.5F, -0.5F, -0.5F, 7.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.02F, 6.5F, 3.4F, -0.1396F, 0.0F, 0.0F));

		PartDefinition cube_r34 = Body.m_171599_("cube_r34", CubeListBuilder.m_171558_().m_171514_(36, 49)
				.m_171488_(-3.5F, -0.5F, -0.5F, 7.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.02F, 4.1F, 3.4F, -0.1396F, 0.0F, 0.0F));

		PartDefinition cube_r35 = Body.m_171599_("cube_r35", CubeListBuilder.m_171558_().m_171514_(52, 18)
				.m_171488_(-3.5F, -0.5F, -0.5F, 7.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.02F, 1.8F, 3.3F, 0.1396F, 0.0F, 0.0F));

		PartDefinition cube_r36 = Body.m_171599_("cube_r36", CubeListBuilder.m_171558_().m_171514_(48, 38)
				.m_171488_(-3.5F, -0.5F, -0.5F, 7.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.02F, 2.9F, 3.4F, -0.1396F, 0.0F, 0.0F));

		// The lowest bar on that face: y 12.7, z 3.1, tipped -0.2269 (13 degrees), so before
		// rotation it spans y 12.2 to 13.2, across the 12.4 lower edge of the 8x10x2 box.
		PartDefinition cube_r37 = Body.m_171599_("cube_r37", CubeListBuilder.m_171558_().m_171514_(36, 53)
				.m_171488_(-3.5F, -0.5F, -0.5F, 7.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.02F, 12.7F, 3.1F, -0.2269F, 0.0F, 0.0F));

		// Two 1x6x1 uprights in one pose, turned -0.5061 (29 degrees) about Y at x -4, z 2.75;
		// their corners differ by about 0.22 on x and 0.03 on z, so the two boxes largely overlap
		// and read as one slightly thicker post.
		PartDefinition cube_r38 = Body.m_171599_("cube_r38", CubeListBuilder.m_171558_().m_171514_(24, 65)
				.m_171488_(-0.6106F, -3.005F, -0.5164F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(48, 62)
				.m_171488_(-0.3894F, -2.995F, -0.4836F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-4.0F, 9.085F, 2.75F, 0.0F, -0.5061F, 0.0F));

		// cube_r39 and cube_r40 are the +x partners of cube_r38, both turned 0.6109 (35 degrees)
		// about Y with pivots 0.2 apart on x and 0.1 on z; that angle is not the negative of
		// cube_r38's -0.5061, so the two corners do not turn by the same amount.
		PartDefinition cube_r39 = Body.m_171599_("cube_r39", CubeListBuilder.m_171558_().m_171514_(40, 65)
				.m_171488_(-0.5F, -3.01F, -0.5F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(4.0F, 9.09F, 2.9F, 0.0F, 0.6109F, 0.0F));

		PartDefinition cube_r40 = Body.m_171599_("cube_r40", CubeListBuilder.m_171558_().m_171514_(32, 65)
				.m_171488_(-0.5F, -3.0F, -0.5F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(4.2F, 9.09F, 2.8F, 0.0F, 0.6109F, 0.0F));

		// cube_r41 and cube_r50 are the corner posts on the -z side, turned -0.4363 and 0.4363 (25
		// degrees) about Y; their angles are exact negatives, but their pivots are not mirrored (x
		// 3.8, z -4.1 against x -4.0, z -3.4) and their box corners differ as well.
		PartDefinition cube_r41 = Body.m_171599_("cube_r41", CubeListBuilder.m_171558_().m_171514_(36, 65)
				.m_171488_(-0.05F, -2.99F, -0.5F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(3.8F, 9.11F, -4.1F, 0.0F, -0.4363F, 0.0F));

		// cube_r42 to cube_r45 share y 9.06, z -0.61 and a Z tilt of -0.1222; only their pivot x
		// (-4.0, -4.3, -4.6, -5.0) and box y corners (-2.5347, -1.1452, 0.1452, 1.5347) change, so
		// each rib with a larger y also sits further out on -x, by 0.3 to 0.4 for every step of
		// about 1.3 in y.
		PartDefinition cube_r42 = Body.m_171599_("cube_r42", CubeListBuilder.m_171558_().m_171514_(16, 33)
				.m_171488_(-0.7498F, -2.5347F, -3.5F, 1.0F, 1.0F, 7.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-4.0F, 9.06F, -0.61F, 0.0F, 0.0F, -0.1222F));

		PartDefinition cube_r43 = Body.m_171599_("cube_r43", CubeListBuilder.m_171558_().m_171514_(0, 39)
				.m_171488_(-0.5792F, -1.1452F, -3.5F, 1.0F, 1.0F, 7.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-4.3F, 9.06F, -0.61F, 0.0F, 0.0F, -0.1222F));

		PartDefinition cube_r44 = Body.m_171599_("cube_r44", CubeListBuilder.m_171558_().m_171514_(32, 33)
				.m_171488_(-0.4208F, 0.1452F, -3.5F, 1.0F, 1.0F, 7.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-4.6F, 9.06F, -0.61F, 0.0F, 0.0F, -0.1222F));

		PartDefinition cube_r45 = Body.m_171599_("cube_r45", CubeListBuilder.m_171558_().m_171514_(40, 0)
				.m_171488_(-0.2502F, 1.5347F, -3.5F, 1.0F, 1.0F, 7.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-5.0F, 9.06F, -0.61F, 0.0F, 0.0F, -0.1222F));

		// The +x ribs cube_r46 to cube_r49 are built the other way: one identical box at pivot x
		// 4.5 with Z tilt +0.1222, and the pivot y moved instead, to 7.01, 8.41, 9.71 and 11.11
		// when sorted. Their boxes run z -3.51 to 3.49 around pivot z -0.6, a hundredth off the -x
		// ribs' -3.5 to 3.5.
		PartDefinition cube_r46 = Body.m_171599_("cube_r46", CubeListBuilder.m_171558_().m_171514_(0, 31)
				.m_171488_(-0.5F, -0.5F, -3.51F, 1.0F, 1.0F, 7.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(4.5F, 9.71F, -0.6F, 0.0F, 0.0F, 0.1222F));

		PartDefinition cube_r47 = Body.m_171599_("cube_r47", CubeListBuilder.m_171558_().m_171514_(36, 20)
				.m_171488_(-0.5F, -0.5F, -3.51F, 1.0F, 1.0F, 7.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(4.5F, 11.11F, -0.6F, 0.0F, 0.0F, 0.1222F));

		PartDefinition cube_r48 = Body.m_171599_("cube_r48", CubeListBuilder.m_171558_().m_171514_(36, 12)
				.m_171488_(-0.5F, -0.5F, -3.51F, 1.0F, 1.0F, 7.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(4.5F, 8.41F, -0.6F, 0.0F, 0.0F, 0.1222F));

		PartDefinition cube_r49 = Body.m_171599_("cube_r49", CubeListBuilder.m_171558_().m_171514_(20, 25)
				.m_171488_(-0.5F, -0.5F, -3.51F, 1.0F, 1.0F, 7.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(4.5F, 7.01F, -0.6F, 0.0F, 0.0F, 0.1222F));

		PartDefinition cube_r50 = Body.m_171599_("cube_r50", CubeListBuilder.m_171558_().m_171514_(28, 65)
				.m_171488_(-0.42F, -3.0F, -1.05F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-4.0F, 9.1F, -3.4F, 0.0F, 0.4363F, 0.0F));

		// cube_r51 and cube_r52 hang at y 14.08, past the 12.09 where the first Body box ends, at
		// x -2.3 and 2.3; their angles are not exact negatives (Z -0.2431 against 0.2778, Y 0.0253
		// against -0.0288).
		PartDefinition cube_r51 = Body.m_171599_("cube_r51", CubeListBuilder.m_171558_().m_171514_(0, 79)
				.m_171488_(-0.5F, -1.0F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-2.3F, 14.0818F, -3.3432F, 0.1016F, 0.0253F, -0.2431F));

		PartDefinition cube_r52 = Body.m_171599_("cube_r52", CubeListBuilder.m_171558_().m_171514_(78, 74)
				.m_171488_(-0.5F, -1.0F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(2.3F, 14.0818F, -3.3432F, 0.1007F, -0.0288F, 0.2778F));

		// cube_r53 and cube_r56 share X 0.1047 (6 degrees). Before rotation the 7-wide panel spans
		// y 10.39 to 13.39 (11.89 plus or minus 1.5) and this 5-wide tab y 13.19 to 15.19 (12.69
		// plus 0.5 to 2.5), so the two overlap by 0.2.
		PartDefinition cube_r53 = Body.m_171599_("cube_r53", CubeListBuilder.m_171558_().m_171514_(54, 28)
				.m_171488_(-2.5F, 0.5F, -0.5F, 5.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 12.69F, -3.5F, 0.1047F, 0.0F, 0.0F));

		// Unlike cube_r51 and cube_r52, cube_r54 and cube_r55 are exact reflections: x -3.5 and
		// 3.5, equal y and z, the same box, and Y and Z angles negated.
		PartDefinition cube_r54 = Body.m_171599_("cube_r54", CubeListBuilder.m_171558_().m_171514_(8, 79)
				.m_171488_(-0.5F, -0.5F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-3.5F, 11.79F, -3.6F, 0.1002F, 0.0306F, -0.2952F));

		PartDefinition cube_r55 = Body.m_171599_("cube_r55", CubeListBuilder.m_171558_().m_171514_(4, 79)
				.m_171488_(-0.5F, -0.5F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(3.5F, 11.79F, -3.6F, 0.1002F, -0.0306F, 0.2952F));

		PartDefinition cube_r56 = Body.m_171599_("cube_r56", CubeListBuilder.m_171558_().m_171514_(40, 8)
				.m_171488_(-3.5F, -1.5F, -0.5F, 7.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 11.89F, -3.6F, 0.1047F, 0.0F, 0.0F));

		// Tipped -0.8029 about X, about 46 degrees, far steeper than the 0.1222 of the bars that
		// follow; its pivot y 6.29 lies in the band where the upper front box (to y 6.8) and the
		// first Body box (from y 6.09) overlap.
		PartDefinition cube_r57 = Body.m_171599_("cube_r57", CubeListBuilder.m_171558_().m_171514_(44, 41)
				.m_171488_(-4.0F, -0.5F, -0.5F, 8.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 6.29F, -3.9F, -0.8029F, 0.0F, 0.0F));

		// cube_r58 to cube_r61 are four 8-wide bars at z -4.2 with X 0.1222, at y 6.89, 8.19, 9.49
		// and 10.89 when sorted, 1.3, 1.3 and 1.4 apart; their boxes span x -3.99 to 4.01 like
		// cube_r27.
		PartDefinition cube_r58 = Body.m_171599_("cube_r58", CubeListBuilder.m_171558_().m_171514_(44, 45)
				.m_171488_(-3.99F, -0.5F, -0.5F, 8.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 9.49F, -4.2F, 0.1222F, 0.0F, 0.0F));

		PartDefinition cube_r59 = Body.m_171599_("cube_r59", CubeListBuilder.m_171558_().m_171514_(18, 47)
				.m_171488_(-3.99F, -0.5F, -0.5F, 8.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 10.89F, -4.2F, 0.1222F, 0.0F, 0.0F));

		PartDefinition cube_r60 = Body.m_171599_("cube_r60", CubeListBuilder.m_171558_().m_171514_(0, 47)
				.m_171488_(-3.99F, -0.5F, -0.5F, 8.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 8.19F, -4.2F, 0.1222F, 0.0F, 0.0F));

		PartDefinition cube_r61 = Body.m_171599_("cube_r61", CubeListBuilder.m_171558_().m_171514_(44, 43)
				.m_171488_(-3.99F, -0.5F, -0.5F, 8.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 6.89F, -4.2F, 0.1222F, 0.0F, 0.0F));

		// Right shoulder placed at x -5, y 2 with no boxes and no rotation, so it is a pure pivot:
		// every right-arm child's offset counts from here, and changing this pose moves all fifty
		// together.
		PartDefinition RightArm = partdefinition.m_171599_("RightArm", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(-5.0F, 2.0F, 0.0F));

		// The right arm has two pivot groups: cube_r62 to cube_r64 pivot at (-0.1415, 3.1044,
		// 0.3372) with X angles from -0.7855 to 0.0174, while the rest pivot at (-1.7333, 3.1044,
		// 0.0007), bar cube_r76's y, with X angles within 0.26 of a half turn. Each group carries
		// its own offsets, so a shift meant for the whole arm belongs on RightArm.
		PartDefinition cube_r62 = RightArm.m_171599_("cube_r62",
				CubeListBuilder.m_171558_().m_171514_(70, 2).m_171488_(-2.2116F, 0.5671F, 2.4867F, 3.0F, 1.0F, 1.0F,
						new CubeDeformation(0.0F)).m_171514_(66, 69)
						.m_171488_(-2.1726F, 0.042F, 2.3738F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.1415F, 3.1044F, 0.3372F, -0.5935F, 0.0014F, 0.0786F));

		// A flat 3x2x1 plate with almost no pitch (X 0.0174); cube_r62 and cube_r64 set the same
		// kind of strips at -0.5935 and -0.7855 from the same pivot, giving three slopes around
		// one point.
		PartDefinition cube_r63 = RightArm.m_171599_("cube_r63", CubeListBuilder.m_171558_().m_171514_(64, 48)
				.m_171488_(-2.2079F, -0.076F, 1.761F, 3.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.1415F, 3.1044F, 0.3372F, 0.0174F, 0.0014F, 0.0786F));

		PartDefinition cube_r64 = RightArm.m_171599_("cube_r64", CubeListBuilder.m_171558_().m_171514_(68, 20)
				.m_171488_(-2.2005F, -2.0377F, 0.882F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(70, 0)
				.m_171488_(-2.1687F, -2.1076F, 0.388F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.1415F, 3.1044F, 0.3372F, -0.7855F, 0.0014F, 0.0786F));

		// Angles of -3.1416 about X and -3.0194 about Z: half turns about both X and Z together
		// equal a half turn about Y, which negates x and z and keeps y. Boxes written with
		// positive x corners such as 1.9351 therefore end up on the -x side of the pivot, and only
		// the remainder, 3.1416 minus 3.0194 = 0.1222, acts as a real tilt.
		PartDefinition cube_r65 = RightArm.m_171599_("cube_r65", CubeListBuilder.m_171558_().m_171514_(66, 71)
				.m_171488_(1.9351F, -4.2641F, -1.6747F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(12, 72)
				.m_171488_(1.8457F, -2.9676F, -1.7182F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.7333F, 3.1044F, 0.0007F, -3.1416F, -0.4538F, -3.0194F));

		// cube_r66 and cube_r67 negate each other's Y and Z angles (0.0109 and 3.0726) and share X
		// 3.0547, so after the flip they lean by the same small amounts in opposite directions
		// around the pivot.
		PartDefinition cube_r66 = RightArm.m_171599_("cube_r66", CubeListBuilder.m_171558_().m_171514_(72, 26)
				.m_171488_(-2.9162F, 3.817F, 1.9185F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.7333F, 3.1044F, 0.0007F, 3.0547F, 0.0109F, -3.0726F));

		PartDefinition cube_r67 = RightArm.m_171599_("cube_r67", CubeListBuilder.m_171558_().m_171514_(72, 29)
				.m_171488_(-0.4028F, 3.8998F, 1.902F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.7333F, 3.1044F, 0.0007F, 3.0547F, -0.0109F, 3.0726F));

		PartDefinition cube_r68 = RightArm.m_171599_("cube_r68", CubeListBuilder.m_171558_().m_171514_(36, 80)
				.m_171488_(0.5037F, 1.7999F, 1.3988F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.7333F, 3.1044F, 0.0007F, 3.0547F, -0.0076F, -3.1413F));

		PartDefinition cube_r69 = RightArm.m_171599_("cube_r69", CubeListBuilder.m_171558_().m_171514_(40, 80)
				.m_171488_(0.3972F, 1.5528F, -2.4159F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.7333F, 3.1044F, 0.0007F, -3.0382F, 0.0164F, -3.1407F));

		PartDefinition cube_r70 = RightArm.m_171599_("cube_r70", CubeListBuilder.m_171558_().m_171514_(24, 78)
				.m_171488_(-3.0951F, 1.4164F, -2.5468F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(16, 31)
				.m_171488_(-3.3906F, 1.3808F, -2.4368F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.7333F, 3.1044F, 0.0007F, -3.0369F, -0.0036F, -2.9498F));

		PartDefinition cube_r71 = RightArm.m_171599_("cube_r71", CubeListBuilder.m_171558_().m_171514_(74, 69)
				.m_171488_(-0.8737F, 1.5761F, -2.5159F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.7333F, 3.1044F, 0.0007F, -3.0376F, 0.0127F, -3.106F));

		PartDefinition cube_r72 = RightArm.m_171599_("cube_r72", CubeListBuilder.m_171558_().m_171514_(52, 80)
				.m_171488_(-3.3929F, 1.4536F, 1.4037F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.7333F, 3.1044F, 0.0007F, 3.0544F, 0.003F, -2.9497F));

		PartDefinition cube_r73 = RightArm.m_171599_("cube_r73", CubeListBuilder.m_171558_().m_171514_(60, 78)
				.m_171488_(-2.9124F, 1.8042F, 1.4913F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.7333F, 3.1044F, 0.0007F, 3.0552F, -0.0121F, -3.0887F));

		// cube_r74 and cube_r75 use X -3.0718 and 3.0543. Adding a half turn to the left arm's
		// cube_r117 (0.0698) and cube_r116 (-0.0873) gives 3.2114 and 3.0543, and 3.2114 less a
		// full turn (6.2832) is -3.0718, so these X angles are the left ones plus a half turn.
		PartDefinition cube_r74 = RightArm.m_171599_("cube_r74", CubeListBuilder.m_171558_().m_171514_(78, 0)
				.m_171488_(-3.4996F, 1.7806F, -0.0554F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.7333F, 3.1044F, 0.0007F, -3.0718F, 0.0F, -2.9496F));

		PartDefinition cube_r75 = RightArm.m_171599_("cube_r75", CubeListBuilder.m_171558_().m_171514_(78, 3)
				.m_171488_(-3.5067F, 1.6788F, -1.6117F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.7333F, 3.1044F, 0.0007F, 3.0543F, 0.0F, -2.9496F));

		PartDefinition cube_r76 = RightArm.m_171599_("cube_r76", CubeListBuilder.m_171558_().m_171514_(78, 43)
				.m_171488_(-0.6144F, 2.1213F, 1.5188F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.7333F, 2.9044F, 0.0007F, 3.0579F, -0.0248F, 3.0466F));

		PartDefinition cube_r77 = RightArm.m_171599_("cube_r77", CubeListBuilder.m_171558_().m_171514_(64, 51)
				.m_171488_(-2.9887F, -0.3881F, -2.2495F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.7333F, 3.1044F, 0.0007F, -3.0369F, -0.0036F, -3.0545F));

		PartDefinition cube_r78 = RightArm.m_171599_("cube_r78", CubeListBuilder.m_171558_().m_171514_(78, 6)
				.m_171488_(-3.0974F, -0.0932F, -1.7667F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.7333F, 3.1044F, 0.0007F, 3.0543F, 0.0F, -3.0543F));

		PartDefinition cube_r79 = RightArm.m_171599_("cube_r79", CubeListBuilder.m_171558_().m_171514_(76, 58)
				.m_171488_(-3.0974F, 0.0062F, 0.0687F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.7333F, 3.1044F, 0.0007F, -3.0718F, 0.0F, -3.0543F));

		PartDefinition cube_r80 = RightArm.m_171599_("cube_r80", CubeListBuilder.m_171558_().m_171514_(80, 53)
				.m_171488_(-2.9909F, -0.3184F, 1.2476F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.7333F, 3.1044F, 0.0007F, 3.0544F, 0.003F, -3.0545F));

		PartDefinition cube_r81 = RightArm.m_171599_("cube_r81", CubeListBuilder.m_171558_().m_171514_(78, 45)
				.m_171488_(-2.7975F, -0.1349F, 1.3385F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.7333F, 3.1044F, 0.0007F, 3.0543F, -0.0015F, -3.0717F));

		PartDefinition cube_r82 = RightArm.m_171599_("cube_r82", CubeListBuilder.m_171558_().m_171514_(78, 25)
				.m_171488_(-0.792F, 0.0242F, 1.3357F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.7333F, 3.1044F, 0.0007F, 3.0566F, -0.0196F, 3.0028F));

		PartDefinition cube_r83 = RightArm.m_171599_("cube_r83", CubeListBuilder.m_171558_().m_171514_(44, 80)
				.m_171488_(0.5598F, -0.3149F, 1.2149F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.7333F, 3.1044F, 0.0007F, 3.0547F, -0.0076F, 3.0372F));

		PartDefinition cube_r84 = RightArm.m_171599_("cube_r84", CubeListBuilder.m_171558_().m_171514_(80, 49)
				.m_171488_(0.4541F, -0.2603F, -2.2286F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.7333F, 3.1044F, 0.0007F, -3.0382F, 0.0164F, 3.0377F));

		PartDefinition cube_r85 = RightArm.m_171599_("cube_r85", CubeListBuilder.m_171558_().m_171514_(30, 78)
				.m_171488_(-2.6932F, -0.3525F, -2.3595F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.7333F, 3.1044F, 0.0007F, -3.0369F, -0.0036F, -3.0545F));

		PartDefinition cube_r86 = RightArm.m_171599_("cube_r86", CubeListBuilder.m_171558_().m_171514_(76, 41)
				.m_171488_(-0.7536F, -0.2339F, -2.3286F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.7333F, 3.1044F, 0.0007F, -3.0376F, 0.0127F, 3.0724F));

		// Matches the left arm's cube_r161: two 1-wide, 5-tall boxes with x corners within 0.01 of
		// each other. Its X is a half turn where cube_r161 has 0, and its Z of 3.0456 is 3.1416
		// minus cube_r161's 0.096. The box z corners sit 0.3365 above cube_r161's (-1.2207 against
		// -1.5572), the same as the gap between the arms' pivot z values, 0.3372 minus 0.0007.
		PartDefinition cube_r87 = RightArm.m_171599_("cube_r87",
				CubeListBuilder.m_171558_().m_171514_(12, 61).m_171488_(1.9239F, -0.708F, -1.2207F, 1.0F, 5.0F, 2.0F,
						new CubeDeformation(0.0F)).m_171514_(44, 71)
						.m_171488_(1.9399F, -0.7171F, 0.1793F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.7333F, 3.1044F, 0.0007F, -3.1416F, 0.0F, 3.0456F));

		// cube_r87 to cube_r92 fan 5-tall boxes around one pivot by their Y angle: 0 for cube_r87
		// and cube_r88, 0.4538 and -0.4538 (26 degrees) for cube_r89 and cube_r90, and -0.6458 and
		// 0.6458 (37 degrees) for cube_r91 and cube_r92. The left arm repeats the fan in cube_r157
		// to cube_r162.
		PartDefinition cube_r88 = RightArm.m_171599_("cube_r88", CubeListBuilder.m_171558_().m_171514_(54, 60)
				.m_171488_(2.0991F, -0.9649F, -1.0207F, 1.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.7333F, 3.1044F, 0.0007F, 3.1416F, 0.0F, 3.1154F));

		PartDefinition cube_r89 = RightArm.m_171599_("cube_r89", CubeListBuilder.m_171558_().m_171514_(52, 67)
				.m_171488_(2.3736F, -0.9628F, -0.5121F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.7333F, 3.1044F, 0.0007F, 3.1416F, 0.4538F, 3.1154F));

		PartDefinition cube_r90 = RightArm.m_171599_("cube_r90", CubeListBuilder.m_171558_().m_171514_(56, 67)
				.m_171488_(2.0773F, -0.9521F, -0.6053F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.7333F, 3.1044F, 0.0007F, -3.1416F, -0.4538F, 3.1154F));

		PartDefinition cube_r91 = RightArm.m_171599_("cube_r91", CubeListBuilder.m_171558_().m_171514_(6, 61)
				.m_171488_(1.8693F, -0.6947F, -1.2648F, 1.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.7333F, 3.1044F, 0.0007F, 3.1416F, -0.6458F, 3.0456F));

		PartDefinition cube_r92 = RightArm.m_171599_("cube_r92", CubeListBuilder.m_171558_().m_171514_(18, 61)
				.m_171488_(2.2766F, -0.7054F, -0.9204F, 1.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.7333F, 3.1044F, 0.0007F, -3.1416F, 0.6458F, 3.0456F));

		PartDefinition cube_r93 = RightArm.m_171599_("cube_r93", CubeListBuilder.m_171558_().m_171514_(40, 55)
				.m_171488_(1.6018F, 3.8164F, -1.5107F, 1.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.7333F, 3.1044F, 0.0007F, 3.1416F, 0.0F, 3.0543F));

		// Six 3x3x1 plates in one pose, in two columns 0.81 apart on x (corners -2.4904 and
		// -1.6804) and three rows 1.4 apart on z (0.8993, -0.5007, -1.9007 in the first column).
		// The second column is also shifted 0.01 on y and z, so the overlapping 3-wide plates
		// never share a face plane.
		PartDefinition cube_r94 = RightArm.m_171599_("cube_r94",
				CubeListBuilder.m_171558_().m_171514_(24, 61).m_171488_(-2.4904F, 4.5595F, 0.8993F, 3.0F, 3.0F, 1.0F,
						new CubeDeformation(0.0F)).m_171514_(64, 4)
						.m_171488_(-1.6804F, 4.5495F, 0.8893F, 3.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(64, 8)
						.m_171488_(-2.4904F, 4.5595F, -0.5007F, 3.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(32, 61)
						.m_171488_(-1.6804F, 4.5495F, -0.5107F, 3.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(40, 61)
						.m_171488_(-2.4904F, 4.5595F, -1.9007F, 3.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(62, 0)
						.m_171488_(-1.6804F, 4.5495F, -1.9107F, 3.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.7333F, 3.1044F, 0.0007F, 3.1416F, 0.0F, -3.0718F));

		// cube_r95 and cube_r96 carry the same three-box cluster, written about 5 to 6 units out
		// along x, at Z angles -1.4835 and -1.6406 (85 and 94 degrees). Nearly a quarter turn
		// about Z moves that x distance onto y, so these clusters end up displaced along y from
		// the pivot rather than beside it.
		PartDefinition cube_r95 = RightArm.m_171599_("cube_r95", CubeListBuilder.m_171558_().m_171514_(78, 66)
				.m_171488_(5.7019F, -2.8867F, -0.6307F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 68)
				.m_171488_(5.2038F, -2.9302F, -1.0407F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(12, 68)
				.m_171488_(5.5026F, -2.9041F, -1.0307F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.7333F, 3.1044F, 0.0007F, -3.1416F, 0.0F, -1.4835F));

		PartDefinition cube_r96 = RightArm.m_171599_("cube_r96", CubeListBuilder.m_171558_().m_171514_(78, 71)
				.m_171488_(5.5627F, -1.9452F, -0.6207F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(6, 68)
				.m_171488_(5.0639F, -1.9104F, -1.0307F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(60, 67)
				.m_171488_(5.3632F, -1.9313F, -1.0207F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.7333F, 3.1044F, 0.0007F, 3.1416F, 0.0F, -1.6406F));

		PartDefinition cube_r97 = RightArm.m_171599_("cube_r97", CubeListBuilder.m_171558_().m_171514_(70, 39)
				.m_171488_(1.8415F, -2.9804F, -1.0207F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(70, 55)
				.m_171488_(1.9409F, -4.277F, -1.0207F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.7333F, 3.1044F, 0.0007F, -3.1416F, 0.0F, -3.0194F));

		PartDefinition cube_r98 = RightArm.m_171599_("cube_r98", CubeListBuilder.m_171558_().m_171514_(18, 72)
				.m_171488_(2.142F, -2.9783F, -0.3992F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(72, 22)
				.m_171488_(2.2314F, -4.2749F, -0.4428F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.7333F, 3.1044F, 0.0007F, 3.1416F, 0.4538F, -3.0194F));

		// cube_r99 to cube_r101 fan three 1x1x2 boxes. cube_r99's X of 2.8875 is the left arm's
		// cube_r145 value of -0.254 plus a half turn, and its Z of -2.4864 is within 0.001 of
		// 3.1416 minus cube_r145's -0.6551 once a full turn is taken off (3.7967 - 6.2832 =
		// -2.4865).
		PartDefinition cube_r99 = RightArm.m_171599_("cube_r99", CubeListBuilder.m_171558_().m_171514_(58, 75)
				.m_171488_(3.8099F, -3.5632F, -1.7166F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.7333F, 3.1044F, 0.0007F, 2.8875F, -0.3911F, -2.4864F));

		PartDefinition cube_r100 = RightArm.m_171599_("cube_r100", CubeListBuilder.m_171558_().m_171514_(74, 49)
				.m_171488_(3.8028F, -3.5959F, -1.0207F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.7333F, 3.1044F, 0.0007F, -3.1416F, 0.0F, -2.5482F));

		PartDefinition cube_r101 = RightArm.m_171599_("cube_r101", CubeListBuilder.m_171558_().m_171514_(76, 38)
				.m_171488_(4.0392F, -3.4247F, -0.4171F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.7333F, 3.1044F, 0.0007F, -2.8875F, 0.3911F, -2.4871F));

		// cube_r102 to cube_r104 repeat that three-way fan with the same X and Y angles but Z
		// between -1.8058 and -1.8675 and boxes about 5.3 to 5.6 out on x, placing the second fan
		// further round the pivot.
		PartDefinition cube_r102 = RightArm.m_171599_("cube_r102", CubeListBuilder.m_171558_().m_171514_(30, 72)
				.m_171488_(5.3199F, -1.6272F, -0.5707F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.7333F, 3.1044F, 0.0007F, 2.8875F, -0.3911F, -1.8058F));

		PartDefinition cube_r103 = RightArm.m_171599_("cube_r103", CubeListBuilder.m_171558_().m_171514_(74, 52)
				.m_171488_(5.5664F, -1.539F, -1.0207F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.7333F, 3.1044F, 0.0007F, 3.1416F, 0.0F, -1.8675F));

		PartDefinition cube_r104 = RightArm.m_171599_("cube_r104", CubeListBuilder.m_171558_().m_171514_(72, 74)
				.m_171488_(5.5505F, -1.4899F, -1.5633F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.7333F, 3.1044F, 0.0007F, -2.8875F, 0.3911F, -1.8064F));

		PartDefinition cube_r105 = RightArm.m_171599_("cube_r105", CubeListBuilder.m_171558_().m_171514_(64, 75)
				.m_171488_(4.246F, -4.0174F, -1.0207F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.7333F, 3.1044F, 0.0007F, 3.1416F, 0.0F, -2.4435F));

		PartDefinition cube_r106 = RightArm.m_171599_("cube_r106", CubeListBuilder.m_171558_().m_171514_(0, 76)
				.m_171488_(4.3032F, -4.0153F, -1.4533F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.7333F, 3.1044F, 0.0007F, -3.1416F, 0.4538F, -2.4435F));

		PartDefinition cube_r107 = RightArm.m_171599_("cube_r107", CubeListBuilder.m_171558_().m_171514_(6, 76)
				.m_171488_(4.0069F, -4.0045F, -0.6642F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.7333F, 3.1044F, 0.0007F, -3.1416F, -0.4538F, -2.4435F));

		// cube_r108 to cube_r111 build a block 4 to 7 units along y from the pivot out of 2x3x2,
		// 3x3x3, 3x3x3 and 2x3x3 boxes. Their X and Z angles are 3.0718 or -3.0718, each a half
		// turn less 0.0698 in size, matching the 0.0696 to 0.0698 (about 4 degrees) that the left
		// arm's cube_r135, cube_r136, cube_r141 and cube_r142 use directly.
		PartDefinition cube_r108 = RightArm.m_171599_("cube_r108", CubeListBuilder.m_171558_().m_171514_(56, 7)
				.m_171488_(-3.2631F, 3.9679F, 0.5933F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.7333F, 3.1044F, 0.0007F, 3.0719F, 0.0049F, -3.0719F));

		PartDefinition cube_r109 = RightArm.m_171599_("cube_r109", CubeListBuilder.m_171558_().m_171514_(0, 49)
				.m_171488_(-1.0698F, 4.1007F, -0.3978F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.7333F, 3.1044F, 0.0007F, 3.0718F, 0.0F, 3.0718F));

		PartDefinition cube_r110 = RightArm.m_171599_("cube_r110", CubeListBuilder.m_171558_().m_171514_(0, 55)
				.m_171488_(-3.2592F, 4.0387F, -2.5885F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.7333F, 3.1044F, 0.0007F, -3.0718F, 0.0F, -3.0718F));

		PartDefinition cube_r111 = RightArm.m_171599_("cube_r111", CubeListBuilder.m_171558_().m_171514_(22, 55)
				.m_171488_(-0.0598F, 4.1214F, -2.6049F, 2.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.7333F, 3.1044F, 0.0007F, -3.0718F, 0.0F, 3.0718F));

		// Left shoulder at x 5, the mirror of RightArm's -5, with no boxes. All fifty-one children
		// pivot at (1.6585, 3.1044, 0.3372) and keep X angles under 0.8 in size, so the left arm's
		// numbers are the plainer reference when matching a right-arm piece whose angles carry
		// half turns.
		PartDefinition LeftArm = partdefinition.m_171599_("LeftArm", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(5.0F, 2.0F, 0.0F));

		// Copies cube_r62 box for box, with the same texture offsets (70, 2) and (66, 69) and the
		// same X and Y angles, but Z -0.0785 against 0.0786 and pivot x 1.6585 against -0.1415.
		// Adding the arm roots and ignoring rotation, the first box spans x about -7.35 to -4.35
		// on the right and 4.45 to 7.45 here, mirrors within 0.1. Shared texture offsets mean both
		// arms read the same texels for these strips.
		PartDefinition cube_r112 = LeftArm.m_171599_("cube_r112",
				CubeListBuilder.m_171558_().m_171514_(70, 2).m_171488_(-2.2116F, 0.5671F, 2.4867F, 3.0F, 1.0F, 1.0F,
						new CubeDeformation(0.0F)).m_171514_(66, 69)
						.m_171488_(-2.1726F, 0.042F, 2.3738F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.6585F, 3.1044F, 0.3372F, -0.5935F, 0.0014F, -0.0785F));

		// The same two boxes as cube_r64, listed in the opposite order. Each box carries its own
		// corner and texture offset, so the order inside one builder changes only the sequence of
		// boxes, not where they sit.
		PartDefinition cube_r113 = LeftArm.m_171599_("cube_r113", CubeListBuilder.m_171558_().m_171514_(70, 0)
				.m_171488_(-2.1687F, -2.1076F, 0.388F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(68, 20)
				.m_171488_(-2.2005F, -2.0377F, 0.882F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.6585F, 3.1044F, 0.3372F, -0.7855F, 0.0014F, -0.0785F));

		PartDefinition cube_r114 = LeftArm.m_171599_("cube_r114", CubeListBuilder.m_171558_().m_171514_(64, 48)
				.m_171488_(-2.2079F, -0.076F, 1.761F, 3.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.6585F, 3.1044F, 0.3372F, 0.0174F, 0.0014F, -0.0785F));

		PartDefinition cube_r115 = LeftArm.m_171599_("cube_r115", CubeListBuilder.m_171558_().m_171514_(78, 21)
				.m_171488_(-1.3478F, 1.6989F, 1.1489F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.6585F, 3.1044F, 0.3372F, -0.0873F, -0.0015F, -0.2094F));

		PartDefinition cube_r116 = LeftArm.m_171599_("cube_r116", CubeListBuilder.m_171558_().m_171514_(76, 77)
				.m_171488_(-3.4786F, 1.7414F, -1.9454F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.6585F, 3.1044F, 0.3372F, -0.0873F, 0.0F, -0.192F));

		PartDefinition cube_r117 = LeftArm.m_171599_("cube_r117", CubeListBuilder.m_171558_().m_171514_(76, 55)
				.m_171488_(-3.4915F, 1.7333F, -0.3903F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.6585F, 3.1044F, 0.3372F, 0.0698F, 0.0F, -0.192F));

		PartDefinition cube_r118 = LeftArm.m_171599_("cube_r118", CubeListBuilder.m_171558_().m_171514_(54, 78)
				.m_171488_(-2.8958F, 1.8651F, 1.1576F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.6585F, 3.1044F, 0.3372F, -0.0864F, 0.0121F, -0.0529F));

		PartDefinition cube_r119 = LeftArm.m_171599_("cube_r119", CubeListBuilder.m_171558_().m_171514_(60, 80)
				.m_171488_(-3.3869F, 1.5161F, 1.07F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.6585F, 3.1044F, 0.3372F, -0.0872F, -0.003F, -0.1919F));

		// Pieces with identical angles lean as one rigid set even though each is its own part:
		// cube_r120 and cube_r122 share (0.1047, 0.0036, -0.1918), and cube_r125 and cube_r133
		// share (0.1047, 0.0036, -0.0871).
		PartDefinition cube_r120 = LeftArm.m_171599_("cube_r120", CubeListBuilder.m_171558_().m_171514_(20, 79)
				.m_171488_(-3.38F, 1.3092F, -2.7696F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.6585F, 3.1044F, 0.3372F, 0.1047F, 0.0036F, -0.1918F));

		PartDefinition cube_r121 = LeftArm.m_171599_("cube_r121", CubeListBuilder.m_171558_().m_171514_(78, 23)
				.m_171488_(-0.8745F, 1.5038F, -2.8487F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.6585F, 3.1044F, 0.3372F, 0.1039F, -0.0127F, -0.0356F));

		PartDefinition cube_r122 = LeftArm.m_171599_("cube_r122", CubeListBuilder.m_171558_().m_171514_(36, 78)
				.m_171488_(-3.0845F, 1.3448F, -2.8873F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.6585F, 3.1044F, 0.3372F, 0.1047F, 0.0036F, -0.1918F));

		PartDefinition cube_r123 = LeftArm.m_171599_("cube_r123", CubeListBuilder.m_171558_().m_171514_(28, 80)
				.m_171488_(0.3939F, 1.4805F, -2.7487F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.6585F, 3.1044F, 0.3372F, 0.1034F, -0.0164F, -0.0008F));

		PartDefinition cube_r124 = LeftArm.m_171599_("cube_r124", CubeListBuilder.m_171558_().m_171514_(32, 80)
				.m_171488_(0.5173F, 1.5619F, 1.039F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.6585F, 3.1044F, 0.3372F, -0.0869F, 0.0076F, -0.0003F));

		PartDefinition cube_r125 = LeftArm.m_171599_("cube_r125", CubeListBuilder.m_171558_().m_171514_(54, 76)
				.m_171488_(-2.978F, -0.4606F, -2.5822F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.6585F, 3.1044F, 0.3372F, 0.1047F, 0.0036F, -0.0871F));

		PartDefinition cube_r126 = LeftArm.m_171599_("cube_r126", CubeListBuilder.m_171558_().m_171514_(70, 77)
				.m_171488_(-3.1085F, -0.0314F, -2.1005F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.6585F, 3.1044F, 0.3372F, -0.0873F, 0.0F, -0.0873F));

		PartDefinition cube_r127 = LeftArm.m_171599_("cube_r127", CubeListBuilder.m_171558_().m_171514_(42, 77)
				.m_171488_(-3.0892F, -0.0419F, -0.2661F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.6585F, 3.1044F, 0.3372F, 0.0698F, 0.0F, -0.0873F));

		PartDefinition cube_r128 = LeftArm.m_171599_("cube_r128", CubeListBuilder.m_171558_().m_171514_(56, 80)
				.m_171488_(-2.9848F, -0.2566F, 0.9138F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.6585F, 3.1044F, 0.3372F, -0.0872F, -0.003F, -0.0871F));

		PartDefinition cube_r129 = LeftArm.m_171599_("cube_r129", CubeListBuilder.m_171558_().m_171514_(78, 47)
				.m_171488_(-2.7441F, 0.0535F, 1.0025F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.6585F, 3.1044F, 0.3372F, -0.0864F, 0.0121F, 0.0518F));

		PartDefinition cube_r130 = LeftArm.m_171599_("cube_r130", CubeListBuilder.m_171558_().m_171514_(78, 9)
				.m_171488_(-0.9147F, -0.0667F, 0.9938F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.6585F, 3.1044F, 0.3372F, -0.0873F, -0.0015F, -0.1047F));

		PartDefinition cube_r131 = LeftArm.m_171599_("cube_r131", CubeListBuilder.m_171558_().m_171514_(80, 51)
				.m_171488_(0.5733F, -0.2549F, 0.8811F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.6585F, 3.1044F, 0.3372F, -0.0869F, 0.0076F, 0.1044F));

		PartDefinition cube_r132 = LeftArm.m_171599_("cube_r132", CubeListBuilder.m_171558_().m_171514_(24, 80)
				.m_171488_(0.4508F, -0.3334F, -2.5613F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.6585F, 3.1044F, 0.3372F, 0.1034F, -0.0164F, 0.1039F));

		PartDefinition cube_r133 = LeftArm.m_171599_("cube_r133", CubeListBuilder.m_171558_().m_171514_(78, 35)
				.m_171488_(-2.6825F, -0.425F, -2.6922F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.6585F, 3.1044F, 0.3372F, 0.1047F, 0.0036F, -0.0871F));

		PartDefinition cube_r134 = LeftArm.m_171599_("cube_r134", CubeListBuilder.m_171558_().m_171514_(76, 61)
				.m_171488_(-0.7543F, -0.3071F, -2.6613F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.6585F, 3.1044F, 0.3372F, 0.1039F, -0.0127F, 0.0692F));

		PartDefinition cube_r135 = LeftArm.m_171599_("cube_r135", CubeListBuilder.m_171558_().m_171514_(54, 55)
				.m_171488_(-3.2583F, 4.0172F, 0.2586F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.6585F, 3.1044F, 0.3372F, -0.0696F, -0.0049F, -0.0696F));

		PartDefinition cube_r136 = LeftArm.m_171599_("cube_r136", CubeListBuilder.m_171558_().m_171514_(52, 47)
				.m_171488_(-1.0616F, 4.149F, -0.7326F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.6585F, 3.1044F, 0.3372F, -0.0698F, 0.0F, 0.0698F));

		// Left-arm version of cube_r94's six plates: columns at x -1.6722 and -2.4822, still 0.81
		// apart, and rows 1.4 apart on z. Its only angle is Z -0.0698; cube_r94's Z of -3.0718 is
		// 3.1416 plus 0.0698 less a full turn.
		PartDefinition cube_r137 = LeftArm.m_171599_("cube_r137",
				CubeListBuilder.m_171558_().m_171514_(64, 31).m_171488_(-1.6722F, 4.5501F, 0.5528F, 3.0F, 3.0F, 1.0F,
						new CubeDeformation(0.0F)).m_171514_(64, 35)
						.m_171488_(-2.4822F, 4.5601F, 0.5628F, 3.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(64, 22)
						.m_171488_(-1.6722F, 4.5501F, -0.8472F, 3.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(64, 44)
						.m_171488_(-2.4822F, 4.5601F, -0.8372F, 3.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(62, 40)
						.m_171488_(-1.6722F, 4.5501F, -2.2472F, 3.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(62, 55)
						.m_171488_(-2.4822F, 4.5601F, -2.2372F, 3.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.6585F, 3.1044F, 0.3372F, 0.0F, 0.0F, -0.0698F));

		// Counterpart of cube_r93: Z 0.0873 here and 3.0543 there, which is 3.1416 minus 0.0873.
		PartDefinition cube_r138 = LeftArm.m_171599_("cube_r138", CubeListBuilder.m_171558_().m_171514_(32, 55)
				.m_171488_(1.61F, 3.8157F, -1.8472F, 1.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.6585F, 3.1044F, 0.3372F, 0.0F, 0.0F, 0.0873F));

		PartDefinition cube_r139 = LeftArm.m_171599_("cube_r139", CubeListBuilder.m_171558_().m_171514_(72, 43)
				.m_171488_(-0.3736F, 3.8057F, -3.3866F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.6585F, 3.1044F, 0.3372F, 0.122F, -0.0037F, 0.0697F));

		PartDefinition cube_r140 = LeftArm.m_171599_("cube_r140", CubeListBuilder.m_171558_().m_171514_(72, 46)
				.m_171488_(-2.929F, 3.7241F, -3.3702F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.6585F, 3.1044F, 0.3372F, 0.122F, 0.0037F, -0.0697F));

		PartDefinition cube_r141 = LeftArm.m_171599_("cube_r141", CubeListBuilder.m_171558_().m_171514_(52, 22)
				.m_171488_(-3.251F, 3.9904F, -2.9233F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.6585F, 3.1044F, 0.3372F, 0.0698F, 0.0F, -0.0698F));

		PartDefinition cube_r142 = LeftArm.m_171599_("cube_r142", CubeListBuilder.m_171558_().m_171514_(12, 55)
				.m_171488_(-0.0516F, 4.072F, -2.9397F, 2.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.6585F, 3.1044F, 0.3372F, 0.0698F, 0.0F, 0.0698F));

		PartDefinition cube_r143 = LeftArm.m_171599_("cube_r143", CubeListBuilder.m_171558_().m_171514_(12, 76)
				.m_171488_(3.7783F, -3.5832F, -0.6836F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.6585F, 3.1044F, 0.3372F, 0.254F, -0.3911F, -0.6545F));

		// cube_r144 has no X or Y angle while cube_r143 and cube_r145 take 0.254 and -0.254 on X
		// and -0.3911 and 0.3911 on Y, so it is the centre of that three-way fan.
		PartDefinition cube_r144 = LeftArm.m_171599_("cube_r144", CubeListBuilder.m_171558_().m_171514_(18, 76)
				.m_171488_(3.8096F, -3.5913F, -1.3572F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.6585F, 3.1044F, 0.3372F, 0.0F, 0.0F, -0.5934F));

		PartDefinition cube_r145 = LeftArm.m_171599_("cube_r145", CubeListBuilder.m_171558_().m_171514_(76, 18)
				.m_171488_(4.0829F, -3.3962F, -1.9758F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.6585F, 3.1044F, 0.3372F, -0.254F, 0.3911F, -0.6551F));

		// The same three boxes as cube_r96, with Z -1.501 here against -1.6406 there. The two
		// agree once the right arm's half-turn flip is allowed for: 3.1416 minus -1.501 is 4.6426,
		// and 4.6426 less a full turn of 6.2832 is -1.6406. cube_r147 relates to cube_r95 the same
		// way (-1.6581 gives -1.4835).
		PartDefinition cube_r146 = LeftArm.m_171599_("cube_r146", CubeListBuilder.m_171558_().m_171514_(78, 63)
				.m_171488_(5.5632F, -1.937F, -0.9572F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(72, 8)
				.m_171488_(5.0645F, -1.9022F, -1.3672F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(0, 72)
				.m_171488_(5.3637F, -1.9231F, -1.3572F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.6585F, 3.1044F, 0.3372F, 0.0F, 0.0F, -1.501F));

		PartDefinition cube_r147 = LeftArm.m_171599_("cube_r147", CubeListBuilder.m_171558_().m_171514_(66, 78)
				.m_171488_(5.7012F, -2.8785F, -0.9672F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(6, 72)
				.m_171488_(5.2031F, -2.9221F, -1.3772F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(72, 4)
				.m_171488_(5.5019F, -2.8959F, -1.3672F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.6585F, 3.1044F, 0.3372F, 0.0F, 0.0F, -1.6581F));

		PartDefinition cube_r148 = LeftArm.m_171599_("cube_r148", CubeListBuilder.m_171558_().m_171514_(74, 15)
				.m_171488_(5.5688F, -1.5311F, -1.3572F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.6585F, 3.1044F, 0.3372F, 0.0F, 0.0F, -1.2741F));

		PartDefinition cube_r149 = LeftArm.m_171599_("cube_r149", CubeListBuilder.m_171558_().m_171514_(24, 72)
				.m_171488_(5.5886F, -1.4569F, -0.8308F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.6585F, 3.1044F, 0.3372F, -0.254F, 0.3911F, -1.3358F));

		PartDefinition cube_r150 = LeftArm.m_171599_("cube_r150", CubeListBuilder.m_171558_().m_171514_(74, 12)
				.m_171488_(5.2853F, -1.6451F, -1.8288F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.6585F, 3.1044F, 0.3372F, 0.254F, -0.3911F, -1.3352F));

		PartDefinition cube_r151 = LeftArm.m_171599_("cube_r151", CubeListBuilder.m_171558_().m_171514_(36, 75)
				.m_171488_(4.3196F, -3.9992F, -0.927F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.6585F, 3.1044F, 0.3372F, 0.0F, 0.4538F, -0.6981F));

		PartDefinition cube_r152 = LeftArm.m_171599_("cube_r152", CubeListBuilder.m_171558_().m_171514_(36, 72)
				.m_171488_(4.0018F, -4.01F, -1.7216F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.6585F, 3.1044F, 0.3372F, 0.0F, -0.4538F, -0.6981F));

		PartDefinition cube_r153 = LeftArm.m_171599_("cube_r153", CubeListBuilder.m_171558_().m_171514_(48, 76)
				.m_171488_(4.2523F, -4.0121F, -1.3572F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.6585F, 3.1044F, 0.3372F, 0.0F, 0.0F, -0.6981F));

		// cube_r154 to cube_r156 fan one two-box pair at Y -0.4538, 0 and 0.4538 with Z -0.1222.
		// Their right-arm counterparts are cube_r65, cube_r97 and cube_r98, whose Z of -3.0194 is
		// 3.1416 plus 0.1222 less a full turn.
		PartDefinition cube_r154 = LeftArm.m_171599_("cube_r154", CubeListBuilder.m_171558_().m_171514_(60, 71)
				.m_171488_(1.8423F, -2.9773F, -0.6684F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(70, 59)
				.m_171488_(1.9317F, -4.2739F, -0.712F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.6585F, 3.1044F, 0.3372F, 0.0F, -0.4538F, -0.1222F));

		PartDefinition cube_r155 = LeftArm.m_171599_("cube_r155", CubeListBuilder.m_171558_().m_171514_(66, 65)
				.m_171488_(1.8496F, -2.9794F, -1.3572F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(66, 26)
				.m_171488_(1.949F, -4.2759F, -1.3572F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.6585F, 3.1044F, 0.3372F, 0.0F, 0.0F, -0.1222F));

		PartDefinition cube_r156 = LeftArm.m_171599_("cube_r156", CubeListBuilder.m_171558_().m_171514_(68, 51)
				.m_171488_(2.1601F, -2.9666F, -1.9803F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(18, 68)
				.m_171488_(2.2494F, -4.2631F, -1.9367F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.6585F, 3.1044F, 0.3372F, 0.0F, 0.4538F, -0.1222F));

		PartDefinition cube_r157 = LeftArm.m_171599_("cube_r157", CubeListBuilder.m_171558_().m_171514_(44, 65)
				.m_171488_(2.3917F, -0.9523F, -0.8673F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.6585F, 3.1044F, 0.3372F, 0.0F, 0.4538F, 0.0262F));

		PartDefinition cube_r158 = LeftArm.m_171599_("cube_r158", CubeListBuilder.m_171558_().m_171514_(66, 59)
				.m_171488_(2.0739F, -0.963F, -0.7814F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.6585F, 3.1044F, 0.3372F, 0.0F, -0.4538F, 0.0262F));

		PartDefinition cube_r159 = LeftArm.m_171599_("cube_r159", CubeListBuilder.m_171558_().m_171514_(48, 55)
				.m_171488_(2.1073F, -0.9651F, -1.3572F, 1.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.6585F, 3.1044F, 0.3372F, 0.0F, 0.0F, 0.0262F));

		PartDefinition cube_r160 = LeftArm.m_171599_("cube_r160", CubeListBuilder.m_171558_().m_171514_(0, 61)
				.m_171488_(1.8617F, -0.7062F, -1.1207F, 1.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.6585F, 3.1044F, 0.3372F, 0.0F, -0.6458F, 0.096F));

		PartDefinition cube_r161 = LeftArm.m_171599_("cube_r161", CubeListBuilder.m_171558_().m_171514_(60, 60)
				.m_171488_(1.9321F, -0.7088F, -1.5572F, 1.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(48, 69)
				.m_171488_(1.948F, -0.7179F, -0.1572F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.6585F, 3.1044F, 0.3372F, 0.0F, 0.0F, 0.096F));

		PartDefinition cube_r162 = LeftArm.m_171599_("cube_r162", CubeListBuilder.m_171558_().m_171514_(56, 0)
				.m_171488_(2.2974F, -0.6955F, -1.4554F, 1.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.6585F, 3.1044F, 0.3372F, 0.0F, 0.6458F, 0.096F));

		// Pairs the mesh with a 128 by 128 texture. Every texture offset above is 80 or less on
		// both axes; a box of width w, height h and depth d uses a region 2(w+d) across and d+h
		// down from its offset, so a 1x1x1 box at (80, 13) ends at 84 and 15. Changing this size
		// or enlarging a box changes which texels the faces read.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Pose override with an empty body: the entity, limb, age and head arguments are ignored, so
	 * the three parts keep the offsets and angles from createBodyLayer unless other code changes
	 * the public fields.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {
	}

	/**
	 * Draws only the three top-level parts, each with the same pose stack, vertex consumer, light,
	 * overlay and colour; cube_r1 to cube_r162 have no calls of their own and are drawn through
	 * the part that owns them.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay,
			float red, float green, float blue, float alpha) {
		Body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		// Removing one of these calls hides that shoulder and all its children while the other
		// parts still draw.
		RightArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
