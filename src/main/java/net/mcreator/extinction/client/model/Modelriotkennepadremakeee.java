/*
 * Builds and draws an entity model made of a right leg and a left leg, each carrying dozens of
 * small angled boxes attached as child parts. createBodyLayer describes the whole part tree and
 * its 64 by 64 texture layout as a static definition, with no instance state involved. The
 * constructor later receives a built root and keeps handles to the two leg parts, looked up by the
 * same names the definition gave them, so those strings must agree in both places. Drawing goes
 * only through the two handles, and each leg brings its children with it. This class applies no
 * per-frame posing, so each part keeps the offset and rotation written into the definition.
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
 * Generic over any Entity subtype because neither overridden method reads entity data; the type
 * parameter only satisfies the EntityModel contract for whichever renderer pairs with this model.
 */
public class Modelriotkennepadremakeee<T extends Entity> extends EntityModel<T> {
	/**
	 * Layer key built from namespace "extinction", path "modelriotkennepadremakeee" and layer name
	 * "main". Being public and static, it can pair the definition from createBodyLayer with the
	 * root later given to the constructor, without needing an instance.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("extinction", "modelriotkennepadremakeee"), "main");
	/**
	 * Top of the right-side hierarchy, pivoted at (-2, 12, 0) by createBodyLayer. All 57
	 * right-side pieces are its descendants, so a pose change on this one part carries every one
	 * of them along. The field is final, but the part's own pose values can still be changed.
	 */
	public final ModelPart RightLeg;
	/**
	 * Top of the left-side hierarchy, pivoted at (2, 12, 0), the mirror in x of the right leg. It
	 * also owns one box of its own besides its 60 child pieces.
	 */
	public final ModelPart LeftLeg;

	/**
	 * Precondition: root must contain direct children named exactly "RightLeg" and "LeftLeg", as
	 * created in createBodyLayer. The many "cube_rN" pieces are not looked up or stored here; they
	 * stay reachable only through their leg.
	 */
	public Modelriotkennepadremakeee(ModelPart root) {
		// The string must match the name given when the right leg is added to the root; renaming
		// it in only one of the two places breaks the lookup.
		this.RightLeg = root.m_171324_("RightLeg");
		// Same pairing rule as the right leg, for the name "LeftLeg".
		this.LeftLeg = root.m_171324_("LeftLeg");
	}

	/**
	 * Pure builder: every call makes a new mesh from literals and reads no fields, so it can run
	 * before any instance exists. Child positions are relative to their leg's pivot, and rotations
	 * are in radians, as PartPose uses them. The returned definition couples the tree with the
	 * texture size, so box texture origins are only meaningful against that 64 by 64 sheet.
	 */
	public static LayerDefinition createBodyLayer() {
		// Fresh mesh per call, so two calls never share part definitions.
		MeshDefinition meshdefinition = new MeshDefinition();
		// Root of the mesh; it gets no boxes and no pose, and serves only as the parent that the
		// two legs are added to by name.
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The right leg is added with an empty box list, so it draws nothing itself and acts
		// purely as a pivot at (-2, 12, 0). Each child below gives its pivot relative to this
		// point: cube_r30 sits at x -2 + -3.5575 = -5.5575 in model space.
		PartDefinition RightLeg = partdefinition.m_171599_("RightLeg", CubeListBuilder.m_171558_(), PartPose.m_171419_(-2.0F, 12.0F, 0.0F));

		// Two 1x4x2 boxes offset by 1.5 in z: the first spans z -1.1152 to 0.8848, the second
		// 0.3848 to 2.3848, so they overlap and form one slab about 3.5 deep. The pivot (-0.7508,
		// 4.0219, 0.6152) is repeated literally in most right-leg calls rather than shared, so
		// moving that group means editing each call.
		PartDefinition cube_r1 = RightLeg.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(18, 20).m_171488_(1.8244F, -4.193F, -1.1152F, 1.0F, 4.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 22).m_171488_(1.8344F, -4.203F, 0.3848F, 1.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.7508F, 4.0219F, 0.6152F, -3.1416F, 0.0F, 3.0543F));

