/*
 * Defines a fixed mask mesh and draws it. createBodyLayer builds a MeshDefinition with one part,
 * "Head", posed at the origin. It hangs 68 child groups, cube_r1 to cube_r68, under that part;
 * each group is a CubeListBuilder of one or more boxes with its own texture offsets and PartPose.
 * The constructor keeps the child that the given root ModelPart returns for "Head", so the name
 * used in both places must match. m_7695_ hands all drawing to that part, and m_6973_ has an empty
 * body, so this class applies no per-entity motion.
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
 * Generic over any Entity type T, but no method here reads the entity, so one model class can
 * serve any entity type.
 */
public class Modelmaskgasremakenewnewmask<T extends Entity> extends EntityModel<T> {

	/**
	 * Identifier for this model's layer, with namespace "extinction", path
	 * "modelmaskgasremakenewnew" and layer name "main". It is static, so it can be referred to
	 * before any instance exists, and every instance shares the one value.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("extinction", "modelmaskgasremakenewnew"), "main");
	/**
	 * The only part the class holds; every cube_r group is its child, so posing or drawing it
	 * carries the whole mask. Final fixes the reference after construction, but the part object
	 * itself is not made unchangeable by that.
	 */
	public final ModelPart Head;

	/**
	 * Expects a root that has a child under the name "Head", such as one built from
	 * createBodyLayer's mesh; the string passed to m_171324_ must match the one given when the
	 * part is created there.
	 */
	public Modelmaskgasremakenewnewmask(ModelPart root) {
		this.Head = root.m_171324_("Head");
	}

