/*
 * Builds a dense shell of small boxes around the head volume, all under one part named "Head", and
 * draws it with no animation. createBodyLayer puts six flat slabs directly on Head and hangs 104
 * rotated groups, cube_r1 to cube_r104, from it; many groups reuse a handful of pivots on the
 * sides, front and back so related pieces turn about the same point. The constructor keeps only
 * Head from the baked root, m_7695_ draws it together with every child, and m_6973_ leaves the
 * pose untouched.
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

public class Modeltacticalhelmetcamuflkookppp<T extends Entity> extends EntityModel<T> {
	/**
	 * The key path is "modeltacticalhelmetcamufl", shorter than the class name; whatever bakes
	 * this model has to request exactly this path with sublayer "main".
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("extinction", "modeltacticalhelmetcamufl"), "main");
	/**
	 * Sole stored part; since all 104 rotated groups are its children, rendering or posing Head
	 * covers the whole model.
	 */
	public final ModelPart Head;

	public Modeltacticalhelmetcamuflkookppp(ModelPart root) {
		// The name looked up here must equal the "Head" name used in createBodyLayer or the baked
		// root cannot supply it.
		this.Head = root.m_171324_("Head");
	}

	/**
	 * Creates a new mesh on every call. Pose values are pivot x, y, z followed by rotations in
	 * radians; y grows downward, so the slabs near y -9 form the top of the model.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		// The root gets exactly one child, "Head"; every later part is attached to Head instead.
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Six 1-unit-thick slabs form the crown. Four quadrant plates tile the top from x -4.25 to
		// 4.25 and z -4.69 to 4.5, overlapping by half a unit at the seams (x -4.25..-0.25 against
		// -0.75..4.25); their y starts alternate between -9.02 and -9.01 so overlapping faces are
		// not coplanar. Two 5 by 1 by 3 strips at y -9.11 and -9.12 lie across the middle, z -1.5
		// to 1.5, slightly proud of the plates.
		PartDefinition Head = partdefinition.m_171599_("Head", CubeListBuilder.m_171558_().m_171514_(18, 6).m_171488_(-4.25F, -9.02F, -4.68F, 4.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 12).m_171488_(-0.75F, -9.01F, -4.69F, 5.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(0, 0).m_171488_(-4.24F, -9.01F, -0.5F, 5.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(0, 6)
				.m_171488_(0.26F, -9.02F, -0.51F, 4.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(18, 11).m_171488_(-0.69F, -9.11F, -1.5F, 5.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(20, 0)
				.m_171488_(-4.29F, -9.12F, -1.51F, 5.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// Four boxes in one row at y about -2.9 and z about -3.1 together span x -4.3 to 4.1. The
		// 0.6632 pitch (38 degrees) about the pivot (0.1, 0.1, 0) swings the whole row, which
		// stays about 4.24 units from the pivot's x axis, since the square root of 2.9 squared
		// plus 3.1 squared is 4.24.
		PartDefinition cube_r1 = Head.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(38, 29).m_171488_(-0.9F, -2.91F, -3.13F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(16, 55)
				.m_171488_(3.1F, -2.88F, -3.1F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(12, 55).m_171488_(-4.3F, -2.88F, -3.1F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(18, 15)
				.m_171488_(-3.3F, -2.9F, -3.14F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.1F, 0.1F, 0.0F, 0.6632F, 0.0F, 0.0F));

		// The 3-unit bar is centred on its pivot (-1.5 to 1.5 in x, -0.5 to 0.5 elsewhere), so the
		// 0.8727 pitch (50 degrees) turns it in place instead of swinging it away.
		PartDefinition cube_r2 = Head.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(48, 29).m_171488_(-1.5F, -0.5F, -0.5F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -0.177F, -3.7062F, 0.8727F, 0.0F, 0.0F));

		// cube_r3, cube_r4 and cube_r5 each hold one 1-unit cube about the pivot (3.9406, -3.1498,
		// -0.0078), which cube_r9, r10, r12, r16 to r18 and r21 also use; pitches of -1.292,
		// -0.7502 and -0.5926 (about 74, 43 and 34 degrees) put each cube at a different point
		// around that pivot.
		PartDefinition cube_r3 = Head.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(52, 54).m_171488_(-0.4095F, 1.5651F, 0.7821F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(3.9406F, -3.1498F, -0.0078F, -1.292F, 0.0146F, 0.0161F));

		PartDefinition cube_r4 = Head.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(54, 33).m_171488_(-0.4954F, 1.2256F, -0.5519F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(3.9406F, -3.1498F, -0.0078F, -0.7502F, -0.0693F, -0.008F));

		PartDefinition cube_r5 = Head.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(54, 50).m_171488_(-0.5398F, 1.7085F, -1.4137F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(3.9406F, -3.1498F, -0.0078F, -0.5926F, -0.0541F, -0.0165F));

		// cube_r6, cube_r7 and cube_r22 pivot at (-0.3, 0.1, 0), near the origin, so their boxes
		// at x about -4.3 sit on the left side; cube_r6 and cube_r7 share yaw and roll (-0.0693,
		// -0.008) and differ only in pitch.
		PartDefinition cube_r6 = Head.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(4, 57).m_171488_(-4.27F, -1.75F, -2.4F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(28, 57)
				.m_171488_(-4.34F, -1.25F, -3.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.3F, 0.1F, 0.0F, -0.5059F, -0.0693F, -0.008F));

		PartDefinition cube_r7 = Head.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(0, 57).m_171488_(-4.32F, 0.35F, -2.3F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.3F, 0.1F, 0.0F, -1.2913F, -0.0693F, -0.008F));

		// The two cubes here sit about (0.14, 0.02, 0.3) apart and share a -0.5496 yaw (about 31
		// degrees) about the left pivot (-0.2299, -1.8542, 1.6387), which cube_r11 and cube_r13
		// also use.
		PartDefinition cube_r8 = Head.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(56, 0).m_171488_(-4.3141F, -0.357F, 0.2865F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(34, 55)
				.m_171488_(-4.1741F, -0.337F, 0.5865F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.2299F, -1.8542F, 1.6387F, 0.0205F, -0.5496F, -0.0126F));

		PartDefinition cube_r9 = Head.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(54, 24).m_171488_(-0.7081F, 1.09F, -0.3055F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(22, 54)
				.m_171488_(-0.9081F, 1.06F, -0.0055F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.9406F, -3.1498F, -0.0078F, 0.0206F, 0.5585F, 0.009F));

		// cube_r10 and cube_r11 hold 1 by 1 by 3 bars whose yaws, 0.0699 and -0.0697, are nearly
		// opposite; both keep a 0.0175 pitch (1 degree).
		PartDefinition cube_r10 = Head.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(44, 4).m_171488_(-0.5738F, 1.07F, -1.8647F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(3.9406F, -3.1498F, -0.0078F, 0.0175F, 0.0699F, -0.0007F));

		PartDefinition cube_r11 = Head.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(30, 44).m_171488_(-4.3007F, -0.347F, -3.3108F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.2299F, -1.8542F, 1.6387F, 0.0175F, -0.0697F, -0.0031F));

		// cube_r12 and cube_r13 add a second pair of 1 by 1 by 3 bars on the right and left, both
		// pitched by about 0.148 (8.5 degrees).
		PartDefinition cube_r12 = Head.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(0, 46).m_171488_(-0.5253F, 1.1562F, 0.8034F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(3.9406F, -3.1498F, -0.0078F, 0.1483F, -0.034F, -0.0097F));

		PartDefinition cube_r13 = Head.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(18, 46).m_171488_(-4.1704F, -0.4512F, -0.962F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.2299F, -1.8542F, 1.6387F, 0.1484F, 0.0523F, 0.0032F));

		// cube_r14 and cube_r18 carry two cubes each and mirror each other's rotation: (-0.0652,
		// -0.025, -0.3657) against (-0.0652, 0.025, 0.3657), the pitch kept and the yaw and roll
		// negated, as a reflection across x = 0 requires.
		PartDefinition cube_r14 = Head.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(30, 55).m_171488_(-4.1918F, -1.1488F, -0.5179F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(26, 55)
				.m_171488_(-4.2918F, -0.9488F, -0.5279F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.2016F, -3.7985F, -1.6181F, -0.0652F, -0.025F, -0.3657F));

		// cube_r15 and cube_r19 hold the same cube with the same texture offset (20, 56) and
		// rotation; their pivots differ by 0.8 in y and 0.1 in z, so the cube appears twice, one
		// above the other.
		PartDefinition cube_r15 = Head.m_171599_("cube_r15", CubeListBuilder.m_171558_().m_171514_(20, 56).m_171488_(-4.2335F, -1.5688F, -0.4344F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.2016F, -4.2985F, -1.7181F, 0.1048F, -0.0024F, -0.0348F));

		// Both cubes here read texture offset (26, 53), so they show the same pixels; their
		// positions differ by about 0.8 in y.
		PartDefinition cube_r16 = Head.m_171599_("cube_r16", CubeListBuilder.m_171558_().m_171514_(26, 53).m_171488_(-0.543F, -2.8838F, -1.6267F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(26, 53)
				.m_171488_(-0.5154F, -2.081F, -1.6951F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.9406F, -3.1498F, -0.0078F, 0.2095F, 0.0024F, 0.0348F));

		// cube_r17 and cube_r20 hold 1-wide uprights on the right and left with pitch -0.0698 (4
		// degrees) and yaw and roll of opposite sign.
		PartDefinition cube_r17 = Head.m_171599_("cube_r17", CubeListBuilder.m_171558_().m_171514_(40, 51).m_171488_(-0.5595F, -0.911F, -1.948F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(3.9406F, -3.1498F, -0.0078F, -0.0698F, 0.0024F, 0.0348F));

		PartDefinition cube_r18 = Head.m_171599_("cube_r18", CubeListBuilder.m_171558_().m_171514_(54, 20).m_171488_(-0.3885F, -0.1656F, -1.982F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(54, 18)
				.m_171488_(-0.4885F, -0.3656F, -1.972F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.9406F, -3.1498F, -0.0078F, -0.0652F, 0.025F, 0.3657F));

		PartDefinition cube_r19 = Head.m_171599_("cube_r19", CubeListBuilder.m_171558_().m_171514_(20, 56).m_171488_(-4.2335F, -1.5688F, -0.4344F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.2016F, -3.4985F, -1.6181F, 0.1048F, -0.0024F, -0.0348F));

		PartDefinition cube_r20 = Head.m_171599_("cube_r20", CubeListBuilder.m_171558_().m_171514_(50, 14).m_171488_(-4.2249F, -0.6783F, -0.5379F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.2016F, -3.5985F, -1.6181F, -0.0698F, -0.0024F, -0.0348F));

		// cube_r21 and cube_r22 tilt 1 by 1 by 2 blocks by about 0.63 (36 degrees) on the right
		// and left sides.
		PartDefinition cube_r21 = Head.m_171599_("cube_r21", CubeListBuilder.m_171558_().m_171514_(32, 48).m_171488_(-0.3408F, -0.2853F, -4.2691F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(3.9406F, -3.1498F, -0.0078F, 0.6298F, 0.0595F, 0.0373F));

		PartDefinition cube_r22 = Head.m_171599_("cube_r22", CubeListBuilder.m_171558_().m_171514_(38, 48).m_171488_(-4.15F, -2.9F, -2.1F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.3F, 0.1F, 0.0F, 0.6295F, -0.0535F, -0.0449F));

		// Four boxes build the right-hand rim, rolled by -0.0698 (4 degrees) about (4.1706,
		// -5.5839, -0.0985). Their z ranges, -0.6015..2.3985, -1.9015..2.0985, -0.4015..4.5985 and
		// -4.5915..-0.5915, overlap so together they cover z -4.59 to 4.60 in box space; cube_r69
		// builds the matching left rim with roll 0.0698.
		PartDefinition cube_r23 = Head.m_171599_("cube_r23", CubeListBuilder.m_171558_().m_171514_(46, 31).m_171488_(-0.316F, -0.4337F, -0.6015F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(30, 39)
				.m_171488_(-0.1941F, -2.4762F, -1.9015F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(26, 24).m_171488_(-0.2934F, -2.4384F, -0.4015F, 1.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(34, 4)
				.m_171488_(-0.3034F, -2.4484F, -4.5915F, 1.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.1706F, -5.5839F, -0.0985F, 0.0F, 0.0F, -0.0698F));

		// cube_r24 and cube_r25 use a pivot 0.3 lower in z than the main right pivot (-0.3985
		// against -0.0985); cube_r67 and cube_r68 do the same on the left, and cube_r25 and
		// cube_r68 mirror each other with yaw and roll negated.
		PartDefinition cube_r24 = Head.m_171599_("cube_r24", CubeListBuilder.m_171558_().m_171514_(52, 58).m_171488_(-0.1971F, -0.2107F, -5.3527F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(4.1706F, -5.5839F, -0.3985F, -0.5664F, -0.1421F, -0.4297F));

		PartDefinition cube_r25 = Head.m_171599_("cube_r25", CubeListBuilder.m_171558_().m_171514_(32, 51).m_171488_(-0.3879F, -1.6703F, -5.0257F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(36, 51)
				.m_171488_(-0.3703F, -1.6322F, -5.222F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.1706F, -5.5839F, -0.3985F, -0.1916F, -0.0064F, -0.0696F));

		// cube_r26 and cube_r27 on the left pair with cube_r34 and cube_r36 on the right: equal
		// pitches of -0.3142 and 0.384 (18 and 22 degrees), with the 0.0349 roll negated between
		// the sides.
		PartDefinition cube_r26 = Head.m_171599_("cube_r26", CubeListBuilder.m_171558_().m_171514_(58, 17).m_171488_(-0.8063F, 0.2903F, -4.6918F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-4.1584F, -5.5349F, -0.0306F, -0.3142F, 0.0F, 0.0349F));

		PartDefinition cube_r27 = Head.m_171599_("cube_r27", CubeListBuilder.m_171558_().m_171514_(38, 56).m_171488_(-0.8263F, -2.4407F, -3.6282F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(24, 57)
				.m_171488_(-0.8663F, -2.6407F, -3.7282F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.1584F, -5.5349F, -0.0306F, 0.384F, 0.0F, 0.0349F));

		// A single cube rotated on all three axes, roll 0.8572 (49 degrees), about the left pivot
		// (-4.1584, -5.5349, -0.0306), also used by cube_r26 to cube_r33 and many later left-side
		// groups.
		PartDefinition cube_r28 = Head.m_171599_("cube_r28", CubeListBuilder.m_171558_().m_171514_(24, 57).m_171488_(-2.6022F, -1.807F, -3.837F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-4.1584F, -5.5349F, -0.0306F, 0.2055F, -0.2698F, 0.8572F));

		// Two bars share one x and y offset and run along z: the 2-long one spans z
		// -3.2194..-1.2194 and the 4-long one starts exactly where it ends, at -1.2194, giving an
		// unbroken 6-unit rail.
		PartDefinition cube_r29 = Head.m_171599_("cube_r29", CubeListBuilder.m_171558_().m_171514_(44, 48).m_171488_(-0.8176F, -1.3111F, -3.2194F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(20, 38)
				.m_171488_(-0.8176F, -1.3111F, -1.2194F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.1584F, -5.5349F, -0.0306F, 0.0F, 0.0F, 0.0349F));

		// cube_r30 to cube_r33 each place one cube about the left pivot, in two pitch pairs of
		// about 0.305 and 0.855 (17.5 and 49 degrees); the slight yaw and roll differences within
		// a pair shift the cubes apart.
		PartDefinition cube_r30 = Head.m_171599_("cube_r30", CubeListBuilder.m_171558_().m_171514_(12, 59).m_171488_(-0.8222F, 2.1629F, 2.7767F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-4.1584F, -5.5349F, -0.0306F, 0.3047F, 0.021F, -0.0317F));

		PartDefinition cube_r31 = Head.m_171599_("cube_r31", CubeListBuilder.m_171558_().m_171514_(56, 58).m_171488_(-0.8023F, 1.3454F, 2.8256F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-4.1584F, -5.5349F, -0.0306F, 0.305F, 0.0157F, -0.015F));

		PartDefinition cube_r32 = Head.m_171599_("cube_r32", CubeListBuilder.m_171558_().m_171514_(56, 11).m_171488_(-0.7779F, 2.266F, 1.6981F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-4.1584F, -5.5349F, -0.0306F, 0.8545F, 0.0034F, -0.0143F));

		PartDefinition cube_r33 = Head.m_171599_("cube_r33", CubeListBuilder.m_171558_().m_171514_(58, 15).m_171488_(-0.8734F, 1.5607F, 1.7322F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-4.1584F, -5.5349F, -0.0306F, 0.8549F, 0.0263F, 0.012F));

		PartDefinition cube_r34 = Head.m_171599_("cube_r34", CubeListBuilder.m_171558_().m_171514_(16, 57).m_171488_(-0.2118F, 0.4863F, -4.6014F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(4.1706F, -5.5839F, -0.0985F, -0.3142F, 0.0F, -0.0349F));

		// cube_r35 turns on all three axes about the right pivot (4.1706, -5.5839, -0.0985), also
		// used by cube_r23, cube_r34, cube_r36 and many right-side groups after it. It shares
		// texture offset (56, 11) with cube_r32 and cube_r36, so all three show the same pixels.
		PartDefinition cube_r35 = Head.m_171599_("cube_r35", CubeListBuilder.m_171558_().m_171514_(56, 11).m_171488_(1.7132F, -1.8271F, -3.6613F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(4.1706F, -5.5839F, -0.0985F, 0.2651F, 0.3541F, -0.8335F));

		PartDefinition cube_r36 = Head.m_171599_("cube_r36", CubeListBuilder.m_171558_().m_171514_(56, 11).m_171488_(-0.1618F, -2.5299F, -3.8077F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(56, 37)
				.m_171488_(-0.1718F, -2.1899F, -3.7077F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.1706F, -5.5839F, -0.0985F, 0.384F, 0.0F, -0.0349F));

		// The -1.3096 pitch (about 75 degrees) stands this 1 by 1 by 2 block nearly upright, so
		// its 2-unit length runs mostly along y instead of z.
		PartDefinition cube_r37 = Head.m_171599_("cube_r37", CubeListBuilder.m_171558_().m_171514_(0, 50).m_171488_(-0.1549F, -4.0209F, 1.1446F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(4.1706F, -5.5839F, -0.0985F, -1.3096F, -0.0181F, 0.0325F));

		// cube_r38 to cube_r41 each hold one left-side cube, and their rotations change step by
		// step, pitch from -1.3483 up to -0.5498 and roll from 0.9388 down to 0.4454, so
		// consecutive cubes land at consecutive points along a curve. cube_r43 to cube_r46 do the
		// same on the right.
		PartDefinition cube_r38 = Head.m_171599_("cube_r38", CubeListBuilder.m_171558_().m_171514_(32, 57).m_171488_(1.9508F, -3.5379F, 1.1989F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-4.1584F, -5.5349F, -0.0306F, -1.3483F, -0.3364F, 0.9388F));

		PartDefinition cube_r39 = Head.m_171599_("cube_r39", CubeListBuilder.m_171558_().m_171514_(32, 57).m_171488_(1.537F, -3.3509F, 1.0059F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-4.1584F, -5.5349F, -0.0306F, -1.2451F, -0.4524F, 0.8975F));

		PartDefinition cube_r40 = Head.m_171599_("cube_r40", CubeListBuilder.m_171558_().m_171514_(0, 53).m_171488_(1.2882F, -2.8981F, 1.0336F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-4.1584F, -5.5349F, -0.0306F, -1.0129F, -0.6184F, 0.7849F));

		PartDefinition cube_r41 = Head.m_171599_("cube_r41", CubeListBuilder.m_171558_().m_171514_(54, 31).m_171488_(1.1933F, -2.1449F, 1.1308F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-4.1584F, -5.5349F, -0.0306F, -0.5498F, -0.8045F, 0.4454F));

		// Seven 1-unit cubes whose offsets step by about -0.6 in both x and z, a diagonal in box
		// space; the -0.778 yaw (about 44.6 degrees) turns that diagonal close to one axis, so
		// they form a straight row with centres about 0.85 apart (0.6 times the square root of 2).
		// The last two are listed out of order, but their positions still complete the sequence.
		PartDefinition cube_r42 = Head.m_171599_("cube_r42", CubeListBuilder.m_171558_().m_171514_(54, 16).m_171488_(0.6736F, -1.3814F, 0.9841F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(22, 52)
				.m_171488_(0.0736F, -1.3814F, 0.3741F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(26, 46).m_171488_(-0.5264F, -1.3814F, -0.2359F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(4, 53)
				.m_171488_(-1.1264F, -1.3814F, -0.8359F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(54, 45).m_171488_(-1.7264F, -1.3814F, -1.4359F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(56, 35)
				.m_171488_(-2.9264F, -1.3814F, -2.6359F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(56, 35).m_171488_(-2.3264F, -1.3814F, -2.0359F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-4.1584F, -5.5349F, -0.0306F, 0.0009F, -0.778F, 0.0323F));

		PartDefinition cube_r43 = Head.m_171599_("cube_r43", CubeListBuilder.m_171558_().m_171514_(54, 43).m_171488_(2.1755F, -3.5123F, 1.2878F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(4.1706F, -5.5839F, -0.0985F, -1.3157F, -0.357F, 0.8863F));

		PartDefinition cube_r44 = Head.m_171599_("cube_r44", CubeListBuilder.m_171558_().m_171514_(54, 43).m_171488_(1.7272F, -3.2649F, 1.0099F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(4.1706F, -5.5839F, -0.0985F, -1.1948F, -0.4547F, 0.8453F));

		PartDefinition cube_r45 = Head.m_171599_("cube_r45", CubeListBuilder.m_171558_().m_171514_(54, 43).m_171488_(1.4266F, -3.0594F, 0.8786F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(4.1706F, -5.5839F, -0.0985F, -1.0388F, -0.5447F, 0.7431F));

		PartDefinition cube_r46 = Head.m_171599_("cube_r46", CubeListBuilder.m_171558_().m_171514_(54, 26).m_171488_(1.2725F, -2.383F, 0.6197F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(4.1706F, -5.5839F, -0.0985F, -0.7877F, -0.735F, 0.5938F));

		// cube_r47 repeats that row on the right with the same 0.6 steps and a yaw of exactly
		// -0.7854 (45 degrees), which lines the diagonal up with an axis exactly.
		PartDefinition cube_r47 = Head.m_171599_("cube_r47", CubeListBuilder.m_171558_().m_171514_(54, 43).m_171488_(1.0315F, -1.0982F, 0.7464F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(8, 53)
				.m_171488_(0.4315F, -1.0982F, 0.1464F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(54, 14).m_171488_(-0.1685F, -1.0982F, -0.4536F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(56, 9)
				.m_171488_(-0.7685F, -1.0982F, -1.0536F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(8, 55).m_171488_(-1.3685F, -1.0982F, -1.6536F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(4, 55)
				.m_171488_(-2.5685F, -1.0982F, -2.8536F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(4, 55).m_171488_(-1.9685F, -1.0982F, -2.2536F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(4.1706F, -5.5839F, -0.0985F, 0.0F, -0.7854F, -0.0349F));

		PartDefinition cube_r48 = Head.m_171599_("cube_r48", CubeListBuilder.m_171558_().m_171514_(58, 17).m_171488_(-2.4467F, -1.9554F, 1.6997F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-4.1584F, -5.5349F, -0.0306F, -0.3519F, 0.3523F, 0.7862F));

		// cube_r49 rolls a left-side strip by 0.8552 (49 degrees). It combines three bars along z,
		// one 6 and two 4 units long, with two rows of cubes whose z offsets step by 1.2: five in
		// the outer row from -3.5194 to 1.2806, and four in the inner row from -2.3194 to 1.2806,
		// shifted by 0.8 in x and 0.7 in y.
		PartDefinition cube_r49 = Head.m_171599_("cube_r49", CubeListBuilder.m_171558_().m_171514_(0, 59).m_171488_(-1.7176F, -1.2263F, 1.2806F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(28, 59)
				.m_171488_(-1.7176F, -1.2263F, 0.0806F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(24, 59).m_171488_(-1.7176F, -1.2263F, -1.1194F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 24)
				.m_171488_(-1.6776F, -1.2563F, -3.3194F, 1.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(16, 59).m_171488_(-1.7176F, -1.2263F, -2.3194F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(58, 56)
				.m_171488_(-1.7176F, -1.2263F, -3.5194F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(48, 54).m_171488_(-0.9176F, -0.5263F, -2.3194F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 55)
				.m_171488_(-0.9176F, -0.5263F, -1.1194F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(54, 52).m_171488_(-0.9176F, -0.5263F, 0.0806F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(40, 54)
				.m_171488_(-0.9176F, -0.5263F, 1.2806F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 37).m_171488_(-0.8376F, -0.5563F, -3.3194F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(10, 37)
				.m_171488_(-0.8476F, -0.5463F, -1.6194F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.1584F, -5.5349F, -0.0306F, 0.0F, 0.0F, 0.8552F));

		// cube_r50 mirrors cube_r49 on the right with roll -0.8552. Its cubes also step by 1.2 in
		// z, four from -2.3515 to 1.2485 in one row and five down to -3.5515 in the other, beside
		// a 5-long and a 6-long bar.
		PartDefinition cube_r50 = Head.m_171599_("cube_r50", CubeListBuilder.m_171558_().m_171514_(58, 45).m_171488_(-0.1767F, -0.4242F, -2.3515F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(12, 57)
				.m_171488_(-0.1767F, -0.4242F, 1.2485F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(58, 51).m_171488_(-0.1767F, -0.4242F, 0.0485F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(58, 43)
				.m_171488_(-0.1767F, -0.4242F, -1.1515F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(28, 15).m_171488_(-0.2067F, -0.4542F, -3.1515F, 1.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(14, 17)
				.m_171488_(0.5145F, -1.0926F, -3.1515F, 1.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(58, 32).m_171488_(0.5445F, -1.0626F, -2.3515F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(58, 30)
				.m_171488_(0.5445F, -1.0626F, -1.1515F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(40, 58).m_171488_(0.5445F, -1.0626F, 0.0485F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(56, 54)
				.m_171488_(0.5445F, -1.0626F, 1.2485F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(50, 56).m_171488_(0.5445F, -1.0626F, -3.5515F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(4.1706F, -5.5839F, -0.0985F, 0.0F, 0.0F, -0.8552F));

		// cube_r51 to cube_r56 on the left and cube_r57 to cube_r63 on the right each set one cube
		// with its own three-axis rotation about the side pivot, spreading single cubes over the
		// sides; no two in these runs share a rotation.
		PartDefinition cube_r51 = Head.m_171599_("cube_r51", CubeListBuilder.m_171558_().m_171514_(32, 59).m_171488_(1.9853F, -3.9069F, 1.5201F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-4.1584F, -5.5349F, -0.0306F, -1.3975F, -0.6731F, -0.1684F));

		PartDefinition cube_r52 = Head.m_171599_("cube_r52", CubeListBuilder.m_171558_().m_171514_(48, 58).m_171488_(2.49F, -3.2857F, 1.0258F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-4.1584F, -5.5349F, -0.0306F, -1.1869F, -0.8299F, -0.3439F));

		PartDefinition cube_r53 = Head.m_171599_("cube_r53", CubeListBuilder.m_171558_().m_171514_(20, 58).m_171488_(1.6578F, -3.0188F, 1.5172F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-4.1584F, -5.5349F, -0.0306F, -0.7467F, -0.5862F, -0.5435F));

		PartDefinition cube_r54 = Head.m_171599_("cube_r54", CubeListBuilder.m_171558_().m_171514_(58, 24).m_171488_(1.4986F, -2.795F, 1.9222F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-4.1584F, -5.5349F, -0.0306F, -1.2789F, -0.7846F, -0.2856F));

		PartDefinition cube_r55 = Head.m_171599_("cube_r55", CubeListBuilder.m_171558_().m_171514_(58, 26).m_171488_(1.4738F, -2.4928F, 1.3745F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-4.1584F, -5.5349F, -0.0306F, -1.095F, -0.7849F, -0.3567F));

		PartDefinition cube_r56 = Head.m_171599_("cube_r56", CubeListBuilder.m_171558_().m_171514_(12, 57).m_171488_(1.0115F, -1.9992F, 1.303F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-4.1584F, -5.5349F, -0.0306F, -0.6429F, -0.6329F, -0.6845F));

		PartDefinition cube_r57 = Head.m_171599_("cube_r57", CubeListBuilder.m_171558_().m_171514_(60, 0).m_171488_(2.8052F, -2.6016F, 1.3719F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(4.1706F, -5.5839F, -0.0985F, -1.0333F, -0.8696F, -0.3971F));

		PartDefinition cube_r58 = Head.m_171599_("cube_r58", CubeListBuilder.m_171558_().m_171514_(60, 2).m_171488_(3.0915F, -2.7109F, 1.688F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(4.1706F, -5.5839F, -0.0985F, -1.2691F, -0.9302F, -0.1634F));

		PartDefinition cube_r59 = Head.m_171599_("cube_r59", CubeListBuilder.m_171558_().m_171514_(48, 58).m_171488_(1.9508F, -2.3225F, 2.1101F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(4.1706F, -5.5839F, -0.0985F, -1.2534F, -0.8354F, -0.2025F));

		PartDefinition cube_r60 = Head.m_171599_("cube_r60", CubeListBuilder.m_171558_().m_171514_(58, 49).m_171488_(1.7052F, -2.0555F, 1.4964F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(4.1706F, -5.5839F, -0.0985F, -1.0392F, -0.7839F, -0.32F));

		PartDefinition cube_r61 = Head.m_171599_("cube_r61", CubeListBuilder.m_171558_().m_171514_(44, 58).m_171488_(0.8773F, -1.3466F, 1.6221F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(4.1706F, -5.5839F, -0.0985F, -0.5055F, -0.5054F, -0.6426F));

		PartDefinition cube_r62 = Head.m_171599_("cube_r62", CubeListBuilder.m_171558_().m_171514_(58, 49).m_171488_(1.818F, -2.5327F, 1.8595F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(4.1706F, -5.5839F, -0.0985F, -0.6476F, -0.5326F, -0.5849F));

		PartDefinition cube_r63 = Head.m_171599_("cube_r63", CubeListBuilder.m_171558_().m_171514_(58, 19).m_171488_(1.4439F, -1.7902F, 1.729F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(4.1706F, -5.5839F, -0.0985F, -0.3323F, -0.3693F, -0.8005F));

		// cube_r64 and cube_r65 use the identical rotation (-0.7062, 0.01, 0.0261) about the same
		// pivot; their cubes sit about 0.78 apart in z and 0.04 in x.
		PartDefinition cube_r64 = Head.m_171599_("cube_r64", CubeListBuilder.m_171558_().m_171514_(58, 6).m_171488_(-0.2556F, -2.8658F, 2.2154F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(4.1706F, -5.5839F, -0.0985F, -0.7062F, 0.01F, 0.0261F));

		PartDefinition cube_r65 = Head.m_171599_("cube_r65", CubeListBuilder.m_171558_().m_171514_(32, 57).m_171488_(-0.2164F, -2.8568F, 1.4346F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(4.1706F, -5.5839F, -0.0985F, -0.7062F, 0.01F, 0.0261F));

		// A single 6-long bar along z, rolled by -0.0349 (2 degrees), spanning z -3.3015 to 2.6985
		// in box space.
		PartDefinition cube_r66 = Head.m_171599_("cube_r66", CubeListBuilder.m_171558_().m_171514_(0, 17).m_171488_(-0.1531F, -1.1178F, -3.3015F, 1.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(4.1706F, -5.5839F, -0.0985F, 0.0F, 0.0F, -0.0349F));

		PartDefinition cube_r67 = Head.m_171599_("cube_r67", CubeListBuilder.m_171558_().m_171514_(56, 28).m_171488_(-0.5993F, -0.3714F, -5.4633F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-4.1584F, -5.5349F, -0.3306F, -0.5512F, 0.1766F, 0.3908F));

		// cube_r68 and cube_r25 both hold two 1 by 3 by 1 uprights about 0.2 apart in z; their
		// rotations are mirror images, pitch -0.1916 with yaw and roll of opposite sign.
		PartDefinition cube_r68 = Head.m_171599_("cube_r68", CubeListBuilder.m_171558_().m_171514_(14, 48).m_171488_(-0.6496F, -1.7068F, -5.0988F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(50, 18)
				.m_171488_(-0.6621F, -1.6812F, -5.2951F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.1584F, -5.5349F, -0.3306F, -0.1916F, 0.0064F, 0.0696F));

		// Left rim built like cube_r23 but from a pivot at z 1.9694, so the box offsets are
		// shifted by about 2.07: the box from z -6.6694 lands at -4.70 once the pivot is added,
		// and the five boxes together cover about z -4.70 to 4.60 before the 0.0698 roll.
		PartDefinition cube_r69 = Head.m_171599_("cube_r69", CubeListBuilder.m_171558_().m_171514_(38, 44).m_171488_(-0.7217F, -0.5368F, -0.3694F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(38, 44)
				.m_171488_(-0.7316F, -0.5451F, -2.6694F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(24, 31).m_171488_(-0.7217F, -2.5368F, -6.6694F, 1.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(38, 24)
				.m_171488_(-0.811F, -2.5751F, -3.9694F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(14, 24).m_171488_(-0.7117F, -2.5368F, -2.4694F, 1.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-4.1584F, -5.5349F, 1.9694F, 0.0F, 0.0F, 0.0698F));

		// cube_r70 and cube_r71 roll three bars each by 0.4538 and -0.4538 (26 degrees) about the
		// left and right pivots; their bars overlap along z, for example -4.3694..-0.3694 and
		// -1.1694..1.8306 on the left.
		PartDefinition cube_r70 = Head.m_171599_("cube_r70", CubeListBuilder.m_171558_().m_171514_(40, 15).m_171488_(-1.6132F, -3.0996F, -4.3694F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(46, 44)
				.m_171488_(-1.7106F, -3.1051F, -1.1694F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(0, 31).m_171488_(-1.6232F, -3.0996F, -0.1694F, 1.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-4.1584F, -5.5349F, -0.3306F, 0.0F, 0.0F, 0.4538F));

		PartDefinition cube_r71 = Head.m_171599_("cube_r71", CubeListBuilder.m_171558_().m_171514_(48, 0).m_171488_(0.6664F, -3.0481F, -1.4015F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(12, 31)
				.m_171488_(0.5789F, -3.0165F, -0.4015F, 1.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(40, 39).m_171488_(0.5689F, -3.0165F, -4.5915F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(4.1706F, -5.5839F, -0.0985F, 0.0F, 0.0F, -0.4538F));

		// cube_r72 to cube_r75 share the pivot (1.5404, -5.4495, -3.4781) at the front; cube_r72
		// and cube_r73 each hold one 1 by 2 by 1 post turned on all three axes.
		PartDefinition cube_r72 = Head.m_171599_("cube_r72", CubeListBuilder.m_171558_().m_171514_(44, 51).m_171488_(-0.7407F, -1.883F, -2.6231F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.5404F, -5.4495F, -3.4781F, -0.2016F, 0.3082F, -0.0619F));

		PartDefinition cube_r73 = Head.m_171599_("cube_r73", CubeListBuilder.m_171558_().m_171514_(52, 4).m_171488_(0.5181F, -1.883F, -3.2756F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.5404F, -5.4495F, -3.4781F, -0.497F, 1.1591F, -0.4613F));

		// Box x offsets here subtract the pivot's x: -2.5404 plus 1.5404 gives -1, so each 2-wide
		// bar spans x -1 to 1, centred on the model's midline. The rotation is a pure -0.8378
		// pitch (48 degrees), which leaves x unchanged, so the bars stay centred.
		PartDefinition cube_r74 = Head.m_171599_("cube_r74", CubeListBuilder.m_171558_().m_171514_(50, 48).m_171488_(-2.5404F, 0.624F, -2.0109F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(18, 50)
				.m_171488_(-2.5404F, -0.936F, -3.1909F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.5404F, -5.4495F, -3.4781F, -0.8378F, 0.0F, 0.0F));

		// Same pivot and idea: the two 1-wide posts start at x -2.3404 and -1.7404, that is -0.8
		// and -0.2 after adding 1.5404, covering -0.8 to 0.8 symmetrically; the pure -0.192 pitch
		// (11 degrees) keeps that symmetry.
		PartDefinition cube_r75 = Head.m_171599_("cube_r75", CubeListBuilder.m_171558_().m_171514_(18, 52).m_171488_(-2.3404F, -1.96F, -2.5092F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(14, 52)
				.m_171488_(-1.7404F, -1.95F, -2.5192F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.5404F, -5.4495F, -3.4781F, -0.192F, 0.0F, 0.0F));

		// cube_r76 to cube_r80 place small cubes on the front near (0, -7.06, -4.93); cube_r76,
		// cube_r77 and cube_r80 share the pivot (-0.0064, -7.0624, -4.9312), while cube_r78 and
		// cube_r79 sit about 0.9 to either side of x = 0.
		PartDefinition cube_r76 = Head.m_171599_("cube_r76", CubeListBuilder.m_171558_().m_171514_(36, 58).m_171488_(-0.1873F, -1.3989F, -0.629F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.0064F, -7.0624F, -4.9312F, -0.1145F, 0.1544F, 0.9163F));

		// Two 1-wide cubes at x offsets 0.6052 and -1.5948 flank a 2-wide block from -1.0048 to
		// 0.9952, so the three pieces line up symmetrically about the pivot to within a hundredth.
		PartDefinition cube_r77 = Head.m_171599_("cube_r77", CubeListBuilder.m_171558_().m_171514_(56, 54).m_171488_(0.6052F, -0.1897F, -0.639F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(54, 56)
				.m_171488_(-1.5948F, -0.1897F, -0.639F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(50, 39).m_171488_(-1.0048F, -0.9997F, -0.639F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.0064F, -7.0624F, -4.9312F, -0.192F, 0.0024F, -0.0001F));

		PartDefinition cube_r78 = Head.m_171599_("cube_r78", CubeListBuilder.m_171558_().m_171514_(56, 22).m_171488_(-0.5F, -0.5051F, -0.5264F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.9002F, -6.1949F, -5.2036F, -0.1499F, 0.1204F, 0.6716F));

		PartDefinition cube_r79 = Head.m_171599_("cube_r79", CubeListBuilder.m_171558_().m_171514_(50, 56).m_171488_(-0.5F, -0.5182F, -0.5277F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.9029F, -6.2018F, -5.2023F, -0.1243F, 0.1467F, 0.8635F));

		PartDefinition cube_r80 = Head.m_171599_("cube_r80", CubeListBuilder.m_171558_().m_171514_(56, 47).m_171488_(-1.4026F, -0.2176F, -0.621F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.0064F, -7.0624F, -4.9312F, -0.156F, 0.1124F, 0.6195F));

		// A 4-wide and a 5-wide block, -3.9936..0.0064 and -0.5936..4.4064 in box space, become
		// -4.2..-0.2 and -0.8..4.2 after the pivot's -0.2064, so they overlap by 0.6 and cover
		// -4.2 to 4.2. The two 2-wide tabs land at -4.3..-2.3 and 2.3..4.3. A pure -0.192 pitch
		// leaves these x extents unchanged.
		PartDefinition cube_r81 = Head.m_171599_("cube_r81", CubeListBuilder.m_171558_().m_171514_(0, 42).m_171488_(-3.9936F, -1.0009F, -0.521F, 4.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(50, 22)
				.m_171488_(-4.0936F, 0.5991F, -0.571F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(50, 41).m_171488_(2.5064F, 0.5991F, -0.571F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(34, 35)
				.m_171488_(-0.5936F, -1.0076F, -0.5288F, 5.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.2064F, -7.0624F, -4.9312F, -0.192F, 0.0F, 0.0F));

		// At the back pivot (-0.0299, -1.8542, 1.8387) a 5-wide and a 4-wide bar span about
		// -0.99..4.01 and -4.09..-0.09 once the pivot is added, overlapping between -0.99 and
		// -0.09, and are tilted by -0.1047 (6 degrees).
		PartDefinition cube_r82 = Head.m_171599_("cube_r82", CubeListBuilder.m_171558_().m_171514_(20, 4).m_171488_(-0.9601F, -0.9892F, 1.5337F, 5.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(46, 12)
				.m_171488_(-4.0601F, -0.9792F, 1.5237F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.0299F, -1.8542F, 1.8387F, -0.1047F, 0.0F, 0.0F));

		// cube_r83 and cube_r87 sit at the back-centre pivot (0.0076, -5.4793, 5.1438), pitched by
		// 0.0698 and -0.2094 (4 and -12 degrees); the four bars here stack at slightly different y
		// and z offsets.
		PartDefinition cube_r83 = Head.m_171599_("cube_r83", CubeListBuilder.m_171558_().m_171514_(28, 21).m_171488_(-2.4076F, 0.5674F, 0.0195F, 5.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(46, 10)
				.m_171488_(-1.9076F, 1.0704F, 0.195F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(8, 46).m_171488_(-1.9076F, 1.7665F, 0.0706F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(44, 8)
				.m_171488_(-1.9076F, 0.3674F, 0.1195F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0076F, -5.4793F, 5.1438F, 0.0698F, 0.0F, 0.0F));

		// cube_r84, cube_r85 and cube_r86 each pair a 5-wide and a 4-wide piece from the pivot x
		// -4.1924: starts of -0.0076 and 4.4924 become -4.2 and 0.3, covering -4.2 to 4.3 with a
		// 0.5 overlap. The three pairs are pitched by 0.0349, 0.2094 and 0.5585 (2, 12 and 32
		// degrees), so successive bands lean further, shaping a curved surface.
		PartDefinition cube_r84 = Head.m_171599_("cube_r84", CubeListBuilder.m_171558_().m_171514_(34, 11).m_171488_(-0.0076F, 0.2466F, -0.4538F, 5.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(40, 20)
				.m_171488_(4.4924F, 0.2466F, -0.4438F, 4.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.1924F, -5.4793F, 5.1438F, 0.0349F, 0.0F, 0.0F));

		PartDefinition cube_r85 = Head.m_171599_("cube_r85", CubeListBuilder.m_171558_().m_171514_(34, 31).m_171488_(-0.0076F, -2.6103F, -0.5238F, 5.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(10, 42)
				.m_171488_(4.4924F, -2.6103F, -0.5247F, 4.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.1924F, -5.4793F, 5.1438F, 0.2094F, 0.0F, 0.0F));

		PartDefinition cube_r86 = Head.m_171599_("cube_r86", CubeListBuilder.m_171558_().m_171514_(36, 0).m_171488_(-0.0076F, -3.2767F, 0.3387F, 5.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(46, 35)
				.m_171488_(4.4924F, -3.2767F, 0.3662F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.1924F, -5.4793F, 5.1438F, 0.5585F, 0.0F, 0.0F));

		PartDefinition cube_r87 = Head.m_171599_("cube_r87", CubeListBuilder.m_171558_().m_171514_(20, 43).m_171488_(-2.1076F, 1.8682F, -0.3304F, 4.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0076F, -5.4793F, 5.1438F, -0.2094F, 0.0F, 0.0F));

		// cube_r88 and cube_r89 mirror each other across x = 0, with rotations (0.5223, -0.1906,
		// 0.4149) and (0.5223, 0.1906, -0.4149), each placing one cube about 4.5 units along z
		// from its pivot.
		PartDefinition cube_r88 = Head.m_171599_("cube_r88", CubeListBuilder.m_171558_().m_171514_(8, 59).m_171488_(-0.6065F, -0.4437F, 4.4392F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-4.1584F, -5.5349F, 0.1694F, 0.5223F, -0.1906F, 0.4149F));

		PartDefinition cube_r89 = Head.m_171599_("cube_r89", CubeListBuilder.m_171558_().m_171514_(4, 59).m_171488_(-0.4394F, -0.4204F, 4.4937F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(4.1706F, -5.5839F, 0.1015F, 0.5223F, 0.1906F, -0.4149F));

		// cube_r90 to cube_r95 on the left and cube_r96 to cube_r101 on the right use pitches of
		// 0.0362, 0.1762, 0.2285, 0.6649 and 0.9703 on the left against 0.0359, 0.1756, 0.2279,
		// 0.6643 and 0.9697 on the right, so each side fans its pieces about its pivot in nearly
		// matching steps.
		PartDefinition cube_r90 = Head.m_171599_("cube_r90", CubeListBuilder.m_171558_().m_171514_(54, 7).m_171488_(-0.6648F, 2.4329F, 2.78F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-4.1584F, -5.5349F, -0.0306F, 0.0362F, -0.0145F, -0.0885F));

		// cube_r91 and cube_r101 hold the larger 1 by 3 by 2 blocks of these fans, each at a side
		// pivot moved to z 0.1694 or 0.1015.
		PartDefinition cube_r91 = Head.m_171599_("cube_r91", CubeListBuilder.m_171558_().m_171514_(48, 24).m_171488_(-0.6786F, 0.4582F, 3.4795F, 1.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-4.1584F, -5.5349F, 0.1694F, 0.0362F, -0.0145F, -0.0885F));

		PartDefinition cube_r92 = Head.m_171599_("cube_r92", CubeListBuilder.m_171558_().m_171514_(46, 56).m_171488_(-0.7284F, 2.6171F, 2.3326F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-4.1584F, -5.5349F, -0.0306F, 0.1762F, -0.0011F, -0.0871F));

		PartDefinition cube_r93 = Head.m_171599_("cube_r93", CubeListBuilder.m_171558_().m_171514_(56, 4).m_171488_(-0.6945F, 1.4499F, 2.2602F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(56, 2)
				.m_171488_(-0.7199F, 1.7419F, 2.1923F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.1584F, -5.5349F, -0.0306F, 0.2285F, -0.0011F, -0.0871F));

		PartDefinition cube_r94 = Head.m_171599_("cube_r94", CubeListBuilder.m_171558_().m_171514_(56, 41).m_171488_(-0.6638F, 1.7181F, 1.2243F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-4.1584F, -5.5349F, -0.0306F, 0.6649F, -0.0011F, -0.0173F));

		PartDefinition cube_r95 = Head.m_171599_("cube_r95", CubeListBuilder.m_171558_().m_171514_(42, 56).m_171488_(-0.6538F, 1.3591F, 0.539F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-4.1584F, -5.5349F, -0.0306F, 0.9703F, -0.0011F, -0.0173F));

		PartDefinition cube_r96 = Head.m_171599_("cube_r96", CubeListBuilder.m_171558_().m_171514_(58, 13).m_171488_(-0.3531F, 2.6806F, 2.3937F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(4.1706F, -5.5839F, -0.0985F, 0.1756F, 0.0164F, 0.07F));

		PartDefinition cube_r97 = Head.m_171599_("cube_r97", CubeListBuilder.m_171558_().m_171514_(8, 57).m_171488_(-0.3457F, 1.9059F, 2.2274F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(4.1706F, -5.5839F, -0.0985F, 0.2279F, 0.0164F, 0.07F));

		PartDefinition cube_r98 = Head.m_171599_("cube_r98", CubeListBuilder.m_171558_().m_171514_(56, 39).m_171488_(-0.345F, 1.8718F, 1.1945F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(4.1706F, -5.5839F, -0.0985F, 0.6643F, 0.0164F, 0.07F));

		PartDefinition cube_r99 = Head.m_171599_("cube_r99", CubeListBuilder.m_171558_().m_171514_(16, 59).m_171488_(-0.3474F, 1.4968F, 0.4644F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(4.1706F, -5.5839F, -0.0985F, 0.9697F, 0.0164F, 0.07F));

		PartDefinition cube_r100 = Head.m_171599_("cube_r100", CubeListBuilder.m_171558_().m_171514_(44, 54).m_171488_(-0.3631F, 2.4131F, 2.8461F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(4.1706F, -5.5839F, -0.0985F, 0.0359F, 0.0151F, 0.0711F));

		PartDefinition cube_r101 = Head.m_171599_("cube_r101", CubeListBuilder.m_171558_().m_171514_(8, 48).m_171488_(-0.3541F, 0.4383F, 3.5455F, 1.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(4.1706F, -5.5839F, 0.1015F, 0.0359F, 0.0151F, 0.0711F));

		// cube_r102 and cube_r103 hold uprights 3 units tall whose rotations mirror each other:
		// pitch 0.2075 with yaw and roll of ±0.0283 and ±0.0668.
		PartDefinition cube_r102 = Head.m_171599_("cube_r102", CubeListBuilder.m_171558_().m_171514_(50, 50).m_171488_(-0.544F, -1.5318F, 4.2841F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-4.1584F, -5.5349F, 0.1694F, 0.2075F, -0.0283F, 0.0668F));

		PartDefinition cube_r103 = Head.m_171599_("cube_r103", CubeListBuilder.m_171558_().m_171514_(26, 48).m_171488_(-0.4721F, -1.5328F, 3.3587F, 1.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(4.1706F, -5.5839F, 0.1015F, 0.2075F, 0.0283F, -0.0668F));

		// cube_r104 reuses cube_r81's pivot and the same 4-wide and 5-wide pieces, giving the same
		// x extent of -4.2 to 4.2, but pitches them by -0.576 (33 degrees) instead of -0.192, so
		// this band leans further than that plate.
		PartDefinition cube_r104 = Head.m_171599_("cube_r104", CubeListBuilder.m_171558_().m_171514_(46, 37).m_171488_(-3.9936F, -1.7494F, -0.8581F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(36, 2)
				.m_171488_(-0.5936F, -1.7494F, -0.8488F, 5.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.2064F, -7.0624F, -4.9312F, -0.576F, 0.0F, 0.0F));

		// Texture sheet of 64 by 64. A box of size w, h, d takes a 2(w + d) by (d + h) patch from
		// its offset, so the 1-unit cubes at (60, 0) and (60, 2) need 4 by 2 and end exactly at x
		// 64, the edge of the sheet.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * Draws Head and, through it, all 104 child groups with the caller's pose stack, light,
	 * overlay and colour, unchanged.
	 */
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		Head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * No animation: yaw, pitch and limb values are ignored, so the model keeps the pose from
	 * createBodyLayer relative to whatever transform the caller applies.
	 */
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}
}