		// One 2x1x1 box. Rotations of about 3 radians on x and z turn the box nearly upside down,
		// so its positive y origin of 3.4016 ends up on the opposite side of the pivot after
		// rotation.
		PartDefinition cube_r2 = RightLeg.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(44, 17).m_171488_(-2.4896F, 3.4016F, -2.4537F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.7508F, 4.0219F, 0.6152F, -3.0021F, 0.0049F, 3.0721F));

		// Uses pivot z 0.7152, 0.1 further than the common 0.6152. The two 2x1x1 boxes differ by
		// about 0.4 in y and 0.01 elsewhere, so they overlap into a strip about 1.4 tall.
		PartDefinition cube_r3 = RightLeg.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(28, 48).m_171488_(-0.4842F, 3.1712F, 2.71F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(48, 8).m_171488_(-0.4742F, 2.7632F, 2.702F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.7508F, 4.0219F, 0.7152F, 3.0023F, -0.0097F, 3.0376F));

		// Two 1x1x2 boxes again offset about 0.4 in y. The texture origins (36, 0) and (30, 3)
		// each need a 6 by 3 patch for a 1x1x2 box, laid out as 2*(depth+width) by depth+height,
		// which ends at u 42 and u 36.
		PartDefinition cube_r4 = RightLeg.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(36, 0).m_171488_(-3.654F, 3.1766F, 0.6685F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(30, 3).m_171488_(-3.646F, 2.7766F, 0.6785F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.7508F, 4.0219F, 0.6152F, 3.1147F, -0.0073F, -3.037F));

		// Pivot (-1.9948, 8.0029, -0.0159) is shared only with cube_r11. The boxes span z -1.9567
		// to 0.0433 here, and cube_r11's span -0.043 to 1.957, so the two parts cover about -1.96
		// to 1.96 with a tiny overlap.
		PartDefinition cube_r5 = RightLeg.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(30, 0).m_171488_(-0.5063F, -0.2944F, -1.9567F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(40, 35).m_171488_(-0.4983F, -0.6944F, -1.9467F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.9948F, 8.0029F, -0.0159F, 3.055F, -0.0067F, 2.9672F));

		// Same rotation as cube_r2 but pivot z 0.8152 instead of 0.6152, and box y 3.0215 instead
		// of 3.4016. A second box wanting the same angle from a different pivot needs its own
		// part, because a part has a single pose.
		PartDefinition cube_r6 = RightLeg.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(46, 37).m_171488_(-2.4786F, 3.0215F, -2.2477F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.7508F, 4.0219F, 0.8152F, -3.0021F, 0.0049F, 3.0721F));

		// Pivot y 3.9219, 0.1 above the common 4.0219, with two stacked 1x1x1 boxes. The stacked
		// box pairs here and in the next three parts use 0.4 y offsets, like the 1x1x2 pairs.
		PartDefinition cube_r7 = RightLeg.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(0, 53).m_171488_(1.2826F, 3.1744F, -2.2553F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(52, 23).m_171488_(1.2906F, 2.7744F, -2.2453F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.7508F, 3.9219F, 0.6152F, -3.0033F, 0.0194F, 2.9684F));

		PartDefinition cube_r8 = RightLeg.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(32, 53).m_171488_(1.2733F, 3.0831F, 2.6254F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(8, 53).m_171488_(1.2813F, 2.6831F, 2.6154F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.7508F, 4.0219F, 0.7152F, 3.0033F, -0.0194F, 2.9684F));

		PartDefinition cube_r9 = RightLeg.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(52, 14).m_171488_(-3.5106F, 3.0373F, -2.1592F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(8, 51).m_171488_(-3.5129F, 2.7358F, -2.1631F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.7508F, 4.0219F, 0.6152F, -3.0033F, -0.0194F, -3.0382F));

		// Pivot z 0.9152, 0.3 past the common value; the extra offset is applied before the
		// near-half-turn rotation, so it moves the boxes in leg space without changing their
		// angle.
		PartDefinition cube_r10 = RightLeg.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(40, 53).m_171488_(-3.4821F, 2.8348F, 2.6144F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(36, 53).m_171488_(-3.4741F, 2.4348F, 2.6044F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.7508F, 4.0219F, 0.9152F, 3.0033F, 0.0194F, -3.0382F));

		// Partner of cube_r5: identical pivot and y/z rotation, with x rotation 3.1161 instead of
		// 3.055, so this half leans differently while sharing the same hinge point.
		PartDefinition cube_r11 = RightLeg.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(30, 21).m_171488_(-0.5017F, -0.2476F, -0.043F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(40, 38).m_171488_(-0.4937F, -0.6476F, -0.033F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.9948F, 8.0029F, -0.0159F, 3.1161F, -0.0067F, 2.9672F));

		// Pairs with cube_r13, which has the same rotation, pivot z 0.7152 instead of 0.6152 and
		// box y 2.9334 instead of 3.3275, giving two parallel 2x1x1 bars.
		PartDefinition cube_r12 = RightLeg.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(46, 39).m_171488_(-0.9709F, 3.3275F, -2.4444F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.7508F, 4.0219F, 0.6152F, -3.0023F, -0.0097F, -3.1074F));

		PartDefinition cube_r13 = RightLeg.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(46, 29).m_171488_(-0.9619F, 2.9334F, -2.3374F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.7508F, 4.0219F, 0.7152F, -3.0023F, -0.0097F, -3.1074F));

		// The rotation (-3.0725, -0.0073, -3.037) differs from cube_r4's (3.1147, -0.0073, -3.037)
		// only in x, which tilts this box pair the other way about x.
		PartDefinition cube_r14 = RightLeg.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(36, 3).m_171488_(-3.6437F, 3.1943F, -1.5965F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 41).m_171488_(-3.653F, 2.7927F, -1.5745F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.7508F, 4.0219F, 0.6152F, -3.0725F, -0.0073F, -3.037F));

		PartDefinition cube_r15 = RightLeg.m_171599_("cube_r15", CubeListBuilder.m_171558_().m_171514_(48, 6).m_171488_(-2.8086F, 3.0768F, 2.7054F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 49).m_171488_(-2.7986F, 2.6688F, 2.6974F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.7508F, 4.0219F, 0.9152F, 3.0022F, 0.0073F, -3.1246F));

		// The two boxes are ordered with the lower y first here (0.4607, then 0.8687), the reverse
		// of most pairs; the order of boxes inside a builder has no effect on where they appear.
		PartDefinition cube_r16 = RightLeg.m_171599_("cube_r16", CubeListBuilder.m_171558_().m_171514_(46, 43).m_171488_(-3.0023F, 0.4607F, 2.389F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(46, 13).m_171488_(-3.0123F, 0.8687F, 2.397F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.7508F, 4.0219F, 0.6152F, 3.0022F, 0.0073F, -2.985F));

		PartDefinition cube_r17 = RightLeg.m_171599_("cube_r17", CubeListBuilder.m_171558_().m_171514_(0, 44).m_171488_(-3.6606F, 0.5592F, -1.4201F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(6, 41).m_171488_(-3.6513F, 0.9608F, -1.4421F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.7508F, 4.0219F, 0.6152F, -3.0725F, -0.0073F, -2.8974F));

		// Pairs with cube_r19: same rotation, with pivot z 0.7152 against 0.6152 and box y 0.722
		// against 1.1162.
		PartDefinition cube_r18 = RightLeg.m_171599_("cube_r18", CubeListBuilder.m_171558_().m_171514_(46, 27).m_171488_(-1.1269F, 0.722F, -2.029F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.7508F, 4.0219F, 0.7152F, -3.0023F, -0.0097F, -2.9677F));

		PartDefinition cube_r19 = RightLeg.m_171599_("cube_r19", CubeListBuilder.m_171558_().m_171514_(48, 2).m_171488_(-1.136F, 1.1162F, -2.136F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.7508F, 4.0219F, 0.6152F, -3.0023F, -0.0097F, -2.9677F));

		// Box pair centred near the pivot: x from -0.504 to 0.504 and z from -1.005 to 1.005
		// across both boxes, so the rotation turns them roughly in place around (-1.987, 5.6478,
		// -0.9789).
		PartDefinition cube_r20 = RightLeg.m_171599_("cube_r20", CubeListBuilder.m_171558_().m_171514_(12, 41).m_171488_(-0.496F, -0.7F, -0.995F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(12, 38).m_171488_(-0.504F, -0.3F, -1.005F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.987F, 5.6478F, -0.9789F, -3.1155F, 0.0024F, 3.1067F));

		PartDefinition cube_r21 = RightLeg.m_171599_("cube_r21", CubeListBuilder.m_171558_().m_171514_(24, 52).m_171488_(-3.4845F, 0.2173F, 2.296F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(52, 25).m_171488_(-3.4925F, 0.6173F, 2.306F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.7508F, 4.0219F, 0.6152F, 3.0033F, 0.0194F, -2.8986F));

		PartDefinition cube_r22 = RightLeg.m_171599_("cube_r22", CubeListBuilder.m_171558_().m_171514_(12, 51).m_171488_(-3.537F, 0.5159F, -1.8546F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(52, 27).m_171488_(-3.521F, 0.8198F, -1.8507F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.7508F, 4.0219F, 0.6152F, -3.0033F, -0.0194F, -2.8986F));

		PartDefinition cube_r23 = RightLeg.m_171599_("cube_r23", CubeListBuilder.m_171558_().m_171514_(52, 47).m_171488_(0.6462F, 0.5559F, 2.3069F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(12, 53).m_171488_(0.6382F, 0.9559F, 2.3169F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.7508F, 4.0219F, 0.6152F, 3.0033F, -0.0194F, 3.108F));

		PartDefinition cube_r24 = RightLeg.m_171599_("cube_r24", CubeListBuilder.m_171558_().m_171514_(28, 52).m_171488_(0.6694F, 0.6456F, -1.9369F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(4, 53).m_171488_(0.6614F, 1.0456F, -1.9469F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.7508F, 3.9219F, 0.6152F, -3.0033F, 0.0194F, 3.108F));

		// Same box list as cube_r20, with pivot z 0.9354 instead of -0.9789 and x rotation 3.0542
		// instead of -3.1155. The left leg repeats this list in cube_r76 and cube_r82, with pivot
		// x near +1.99 mirroring -1.99 here.
		PartDefinition cube_r25 = RightLeg.m_171599_("cube_r25", CubeListBuilder.m_171558_().m_171514_(34, 41).m_171488_(-0.496F, -0.7F, -0.995F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(18, 36).m_171488_(-0.504F, -0.3F, -1.005F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.989F, 5.5929F, 0.9354F, 3.0542F, 0.0024F, 3.1067F));

		PartDefinition cube_r26 = RightLeg.m_171599_("cube_r26", CubeListBuilder.m_171558_().m_171514_(16, 32).m_171488_(-3.6537F, 0.5386F, 0.6181F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(38, 17).m_171488_(-3.6617F, 0.9386F, 0.6081F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.7508F, 4.0219F, 0.6152F, 3.1147F, -0.0073F, -2.8974F));

		PartDefinition cube_r27 = RightLeg.m_171599_("cube_r27", CubeListBuilder.m_171558_().m_171514_(46, 31).m_171488_(-0.9454F, 0.5963F, 2.3936F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(22, 48).m_171488_(-0.9554F, 1.0043F, 2.4016F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.7508F, 4.0219F, 0.6152F, 3.0023F, -0.0097F, -3.106F));

		// Pairs with cube_r28: same rotation, pivot z 0.8152 versus 0.6152 and box y 0.8395 versus
		// 1.2197, a second set of parallel 2x1x1 bars lower on the leg.
		PartDefinition cube_r28 = RightLeg.m_171599_("cube_r28", CubeListBuilder.m_171558_().m_171514_(48, 4).m_171488_(-2.8739F, 0.8395F, -1.9393F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.7508F, 4.0219F, 0.8152F, -3.0021F, 0.0049F, -3.0714F));

		PartDefinition cube_r29 = RightLeg.m_171599_("cube_r29", CubeListBuilder.m_171558_().m_171514_(28, 46).m_171488_(-2.8849F, 1.2197F, -2.1453F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.7508F, 4.0219F, 0.6152F, -3.0021F, 0.0049F, -3.0714F));

		// Box origin (-0.5, -2, -0.5) with size 1x4x1 centres the box on its pivot, so the
		// rotation spins it in place at (-3.5575, 1.6398, -1.3696). Its mirror on the left leg is
		// cube_r117 at x 3.5559, z -1.3.
		PartDefinition cube_r30 = RightLeg.m_171599_("cube_r30", CubeListBuilder.m_171558_().m_171514_(36, 21).m_171488_(-0.5F, -2.0F, -0.5F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-3.5575F, 1.6398F, -1.3696F, -3.1416F, 0.1745F, 3.1416F));

		// A 1x4x1 upright on the common pivot, with no y rotation and near-half-turns on x and z.
		PartDefinition cube_r31 = RightLeg.m_171599_("cube_r31", CubeListBuilder.m_171558_().m_171514_(24, 36).m_171488_(2.3067F, -4.3821F, 0.1848F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.7508F, 4.0219F, 0.6152F, -3.1416F, 0.0F, 3.1416F));

		// Twin of cube_r30 with z 1.2304 and the opposite y rotation, 0.1745 radians each way. The
		// left counterpart is cube_r116 at z 1.3.
		PartDefinition cube_r32 = RightLeg.m_171599_("cube_r32", CubeListBuilder.m_171558_().m_171514_(36, 26).m_171488_(-0.5F, -2.0F, -0.5F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-3.5575F, 1.6398F, 1.2304F, -3.1416F, -0.1745F, 3.1416F));

		// First of three parts on pivot (0.0089, 7.037, -3.201). Their y rotations are -0.6125, 0
		// and 0.6125, fanning the 1x4x1 and 2x4x1 boxes around one point; the left leg repeats the
		// fan in cube_r94 to cube_r96.
		PartDefinition cube_r33 = RightLeg.m_171599_("cube_r33", CubeListBuilder.m_171558_().m_171514_(38, 44).m_171488_(0.338F, -2.052F, -1.0535F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(24, 21).m_171488_(0.0066F, -1.9272F, -0.8138F, 2.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0089F, 7.037F, -3.201F, 0.2569F, -0.6125F, -0.0976F));

		PartDefinition cube_r34 = RightLeg.m_171599_("cube_r34", CubeListBuilder.m_171558_().m_171514_(12, 44).m_171488_(-0.5012F, -2.0766F, -0.837F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(24, 41).m_171488_(-0.5012F, -1.9372F, -0.6622F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0089F, 7.037F, -3.201F, 0.2094F, 0.0F, 0.0524F));

		// Mirror member of the fan: y rotation +0.6125, and box x -2.0086 with width 2 ending at
		// -0.0086, which reflects cube_r33's start at 0.0066.
		PartDefinition cube_r35 = RightLeg.m_171599_("cube_r35", CubeListBuilder.m_171558_().m_171514_(42, 44).m_171488_(-1.3444F, -2.025F, -1.0335F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(6, 28).m_171488_(-2.0086F, -1.9272F, -0.8152F, 2.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0089F, 7.037F, -3.201F, 0.2569F, 0.6125F, 0.2023F));

		// Two 1x1x1 boxes about 2 apart in z (-3.7961 and -1.7516) under a steep y rotation of
		// -1.4923, so after rotation they lie mostly along x.
		PartDefinition cube_r36 = RightLeg.m_171599_("cube_r36", CubeListBuilder.m_171558_().m_171514_(42, 49).m_171488_(0.9764F, -1.5291F, -3.7961F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(22, 50).m_171488_(0.9194F, -2.3321F, -1.7516F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.7508F, 4.0219F, 0.6152F, -0.8029F, -1.4923F, -0.0873F));

		PartDefinition cube_r37 = RightLeg.m_171599_("cube_r37", CubeListBuilder.m_171558_().m_171514_(46, 49).m_171488_(-3.313F, -1.5267F, -3.7734F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(14, 24).m_171488_(-3.3258F, -2.3303F, -1.7283F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.7508F, 4.0219F, 0.6152F, 2.3387F, -1.5272F, 3.0543F));

		// Three boxes on one part: two 1x1x1 and a 1x2x3 block. The block's texture origin (12,
		// 10) needs 2*(3+1) = 8 by 3+2 = 5 texels, ending at u 20, v 15. cube_r39 repeats this
		// layout with the opposite y rotation.
		PartDefinition cube_r38 = RightLeg.m_171599_("cube_r38", CubeListBuilder.m_171558_().m_171514_(50, 10).m_171488_(1.0368F, -4.0859F, -2.5431F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(32, 29).m_171488_(0.9799F, -2.173F, 0.4548F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(12, 10).m_171488_(0.9799F, -4.173F, -1.5452F, 1.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.7508F, 4.0219F, 0.6152F, 0.0F, -1.4923F, -0.0873F));

		// Counterpart of cube_r38: same box sizes with x origins near -3.36 instead of 1.0, and y
		// rotation -1.5272 combined with near-half-turns on x and z.
		PartDefinition cube_r39 = RightLeg.m_171599_("cube_r39", CubeListBuilder.m_171558_().m_171514_(26, 50).m_171488_(-3.3587F, -4.0859F, -2.5299F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(50, 17).m_171488_(-3.3715F, -2.173F, 0.4629F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(12, 15).m_171488_(-3.3715F, -4.173F, -1.5371F, 1.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.7508F, 4.0219F, 0.6152F, -3.1416F, -1.5272F, 3.0543F));

		PartDefinition cube_r40 = RightLeg.m_171599_("cube_r40", CubeListBuilder.m_171558_().m_171514_(22, 31).m_171488_(2.5967F, -4.183F, -1.8062F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.7508F, 4.0219F, 0.6152F, 3.1416F, 1.4312F, 3.0543F));

		PartDefinition cube_r41 = RightLeg.m_171599_("cube_r41", CubeListBuilder.m_171558_().m_171514_(26, 31).m_171488_(1.2273F, -4.173F, 1.0119F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.7508F, 4.0219F, 0.6152F, -3.1416F, -1.4399F, 3.0543F));

		// First of three parts sharing z rotation 2.618, with y rotations 0, -0.4363 and 0.4363.
		// The left leg has the same fan in cube_r98 to cube_r100, using z rotation 0.5236.
		PartDefinition cube_r42 = RightLeg.m_171599_("cube_r42", CubeListBuilder.m_171558_().m_171514_(6, 24).m_171488_(1.4266F, -1.3477F, -0.8152F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.7508F, 4.0219F, 0.6152F, 3.1416F, 0.0F, 2.618F));

		PartDefinition cube_r43 = RightLeg.m_171599_("cube_r43", CubeListBuilder.m_171558_().m_171514_(0, 51).m_171488_(1.5361F, -1.3377F, -0.7811F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.7508F, 4.0219F, 0.6152F, 3.1416F, -0.4363F, 2.618F));

		PartDefinition cube_r44 = RightLeg.m_171599_("cube_r44", CubeListBuilder.m_171558_().m_171514_(4, 51).m_171488_(2.1149F, -1.3377F, 1.0223F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.7508F, 4.0219F, 0.6152F, 3.1416F, 0.4363F, 2.618F));

		// A 3x1x3 and a 3x1x2 plate offset 1.4 in z (-0.1252 against -1.5252), so they overlap
		// into one plate about 4.1 deep; cube_r46 repeats it at z rotation 2.8623 instead of
		// 2.9496.
		PartDefinition cube_r45 = RightLeg.m_171599_("cube_r45", CubeListBuilder.m_171558_().m_171514_(0, 16).m_171488_(-3.0409F, -4.5141F, -1.5252F, 3.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 4).m_171488_(-3.0509F, -4.5041F, -0.1252F, 3.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.7508F, 4.0219F, 0.6152F, 3.1416F, 0.0F, 2.9496F));

		// Same two plates as cube_r45, listed in the other order and tilted a further 0.0873 about
		// z, so the two pairs sit at slightly different angles.
		PartDefinition cube_r46 = RightLeg.m_171599_("cube_r46", CubeListBuilder.m_171558_().m_171514_(0, 12).m_171488_(-1.9085F, -4.7796F, -0.1152F, 3.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(20, 3).m_171488_(-1.8985F, -4.7896F, -1.5152F, 3.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.7508F, 4.0219F, 0.6152F, -3.1416F, 0.0F, 2.8623F));

		PartDefinition cube_r47 = RightLeg.m_171599_("cube_r47", CubeListBuilder.m_171558_().m_171514_(36, 31).m_171488_(2.6895F, -4.193F, 0.5107F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.7508F, 4.0219F, 0.6152F, 3.1416F, 0.576F, 3.0543F));

		PartDefinition cube_r48 = RightLeg.m_171599_("cube_r48", CubeListBuilder.m_171558_().m_171514_(36, 36).m_171488_(1.9812F, -4.183F, -0.7942F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.7508F, 4.0219F, 0.6152F, -3.1416F, -0.4363F, 3.0543F));

		// Start of a nine-part group on pivot (0.0034, 4.2495, -3.0625). Three 2x1x2 plates use x
		// rotations 0.4363, -0.4363 and 0; four 1x1x2 boxes use x of ±0.5027 with y of ±0.501; two
		// 1x1x1 boxes use y of ±0.5585. The left leg repeats the group around (0, 4.2405,
		// -3.3036).
		PartDefinition cube_r49 = RightLeg.m_171599_("cube_r49", CubeListBuilder.m_171558_().m_171514_(40, 41).m_171488_(-1.2455F, 0.011F, -1.3714F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0034F, 4.2495F, -3.0625F, 0.5027F, 0.501F, 0.3978F));

		// Upper plate of the group: box y 0.001 puts it just below the pivot before the 0.4363 x
		// rotation. cube_r52 uses box y -1.0179 with -0.4363, the opposite tilt.
		PartDefinition cube_r50 = RightLeg.m_171599_("cube_r50", CubeListBuilder.m_171558_().m_171514_(26, 12).m_171488_(-0.994F, 0.001F, -1.044F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0034F, 4.2495F, -3.0625F, 0.4363F, 0.0F, 0.1396F));

		PartDefinition cube_r51 = RightLeg.m_171599_("cube_r51", CubeListBuilder.m_171558_().m_171514_(42, 0).m_171488_(0.2557F, 0.011F, -1.3778F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0034F, 4.2495F, -3.0625F, 0.5027F, -0.501F, -0.1186F));

		PartDefinition cube_r52 = RightLeg.m_171599_("cube_r52", CubeListBuilder.m_171558_().m_171514_(26, 15).m_171488_(-0.994F, -1.0179F, -1.0472F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0034F, 4.2495F, -3.0625F, -0.4363F, 0.0F, 0.1396F));

		PartDefinition cube_r53 = RightLeg.m_171599_("cube_r53", CubeListBuilder.m_171558_().m_171514_(42, 3).m_171488_(0.254F, -1.0079F, -1.3805F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0034F, 4.2495F, -3.0625F, -0.5027F, -0.501F, 0.3978F));

		PartDefinition cube_r54 = RightLeg.m_171599_("cube_r54", CubeListBuilder.m_171558_().m_171514_(6, 44).m_171488_(-1.2438F, -1.0079F, -1.3741F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0034F, 4.2495F, -3.0625F, -0.5027F, 0.501F, -0.1186F));

		// One of two 1x1x1 side pieces of the group, with y rotation +0.5585; cube_r56 mirrors it
		// with -0.5585 and an x origin of 0.285 instead of -1.2749.
		PartDefinition cube_r55 = RightLeg.m_171599_("cube_r55", CubeListBuilder.m_171558_().m_171514_(16, 53).m_171488_(-1.2749F, -0.5488F, -1.3244F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0034F, 4.2495F, -3.0625F, 0.0F, 0.5585F, 0.1396F));

		PartDefinition cube_r56 = RightLeg.m_171599_("cube_r56", CubeListBuilder.m_171558_().m_171514_(52, 19).m_171488_(0.285F, -0.5488F, -1.3308F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0034F, 4.2495F, -3.0625F, 0.0F, -0.5585F, 0.1396F));

		// Middle plate of the group with no x or y rotation; its box y -0.5588 to 0.4412 lies
		// between the two tilted plates. Like the rest of the group, it keeps the shared z
		// rotation 0.1396.
		PartDefinition cube_r57 = RightLeg.m_171599_("cube_r57", CubeListBuilder.m_171558_().m_171514_(24, 18).m_171488_(-0.994F, -0.5588F, -0.9885F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0034F, 4.2495F, -3.0625F, 0.0F, 0.0F, 0.1396F));

		// Unlike the right leg, the left leg owns a box of its own: a 1x4x1 at x 3.0559, relative
		// to the pivot (2, 12, 0). The right leg has no box at the matching x, so the two sides
		// are not exact mirrors.
		PartDefinition LeftLeg = partdefinition.m_171599_("LeftLeg", CubeListBuilder.m_171558_().m_171514_(8, 33).m_171488_(3.0559F, -0.3602F, -0.5F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(2.0F, 12.0F, 0.0F));

		// Pivot (-0.0296, 7.9108, -0.028) is the base of a ring of small boxes. The ring is
		// repeated around pivot (0.0156, 5.8294, -0.028), 2.0814 higher in y, in cube_r73 to
		// cube_r85; cube_r73's first box (-2.0006, -1.1018, 1.4991) nearly equals this one's.
		PartDefinition cube_r58 = LeftLeg.m_171599_("cube_r58", CubeListBuilder.m_171558_().m_171514_(46, 47).m_171488_(-1.9589F, -1.0766F, 1.5024F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(44, 11).m_171488_(-1.9689F, -0.6686F, 1.5104F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.0296F, 7.9108F, -0.028F, -0.1394F, -0.0073F, -0.0169F));

		PartDefinition cube_r59 = LeftLeg.m_171599_("cube_r59", CubeListBuilder.m_171558_().m_171514_(40, 26).m_171488_(-2.4677F, -1.0293F, -1.9599F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(30, 34).m_171488_(-2.4584F, -0.6277F, -1.9819F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.0296F, 7.9108F, -0.028F, 0.0691F, 0.0073F, -0.1046F));

		// Pairs with cube_r61: same rotation with pivot z 0.072 versus 0.172 and box y -0.9791
		// versus -0.585, giving two parallel 2x1x1 bars.
		PartDefinition cube_r60 = LeftLeg.m_171599_("cube_r60", CubeListBuilder.m_171558_().m_171514_(22, 46).m_171488_(-0.0441F, -0.9791F, -2.4431F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.0296F, 7.9108F, 0.072F, 0.1393F, 0.0097F, -0.0342F));

		PartDefinition cube_r61 = LeftLeg.m_171599_("cube_r61", CubeListBuilder.m_171558_().m_171514_(46, 35).m_171488_(-0.0532F, -0.585F, -2.5501F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.0296F, 7.9108F, 0.172F, 0.1393F, 0.0097F, -0.0342F));

		PartDefinition cube_r62 = LeftLeg.m_171599_("cube_r62", CubeListBuilder.m_171558_().m_171514_(28, 40).m_171488_(1.5144F, -0.9087F, -0.0567F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(16, 29).m_171488_(1.5064F, -0.5087F, -0.0667F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.0296F, 7.9108F, -0.028F, 0.0261F, -0.0024F, 0.1745F));

		// Two stacked 1x1x1 boxes 0.4 apart in y; the same pattern appears in cube_r77 with pivot
		// y 5.8294, the upper ring.
		PartDefinition cube_r63 = LeftLeg.m_171599_("cube_r63", CubeListBuilder.m_171558_().m_171514_(52, 35).m_171488_(-2.3111F, -1.2231F, 1.4094F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(52, 37).m_171488_(-2.3191F, -0.8231F, 1.4194F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.0296F, 7.9108F, -0.028F, -0.1383F, -0.0194F, -0.1034F));

		// One 1x1x1 box with pivot y 8.0108 and box y -1.2016. cube_r65 has pivot 7.9108 and box y
		// -0.8016, so before the small rotation their tops sit at 6.8092 and 7.1092, 0.3 apart.
		PartDefinition cube_r64 = LeftLeg.m_171599_("cube_r64", CubeListBuilder.m_171558_().m_171514_(46, 51).m_171488_(-2.3141F, -1.2016F, -2.2548F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.0296F, 8.0108F, 0.072F, 0.1383F, 0.0194F, -0.1034F));

		PartDefinition cube_r65 = LeftLeg.m_171599_("cube_r65", CubeListBuilder.m_171558_().m_171514_(50, 51).m_171488_(-2.3221F, -0.8016F, -2.2648F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.0296F, 7.9108F, 0.072F, 0.1383F, 0.0194F, -0.1034F));

		PartDefinition cube_r66 = LeftLeg.m_171599_("cube_r66", CubeListBuilder.m_171558_().m_171514_(52, 21).m_171488_(1.3738F, -1.2512F, 1.4065F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(52, 39).m_171488_(1.3658F, -0.8512F, 1.4165F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.0296F, 8.0108F, -0.028F, -0.1383F, 0.0194F, 0.1732F));

		PartDefinition cube_r67 = LeftLeg.m_171599_("cube_r67", CubeListBuilder.m_171558_().m_171514_(52, 12).m_171488_(1.3749F, -1.2434F, -2.3509F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(52, 41).m_171488_(1.3669F, -0.8434F, -2.3609F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.0296F, 7.9108F, 0.072F, 0.1383F, -0.0194F, 0.1732F));

		PartDefinition cube_r68 = LeftLeg.m_171599_("cube_r68", CubeListBuilder.m_171558_().m_171514_(40, 29).m_171488_(1.5098F, -0.9536F, -1.9863F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(30, 31).m_171488_(1.5018F, -0.5536F, -1.9963F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.0296F, 7.9108F, -0.028F, -0.035F, -0.0024F, 0.1745F));

		PartDefinition cube_r69 = LeftLeg.m_171599_("cube_r69", CubeListBuilder.m_171558_().m_171514_(12, 35).m_171488_(-2.4607F, -0.9908F, -0.0714F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(40, 32).m_171488_(-2.4687F, -0.5908F, -0.0814F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.0296F, 7.9108F, -0.028F, -0.0269F, 0.0073F, -0.1046F));

		PartDefinition cube_r70 = LeftLeg.m_171599_("cube_r70", CubeListBuilder.m_171558_().m_171514_(46, 23).m_171488_(-0.0971F, -1.0566F, 1.5069F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(46, 41).m_171488_(-0.1071F, -0.6486F, 1.5149F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.0296F, 7.9108F, -0.028F, -0.1393F, 0.0097F, 0.104F));

		PartDefinition cube_r71 = LeftLeg.m_171599_("cube_r71", CubeListBuilder.m_171558_().m_171514_(48, 0).m_171488_(-1.9748F, -0.9655F, -2.3534F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.0296F, 7.9108F, -0.028F, 0.1395F, -0.0049F, 0.0695F));

		PartDefinition cube_r72 = LeftLeg.m_171599_("cube_r72", CubeListBuilder.m_171558_().m_171514_(46, 25).m_171488_(-1.9858F, -0.5853F, -2.5594F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.0296F, 7.9108F, 0.272F, 0.1395F, -0.0049F, 0.0695F));

		// First member of the upper ring. Its z rotation -0.1566 differs from cube_r58's -0.0169,
		// so the upper ring leans more about z than the lower one.
		PartDefinition cube_r73 = LeftLeg.m_171599_("cube_r73", CubeListBuilder.m_171558_().m_171514_(16, 47).m_171488_(-2.0006F, -1.1018F, 1.4991F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(46, 21).m_171488_(-2.0106F, -0.6938F, 1.5071F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0156F, 5.8294F, -0.028F, -0.1394F, -0.0073F, -0.1566F));

		PartDefinition cube_r74 = LeftLeg.m_171599_("cube_r74", CubeListBuilder.m_171558_().m_171514_(40, 23).m_171488_(-2.507F, -1.0583F, -1.9582F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(38, 6).m_171488_(-2.4977F, -0.6567F, -1.9802F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0156F, 5.8294F, -0.028F, 0.0691F, 0.0073F, -0.2442F));

		PartDefinition cube_r75 = LeftLeg.m_171599_("cube_r75", CubeListBuilder.m_171558_().m_171514_(46, 19).m_171488_(-0.0854F, -1.0051F, -2.4398F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(6, 47).m_171488_(-0.0944F, -0.611F, -2.5469F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0156F, 5.8294F, -0.028F, 0.1393F, 0.0097F, -0.1739F));

		// Same box list as the right leg's cube_r20 and cube_r25, pivoted at x 1.9854, which
		// mirrors -1.987 there. The near-zero rotations here replace the near-half-turns used on
		// the right.
		PartDefinition cube_r76 = LeftLeg.m_171599_("cube_r76", CubeListBuilder.m_171558_().m_171514_(40, 20).m_171488_(-0.496F, -0.7F, -0.995F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(34, 14).m_171488_(-0.504F, -0.3F, -1.005F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.9854F, 5.6478F, 0.9094F, -0.0612F, -0.0024F, 0.0349F));

		PartDefinition cube_r77 = LeftLeg.m_171599_("cube_r77", CubeListBuilder.m_171558_().m_171514_(52, 33).m_171488_(-2.3505F, -1.252F, 1.4061F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(52, 31).m_171488_(-2.3585F, -0.852F, 1.4161F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0156F, 5.8294F, -0.028F, -0.1383F, -0.0194F, -0.243F));

		PartDefinition cube_r78 = LeftLeg.m_171599_("cube_r78", CubeListBuilder.m_171558_().m_171514_(42, 51).m_171488_(-2.3535F, -1.2305F, -2.2516F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0156F, 5.9294F, -0.028F, 0.1383F, 0.0194F, -0.243F));

		PartDefinition cube_r79 = LeftLeg.m_171599_("cube_r79", CubeListBuilder.m_171558_().m_171514_(52, 29).m_171488_(-2.3615F, -0.8305F, -2.2616F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0156F, 5.8294F, -0.028F, 0.1383F, 0.0194F, -0.243F));

		PartDefinition cube_r80 = LeftLeg.m_171599_("cube_r80", CubeListBuilder.m_171558_().m_171514_(20, 52).m_171488_(1.328F, -1.268F, 1.4032F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(52, 45).m_171488_(1.32F, -0.868F, 1.4132F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0156F, 5.9294F, -0.028F, -0.1383F, 0.0194F, 0.0336F));

		PartDefinition cube_r81 = LeftLeg.m_171599_("cube_r81", CubeListBuilder.m_171558_().m_171514_(38, 51).m_171488_(1.3291F, -1.2603F, -2.3477F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(52, 43).m_171488_(1.3211F, -0.8603F, -2.3577F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0156F, 5.8294F, -0.028F, 0.1383F, -0.0194F, 0.0336F));

		// Partner of cube_r76 on the other side in z: pivot z -1.005 against 0.9094, and x
		// rotation 0.0697 against -0.0612.
		PartDefinition cube_r82 = LeftLeg.m_171599_("cube_r82", CubeListBuilder.m_171558_().m_171514_(40, 14).m_171488_(-0.496F, -0.7F, -0.995F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(32, 18).m_171488_(-0.504F, -0.3F, -1.005F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.9874F, 5.5929F, -1.005F, 0.0697F, -0.0024F, 0.0349F));

		PartDefinition cube_r83 = LeftLeg.m_171599_("cube_r83", CubeListBuilder.m_171558_().m_171514_(34, 11).m_171488_(-2.5F, -1.0198F, -0.0725F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(28, 43).m_171488_(-2.508F, -0.6198F, -0.0825F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0156F, 5.8294F, -0.028F, -0.0269F, 0.0073F, -0.2442F));

		PartDefinition cube_r84 = LeftLeg.m_171599_("cube_r84", CubeListBuilder.m_171558_().m_171514_(46, 15).m_171488_(-0.1416F, -1.0766F, 1.5037F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(46, 45).m_171488_(-0.1516F, -0.6686F, 1.5117F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0156F, 5.8294F, -0.028F, -0.1393F, 0.0097F, -0.0356F));

		PartDefinition cube_r85 = LeftLeg.m_171599_("cube_r85", CubeListBuilder.m_171558_().m_171514_(0, 47).m_171488_(-2.0186F, -0.9871F, -2.3501F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(46, 33).m_171488_(-2.0296F, -0.6069F, -2.5562F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0156F, 5.8294F, -0.028F, 0.1395F, -0.0049F, -0.0702F));

		// Start of the left leg's nine-part group around (0, 4.2405, -3.3036), matching cube_r49
		// to cube_r57 on the right. The shared z rotation is -0.1222 here against 0.1396 there.
		PartDefinition cube_r86 = LeftLeg.m_171599_("cube_r86", CubeListBuilder.m_171558_().m_171514_(0, 38).m_171488_(0.389F, 0.142F, -1.153F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 4.2405F, -3.3036F, 0.5027F, -0.501F, -0.3804F));

		// Upper plate of the left group: 2x1x2 with box x -1 to 1, centred on the pivot in x,
		// whereas the right group's plates start at -0.994.
		PartDefinition cube_r87 = LeftLeg.m_171599_("cube_r87", CubeListBuilder.m_171558_().m_171514_(14, 26).m_171488_(-1.0F, 0.132F, -0.7827F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 4.2405F, -3.3036F, 0.4363F, 0.0F, -0.1222F));

		PartDefinition cube_r88 = LeftLeg.m_171599_("cube_r88", CubeListBuilder.m_171558_().m_171514_(6, 38).m_171488_(-1.389F, 0.142F, -1.153F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 4.2405F, -3.3036F, 0.5027F, 0.501F, 0.136F));

		PartDefinition cube_r89 = LeftLeg.m_171599_("cube_r89", CubeListBuilder.m_171558_().m_171514_(18, 39).m_171488_(-1.3911F, -1.1238F, -1.1498F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 4.2405F, -3.3036F, -0.5027F, 0.501F, -0.3804F));

		PartDefinition cube_r90 = LeftLeg.m_171599_("cube_r90", CubeListBuilder.m_171558_().m_171514_(28, 37).m_171488_(0.3911F, -1.1238F, -1.1498F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 4.2405F, -3.3036F, -0.5027F, -0.501F, 0.136F));

		PartDefinition cube_r91 = LeftLeg.m_171599_("cube_r91", CubeListBuilder.m_171558_().m_171514_(26, 9).m_171488_(-1.0F, -1.1338F, -0.7789F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 4.2405F, -3.3036F, -0.4363F, 0.0F, -0.1222F));

		// Side piece with y rotation +0.5585; cube_r93 mirrors it with x origin 0.4348 for
		// -1.4348, a reflection about the pivot since each box is 1 wide.
		PartDefinition cube_r92 = LeftLeg.m_171599_("cube_r92", CubeListBuilder.m_171558_().m_171514_(34, 51).m_171488_(-1.4348F, -0.5405F, -1.0798F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 4.2405F, -3.3036F, 0.0F, 0.5585F, -0.1222F));

		PartDefinition cube_r93 = LeftLeg.m_171599_("cube_r93", CubeListBuilder.m_171558_().m_171514_(16, 51).m_171488_(0.4348F, -0.5405F, -1.0798F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 4.2405F, -3.3036F, 0.0F, -0.5585F, -0.1222F));

		// Left fan matching cube_r33 to cube_r35, on pivot (0.0023, 7.0544, -3.15) and y rotations
		// -0.6125, 0.6125 and 0 in cube_r94, cube_r95 and cube_r96.
		PartDefinition cube_r94 = LeftLeg.m_171599_("cube_r94", CubeListBuilder.m_171558_().m_171514_(44, 6).m_171488_(0.3393F, -2.0691F, -1.0499F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(22, 26).m_171488_(0.0079F, -1.9443F, -0.8102F, 2.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0023F, 7.0544F, -3.15F, 0.2569F, -0.6125F, -0.1848F));

		PartDefinition cube_r95 = LeftLeg.m_171599_("cube_r95", CubeListBuilder.m_171558_().m_171514_(40, 9).m_171488_(-1.3474F, -2.0421F, -1.0312F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 28).m_171488_(-2.0115F, -1.9443F, -0.8129F, 2.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0023F, 7.0544F, -3.15F, 0.2569F, 0.6125F, 0.115F));

		PartDefinition cube_r96 = LeftLeg.m_171599_("cube_r96", CubeListBuilder.m_171558_().m_171514_(34, 44).m_171488_(-0.5023F, -2.0937F, -0.8334F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(18, 42).m_171488_(-0.5023F, -1.9543F, -0.6585F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0023F, 7.0544F, -3.15F, 0.2094F, 0.0F, -0.0349F));

		PartDefinition cube_r97 = LeftLeg.m_171599_("cube_r97", CubeListBuilder.m_171558_().m_171514_(26, 6).m_171488_(-1.0F, -0.5505F, -0.6964F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 4.2405F, -3.3036F, 0.0F, 0.0F, -0.1222F));

		// Three parts share pivot (1.5622, 2.4601, -0.0045) and z rotation 0.5236, and differ in y
		// rotation (-0.4363, 0.4363, 0). The 1x1x3 box in cube_r100 uses texture origin (10, 20),
		// taking 2*(3+1) = 8 by 3+1 = 4 texels.
		PartDefinition cube_r98 = LeftLeg.m_171599_("cube_r98", CubeListBuilder.m_171558_().m_171514_(30, 50).m_171488_(1.8971F, 0.4213F, 0.3733F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.5622F, 2.4601F, -0.0045F, 0.0F, -0.4363F, 0.5236F));

		PartDefinition cube_r99 = LeftLeg.m_171599_("cube_r99", CubeListBuilder.m_171558_().m_171514_(50, 49).m_171488_(1.8932F, 0.4213F, -1.3651F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.5622F, 2.4601F, -0.0045F, 0.0F, 0.4363F, 0.5236F));

		PartDefinition cube_r100 = LeftLeg.m_171599_("cube_r100", CubeListBuilder.m_171558_().m_171514_(10, 20).m_171488_(1.5034F, 0.4113F, -1.4955F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.5622F, 2.4601F, -0.0045F, 0.0F, 0.0F, 0.5236F));

		// Pivot y 1.4601 is 1 lower than the fan above. Most remaining left parts use this pivot
		// height, with x either 1.5622 or 0.5622.
		PartDefinition cube_r101 = LeftLeg.m_171599_("cube_r101", CubeListBuilder.m_171558_().m_171514_(12, 29).m_171488_(1.8414F, -1.5601F, -1.3199F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.5622F, 1.4601F, -0.0045F, 0.0F, -1.4312F, 0.0873F));

		// Centred 1x4x1 upright like cube_r116 and cube_r117, placed at (3.0567, 2.0224, 1.9) and
		// turned -0.576 about y.
		PartDefinition cube_r102 = LeftLeg.m_171599_("cube_r102", CubeListBuilder.m_171558_().m_171514_(0, 33).m_171488_(-0.5F, -2.0F, -0.5F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(3.0567F, 2.0224F, 1.9F, 0.0F, -0.576F, 0.0873F));

		PartDefinition cube_r103 = LeftLeg.m_171599_("cube_r103", CubeListBuilder.m_171558_().m_171514_(6, 22).m_171488_(-2.6155F, -0.0382F, -1.6857F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.5622F, 1.4601F, -0.0045F, -0.8029F, 1.5272F, 0.0873F));

		PartDefinition cube_r104 = LeftLeg.m_171599_("cube_r104", CubeListBuilder.m_171558_().m_171514_(38, 49).m_171488_(1.6224F, -0.0997F, -1.6513F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.5622F, 1.4601F, -0.0045F, 2.3387F, 1.4923F, -3.0543F));

		PartDefinition cube_r105 = LeftLeg.m_171599_("cube_r105", CubeListBuilder.m_171558_().m_171514_(20, 18).m_171488_(-2.6717F, -0.0653F, -0.2693F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.5622F, 1.4601F, -0.0045F, -0.8029F, 1.5272F, 0.0873F));

		// A 1x1x1 and a 1x2x3 block sharing x -2.7175, the left counterpart of cube_r39's
		// three-box layout without its upper cube. cube_r110 is the matching part with y rotation
		// 1.4923.
		PartDefinition cube_r106 = LeftLeg.m_171599_("cube_r106", CubeListBuilder.m_171558_().m_171514_(6, 49).m_171488_(-2.7175F, 0.4499F, -0.1528F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(12, 0).m_171488_(-2.7175F, -1.5501F, -2.1528F, 1.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.5622F, 1.4601F, -0.0045F, 0.0F, 1.5272F, 0.0873F));

		PartDefinition cube_r107 = LeftLeg.m_171599_("cube_r107", CubeListBuilder.m_171558_().m_171514_(10, 49).m_171488_(-2.6612F, -1.5501F, -2.1504F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.5622F, 1.4601F, -0.0045F, 0.0F, 1.5272F, 0.0873F));

		PartDefinition cube_r108 = LeftLeg.m_171599_("cube_r108", CubeListBuilder.m_171558_().m_171514_(34, 49).m_171488_(1.6829F, -1.5501F, -2.0814F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.5622F, 1.4601F, -0.0045F, 3.1416F, 1.4923F, -3.0543F));

		PartDefinition cube_r109 = LeftLeg.m_171599_("cube_r109", CubeListBuilder.m_171558_().m_171514_(18, 49).m_171488_(1.6436F, -0.1278F, -0.234F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.5622F, 1.4601F, -0.0045F, 2.3387F, 1.4923F, -3.0543F));

		PartDefinition cube_r110 = LeftLeg.m_171599_("cube_r110", CubeListBuilder.m_171558_().m_171514_(14, 49).m_171488_(1.7041F, 0.4499F, -0.0767F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(12, 5).m_171488_(1.7041F, -1.5501F, -2.0767F, 1.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.5622F, 1.4601F, -0.0045F, 3.1416F, 1.4923F, -3.0543F));

		// A 1x4x1 upright on pivot (1.5622, 1.4601, -0.0045) at y rotation 1.4399, the same
		// magnitude as the right leg's cube_r41.
		PartDefinition cube_r111 = LeftLeg.m_171599_("cube_r111", CubeListBuilder.m_171558_().m_171514_(28, 26).m_171488_(1.8252F, -1.5501F, 0.3415F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.5622F, 1.4601F, -0.0045F, 0.0F, 1.4399F, 0.0873F));

		PartDefinition cube_r112 = LeftLeg.m_171599_("cube_r112", CubeListBuilder.m_171558_().m_171514_(32, 24).m_171488_(1.7371F, -1.5601F, -1.6586F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.5622F, 1.4601F, -0.0045F, 0.0F, 0.4363F, 0.0873F));

		// Pivot z 4.7 with box z -5.51 and depth 3 spans -0.81 to 2.19 in leg space; the 3x1x2 box
		// from -6.91 spans -2.21 to -0.21. The rotation is about z only, so these z ranges hold
		// after rotation.
		PartDefinition cube_r113 = LeftLeg.m_171599_("cube_r113", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.0F, -0.5F, -5.51F, 3.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 19).m_171488_(-0.99F, -0.51F, -6.91F, 3.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.5F, -0.3F, 4.7F, 0.0F, 0.0F, 0.192F));

		// Same two plate shapes as cube_r113 at pivot z -0.0045, spanning about -2.2 to 2.2 in z,
		// but pivoted at (1.4622, 1.4601) with z rotation 0.2793 instead of 0.192.
		PartDefinition cube_r114 = LeftLeg.m_171599_("cube_r114", CubeListBuilder.m_171558_().m_171514_(0, 8).m_171488_(-1.8877F, -2.1205F, -0.7955F, 3.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(20, 0).m_171488_(-1.8777F, -2.1305F, -2.1955F, 3.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.4622F, 1.4601F, -0.0045F, 0.0F, 0.0F, 0.2793F));

		PartDefinition cube_r115 = LeftLeg.m_171599_("cube_r115", CubeListBuilder.m_171558_().m_171514_(20, 12).m_171488_(1.2478F, -1.5801F, -0.2955F, 1.0F, 4.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(20, 6).m_171488_(1.2378F, -1.5701F, -1.7955F, 1.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.5622F, 1.4601F, -0.0045F, 0.0F, 0.0F, 0.0873F));

		// Centred upright at (3.5559, 1.6398, 1.3) turned -0.1745 about y, mirroring the right
		// leg's cube_r32. The only other change is the zero x and z rotations in place of
		// near-half-turns.
		PartDefinition cube_r116 = LeftLeg.m_171599_("cube_r116", CubeListBuilder.m_171558_().m_171514_(34, 6).m_171488_(-0.5F, -2.0F, -0.5F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(3.5559F, 1.6398F, 1.3F, 0.0F, -0.1745F, 0.0F));

		// Last child; twin of cube_r116 at z -1.3 with the opposite y turn.
		PartDefinition cube_r117 = LeftLeg.m_171599_("cube_r117", CubeListBuilder.m_171558_().m_171514_(4, 33).m_171488_(-0.5F, -2.0F, -0.5F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(3.5559F, 1.6398F, -1.3F, 0.0F, 0.1745F, 0.0F));

		// Texture size 64 by 64 must cover every box's patch. For example, a 1x1x1 at origin (0,
		// 53) needs 4 by 2 texels, reaching v 55, and the 3x1x3 at (0, 0) needs 12 by 4. Enlarging
		// boxes without moving origins can push patches past the sheet or into their neighbours.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * Draws the two legs in turn with identical arguments; light, overlay and the colour
	 * multipliers come from the caller and are passed on unchanged.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Drawing the right leg also draws all its child pieces, each under its own pivot and
		// rotation applied on top of the leg's, so nothing else needs rendering for the right
		// side.
		RightLeg.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		// Same for the left leg, including its own 1x4x1 box; it uses the same pose stack state as
		// the right leg because no transform is added between the calls.
		LeftLeg.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * Empty body: none of the entity, swing, age or head arguments are read, so the legs and their
	 * children keep the pose from createBodyLayer each frame unless other code changes the public
	 * parts.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}
}