	/**
	 * Builds the whole geometry from scratch on each call and caches nothing in the class. Each
	 * group pairs a box list with a PartPose of six floats; groups that reuse the same first three
	 * pose values turn about a common point.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Head gets an empty CubeListBuilder, so it carries no boxes of its own and acts only as a
		// parent. With its pose at (0, 0, 0), the pose of every child is measured from the same
		// origin as the root.
		PartDefinition Head = partdefinition.m_171599_("Head", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// The box corner (-1, -1.5, -0.5) is exactly minus half of its size (2, 3, 1), so the box
		// is centred on the point its pose gives. That point's z of 4.2 places it on the opposite
		// side from the front groups near -7.
		PartDefinition cube_r1 = Head.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(20, 10).m_171488_(-1.0F, -1.5F, -0.5F, 2.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -5.1F, 4.2F, -0.0873F, 0.0F, 0.0F));

		// Holds 13 boxes in one builder. Each m_171514_ call sets the texture offset for the box
		// added right after it, so the call order pairs offsets with boxes; moving one call shifts
		// which texture area a box reads. The pose point (3.2837, -0.2181, -6.7765) is shared with
		// cube_r3, r4, r5, r8, r25, r26 and r27, which differ from it only in their three angles.
		PartDefinition cube_r2 = Head.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(0, 36).m_171488_(0.303F, -0.5981F, -1.0589F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(30, 28).m_171488_(-1.687F, -0.2981F, -1.0589F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(4, 31).m_171488_(-1.677F, -0.5981F, -1.0389F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(26, 28).m_171488_(-0.938F, 0.3719F, -1.0789F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(12, 36).m_171488_(-0.457F, 0.3619F, -1.0589F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(36, 2).m_171488_(0.293F, -0.2981F, -1.0389F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(32, 2).m_171488_(-0.449F, -1.2681F, -1.0789F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 30).m_171488_(-0.927F, -1.2781F, -1.0589F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(36, 8).m_171488_(0.3121F, -0.5772F, -0.5597F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(24, 34).m_171488_(-0.4299F, -1.2372F, -0.5597F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(24, 30).m_171488_(-1.6479F, -0.5772F, -0.5597F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(32, 22).m_171488_(-0.9189F, 0.4028F, -0.5597F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(22, 26).m_171488_(-1.5299F, -0.3472F, -0.8597F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.2837F, -0.2181F, -6.7765F, -0.0093F, -0.6442F, 0.2671F));

		PartDefinition cube_r3 = Head.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(8, 31).m_171488_(-1.6521F, -0.7768F, -1.0489F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(28, 26).m_171488_(0.3079F, -0.4468F, -1.0689F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.2837F, -0.2181F, -6.7765F, 0.5043F, -0.4196F, -0.6834F));

		// cube_r4 and cube_r5 have identical poses, so their boxes stay in a fixed relation;
		// editing one pose without the other pulls them apart.
		PartDefinition cube_r4 = Head.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(32, 18).m_171488_(0.3898F, -0.4852F, -1.0689F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.2837F, -0.2181F, -6.7765F, -0.5138F, -0.4075F, 1.2102F));

		PartDefinition cube_r5 = Head.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(16, 31).m_171488_(-1.5702F, -0.1552F, -1.0689F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.2837F, -0.2181F, -6.7765F, -0.5138F, -0.4075F, 1.2102F));

		// Unit boxes written as (-0.5, -0.5, -0.5, 1, 1, 1) are centred on their pose point, so
		// for cube_r6, r7, r9 to r13 and the like, the pose alone sets where the box sits.
		PartDefinition cube_r6 = Head.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(36, 6).m_171488_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.8949F, 0.1796F, -6.3321F, -0.0095F, -0.6616F, 0.2673F));

		PartDefinition cube_r7 = Head.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(36, 4).m_171488_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.605F, 0.5867F, -6.4669F, -0.4964F, -0.4075F, 1.2102F));

		PartDefinition cube_r8 = Head.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(32, 30).m_171488_(0.3051F, -0.4185F, -0.5597F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.2837F, -0.2181F, -6.7765F, 0.5007F, -0.4043F, -0.6742F));

		PartDefinition cube_r9 = Head.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(16, 29).m_171488_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.197F, -1.017F, -7.0636F, 0.0081F, -0.6442F, 0.2671F));

		PartDefinition cube_r10 = Head.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(20, 30).m_171488_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.7239F, -0.9355F, -7.3926F, -0.5176F, -0.4227F, 1.2196F));

		PartDefinition cube_r11 = Head.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(28, 30).m_171488_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.3678F, -0.2383F, -7.5212F, -0.0095F, -0.6616F, 0.2673F));

		PartDefinition cube_r12 = Head.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(32, 32).m_171488_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.4011F, 0.2572F, -7.4044F, 0.5082F, -0.4349F, -0.6927F));

		PartDefinition cube_r13 = Head.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(36, 10).m_171488_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.1355F, 0.6664F, -6.7936F, -0.0268F, -0.6442F, 0.2671F));

		// Five unit boxes arranged around the pose point (-0.2, -0.5104, -7.038). cube_r15 and
		// cube_r16 use the same point and differ in their last angle (0.2083 here, -0.577 and
		// 0.9939 there), giving rings of boxes at three turns about one centre.
		PartDefinition cube_r14 = Head.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(32, 8).m_171488_(-0.5F, -1.2012F, -0.5082F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(32, 4).m_171488_(-1.2F, -0.5012F, -0.4982F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(32, 12).m_171488_(-0.5F, 0.1988F, -0.5182F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(32, 14).m_171488_(0.2F, -0.5012F, -0.5282F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(32, 16).m_171488_(-0.5F, -0.7103F, -0.409F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.2F, -0.5104F, -7.038F, -0.0152F, 0.0217F, 0.2083F));

		PartDefinition cube_r15 = Head.m_171599_("cube_r15", CubeListBuilder.m_171558_().m_171514_(32, 6).m_171488_(0.2008F, -0.4965F, -0.5182F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(12, 32).m_171488_(-1.1992F, -0.4965F, -0.5082F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.2F, -0.5104F, -7.038F, -0.0261F, 0.0046F, -0.577F));

		PartDefinition cube_r16 = Head.m_171599_("cube_r16", CubeListBuilder.m_171558_().m_171514_(32, 10).m_171488_(-1.2165F, -0.5008F, -0.5282F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(24, 32).m_171488_(0.2035F, -0.5008F, -0.5082F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.2F, -0.5104F, -7.038F, 0.0046F, 0.0261F, 0.9939F));

		// The pose point (-0.0031, -3.0774, -5.1748) is reused by many groups, including cube_r30,
		// r31, r37 to r40, r48, r49, r51, r52, r59 and r68. cube_r50, r58 and r60 use the same x
		// and y but z -5.0748, which is 0.1 further along z.
		PartDefinition cube_r17 = Head.m_171599_("cube_r17", CubeListBuilder.m_171558_().m_171514_(4, 33).m_171488_(-0.5569F, -3.4435F, -0.8346F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(34, 28).m_171488_(-0.5569F, -2.7368F, -0.9064F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.0031F, -3.0774F, -5.1748F, -0.192F, 0.0F, 0.0F));

		// cube_r18, r20, r21 and r29 share the point (-0.0594, -0.9254, -5.7347); cube_r19 and r28
		// sit 0.1 lower in x at -0.1594, and cube_r24 sits 0.1 higher at 0.0406.
		PartDefinition cube_r18 = Head.m_171599_("cube_r18", CubeListBuilder.m_171558_().m_171514_(12, 34).m_171488_(-0.5006F, 0.0909F, -1.0509F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.0594F, -0.9254F, -5.7347F, 0.2443F, 0.0F, 0.0F));

		// Paired with cube_r20. The second and third angles are negated there (-0.336 and 0.1846
		// here, 0.336 and -0.1846 there), and the 3-wide boxes start on opposite sides: this one
		// spans x 0.1877 to 3.1877, and that one -3.1506 to -0.1506.
		PartDefinition cube_r19 = Head.m_171599_("cube_r19", CubeListBuilder.m_171558_().m_171514_(0, 23).m_171488_(0.1877F, -1.1758F, -1.0373F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.1594F, -0.9254F, -5.7347F, -0.5584F, -0.336F, 0.1846F));

		PartDefinition cube_r20 = Head.m_171599_("cube_r20", CubeListBuilder.m_171558_().m_171514_(24, 14).m_171488_(-3.1506F, -1.1577F, -1.0189F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.0594F, -0.9254F, -5.7347F, -0.5758F, 0.336F, -0.1846F));

		PartDefinition cube_r21 = Head.m_171599_("cube_r21", CubeListBuilder.m_171558_().m_171514_(20, 34).m_171488_(-0.5006F, -1.1625F, -0.9263F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.0594F, -0.9254F, -5.7347F, -0.5411F, 0.0F, 0.0F));

		// cube_r22 and cube_r23 form a similar pair about (-0.077, -0.2754, -5.5049): the boxes
		// span x -3.0347 to -0.0347 and 0.022 to 3.022, with the middle angle near 0.36 of
		// opposite sign.
		PartDefinition cube_r22 = Head.m_171599_("cube_r22", CubeListBuilder.m_171558_().m_171514_(24, 18).m_171488_(-3.0347F, -0.4417F, -1.0689F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.077F, -0.2754F, -5.5049F, 0.1066F, 0.3616F, 0.0706F));

		PartDefinition cube_r23 = Head.m_171599_("cube_r23", CubeListBuilder.m_171558_().m_171514_(24, 20).m_171488_(0.022F, -0.5047F, -1.1049F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.077F, -0.2754F, -5.5049F, 0.0934F, -0.3651F, -0.0334F));

		PartDefinition cube_r24 = Head.m_171599_("cube_r24", CubeListBuilder.m_171558_().m_171514_(16, 24).m_171488_(-3.2268F, -0.441F, -0.9302F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0406F, -0.9254F, -5.7347F, -0.3272F, 0.3248F, -0.1934F));

		PartDefinition cube_r25 = Head.m_171599_("cube_r25", CubeListBuilder.m_171558_().m_171514_(16, 35).m_171488_(-0.747F, -0.6736F, 0.982F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.2837F, -0.2181F, -6.7765F, 0.2757F, -0.6319F, 0.0851F));

		PartDefinition cube_r26 = Head.m_171599_("cube_r26", CubeListBuilder.m_171558_().m_171514_(16, 26).m_171488_(-0.8737F, -0.6766F, 0.1839F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.2837F, -0.2181F, -6.7765F, 0.1646F, -0.7181F, 0.0674F));

		PartDefinition cube_r27 = Head.m_171599_("cube_r27", CubeListBuilder.m_171558_().m_171514_(26, 10).m_171488_(-0.3415F, -0.6689F, -0.0242F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.2837F, -0.2181F, -6.7765F, 0.1535F, -0.6319F, 0.0851F));

		PartDefinition cube_r28 = Head.m_171599_("cube_r28", CubeListBuilder.m_171558_().m_171514_(24, 16).m_171488_(0.18F, -0.4756F, -0.9536F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.1594F, -0.9254F, -5.7347F, -0.3327F, -0.3192F, 0.2108F));

		PartDefinition cube_r29 = Head.m_171599_("cube_r29", CubeListBuilder.m_171558_().m_171514_(34, 0).m_171488_(-0.5006F, -0.3977F, -0.8542F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.0594F, -0.9254F, -5.7347F, -0.2793F, 0.0F, 0.0F));

		// A 1 by 4 by 1 box spanning y -1.8226 to 2.1774 before rotation, the tallest box in its
		// group's shared pose set.
		PartDefinition cube_r30 = Head.m_171599_("cube_r30", CubeListBuilder.m_171558_().m_171514_(0, 25).m_171488_(-0.5569F, -1.8226F, -0.7252F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.0031F, -3.0774F, -5.1748F, -0.0873F, 0.0F, 0.0F));

		PartDefinition cube_r31 = Head.m_171599_("cube_r31", CubeListBuilder.m_171558_().m_171514_(22, 28).m_171488_(3.5407F, -1.1628F, -0.6751F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.0031F, -3.0774F, -5.1748F, -0.1978F, -0.0728F, 0.801F));

		// Matched with cube_r53 across x: the pose x is 2.3056 here and -2.2956 there, both with a
		// centred 3 by 1 by 1 box and slightly different angles.
		PartDefinition cube_r32 = Head.m_171599_("cube_r32", CubeListBuilder.m_171558_().m_171514_(24, 24).m_171488_(-1.5F, -0.5F, -0.5F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.3056F, -3.5522F, 3.9434F, 0.0864F, -0.0122F, 0.1409F));

		// Matched with cube_r54, whose middle angle is -0.9693 against 0.9716 here and whose pose
		// x is -3.6114 against 3.6901.
		PartDefinition cube_r33 = Head.m_171599_("cube_r33", CubeListBuilder.m_171558_().m_171514_(36, 16).m_171488_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.6901F, -3.3397F, 3.8321F, 0.1551F, 0.9716F, 0.1302F));

		// cube_r34 and cube_r35 mirror cube_r55 and cube_r56 in x. Before rotation, this box's
		// corner x of 3.3 plus the pose x of 0.3 gives 3.6, so it spans 3.6 to 4.6. cube_r55's
		// -5.3 plus 0.7 gives -4.6, so it spans -4.6 to -3.6.
		PartDefinition cube_r34 = Head.m_171599_("cube_r34", CubeListBuilder.m_171558_().m_171514_(10, 0).m_171488_(3.3F, -3.49F, 0.52F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.3F, 0.0F, -0.8F, 0.0873F, -0.0523F, -0.0027F));

		PartDefinition cube_r35 = Head.m_171599_("cube_r35", CubeListBuilder.m_171558_().m_171514_(0, 10).m_171488_(3.2F, -3.49F, -2.98F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.3F, 0.0F, -0.8F, 0.0525F, 0.0697F, 0.0037F));

		PartDefinition cube_r36 = Head.m_171599_("cube_r36", CubeListBuilder.m_171558_().m_171514_(12, 28).m_171488_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.6299F, -2.8113F, -4.2541F, 0.0009F, 0.419F, -0.006F));

		// Four boxes mirrored by cube_r51, whose second and third angles are negated. The tall 1
		// by 5 by 1 box starts at x 3.0258 here; cube_r51's starts at -4.0308 and ends at -3.0308,
		// close to but not exactly the negative.
		PartDefinition cube_r37 = Head.m_171599_("cube_r37", CubeListBuilder.m_171558_().m_171514_(8, 22).m_171488_(3.0258F, -2.6126F, -0.705F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(20, 8).m_171488_(0.3258F, 0.7774F, -0.7151F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(8, 19).m_171488_(0.3258F, 1.1774F, -0.6974F, 3.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(20, 2).m_171488_(0.3251F, -2.8226F, -0.7173F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.0031F, -3.0774F, -5.1748F, -0.0889F, -0.1912F, 0.0169F));

		// cube_r38, r39 and r31 share both the point and the angles (-0.1978, -0.0728, 0.801).
		// cube_r52 and r59 use the same point with the second and third angles negated.
		PartDefinition cube_r38 = Head.m_171599_("cube_r38", CubeListBuilder.m_171558_().m_171514_(28, 32).m_171488_(-1.64F, -2.0665F, -0.6474F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(32, 34).m_171488_(2.26F, -2.0665F, -0.6952F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.0031F, -3.0774F, -5.1748F, -0.1978F, -0.0728F, 0.801F));

		PartDefinition cube_r39 = Head.m_171599_("cube_r39", CubeListBuilder.m_171558_().m_171514_(16, 33).m_171488_(0.36F, -0.0665F, -0.6774F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.0031F, -3.0774F, -5.1748F, -0.1978F, -0.0728F, 0.801F));

		PartDefinition cube_r40 = Head.m_171599_("cube_r40", CubeListBuilder.m_171558_().m_171514_(12, 30).m_171488_(-0.504F, -4.7231F, -0.9142F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.0031F, -3.0774F, -5.1748F, -0.2699F, 0.0287F, 0.8931F));

		// cube_r41's pose z of -0.6 differs from the -0.8 of cube_r34 and r35 and the -0.7 of
		// cube_r42, so these groups do not share one pivot even though their x is 0.3.
		PartDefinition cube_r41 = Head.m_171599_("cube_r41", CubeListBuilder.m_171558_().m_171514_(4, 28).m_171488_(-4.04F, -5.56F, 3.83F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.3F, 0.0F, -0.6F, -0.0638F, -0.0512F, 0.882F));

		PartDefinition cube_r42 = Head.m_171599_("cube_r42", CubeListBuilder.m_171558_().m_171514_(8, 28).m_171488_(1.5F, -8.06F, 3.53F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.3F, 0.0F, -0.7F, -0.0354F, -0.1219F, 0.0086F));

		PartDefinition cube_r43 = Head.m_171599_("cube_r43", CubeListBuilder.m_171558_().m_171514_(28, 8).m_171488_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.8366F, -7.7032F, 3.5071F, -0.1576F, -0.1219F, 0.0086F));

		PartDefinition cube_r44 = Head.m_171599_("cube_r44", CubeListBuilder.m_171558_().m_171514_(8, 15).m_171488_(1.5685F, -0.5116F, -1.7517F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.04F, -7.9554F, 1.6228F, -0.1058F, -0.121F, 0.0171F));

		// cube_r45 to r47 share the point (2.3038, -7.423, -3.0064) and differ mainly in the first
		// angle, with cube_r46 at -0.9247. cube_r65 to r67 mirror them about (-2.3777, -7.4076,
		// -2.9115), with the second and third angles negated.
		PartDefinition cube_r45 = Head.m_171599_("cube_r45", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-0.5081F, -1.0906F, -0.744F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.3038F, -7.423F, -3.0064F, 0.0353F, -0.0172F, 0.0085F));

		PartDefinition cube_r46 = Head.m_171599_("cube_r46", CubeListBuilder.m_171558_().m_171514_(20, 32).m_171488_(-0.4718F, -0.0235F, -1.279F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.3038F, -7.423F, -3.0064F, -0.9247F, -0.0172F, 0.0085F));

		PartDefinition cube_r47 = Head.m_171599_("cube_r47", CubeListBuilder.m_171558_().m_171514_(28, 2).m_171488_(-0.4819F, -0.1241F, -1.5765F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.3038F, -7.423F, -3.0064F, -0.2085F, -0.0156F, 0.0212F));

		PartDefinition cube_r48 = Head.m_171599_("cube_r48", CubeListBuilder.m_171558_().m_171514_(20, 4).m_171488_(0.2884F, -3.4267F, -0.9062F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.0031F, -3.0774F, -5.1748F, -0.1947F, -0.1902F, 0.0255F));

		PartDefinition cube_r49 = Head.m_171599_("cube_r49", CubeListBuilder.m_171558_().m_171514_(8, 33).m_171488_(0.4704F, -4.0389F, -0.6952F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.0031F, -3.0774F, -5.1748F, -0.1952F, -0.0797F, 0.7667F));

		// A 3 by 3 by 1 box on the z -5.0748 point. cube_r60 mirrors it, with its box spanning x
		// -3.2498 to -0.2498 against 0.3442 to 3.3442 here, and with negated second and third
		// angles.
		PartDefinition cube_r50 = Head.m_171599_("cube_r50", CubeListBuilder.m_171558_().m_171514_(0, 15).m_171488_(0.3442F, -1.9226F, -0.4191F, 3.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.0031F, -3.0774F, -5.0748F, -0.0889F, -0.1912F, 0.0169F));

		// Four boxes matching cube_r37 in size and order (3 by 1, 3 by 2, 1 by 5, 3 by 1), so the
		// two builders can be read side by side when the geometry changes.
		PartDefinition cube_r51 = Head.m_171599_("cube_r51", CubeListBuilder.m_171558_().m_171514_(16, 22).m_171488_(-3.43F, 0.7774F, -0.6849F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(16, 19).m_171488_(-3.43F, 1.1774F, -0.6829F, 3.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(12, 22).m_171488_(-4.0308F, -2.6226F, -0.6797F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(20, 6).m_171488_(-3.4308F, -2.8226F, -0.6807F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.0031F, -3.0774F, -5.1748F, -0.0889F, 0.1912F, -0.0169F));

		PartDefinition cube_r52 = Head.m_171599_("cube_r52", CubeListBuilder.m_171558_().m_171514_(32, 26).m_171488_(-4.5257F, -1.1721F, -0.6107F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.0031F, -3.0774F, -5.1748F, -0.1978F, 0.0728F, -0.801F));

		PartDefinition cube_r53 = Head.m_171599_("cube_r53", CubeListBuilder.m_171558_().m_171514_(24, 22).m_171488_(-1.5F, -0.5F, -0.5F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.2956F, -3.6271F, 3.9851F, 0.1036F, 0.0493F, -0.134F));

		PartDefinition cube_r54 = Head.m_171599_("cube_r54", CubeListBuilder.m_171558_().m_171514_(36, 14).m_171488_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.6114F, -3.4308F, 3.903F, 0.1855F, -0.9693F, -0.1522F));

		PartDefinition cube_r55 = Head.m_171599_("cube_r55", CubeListBuilder.m_171558_().m_171514_(10, 10).m_171488_(-5.3F, -3.39F, 0.41F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.7F, -0.1F, -0.7F, 0.1048F, 0.0695F, 0.0085F));

		PartDefinition cube_r56 = Head.m_171599_("cube_r56", CubeListBuilder.m_171558_().m_171514_(10, 5).m_171488_(-5.2F, -3.39F, -2.89F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.7F, -0.1F, -0.7F, 0.0698F, -0.0524F, 0.0F));

		PartDefinition cube_r57 = Head.m_171599_("cube_r57", CubeListBuilder.m_171558_().m_171514_(32, 24).m_171488_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.6064F, -2.79F, -4.245F, 0.0F, -0.4189F, 0.0F));

		PartDefinition cube_r58 = Head.m_171599_("cube_r58", CubeListBuilder.m_171558_().m_171514_(28, 34).m_171488_(-4.8171F, -0.9223F, -0.6706F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.0031F, -3.0774F, -5.0748F, 0.0348F, 0.2078F, 0.5886F));

		PartDefinition cube_r59 = Head.m_171599_("cube_r59", CubeListBuilder.m_171558_().m_171514_(32, 20).m_171488_(0.6143F, -1.9921F, -0.6408F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 34).m_171488_(-3.3857F, -1.9921F, -0.6706F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(8, 35).m_171488_(-1.3857F, -0.1921F, -0.6706F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(4, 35).m_171488_(-1.3857F, -4.0921F, -0.6652F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.0031F, -3.0774F, -5.1748F, -0.1978F, 0.0728F, -0.801F));

		PartDefinition cube_r60 = Head.m_171599_("cube_r60", CubeListBuilder.m_171558_().m_171514_(16, 15).m_171488_(-3.2498F, -1.9226F, -0.3726F, 3.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.0031F, -3.0774F, -5.0748F, -0.0889F, 0.1912F, -0.0169F));

		// cube_r61 and cube_r62 use pose x 0.9, against 0.3 for their counterparts cube_r41 and
		// cube_r42, and cube_r62's middle angle 0.1219 is cube_r42's -0.1219 negated.
		PartDefinition cube_r61 = Head.m_171599_("cube_r61", CubeListBuilder.m_171558_().m_171514_(28, 0).m_171488_(-6.27F, -4.36F, 3.47F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.9F, 0.0F, -0.6F, 0.0306F, 0.1232F, 0.5191F));

		PartDefinition cube_r62 = Head.m_171599_("cube_r62", CubeListBuilder.m_171558_().m_171514_(28, 5).m_171488_(-3.77F, -8.06F, 3.46F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.9F, 0.0F, -0.7F, -0.0354F, 0.1219F, -0.0086F));

		PartDefinition cube_r63 = Head.m_171599_("cube_r63", CubeListBuilder.m_171558_().m_171514_(36, 12).m_171488_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.9054F, -7.6944F, 3.6021F, -0.1751F, 0.1219F, -0.0086F));

		PartDefinition cube_r64 = Head.m_171599_("cube_r64", CubeListBuilder.m_171558_().m_171514_(0, 19).m_171488_(-2.5681F, -0.5061F, -1.7558F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.04F, -7.9554F, 1.7228F, -0.1058F, 0.121F, -0.0171F));

		PartDefinition cube_r65 = Head.m_171599_("cube_r65", CubeListBuilder.m_171558_().m_171514_(0, 5).m_171488_(-0.498F, -1.0896F, -0.7441F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.3777F, -7.4076F, -2.9115F, 0.0353F, 0.0172F, -0.0085F));

		PartDefinition cube_r66 = Head.m_171599_("cube_r66", CubeListBuilder.m_171558_().m_171514_(0, 32).m_171488_(-0.523F, -0.0308F, -1.2871F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.3777F, -7.4076F, -2.9115F, -0.9247F, 0.0172F, -0.0085F));

		PartDefinition cube_r67 = Head.m_171599_("cube_r67", CubeListBuilder.m_171558_().m_171514_(4, 25).m_171488_(-0.512F, -0.125F, -1.5767F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.3777F, -7.4076F, -2.9115F, -0.2085F, 0.0156F, -0.0212F));

		PartDefinition cube_r68 = Head.m_171599_("cube_r68", CubeListBuilder.m_171558_().m_171514_(20, 0).m_171488_(-3.3659F, -3.434F, -0.8988F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.0031F, -3.0774F, -5.1748F, -0.1947F, 0.1902F, -0.0255F));

		// The two 64 values set the texture size against which every m_171514_ offset is read. The
		// largest offset coordinate in this file is 36; a unit box at (36, 16) unfolds to 4 by 2
		// texels, reaching u 40 and v 18, inside 64.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * Receives the entity and its motion values each frame, but its empty body changes no part, so
	 * the parts keep the poses set in createBodyLayer unless other code alters Head.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {

	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Passes every argument through unchanged, including light, overlay and the four colour
		// factors, so tinting and lighting are decided by the caller. Only Head is drawn here, and
		// its cube_r children are reached through it.
		Head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
