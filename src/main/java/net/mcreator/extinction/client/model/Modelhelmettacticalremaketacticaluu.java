/*
 * Builds the tactical helmet as one part tree under a root child named Head, bakes it into a 128
 * by 128 textured layer, and draws it by rendering Head. createBodyLayer produces the layer that
 * the baked root comes from; the constructor keeps only Head, and m_7695_ renders Head with every
 * child. Head holds the crown plates itself, and more than a hundred cube_r children hold
 * everything else, each posed relative to Head's origin. The two x sides are built as separate
 * children that share pivots and near-mirrored rotations, not by reflecting one side.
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

public class Modelhelmettacticalremaketacticaluu<T extends Entity> extends EntityModel<T> {
	/**
	 * Ties this class to its baked geometry. Registering the layer and fetching the root for the
	 * constructor must both use this same constant.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("extinction", "modelhelmettacticalremakertpppgh"), "main");
	/**
	 * The sole stored part. Rendering it draws the crown plates and every cube_r child, since all
	 * of them were added under Head.
	 */
	public final ModelPart Head;

	public Modelhelmettacticalremaketacticaluu(ModelPart root) {
		// Must use the same "Head" name as createBodyLayer. The children need no fields of their
		// own because Head reaches them.
		this.Head = root.m_171324_("Head");
	}

	/**
	 * Static and stateless: each call returns a new definition whose root holds Head alone, with
	 * every other part below it.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Head's own boxes are six 1-thick plates at y about -9. Four cover the z ranges -4.68 to
		// -0.68 and -0.4 to 4.6, and two more run across z -1.5 to 1.5. The x halves overlap by
		// 0.48 (-4.26 to 0.74 against 0.26 to 4.26), so no seam opens. Their y starts differ by
		// 0.01 to 0.06, so the overlapping top faces are not coplanar. Head's pose has no offset
		// or rotation, so its frame equals the model frame.
		PartDefinition Head = partdefinition.m_171599_("Head", CubeListBuilder.m_171558_().m_171514_(34, 11).m_171488_(0.31F, -9.05F, -1.5F, 4.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(30, 17)
				.m_171488_(-4.19F, -9.06F, -1.51F, 5.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(0, 0).m_171488_(-4.26F, -9.01F, -0.4F, 5.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(16, 12)
				.m_171488_(-4.26F, -9.0F, -4.68F, 5.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(20, 0).m_171488_(0.26F, -9.01F, -4.68F, 4.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(16, 6)
				.m_171488_(0.26F, -9.0F, -0.4F, 4.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// cube_r1 uses the -x side pivot (-4.7286, -4.344, 1.2502) with yaw 0.4526, and cube_r2
		// uses a +x pivot near (4.5, -4.06, 1.42) with yaw -0.4352. Both yaws are about 25 degrees
		// with opposite signs, and the studs sit about 2.5 along local z from their pivots.
		PartDefinition cube_r1 = Head.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(62, 4).m_171488_(-2.0437F, 0.1437F, 2.4578F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-4.7286F, -4.344F, 1.2502F, 0.034F, 0.4526F, 0.1649F));

		PartDefinition cube_r2 = Head.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(62, 14).m_171488_(1.2033F, 0.602F, 2.741F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(4.5211F, -4.0648F, 1.4159F, 0.0325F, -0.4352F, -0.1468F));

		// cube_r3, cube_r7 and cube_r8 sit near the +x, +z corner, with x about 4.1 to 4.9 and z
		// about 4.7 to 5.3. The boxes of cube_r3 and cube_r7 are centred on their pivots, so their
		// rotations turn them in place.
		PartDefinition cube_r3 = Head.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(56, 65).m_171488_(-0.5F, -0.5F, -0.4865F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(4.8948F, -3.1224F, 4.7465F, -0.4424F, -0.6354F, 0.0403F));

		// cube_r4 and cube_r6 share pivot (4.6211, -4.3648, 1.2159) and texture corner (62,10),
		// differing only slightly in box origin and rotation. cube_r2 and cube_r5 share corner
		// (62,14), with pivots 0.1 apart in x and 0.2 in z. Each pair shows the same texels twice,
		// slightly offset.
		PartDefinition cube_r4 = Head.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(62, 10).m_171488_(1.1933F, 0.072F, 2.731F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(4.6211F, -4.3648F, 1.2159F, 0.0325F, -0.4352F, -0.1468F));

		PartDefinition cube_r5 = Head.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(62, 14).m_171488_(1.2189F, 0.6332F, 2.681F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(4.6211F, -4.0648F, 1.2159F, 0.0406F, -0.4346F, -0.166F));

		PartDefinition cube_r6 = Head.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(62, 10).m_171488_(1.1884F, 0.1032F, 2.681F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(4.6211F, -4.3648F, 1.2159F, 0.0406F, -0.4346F, -0.166F));

		PartDefinition cube_r7 = Head.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(62, 54).m_171488_(-0.4507F, -0.4613F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(4.4107F, -2.6087F, 5.3197F, 0.0122F, 0.0212F, -0.4013F));

		PartDefinition cube_r8 = Head.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(48, 57).m_171488_(0.0F, -1.5F, -0.5F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(4.1106F, -3.8086F, 5.3075F, 0.0196F, 0.0148F, 0.0002F));

		// cube_r9 and cube_r35 are a mirrored pair of 1x3x1 pieces at the +z corners, with pivots
		// at x 4.409 and -4.4127. The yaw of plus or minus 0.0242 and the roll of 0.1201 flip sign
		// between them, while the x tilt of 0.2252 stays the same.
		PartDefinition cube_r9 = Head.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(58, 0).m_171488_(-0.5F, -1.5F, -0.5368F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(4.409F, -6.6388F, 4.9868F, 0.2252F, 0.0242F, -0.1201F));

		// cube_r10 and cube_r33 each hold three 1x1 rails along z, 5, 4 and 3 units long, rolled
		// about z by -0.5061 and +0.5061 radians (about 29 degrees). On cube_r10 the 5-long rail
		// covers z -0.9 to 4.1 and the 4-long covers -5.19 to -1.19. The 3-long rail at z -2 to 1
		// bridges the 0.29 gap between them. The rails start at local x 7.41 and -8.07, and the
		// pivots differ only in x (-0.4 against 0).
		PartDefinition cube_r10 = Head.m_171599_("cube_r10",
				CubeListBuilder.m_171558_().m_171514_(38, 31).m_171488_(7.41F, -5.5F, -0.9F, 1.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(0, 46)
						.m_171488_(7.4F, -5.5F, -5.19F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(54, 25).m_171488_(7.46F, -5.5F, -2.0F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.4F, -0.1F, 0.5F, 0.0F, 0.0F, -0.5061F));

		// cube_r11 is a single stud on cube_r10's pivot. It adds x and y rotation to a roll close
		// to cube_r10's.
		PartDefinition cube_r11 = Head.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(20, 65).m_171488_(6.35F, -2.57F, 6.55F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.4F, -0.1F, 0.5F, 0.4906F, 0.1747F, -0.473F));

		// cube_r12 and cube_r34 repeat the three-piece layout with taller pieces. Two 1x3 panels,
		// 5 and 4 deep, have a 1x2x4 piece over their join, and the pair is rolled by minus and
		// plus 0.1222 radians (about 7 degrees).
		PartDefinition cube_r12 = Head.m_171599_("cube_r12",
				CubeListBuilder.m_171558_().m_171514_(14, 31).m_171488_(5.11F, -7.3F, -0.9F, 1.0F, 3.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(38, 37)
						.m_171488_(5.1F, -7.3F, -5.19F, 1.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(0, 40).m_171488_(5.16F, -7.35F, -2.4F, 1.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.4F, -0.1F, 0.5F, 0.0F, 0.0F, -0.1222F));

		// cube_r13 to cube_r27 hang off two side pivots: (4.6211, -4.3648 or -4.0648, 1.2159) on
		// +x and (-4.7286, -4.344 or -4.044, 1.2502) on -x. Sharing a pivot lets each child vary
		// its rotation while all stay anchored to one point. The rolls nearly mirror, for example
		// -0.4363 on cube_r13 (25.0 degrees) against 0.4538 on cube_r27 (26.0 degrees).
		PartDefinition cube_r13 = Head.m_171599_("cube_r13",
				CubeListBuilder.m_171558_().m_171514_(34, 49).m_171488_(-0.1971F, -1.7363F, 0.3741F, 1.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(42, 49)
						.m_171488_(-0.1871F, -1.7363F, -2.4159F, 1.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(4.6211F, -4.3648F, 1.2159F, 0.0F, 0.0F, -0.4363F));

		// cube_r14 and cube_r15 each pair a 1x1x3 rail with a shorter piece. Both use the same
		// roll of -0.1571 (about 9 degrees), but their pivots are 0.3 apart in y.
		PartDefinition cube_r14 = Head.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(8, 62).m_171488_(-0.1211F, 0.5298F, -0.5159F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(50, 53)
				.m_171488_(-0.1111F, 0.5198F, 0.3941F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.6211F, -4.0648F, 1.2159F, 0.0F, 0.0F, -0.1571F));

		PartDefinition cube_r15 = Head.m_171599_("cube_r15", CubeListBuilder.m_171558_().m_171514_(8, 54).m_171488_(-0.1547F, -0.0102F, 0.3841F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(16, 56)
				.m_171488_(-0.1347F, -0.0102F, -1.6159F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.6211F, -4.3648F, 1.2159F, 0.0F, 0.0F, -0.1571F));

		// cube_r16 and its -x counterpart cube_r23 are pitched 1.2915 radians (about 74 degrees).
		// Each holds two 1x1x1 boxes about 0.3 apart in local y (0.30 on cube_r16, 0.33 on
		// cube_r23).
		PartDefinition cube_r16 = Head.m_171599_("cube_r16", CubeListBuilder.m_171558_().m_171514_(44, 63).m_171488_(-0.1111F, -1.0816F, -1.6039F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(48, 63)
				.m_171488_(-0.1011F, -1.3816F, -1.5939F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.6211F, -4.0648F, 1.2159F, 1.2915F, 0.0098F, -0.1715F));

		// cube_r17 and cube_r21 have their own pivots near x plus or minus 4.9, y -4.2, z -1.0,
		// and boxes roughly centred on them, so each turns in place. cube_r17 is pitched 0.637
		// while cube_r21 is pitched -0.9708, so the two sides are not exact mirrors here.
		PartDefinition cube_r17 = Head.m_171599_("cube_r17", CubeListBuilder.m_171558_().m_171514_(62, 8).m_171488_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(4.8765F, -4.2837F, -1.0214F, 0.637F, 0.07F, -0.34F));

		// cube_r18 and cube_r24 are a mirrored pair on the side pivots. Pitch of plus or minus
		// 0.6981 (40 degrees) and yaw of plus or minus 0.0098 flip sign between them.
		PartDefinition cube_r18 = Head.m_171599_("cube_r18", CubeListBuilder.m_171558_().m_171514_(62, 0).m_171488_(-0.2123F, -1.259F, -2.0976F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(4.7211F, -4.0648F, 1.2159F, 0.6981F, 0.0098F, -0.189F));

		// cube_r19 and cube_r20 carry two 1x2x2 blocks per side, tilted -0.2618 radians (15
		// degrees) about x on top of the side's roll. On cube_r19 the blocks cover z -5.2716 to
		// -3.2716 and -4.1816 to -2.1816, so they overlap by about 0.91 of their 2-unit depth.
		PartDefinition cube_r19 = Head.m_171599_("cube_r19",
				CubeListBuilder.m_171558_().m_171514_(54, 44).m_171488_(-0.1971F, -1.1232F, -4.1816F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(42, 54)
						.m_171488_(-0.2071F, -1.1332F, -5.2716F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(4.6211F, -4.3648F, 1.2159F, -0.2618F, 0.0F, -0.4363F));

		PartDefinition cube_r20 = Head.m_171599_("cube_r20", CubeListBuilder.m_171558_().m_171514_(56, 4).m_171488_(-0.8001F, -1.2045F, -5.2441F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(56, 8)
				.m_171488_(-0.8101F, -1.1945F, -4.1141F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.7286F, -4.344F, 1.2502F, -0.2618F, 0.0F, 0.4538F));

		PartDefinition cube_r21 = Head.m_171599_("cube_r21", CubeListBuilder.m_171558_().m_171514_(36, 65).m_171488_(-0.5F, -0.4364F, -0.6393F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-4.967F, -4.1836F, -1.0507F, -0.9708F, -0.0125F, 0.3317F));

		// cube_r22 stretches cube_r21's angle to a 1x1x2 piece. Its pitch is almost identical
		// (-0.9707 against -0.9708), and its pivot lies about 0.7 away.
		PartDefinition cube_r22 = Head.m_171599_("cube_r22", CubeListBuilder.m_171558_().m_171514_(34, 56).m_171488_(-0.5F, -0.5F, -1.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-4.8178F, -4.7031F, -1.5081F, -0.9707F, -0.0026F, 0.3173F));

		PartDefinition cube_r23 = Head.m_171599_("cube_r23", CubeListBuilder.m_171558_().m_171514_(64, 34).m_171488_(-0.8714F, -1.4601F, -1.5761F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(52, 63)
				.m_171488_(-0.8464F, -1.1326F, -1.5721F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.7286F, -4.044F, 1.2502F, 1.2915F, 0.0098F, 0.1601F));

		PartDefinition cube_r24 = Head.m_171599_("cube_r24", CubeListBuilder.m_171558_().m_171514_(62, 16).m_171488_(-0.7714F, 1.024F, -1.6802F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-4.8286F, -4.044F, 1.2502F, -0.6981F, -0.0098F, 0.2065F));

		// cube_r25, cube_r26 and cube_r27 are the -x counterparts of cube_r14, cube_r15 and
		// cube_r13. Their rolls are +0.1745 and +0.4538 against -0.1571 and -0.4363, so each
		// side-to-side pair differs by about 0.0175 radians, one degree.
		PartDefinition cube_r25 = Head.m_171599_("cube_r25", CubeListBuilder.m_171558_().m_171514_(62, 61).m_171488_(-0.8714F, 0.4941F, -0.5502F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(26, 50)
				.m_171488_(-0.8614F, 0.4841F, 0.3398F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.7286F, -4.044F, 1.2502F, 0.0F, 0.0F, 0.1745F));

		// cube_r26's pivot sits at z 0.8502, 0.4 nearer -z than the other -x side pivots. That
		// shifts its three rails relative to cube_r25 while keeping the same roll.
		PartDefinition cube_r26 = Head.m_171599_("cube_r26",
				CubeListBuilder.m_171558_().m_171514_(28, 56).m_171488_(-0.8214F, -0.0159F, -1.6302F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(22, 56)
						.m_171488_(-0.8393F, -0.0159F, -1.2302F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(54, 21)
						.m_171488_(-0.8193F, -0.0159F, 0.7498F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-4.7286F, -4.344F, 0.8502F, 0.0F, 0.0F, 0.1745F));

		// cube_r27 carries two 1x2x3 blocks whose z ranges, -2.2502 to 0.7498 and 0.3398 to
		// 3.3398, overlap by 0.41.
		PartDefinition cube_r27 = Head.m_171599_("cube_r27", CubeListBuilder.m_171558_().m_171514_(48, 37).m_171488_(-0.8002F, -1.766F, -2.2502F, 1.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(48, 8)
				.m_171488_(-0.7902F, -1.7749F, 0.3398F, 1.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.7286F, -4.344F, 1.2502F, 0.0F, 0.0F, 0.4538F));

		// cube_r28 to cube_r31 repeat a 5-wide plus 4-wide strip at x pitches of 0.0175, 0.2269
		// and 0.576 radians (1, 13 and 33 degrees), each step turning further about the pivot
		// (-4.2, -6.0134, 4.897). In x the strip runs from -4.2 - 0.05 = -4.25 to -4.2 + 4.45 + 4
		// = 4.25, so it is centred on 0.
		PartDefinition cube_r28 = Head.m_171599_("cube_r28", CubeListBuilder.m_171558_().m_171514_(36, 0).m_171488_(-0.05F, 0.7934F, -0.117F, 5.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(46, 15)
				.m_171488_(4.45F, 0.7775F, -0.127F, 4.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.2F, -6.0134F, 4.897F, 0.0175F, 0.0F, 0.0F));

		// cube_r29 repeats cube_r28's strip from a pivot 0.1 along +x and 0.3 along +y (-5.7134
		// against -6.0134). Its second box starts at 4.35 instead of 4.45, so its right edge still
		// ends at -4.1 + 4.35 + 4 = 4.25.
		PartDefinition cube_r29 = Head.m_171599_("cube_r29", CubeListBuilder.m_171558_().m_171514_(36, 0).m_171488_(-0.05F, 0.7934F, -0.117F, 5.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(46, 4)
				.m_171488_(4.35F, 0.7775F, -0.1051F, 4.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.1F, -5.7134F, 4.897F, 0.0175F, 0.0F, 0.0F));

		PartDefinition cube_r30 = Head.m_171599_("cube_r30", CubeListBuilder.m_171558_().m_171514_(42, 21).m_171488_(-0.05F, -2.0241F, -0.287F, 5.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(10, 46)
				.m_171488_(4.45F, -2.0241F, -0.2759F, 4.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.2F, -6.0134F, 4.897F, 0.2269F, 0.0F, 0.0F));

		PartDefinition cube_r31 = Head.m_171599_("cube_r31", CubeListBuilder.m_171558_().m_171514_(34, 15).m_171488_(-0.05F, -2.6407F, 0.363F, 5.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(16, 54)
				.m_171488_(4.45F, -2.6407F, 0.372F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.2F, -6.0134F, 4.897F, 0.576F, 0.0F, 0.0F));

		// cube_r32, cube_r45 and cube_r46 place studs near the top corners (y about -8.1 to -8.6),
		// each turned on all three axes. cube_r32 sits at z 4.47, the other two at z about -4.5 to
		// -4.7.
		PartDefinition cube_r32 = Head.m_171599_("cube_r32", CubeListBuilder.m_171558_().m_171514_(32, 65).m_171488_(-0.4976F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-4.0924F, -8.131F, 4.4721F, 0.4484F, -0.1676F, 0.4166F));

		PartDefinition cube_r33 = Head.m_171599_("cube_r33",
				CubeListBuilder.m_171558_().m_171514_(34, 5).m_171488_(-8.07F, -5.73F, -0.9F, 1.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(24, 45)
						.m_171488_(-8.06F, -5.73F, -5.2F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(10, 50).m_171488_(-8.12F, -5.74F, -2.0F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -0.1F, 0.5F, 0.0F, 0.0F, 0.5061F));

		// cube_r34's middle piece starts at z -2.5 and y -7.45, while cube_r12's starts at -2.4
		// and y -7.35. The two wall sets are therefore not exact mirrors.
		PartDefinition cube_r34 = Head.m_171599_("cube_r34",
				CubeListBuilder.m_171558_().m_171514_(26, 31).m_171488_(-5.7F, -7.4F, -0.9F, 1.0F, 3.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(14, 39)
						.m_171488_(-5.71F, -7.4F, -5.2F, 1.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(24, 39).m_171488_(-5.75F, -7.45F, -2.5F, 1.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -0.1F, 0.5F, 0.0F, 0.0F, 0.1222F));

		PartDefinition cube_r35 = Head.m_171599_("cube_r35", CubeListBuilder.m_171558_().m_171514_(6, 58).m_171488_(-0.5F, -1.5346F, -0.5292F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-4.4127F, -6.5754F, 4.9792F, 0.2252F, -0.0242F, 0.1201F));

		// cube_r36 to cube_r42 gather at the -x, +z corner (x about -4.1 to -5.0, z about 4.5 to
		// 5.3), the counterpart of cube_r3, cube_r7 and cube_r8.
		PartDefinition cube_r36 = Head.m_171599_("cube_r36", CubeListBuilder.m_171558_().m_171514_(62, 39).m_171488_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-4.8707F, -3.0503F, 4.7287F, -0.6373F, 0.6809F, -0.123F));

		// cube_r37 is rolled -1.2478 radians (about 71.5 degrees), which turns its 2-long bar from
		// lying along x to lying mostly along y.
		PartDefinition cube_r37 = Head.m_171599_("cube_r37", CubeListBuilder.m_171558_().m_171514_(56, 39).m_171488_(-1.0721F, -0.4945F, -0.5166F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-4.3079F, -3.0855F, 5.3166F, 0.0211F, 0.0139F, -1.2478F));

		PartDefinition cube_r38 = Head.m_171599_("cube_r38", CubeListBuilder.m_171558_().m_171514_(0, 55).m_171488_(-1.0F, -1.5F, -0.5F, 2.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-4.1078F, -3.7853F, 5.2967F, 0.0199F, -0.0156F, -0.0002F));

		// cube_r39, cube_r40 and cube_r42 share one rotation, (0.036, 0.5573, 0.1691), with pivots
		// 0.1 to 0.3 apart. This stacks three studs, two of them on texture corner (64,43).
		PartDefinition cube_r39 = Head.m_171599_("cube_r39", CubeListBuilder.m_171558_().m_171514_(64, 43).m_171488_(-0.5133F, -0.2963F, -0.5468F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-4.9967F, -3.3265F, 4.7483F, 0.036F, 0.5573F, 0.1691F));

		PartDefinition cube_r40 = Head.m_171599_("cube_r40", CubeListBuilder.m_171558_().m_171514_(64, 43).m_171488_(-0.4833F, -0.2963F, -0.4568F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-4.8967F, -3.3265F, 4.9483F, 0.036F, 0.5573F, 0.1691F));

		// cube_r41 uses the -x side pivot with roll 0.4909 and yaw 0.4216, near the negated roll
		// -0.4705 and yaw -0.4056 of cube_r73 on the +x side.
		PartDefinition cube_r41 = Head.m_171599_("cube_r41", CubeListBuilder.m_171558_().m_171514_(22, 61).m_171488_(-2.0062F, -0.1983F, 2.679F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-4.7286F, -4.344F, 1.2502F, 0.173F, 0.4216F, 0.4909F));

		PartDefinition cube_r42 = Head.m_171599_("cube_r42", CubeListBuilder.m_171558_().m_171514_(62, 4).m_171488_(-0.4333F, -0.7063F, -0.5683F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-4.9967F, -3.6265F, 4.8483F, 0.036F, 0.5573F, 0.1691F));

		// cube_r43 with cube_r44, and cube_r47 with cube_r48, are pairs of nearly identical 1x3x1
		// posts on one rotation, with pivots 0.1 apart in z. Each corner near z -4.9 therefore
		// gets two overlapping layers. The -x pair is tilted (-0.2094, 0, 0.1222) and the +x pair
		// (-0.1921, -0.0343, -0.1155).
		PartDefinition cube_r43 = Head.m_171599_("cube_r43", CubeListBuilder.m_171558_().m_171514_(10, 40).m_171488_(-0.4839F, -1.482F, -0.4998F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-4.4161F, -6.638F, -4.8802F, -0.2094F, 0.0F, 0.1222F));

		PartDefinition cube_r44 = Head.m_171599_("cube_r44", CubeListBuilder.m_171558_().m_171514_(10, 40).m_171488_(-0.5F, -1.5F, -0.4998F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-4.4161F, -6.638F, -4.9802F, -0.2094F, 0.0F, 0.1222F));

		PartDefinition cube_r45 = Head.m_171599_("cube_r45", CubeListBuilder.m_171558_().m_171514_(14, 61).m_171488_(-0.5F, -0.4814F, -0.5207F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-4.0611F, -8.1686F, -4.4993F, -0.4732F, 0.1176F, 0.531F));

		PartDefinition cube_r46 = Head.m_171599_("cube_r46", CubeListBuilder.m_171558_().m_171514_(18, 61).m_171488_(-0.7707F, -0.2432F, -0.1448F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(4.1607F, -8.5968F, -4.7052F, -0.4132F, -0.1585F, -0.5039F));

		PartDefinition cube_r47 = Head.m_171599_("cube_r47", CubeListBuilder.m_171558_().m_171514_(10, 58).m_171488_(-0.5233F, -1.4788F, -0.4751F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(4.4033F, -6.6212F, -4.8849F, -0.1921F, -0.0343F, -0.1155F));

		PartDefinition cube_r48 = Head.m_171599_("cube_r48", CubeListBuilder.m_171558_().m_171514_(10, 58).m_171488_(-0.5F, -1.5F, -0.4751F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(4.4033F, -6.6212F, -4.9849F, -0.1921F, -0.0343F, -0.1155F));

		// cube_r49 and cube_r50 repeat the layout of cube_r28 to cube_r31 at z about -4.94. From
		// pivot x 4.3 the boxes run from 4.3 - 8.55 = -4.25 to 4.3 - 0.03 = 4.27. Their pitches
		// are -0.576, the negated 0.576 above, and -0.192 (11 degrees).
		PartDefinition cube_r49 = Head.m_171599_("cube_r49", CubeListBuilder.m_171558_().m_171514_(30, 21).m_171488_(-5.03F, -1.7537F, -0.8402F, 5.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(48, 42)
				.m_171488_(-8.55F, -1.7537F, -0.8506F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.3F, -7.0624F, -4.9398F, -0.576F, 0.0F, 0.0F));

		// cube_r50 adds two 1x2x1 pieces at x -5.1 and -4.5 and two 2x1x1 pieces at x -8.4 and
		// -2.2 to the strip's frame, so they share its -0.192 pitch.
		PartDefinition cube_r50 = Head.m_171599_("cube_r50",
				CubeListBuilder.m_171558_().m_171514_(42, 25).m_171488_(-5.03F, -1.0021F, -0.5124F, 5.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(48, 0)
						.m_171488_(-8.55F, -1.0021F, -0.5202F, 4.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(58, 54).m_171488_(-5.1F, -0.6552F, -0.7666F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(58, 51).m_171488_(-4.5F, -0.6452F, -0.7766F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(58, 31).m_171488_(-8.4F, 0.5979F, -0.5624F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(58, 33).m_171488_(-2.2F, 0.5979F, -0.5624F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(4.3F, -7.0624F, -4.9398F, -0.192F, 0.0F, 0.0F));

		// cube_r51 and cube_r72 both pitch 0.6632 radians (38 degrees) about pivots within 0.1 of
		// (0.1, 0.1, 0). Because their boxes start about 3 units out along -y and -z, the large
		// pitch swings them well away from where the unrotated numbers suggest.
		PartDefinition cube_r51 = Head.m_171599_("cube_r51", CubeListBuilder.m_171558_().m_171514_(48, 13).m_171488_(-0.9F, -2.9F, -3.14F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(26, 54)
				.m_171488_(-1.6F, -3.0F, -3.25F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(46, 19).m_171488_(-3.3F, -2.9F, -3.13F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.1F, 0.1F, -0.1F, 0.6632F, 0.0F, 0.0F));

		// cube_r52 is a 3x1x1 bar centred on its pivot at z -3.9998, pitched 0.4887 radians (28
		// degrees) in place.
		PartDefinition cube_r52 = Head.m_171599_("cube_r52", CubeListBuilder.m_171558_().m_171514_(54, 29).m_171488_(-1.5F, -0.5F, -0.5F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.01F, -0.1551F, -3.9998F, 0.4887F, 0.0F, 0.0F));

		// cube_r53 repeats cube_r51's middle 3x1x1 piece with a slightly steeper pitch, 0.7505
		// against 0.6632.
		PartDefinition cube_r53 = Head.m_171599_("cube_r53", CubeListBuilder.m_171558_().m_171514_(34, 54).m_171488_(-1.49F, -3.0F, -3.05F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.1F, 0.0F, 0.7505F, 0.0F, 0.0F));

		// cube_r54 to cube_r71 use a second pair of side pivots, (3.9406, -2.8594, 0.092) on +x
		// and (-3.9493, -2.7031, 0.0382) on -x, 0.16 apart in y. Pieces pair across the sides with
		// near-mirrored angles; cube_r54 and cube_r58, for example, are both pitched about -1.29
		// radians (74 degrees).
		PartDefinition cube_r54 = Head.m_171599_("cube_r54", CubeListBuilder.m_171558_().m_171514_(32, 63).m_171488_(-0.4127F, 1.5812F, 0.4754F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(3.9406F, -2.8594F, 0.092F, -1.292F, 0.0146F, 0.0335F));

		PartDefinition cube_r55 = Head.m_171599_("cube_r55", CubeListBuilder.m_171558_().m_171514_(62, 24).m_171488_(-0.5F, 1.0811F, -0.8228F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(3.9406F, -2.8594F, 0.092F, -0.7502F, -0.0693F, 0.0095F));

		PartDefinition cube_r56 = Head.m_171599_("cube_r56", CubeListBuilder.m_171558_().m_171514_(36, 63).m_171488_(-0.5404F, 1.5234F, -1.6588F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(3.9406F, -2.8594F, 0.092F, -0.5926F, -0.0541F, 0.001F));

		PartDefinition cube_r57 = Head.m_171599_("cube_r57", CubeListBuilder.m_171558_().m_171514_(62, 50).m_171488_(-0.6546F, 0.8676F, -1.2807F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(56, 63)
				.m_171488_(-0.7246F, 1.3676F, -1.8807F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.9493F, -2.7031F, 0.0382F, -0.5059F, -0.0693F, -0.0254F));

		PartDefinition cube_r58 = Head.m_171599_("cube_r58", CubeListBuilder.m_171558_().m_171514_(62, 52).m_171488_(-0.7046F, 1.4095F, 0.3424F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-3.9493F, -2.7031F, 0.0382F, -1.2913F, -0.0693F, -0.0254F));

		// cube_r59 and cube_r60 yaw by -0.5497 and 0.5584 (31.5 and 32.0 degrees), another
		// near-mirror with a half-degree mismatch.
		PartDefinition cube_r59 = Head.m_171599_("cube_r59", CubeListBuilder.m_171558_().m_171514_(62, 6).m_171488_(-0.1949F, 0.5622F, -0.1066F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(4, 62)
				.m_171488_(-0.0549F, 0.5822F, 0.1934F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.9493F, -2.7031F, 0.0382F, -0.0204F, -0.5497F, -0.0087F));

		PartDefinition cube_r60 = Head.m_171599_("cube_r60", CubeListBuilder.m_171558_().m_171514_(52, 59).m_171488_(-0.7831F, 0.8352F, -0.1846F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(60, 59)
				.m_171488_(-0.9831F, 0.8052F, 0.1154F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.9406F, -2.8594F, 0.092F, -0.0205F, 0.5584F, 0.0047F));

		// cube_r61 and cube_r62 are 1x1x3 rails with yaw of plus or minus 0.0698 and the same
		// -0.0175 pitch. cube_r63 and cube_r64 are the matching rails further along +z, their box
		// z about 0.9 to 1.0 against -1.75, tilted about 0.113 instead.
		PartDefinition cube_r61 = Head.m_171599_("cube_r61", CubeListBuilder.m_171558_().m_171514_(18, 50).m_171488_(-0.5833F, 0.8152F, -1.7228F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(3.9406F, -2.8594F, 0.092F, -0.0175F, 0.0698F, 0.0143F));

		PartDefinition cube_r62 = Head.m_171599_("cube_r62", CubeListBuilder.m_171558_().m_171514_(50, 49).m_171488_(-0.4653F, 0.5722F, -1.7574F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-3.9493F, -2.7031F, 0.0382F, -0.0175F, -0.0698F, -0.0181F));

		PartDefinition cube_r63 = Head.m_171599_("cube_r63", CubeListBuilder.m_171558_().m_171514_(0, 51).m_171488_(-0.5181F, 0.9221F, 0.9775F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(3.9406F, -2.8594F, 0.092F, 0.1134F, -0.0344F, 0.0089F));

		PartDefinition cube_r64 = Head.m_171599_("cube_r64", CubeListBuilder.m_171558_().m_171514_(50, 31).m_171488_(-0.549F, 0.707F, 0.9119F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-3.9493F, -2.7031F, 0.0382F, 0.1135F, 0.0523F, -0.0161F));

		// cube_r65 and cube_r68 are rolled by minus and plus 0.4138 (about 23.7 degrees).
		// cube_r66, cube_r67 and cube_r69 are pitched -0.1744 (10 degrees).
		PartDefinition cube_r65 = Head.m_171599_("cube_r65", CubeListBuilder.m_171558_().m_171514_(62, 22).m_171488_(-0.4479F, -0.634F, -1.9311F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(62, 20)
				.m_171488_(-0.5479F, -0.434F, -1.9411F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.9493F, -2.7031F, 0.0382F, -0.1632F, -0.0623F, -0.4138F));

		PartDefinition cube_r66 = Head.m_171599_("cube_r66",
				CubeListBuilder.m_171558_().m_171514_(34, 39).m_171488_(-0.4677F, -1.2413F, -1.977F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(40, 58)
						.m_171488_(-0.5491F, -2.5744F, -1.9825F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(3.9406F, -2.8594F, 0.092F, -0.1744F, 0.0061F, 0.0867F));

		PartDefinition cube_r67 = Head.m_171599_("cube_r67", CubeListBuilder.m_171558_().m_171514_(20, 46).m_171488_(-0.5174F, -1.4104F, -1.9511F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-3.9493F, -2.7031F, 0.0382F, -0.1744F, -0.0061F, -0.0867F));

		PartDefinition cube_r68 = Head.m_171599_("cube_r68", CubeListBuilder.m_171558_().m_171514_(58, 61).m_171488_(-0.372F, -0.3139F, -1.967F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(60, 44)
				.m_171488_(-0.472F, -0.5139F, -1.957F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.9406F, -2.8594F, 0.092F, -0.1632F, 0.0623F, 0.4138F));

		// cube_r69 uses the -x pivot moved 0.4 along -y (y -3.1031 against -2.7031). Its 1x2x1 box
		// therefore sits beyond the -y end of cube_r67's 1x3x1 on the same angles.
		PartDefinition cube_r69 = Head.m_171599_("cube_r69", CubeListBuilder.m_171558_().m_171514_(58, 41).m_171488_(-0.4468F, -2.4309F, -2.0029F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-3.9493F, -3.1031F, 0.0382F, -0.1744F, -0.0061F, -0.0867F));

		// cube_r70 and cube_r71 pitch a 1x1x2 piece by about 0.63 radians (36 degrees) on each
		// side, reaching to local z about -4.1.
		PartDefinition cube_r70 = Head.m_171599_("cube_r70", CubeListBuilder.m_171558_().m_171514_(56, 15).m_171488_(-0.3457F, -0.5789F, -4.1792F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(3.9406F, -2.8594F, 0.092F, 0.6298F, 0.0595F, 0.0547F));

		PartDefinition cube_r71 = Head.m_171599_("cube_r71", CubeListBuilder.m_171558_().m_171514_(56, 18).m_171488_(-0.6373F, -0.6373F, -4.028F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-3.9493F, -2.7031F, 0.0382F, 0.6295F, -0.0535F, -0.0624F));

		PartDefinition cube_r72 = Head.m_171599_("cube_r72", CubeListBuilder.m_171558_().m_171514_(62, 28).m_171488_(3.1F, -2.88F, -3.1F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(62, 26)
				.m_171488_(-4.3F, -2.88F, -3.1F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.1F, 0.1F, 0.0F, 0.6632F, 0.0F, 0.0F));

		// cube_r73, cube_r90 and cube_r99 return to the upper +x side pivot with their own angles.
		// cube_r99 has the largest pitch in the model, -1.6005 radians (about 91.7 degrees), just
		// past a right angle.
		PartDefinition cube_r73 = Head.m_171599_("cube_r73", CubeListBuilder.m_171558_().m_171514_(62, 56).m_171488_(1.0424F, -0.2942F, 2.7325F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(4.6211F, -4.3648F, 1.2159F, 0.1656F, -0.4056F, -0.4705F));

		// cube_r74 to cube_r84 use a distant pivot at (-11, -1.2 or -1.3, 0.3). Most have boxes
		// starting near local x 5.33, landing near -11 + 5.33 = -5.67 before rotation. Because the
		// pivot is about 5.7 units from the boxes, their rotations, most often a 5 degree roll of
		// 0.0873, move them along an arc rather than turning them in place.
		PartDefinition cube_r74 = Head.m_171599_("cube_r74", CubeListBuilder.m_171558_().m_171514_(64, 65).m_171488_(5.36F, -5.1F, 3.3F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-11.0F, -1.2F, 0.3F, -0.0785F, 0.0F, 0.0873F));

		PartDefinition cube_r75 = Head.m_171599_("cube_r75", CubeListBuilder.m_171558_().m_171514_(16, 63).m_171488_(5.33F, -3.98F, 4.75F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-11.0F, -1.3F, 0.3F, 0.3142F, 0.0F, 0.0873F));

		PartDefinition cube_r76 = Head.m_171599_("cube_r76", CubeListBuilder.m_171558_().m_171514_(20, 63).m_171488_(5.34F, -6.6F, -0.15F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(24, 63)
				.m_171488_(5.32F, -7.02F, -0.18F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-11.0F, -1.3F, 0.3F, -0.5411F, 0.0F, 0.0873F));

		PartDefinition cube_r77 = Head.m_171599_("cube_r77", CubeListBuilder.m_171558_().m_171514_(24, 63).m_171488_(-0.1F, -8.62F, -0.03F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-11.0F, -1.3F, 0.3F, -0.414F, 0.3589F, 0.7616F));

		// cube_r77, cube_r78 and cube_r80 share the distant pivot but use large rotations on all
		// three axes. With box origins about 9 units from the pivot, their final positions depend
		// mostly on those angles.
		PartDefinition cube_r78 = Head.m_171599_("cube_r78", CubeListBuilder.m_171558_().m_171514_(40, 63).m_171488_(-2.08F, -7.78F, -4.41F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-11.0F, -1.3F, 0.3F, -1.6794F, 1.1889F, -0.0895F));

		PartDefinition cube_r79 = Head.m_171599_("cube_r79", CubeListBuilder.m_171558_().m_171514_(16, 65).m_171488_(-0.5F, -0.4764F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-4.7188F, -5.8536F, 4.5219F, -0.9886F, 1.1271F, 0.6028F));

		PartDefinition cube_r80 = Head.m_171599_("cube_r80", CubeListBuilder.m_171558_().m_171514_(24, 63).m_171488_(-2.8F, -9.2F, -0.13F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-11.0F, -1.3F, 0.3F, -0.3319F, 0.4355F, 0.9731F));

		PartDefinition cube_r81 = Head.m_171599_("cube_r81", CubeListBuilder.m_171558_().m_171514_(62, 18).m_171488_(5.35F, -4.16F, -6.17F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-11.0F, -1.2F, 0.3F, -0.3142F, 0.0F, 0.0873F));

		PartDefinition cube_r82 = Head.m_171599_("cube_r82", CubeListBuilder.m_171558_().m_171514_(62, 48).m_171488_(5.33F, -6.8F, -1.9F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(28, 63)
				.m_171488_(5.29F, -7.0F, -2.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-11.0F, -1.2F, 0.3F, 0.384F, 0.0F, 0.0873F));

		PartDefinition cube_r83 = Head.m_171599_("cube_r83", CubeListBuilder.m_171558_().m_171514_(28, 63).m_171488_(-0.5F, -0.5261F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-4.673F, -6.5439F, -3.6915F, 0.2055F, -0.2698F, 0.9095F));

		// cube_r84 and cube_r101 are the long rails, each a 1x1x7 with a 1x1x6 inside it, mirrored
		// across x. cube_r84 starts at -11 + 5.33 = -5.67 with roll +0.0873, and cube_r101 at -0.6
		// + 5.33 = 4.73 with roll -0.0873. Before rotation they sit about 4.7 to 5.7 either side
		// of 0.
		PartDefinition cube_r84 = Head.m_171599_("cube_r84",
				CubeListBuilder.m_171558_().m_171514_(0, 14).m_171488_(5.33F, -6.1F, -3.55F, 1.0F, 1.0F, 7.0F, new CubeDeformation(0.0F)).m_171514_(0, 22).m_171488_(5.35F, -5.82F, -3.1F, 1.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-11.0F, -1.3F, 0.3F, 0.0F, 0.0F, 0.0873F));

		// cube_r85 to cube_r89 repeat the studs of cube_r74 to cube_r82 on +x from pivot (-0.6,
		// -0.1, 0.3), with the roll negated. cube_r88, for example, holds nearly the same two
		// boxes as cube_r76 with the same -0.5411 pitch.
		PartDefinition cube_r85 = Head.m_171599_("cube_r85", CubeListBuilder.m_171558_().m_171514_(42, 61).m_171488_(5.3F, -4.1F, -6.09F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.6F, -0.1F, 0.3F, -0.3142F, 0.0F, -0.0873F));

		// cube_r86 and cube_r83 are studs roughly centred on pivots near x plus or minus 4.7, z
		// -3.7, rolled -0.8858 and +0.9095.
		PartDefinition cube_r86 = Head.m_171599_("cube_r86", CubeListBuilder.m_171558_().m_171514_(26, 61).m_171488_(-0.5F, -0.5F, -0.4F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(4.6872F, -6.3227F, -3.7441F, 0.2651F, 0.3541F, -0.8858F));

		PartDefinition cube_r87 = Head.m_171599_("cube_r87", CubeListBuilder.m_171558_().m_171514_(26, 61).m_171488_(5.35F, -7.0F, -2.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 61)
				.m_171488_(5.34F, -6.66F, -1.9F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.6F, -0.1F, 0.3F, 0.384F, 0.0F, -0.0873F));

		PartDefinition cube_r88 = Head.m_171599_("cube_r88", CubeListBuilder.m_171558_().m_171514_(30, 61).m_171488_(5.3F, -7.02F, -0.18F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(34, 61)
				.m_171488_(5.32F, -6.6F, -0.15F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.6F, -0.1F, 0.3F, -0.5411F, 0.0F, -0.0873F));

		PartDefinition cube_r89 = Head.m_171599_("cube_r89", CubeListBuilder.m_171558_().m_171514_(38, 61).m_171488_(5.31F, -3.98F, 4.85F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.6F, -0.1F, 0.3F, 0.3142F, 0.0F, -0.0873F));

		PartDefinition cube_r90 = Head.m_171599_("cube_r90", CubeListBuilder.m_171558_().m_171514_(62, 41).m_171488_(-0.3726F, -1.155F, 2.4839F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(4.6211F, -4.3648F, 1.2159F, -0.0785F, 0.0F, -0.0873F));

		PartDefinition cube_r91 = Head.m_171599_("cube_r91", CubeListBuilder.m_171558_().m_171514_(62, 37).m_171488_(0.0217F, -0.6F, 0.1F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-4.5817F, -6.2318F, 2.9981F, -0.53F, -0.6765F, 0.4342F));

		// cube_r92 and cube_r94 lay eight 1x1x1 studs in a diagonal row. Each step moves 0.6 in x
		// and 0.6 in z, about 0.85 along the diagonal since the square root of 0.72 is 0.85. The
		// yaw of -0.778 or -0.7854 radians (about 45 degrees) turns that diagonal close to a
		// single axis. The last two studs of each row share a texture corner, (54,61) or (46,61).
		PartDefinition cube_r92 = Head.m_171599_("cube_r92",
				CubeListBuilder.m_171558_().m_171514_(62, 37).m_171488_(-1.37F, -6.22F, 4.15F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(64, 30)
						.m_171488_(-1.97F, -6.22F, 3.55F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(14, 59).m_171488_(-2.57F, -6.22F, 2.94F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(58, 57).m_171488_(-3.17F, -6.22F, 2.33F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(56, 59).m_171488_(-3.77F, -6.22F, 1.73F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(62, 2).m_171488_(-4.37F, -6.22F, 1.13F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(54, 61).m_171488_(-5.57F, -6.22F, -0.07F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(54, 61).m_171488_(-4.97F, -6.22F, 0.53F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.2F, -0.2F, 0.3F, 0.0009F, -0.778F, 0.0847F));

		PartDefinition cube_r93 = Head.m_171599_("cube_r93", CubeListBuilder.m_171558_().m_171514_(60, 46).m_171488_(0.1F, -0.6F, 0.0657F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(4.6193F, -5.9973F, 3.1143F, -0.6612F, -0.7268F, 0.3881F));

		PartDefinition cube_r94 = Head.m_171599_("cube_r94",
				CubeListBuilder.m_171558_().m_171514_(60, 46).m_171488_(5.53F, -5.92F, -2.55F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(50, 61)
						.m_171488_(4.93F, -5.92F, -3.15F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(22, 59).m_171488_(4.33F, -5.92F, -3.75F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(10, 44).m_171488_(3.73F, -5.92F, -4.35F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 59).m_171488_(3.13F, -5.92F, -4.95F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(60, 35).m_171488_(2.53F, -5.92F, -5.55F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(46, 61).m_171488_(1.33F, -5.92F, -6.75F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(46, 61).m_171488_(1.93F, -5.92F, -6.15F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.6F, -0.1F, 0.3F, 0.0F, -0.7854F, -0.0873F));

		PartDefinition cube_r95 = Head.m_171599_("cube_r95", CubeListBuilder.m_171558_().m_171514_(24, 65).m_171488_(-7.77F, -1.82F, 1.25F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(40, 65)
				.m_171488_(-7.77F, -1.82F, 0.05F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(44, 65).m_171488_(-7.77F, -1.82F, -1.15F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(28, 24).m_171488_(-7.73F, -1.85F, -3.05F, 1.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(48, 65).m_171488_(-7.77F, -1.82F, -2.35F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(28, 65).m_171488_(-7.77F, -1.82F, -3.55F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(26, 59).m_171488_(-6.97F, -1.12F, -2.35F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(30, 59).m_171488_(-6.97F, -1.12F, -1.15F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(34, 59).m_171488_(-6.97F, -1.12F, 0.05F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(18, 59).m_171488_(-6.97F, -1.12F, 1.25F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(44, 44).m_171488_(-6.89F, -1.15F, -3.35F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(34, 44).m_171488_(-6.9F, -1.14F, -0.95F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(52, 65).m_171488_(-7.77F, -1.82F, 2.45F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.2F, -0.2F, 0.3F, 0.0F, 0.0F, 0.9076F));

		// cube_r96 uses two 1x1x6 bars where cube_r95 has one bar and two 1x1x4 bars. Its studs
		// sit at local x 7.03 and 7.83, 0.8 apart, matching cube_r95's row spacing.
		PartDefinition cube_r96 = Head.m_171599_("cube_r96", CubeListBuilder.m_171558_().m_171514_(4, 66).m_171488_(7.03F, 0.38F, -2.35F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(60, 65)
				.m_171488_(7.03F, 0.38F, 1.25F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(66, 4).m_171488_(7.03F, 0.38F, 0.05F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(66, 6).m_171488_(7.03F, 0.38F, -1.15F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 29).m_171488_(7.0F, 0.35F, -3.15F, 1.0F, 1.0F, 6.0F, new CubeDeformation(0.0F))
				.m_171514_(14, 24).m_171488_(7.8F, -0.35F, -3.05F, 1.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(64, 12).m_171488_(7.83F, -0.32F, -2.35F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(8, 64).m_171488_(7.83F, -0.32F, -1.15F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(4, 64).m_171488_(7.83F, -0.32F, 0.05F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 63).m_171488_(7.83F, -0.32F, 1.25F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(60, 63).m_171488_(7.83F, -0.32F, 2.45F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(12, 63).m_171488_(7.83F, -0.32F, -3.55F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.6F, -0.1F, 0.3F, 0.0F, 0.0F, -0.9076F));

		// cube_r97, cube_r98 and cube_r100 are loose studs on pivot (-0.6, -0.1, 0.3) with large
		// rotations on all axes. cube_r98's two boxes overlap, being 0.1 apart in x and y and 0.2
		// in z.
		PartDefinition cube_r97 = Head.m_171599_("cube_r97", CubeListBuilder.m_171558_().m_171514_(60, 65).m_171488_(7.53F, -1.82F, -0.65F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.6F, -0.1F, 0.3F, -0.569F, -0.3465F, -0.6046F));

		PartDefinition cube_r98 = Head.m_171599_("cube_r98", CubeListBuilder.m_171558_().m_171514_(60, 63).m_171488_(6.73F, 1.78F, -4.9F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(66, 2)
				.m_171488_(6.83F, 1.88F, -4.7F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.6F, -0.1F, 0.3F, -1.0899F, -1.0408F, -0.4469F));

		PartDefinition cube_r99 = Head.m_171599_("cube_r99", CubeListBuilder.m_171558_().m_171514_(66, 0).m_171488_(2.5644F, -2.0074F, -0.9011F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(4.6211F, -4.3648F, 1.2159F, -1.6005F, -1.1039F, -0.0065F));

		PartDefinition cube_r100 = Head.m_171599_("cube_r100", CubeListBuilder.m_171558_().m_171514_(60, 63).m_171488_(8.33F, 0.78F, 0.45F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.6F, -0.1F, 0.3F, -0.305F, -0.3941F, -1.0422F));

		PartDefinition cube_r101 = Head.m_171599_("cube_r101",
				CubeListBuilder.m_171558_().m_171514_(0, 6).m_171488_(5.33F, -6.12F, -3.55F, 1.0F, 1.0F, 7.0F, new CubeDeformation(0.0F)).m_171514_(16, 17).m_171488_(5.35F, -5.84F, -3.1F, 1.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.6F, -0.1F, 0.3F, 0.0F, 0.0F, -0.0873F));

		// cube_r102 to cube_r108 share pivot (0, -7.0624, -4.9398), the y and z of cube_r49 and
		// cube_r50 at x 0, and differ only in rotation and boxes. cube_r106 uses the same -0.192
		// pitch as cube_r50, so its three pieces follow that strip's angle.
		PartDefinition cube_r102 = Head.m_171599_("cube_r102", CubeListBuilder.m_171558_().m_171514_(44, 58).m_171488_(0.1858F, -0.5782F, -0.4897F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -7.0624F, -4.9398F, -0.2016F, 0.3082F, -0.0619F));

		PartDefinition cube_r103 = Head.m_171599_("cube_r103", CubeListBuilder.m_171558_().m_171514_(58, 48).m_171488_(-0.5568F, -0.5782F, -1.213F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -7.0624F, -4.9398F, -0.497F, 1.1591F, -0.4613F));

		// cube_r104 pitches -0.8378 radians (48 degrees) and holds two 2x1x1 bars offset by 1.56
		// in local y and 1.18 in local z.
		PartDefinition cube_r104 = Head.m_171599_("cube_r104",
				CubeListBuilder.m_171558_().m_171514_(56, 37).m_171488_(-1.0F, 0.6173F, 0.1661F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(52, 57)
						.m_171488_(-1.0F, -0.9427F, -1.0139F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -7.0624F, -4.9398F, -0.8378F, 0.0F, 0.0F));

		PartDefinition cube_r105 = Head.m_171599_("cube_r105", CubeListBuilder.m_171558_().m_171514_(64, 58).m_171488_(-0.1921F, -1.3945F, -0.6205F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -7.0624F, -4.9398F, -0.1145F, 0.1544F, 0.9163F));

		PartDefinition cube_r106 = Head.m_171599_("cube_r106",
				CubeListBuilder.m_171558_().m_171514_(0, 65).m_171488_(0.5987F, -0.1909F, -0.6305F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(64, 63)
						.m_171488_(-1.6013F, -0.1909F, -0.6305F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(58, 12)
						.m_171488_(-1.0113F, -1.0009F, -0.6305F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -7.0624F, -4.9398F, -0.192F, 0.0024F, -0.0001F));

		PartDefinition cube_r107 = Head.m_171599_("cube_r107", CubeListBuilder.m_171558_().m_171514_(64, 32).m_171488_(0.7052F, -0.5679F, -0.6124F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(12, 65)
				.m_171488_(-0.5748F, 0.7021F, -0.6124F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -7.0624F, -4.9398F, -0.1366F, 0.1353F, 0.7761F));

		PartDefinition cube_r108 = Head.m_171599_("cube_r108", CubeListBuilder.m_171558_().m_171514_(64, 45).m_171488_(-1.4086F, -0.2147F, -0.6124F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -7.0624F, -4.9398F, -0.156F, 0.1124F, 0.6195F));

		// cube_r109 to cube_r111 sit at pivot y about -1.9 to -2.3 and z 1.7 to 4.3. They are a
		// 5x2x2 block tilted -0.2618 (15 degrees) and two strips tilted -0.1396 (8 degrees). The
		// strips span x from -0.0299 - 0.7601 = -0.79 to 4.21 and from -4.29 to -0.29, overlapping
		// by 0.5 near the centre.
		PartDefinition cube_r109 = Head.m_171599_("cube_r109", CubeListBuilder.m_171558_().m_171514_(0, 36).m_171488_(-2.5F, -1.0F, -1.0F, 5.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.09F, -2.2893F, 4.306F, -0.2618F, 0.0F, 0.0F));

		PartDefinition cube_r110 = Head.m_171599_("cube_r110", CubeListBuilder.m_171558_().m_171514_(42, 29).m_171488_(-0.7601F, -0.9909F, 1.5836F, 5.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.0299F, -1.8542F, 1.7887F, -0.1396F, 0.0F, 0.0F));

		PartDefinition cube_r111 = Head.m_171599_("cube_r111", CubeListBuilder.m_171558_().m_171514_(50, 35).m_171488_(-4.2601F, -0.9809F, 1.5736F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.0299F, -1.8542F, 1.6887F, -0.1396F, 0.0F, 0.0F));

		// Texture corners here reach u or v 66, past a 64 by 64 sheet. Under the 2(w+d) by d+h box
		// unwrap, the stud at (66,4) spans u 66 to 70, which fits only in the 128 by 128 size.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Draws Head and, through it, every cube_r child, with the caller's light, overlay, colour and
	 * alpha.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		Head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * Empty, so the helmet never follows head yaw or pitch by itself. Head keeps the pose set in
	 * createBodyLayer unless other code changes it.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {

	}
}
