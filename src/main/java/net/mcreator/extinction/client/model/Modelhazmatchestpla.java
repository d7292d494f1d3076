/*
 * Builds and draws a fixed, unanimated three-part armour-style mesh made of Body, RightArm and
 * LeftArm, each holding boxes directly and through tilted child parts named cube_r1 to cube_r37.
 * createBodyLayer describes the whole tree from scratch as a LayerDefinition. The constructor
 * expects a root ModelPart whose top-level children carry the same three names and keeps a handle
 * to each. The pose hook is empty, so the parts stay where createBodyLayer placed them unless
 * outside code changes the public fields. The drawing override forwards its arguments to the three
 * parts one after another.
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
 * The type parameter only widens which Entity subtypes the model accepts. Nothing here reads the
 * entity, so every entity gets the same shape.
 */
public class Modelhazmatchestpla<T extends Entity> extends EntityModel<T> {
	/**
	 * A single shared key in the "extinction" namespace with path "modelhazmatchestpla" and layer
	 * name "main". The path repeats the class name in lower case.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("extinction", "modelhazmatchestpla"), "main");
	/**
	 * Each part field is assigned once in the constructor and is public, so code outside this
	 * class can change the part between frames. The empty pose hook below never touches it.
	 */
	public final ModelPart Body;
	public final ModelPart RightArm;
	public final ModelPart LeftArm;

	/**
	 * The three strings must match, including case, the names passed for the top-level parts in
	 * createBodyLayer. The cube_rN children are added under Body or an arm rather than under the
	 * root, so they need no fields of their own and are carried along with their parent.
	 */
	public Modelhazmatchestpla(ModelPart root) {
		this.Body = root.m_171324_("Body");
		this.RightArm = root.m_171324_("RightArm");
		this.LeftArm = root.m_171324_("LeftArm");
	}

	/**
	 * Static and free of shared state: each call starts from a new MeshDefinition. Every child is
	 * attached through the PartDefinition returned when its parent was added, so a parent must be
	 * created before its children.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		// Root of the mesh, to which the three top-level parts are added.
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Body's 34 directly attached boxes sit at a pose of (0, 0, 0), so their coordinates are
		// measured from the root origin. Many come in left/right pairs. For example, the four
		// boxes with 12.0F as their fifth float start at x 3.6 and -4.6; with 1.0F in the fourth
		// float they reach 4.6 and -3.6, which puts them symmetric about x = 0. Each box passes a
		// CubeDeformation of 0.0F, so none is enlarged beyond its listed size.
		PartDefinition Body = partdefinition.m_171599_("Body", CubeListBuilder.m_171558_().m_171514_(52, 32).m_171488_(2.6F, -0.7F, -2.1F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(26, 49).m_171488_(-3.592F, -0.6F, 1.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(40, 12).m_171488_(2.608F, -0.6F, -2.9F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(40, 10).m_171488_(4.0F, 7.005F, 2.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(20, 34).m_171488_(4.0F, 7.005F, -3.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(10, 32).m_171488_(-5.0F, 7.005F, 2.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(30, 6).m_171488_(-5.0F, 7.005F, -3.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(32, 49).m_171488_(-4.8F, 10.202F, -2.8F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(49, 45).m_171488_(-4.9F, 10.202F, 1.9F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(18, 10).m_171488_(-2.1F, 1.7F, 2.9F, 4.0F, 8.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(55, 49).m_171488_(-2.1F, 0.7F, 2.6F, 4.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(42, 26).m_171488_(-1.6F, 0.703F, 3.9F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(20, 6).m_171488_(-2.1F, 9.5F, 2.5F, 4.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(16, 32).m_171488_(-1.6F, 9.5008F, 3.8F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(50, 10).m_171488_(-1.0F, 10.0008F, 3.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(26, 40).m_171488_(-0.6F, 10.6008F, 2.8F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 47).m_171488_(1.1F, 1.7F, 2.6F, 1.0F, 8.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(36, 46).m_171488_(-2.3F, 1.7F, 2.6F, 1.0F, 8.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(10, 44).m_171488_(-1.6F, 1.7F, 4.2F, 3.0F, 8.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 5).m_171488_(-4.0F, -0.5F, -2.0F, 8.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(30, 16).m_171488_(-4.0F, -0.3F, -2.4F, 8.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(55, 44).m_171488_(3.4F, -0.3F, -2.0F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(55, 39).m_171488_(-4.4F, -0.3F, -2.0F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(29, 24).m_171488_(-4.0F, -0.3F, 1.4F, 8.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-4.0F, 11.1F, -2.0F, 8.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(49, 48).m_171488_(3.8F, 10.202F, 1.9F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(49, 50).m_171488_(3.8F, 10.202F, -2.8F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(40, 46).m_171488_(2.608F, -0.6F, 1.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(52, 27).m_171488_(-3.6F, -0.7F, -2.1F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(42, 2).m_171488_(-3.592F, -0.6F, -2.9F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(46, 0).m_171488_(3.6F, -0.01F, -2.6F, 1.0F, 12.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(45, 45).m_171488_(3.6F, -0.01F, 1.6F, 1.0F, 12.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(22, 44).m_171488_(-4.6F, -0.01F, 1.6F, 1.0F, 12.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(18, 44).m_171488_(-4.6F, -0.01F, -2.6F, 1.0F, 12.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// Each cube_rN child gets a six-value pose, unlike the three-value pose of the top-level
		// parts. Its boxes are measured from that pose point, so editing the pose moves and tilts
		// all of its boxes together. cube_r1 pairs with cube_r11: x -4.55 against 4.45, and last
		// value -0.0698 against 0.0698.
		Body.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(56, 15).m_171488_(-0.65F, 1.1F, -2.0F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(49, 43).m_171488_(-0.65F, -2.1F, -2.0F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(36, 0).m_171488_(-0.35F, -3.1F, -2.0F, 1.0F, 6.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.55F, 9.1F, 0.0F, 0.0F, 0.0F, -0.0698F));

		// Shares its last three pose values with cube_r18 and differs from it only by 0.1 in y
		// (2.8439 against 2.9439). The two boxes at x -3.6 and 2.6 are each 1.0 wide, so they span
		// -3.6..-2.6 and 2.6..3.6, symmetric about the centre line.
		Body.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(4, 58).m_171488_(-3.6F, -2.7441F, -0.6297F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(42, 28).m_171488_(2.6F, 1.2559F, -0.5297F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(42, 0).m_171488_(-3.6F, 1.2559F, -0.5297F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(60, 6).m_171488_(2.6F, -2.7441F, -0.6297F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 2.8439F, -2.635F, -0.1047F, 0.0F, 0.0F));

		// cube_r3 and cube_r5 share the pose point (0, 2.25, 2.504) with cube_r4. They mirror each
		// other: the last two pose values are negated, and the box x of -2.4541 plus its 1.0 width
		// ends at -1.4541, the negative of cube_r5's 1.4541 start.
		Body.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(0, 39).m_171488_(-2.4541F, -2.6905F, -0.396F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 2.25F, 2.504F, 0.0556F, 0.0888F, -1.0098F));

		// Same pose point as cube_r3 and cube_r5, but with only the first angle-like value set.
		// Its two boxes at x -3.6 and 2.6 form the same symmetric pair as in cube_r2.
		Body.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(0, 24).m_171488_(-3.6F, -2.35F, -0.404F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(24, 25).m_171488_(2.6F, -2.35F, -0.404F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 2.25F, 2.504F, 0.1047F, 0.0F, 0.0F));

		// Mirror partner of cube_r3; see the note there for the sign pattern.
		Body.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(0, 29).m_171488_(1.4541F, -2.7105F, -0.396F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 2.25F, 2.504F, 0.0556F, -0.0888F, 1.0098F));

		// First of four children (cube_r6, r8, r9, r10) sharing the pose point (0, 8.75, -2.95),
		// each with its own last three values. Changing that point for one of them separates it
		// from the others.
		Body.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(20, 1).m_171488_(-3.6F, -3.7331F, -0.1064F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(12, 25).m_171488_(2.6F, -3.7331F, -0.1064F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 8.75F, -2.95F, 0.1222F, 0.0F, 0.0F));

		// The pose x of 0.2 shifts every box here. The 8.0-wide box starting at -4.2 therefore
		// lands at -4.0..4.0 in Body space before the tilt, matching the 8.0-wide boxes of
		// cube_r10 and cube_r13.
		Body.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(22, 36).m_171488_(1.7F, 0.15F, -0.1F, 2.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(26, 20).m_171488_(-4.2F, 1.05F, -0.6F, 8.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(32, 0).m_171488_(0.8F, -2.15F, -0.6F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(32, 2).m_171488_(-4.2F, -2.15F, -0.6F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 10).m_171488_(-4.2F, -3.15F, -0.9F, 8.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.2F, 9.15F, 2.8F, -0.0698F, 0.0F, 0.0F));

		// cube_r8 and cube_r9 negate each other's second and third pose values and put their boxes
		// on opposite sides of x = 0. The offsets are not exact mirrors: -3.4495 + 2.0 gives
		// -1.4495, against 1.5428.
		Body.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(61, 39).m_171488_(-3.4495F, 0.75F, -1.1692F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(60, 11).m_171488_(-3.4495F, 1.75F, -1.0692F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 8.75F, -2.95F, 0.07F, 0.0696F, 0.0049F));

		// Partner of cube_r8 at the shared pose point (0, 8.75, -2.95).
		Body.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(46, 43).m_171488_(1.5428F, 0.75F, -1.062F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(18, 57).m_171488_(1.5428F, 1.75F, -0.962F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 8.75F, -2.95F, 0.07F, -0.0696F, -0.0049F));

		// The largest child, with eight boxes. It shares its pose point with cube_r6, r8 and r9
		// but tilts by 0.0698 where cube_r6 uses 0.1222. Its two 3.0-wide boxes at x -4.0 and 1.0
		// span -4.0..-1.0 and 1.0..4.0.
		Body.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(18, 60).m_171488_(-0.9F, 0.75F, -1.05F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(60, 0).m_171488_(-0.9F, 1.75F, -0.95F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(26, 22).m_171488_(-4.0F, 1.45F, -0.25F, 8.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(6, 30).m_171488_(1.0F, -1.75F, -0.25F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(36, 34).m_171488_(-0.992F, -1.55F, -0.1492F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(40, 18).m_171488_(-1.0F, -1.95F, -0.15F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(16, 30).m_171488_(-4.0F, -1.75F, -0.25F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 17).m_171488_(-3.99F, -2.75F, 0.05F, 8.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 8.75F, -2.95F, 0.0698F, 0.0F, 0.0F));

		// Right-hand counterpart of cube_r1: the pose x and last value change sign, and the boxes
		// keep the same sizes.
		Body.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(55, 52).m_171488_(-0.35F, 1.1F, -2.0F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(26, 49).m_171488_(-0.35F, -2.1F, -2.0F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(30, 32).m_171488_(-0.64F, -3.1F, -2.0F, 1.0F, 6.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.45F, 9.1F, 0.0F, 0.0F, 0.0F, 0.0698F));

		// cube_r12 and cube_r14 form a pair at y 3.1 with last values 0.0873 and -0.0873. Their x
		// positions of -4.6 and 4.5 differ by 0.1 in size, so the pair is not exactly centred.
		Body.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(36, 0).m_171488_(-0.5F, -3.0F, -2.0F, 1.0F, 6.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.6F, 3.1F, 0.0F, 0.0F, 0.0F, 0.0873F));

		// One 8.0-wide box with a positive first angle-like value of 0.1047, the opposite sign to
		// cube_r18's -0.1047.
		Body.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(0, 10).m_171488_(-4.0F, -3.0F, -0.5F, 8.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 3.1043F, 2.4446F, 0.1047F, 0.0F, 0.0F));

		// Partner of cube_r12; see the note there.
		Body.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(30, 32).m_171488_(-0.5F, -3.0F, -2.0F, 1.0F, 6.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.5F, 3.1F, 0.0F, 0.0F, 0.0F, -0.0873F));

		// cube_r15, r16 and r17 sit together near y 1.09, z -2.76. cube_r16 and cube_r17 share the
		// pose point x -0.6, while cube_r15 sits at 0.4. cube_r15 and cube_r16 carry roughly
		// opposite second and third values.
		Body.m_171599_("cube_r15", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(1.0535F, -1.4844F, -1.1974F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.4F, 1.0925F, -2.7572F, 0.3319F, -0.4574F, -0.151F));

		// Near-mirror of cube_r15; the magnitudes differ slightly, for example 0.4656 against
		// -0.4574.
		Body.m_171599_("cube_r16", CubeListBuilder.m_171558_().m_171514_(0, 5).m_171488_(-2.0474F, -1.4844F, -1.2109F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.6F, 1.0925F, -2.7572F, 0.3333F, 0.4656F, 0.1542F));

		// Shares its pose point with cube_r16 and has only the first of its last three values set.
		Body.m_171599_("cube_r17", CubeListBuilder.m_171558_().m_171514_(30, 26).m_171488_(-1.5F, -1.5156F, -0.5988F, 4.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.6F, 1.0925F, -2.7572F, 0.2967F, 0.0F, 0.0F));

		// Same pose as cube_r2 apart from y 2.9439 instead of 2.8439.
		Body.m_171599_("cube_r18", CubeListBuilder.m_171558_().m_171514_(0, 17).m_171488_(-4.0F, -2.8438F, -0.3366F, 8.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 2.9439F, -2.635F, -0.1047F, 0.0F, 0.0F));

		// RightArm hangs from the root, not from Body, at (-5, 2, 0). Moving or rotating Body
		// therefore leaves it in place. Its 13 boxes centre on x = -1: the 4.0-wide boxes start at
		// -3.0 and end at 1.0.
		PartDefinition RightArm = partdefinition.m_171599_("RightArm", CubeListBuilder.m_171558_().m_171514_(46, 32).m_171488_(-3.0F, -2.2F, 1.2F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(30, 18).m_171488_(-3.0F, -2.2F, -2.2F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(49, 48).m_171488_(0.2F, -2.2F, -2.0F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(52, 21).m_171488_(-3.2F, -2.2F, -2.0F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(20, 1).m_171488_(-3.0F, 9.2F, -2.0F, 4.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(26, 54).m_171488_(-3.3F, -2.01F, 1.3F, 1.0F, 10.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(14, 53).m_171488_(-3.3F, -2.01F, -2.3F, 1.0F, 10.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(10, 53).m_171488_(0.3F, -2.01F, -2.3F, 1.0F, 10.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(6, 47).m_171488_(0.3F, -2.01F, 1.3F, 1.0F, 10.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(58, 32).m_171488_(-3.0F, 8.0F, -2.2F, 4.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(6, 40).m_171488_(-3.0F, 8.0F, 1.2F, 4.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(40, 10).m_171488_(-3.2F, 8.0F, -2.0F, 1.0F, 2.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(48, 12).m_171488_(0.2F, 8.0F, -2.0F, 1.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-5.0F, 2.0F, 0.0F));

		// cube_r19 pairs with cube_r27 across the arm's centre: x 1.1 and -3.1 are both 2.1 from
		// -1, and their last values are 0.0524 and -0.0524.
		RightArm.m_171599_("cube_r19", CubeListBuilder.m_171558_().m_171514_(16, 36).m_171488_(-0.5F, -2.0F, -2.0F, 1.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.1F, 6.0F, 0.0F, 0.0F, 0.0F, 0.0524F));

		// cube_r20 and cube_r24 are front and back plates at z 2.1 and -2.1. Their first values of
		// -0.0611 and 0.0524 are not equal in size.
		RightArm.m_171599_("cube_r20", CubeListBuilder.m_171558_().m_171514_(50, 0).m_171488_(-2.0F, -2.0F, -0.5F, 4.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, 6.0F, 2.1F, -0.0611F, 0.0F, 0.0F));

		// The only box in the file with 0.0F as its fifth float.
		RightArm.m_171599_("cube_r21", CubeListBuilder.m_171558_().m_171514_(19, 0).m_171488_(-2.01F, 3.0F, -0.5F, 4.0F, 0.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, 1.0F, 2.2F, 0.0698F, 0.0F, 0.0F));

		// cube_r22 and cube_r23 use identical box values and differ only in the sign of pose z
		// (2.2 against -2.2) and of the first angle-like value.
		RightArm.m_171599_("cube_r22", CubeListBuilder.m_171558_().m_171514_(46, 18).m_171488_(-2.01F, -3.0F, -0.5F, 4.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, 1.1F, 2.2F, 0.0698F, 0.0F, 0.0F));

		// Mirror of cube_r22 through the arm's z = 0 plane.
		RightArm.m_171599_("cube_r23", CubeListBuilder.m_171558_().m_171514_(46, 18).m_171488_(-2.01F, -3.0F, -0.5F, 4.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, 1.1F, -2.2F, -0.0698F, 0.0F, 0.0F));

		// Back partner of cube_r20 at z -2.1.
		RightArm.m_171599_("cube_r24", CubeListBuilder.m_171558_().m_171514_(50, 5).m_171488_(-2.0F, -2.0F, -0.5F, 4.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, 6.0F, -2.1F, 0.0524F, 0.0F, 0.0F));

		// cube_r25 and cube_r26 sit at x 1.2 and -3.2, each 2.2 from the arm centre of -1, with
		// opposite last values of ±0.0698.
		RightArm.m_171599_("cube_r25", CubeListBuilder.m_171558_().m_171514_(0, 29).m_171488_(-0.5F, -3.0F, -2.01F, 1.0F, 6.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.2F, 1.1F, 0.0F, 0.0F, 0.0F, -0.0698F));

		// Partner of cube_r25 on the outer side of the arm.
		RightArm.m_171599_("cube_r26", CubeListBuilder.m_171558_().m_171514_(10, 30).m_171488_(-0.5F, -3.0F, -2.01F, 1.0F, 6.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.2F, 1.1F, 0.0F, 0.0F, 0.0F, 0.0698F));

		// Partner of cube_r19; see the note there.
		RightArm.m_171599_("cube_r27", CubeListBuilder.m_171558_().m_171514_(36, 26).m_171488_(-0.5F, -2.0F, -2.0F, 1.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.1F, 6.0F, 0.0F, 0.0F, 0.0F, -0.0524F));

		// cube_r28 and the left arm's cube_r37 mirror each other: x -1.0 against 1.0, and last
		// value -0.1571 against 0.1571.
		RightArm.m_171599_("cube_r28", CubeListBuilder.m_171558_().m_171514_(14, 20).m_171488_(-2.0F, -0.5F, -2.0F, 4.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, -2.1F, 0.0F, 0.0F, 0.0F, -0.1571F));

		// LeftArm mirrors RightArm through the root: pose x 5.0 against -5.0, with boxes centred
		// on x = 1. For example, the 4.0-wide boxes start at -1.0 and end at 3.0, the reflection
		// of -3.0..1.0. It also has 13 boxes.
		PartDefinition LeftArm = partdefinition.m_171599_("LeftArm", CubeListBuilder.m_171558_().m_171514_(54, 37).m_171488_(-1.0F, -2.2F, 1.2F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(59, 4).m_171488_(-1.0F, -2.2F, -2.2F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(49, 53).m_171488_(2.2F, -2.2F, -2.0F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(54, 10).m_171488_(-1.2F, -2.2F, -2.0F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(30, 54).m_171488_(-1.3F, -2.01F, 1.3F, 1.0F, 10.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(41, 55).m_171488_(-1.3F, -2.01F, -2.3F, 1.0F, 10.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(34, 56).m_171488_(2.3F, -2.01F, -2.3F, 1.0F, 10.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 57).m_171488_(2.3F, -2.01F, 1.3F, 1.0F, 10.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(45, 58).m_171488_(-1.0F, 8.0F, -2.2F, 4.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(55, 58).m_171488_(-1.0F, 8.0F, 1.2F, 4.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(46, 25).m_171488_(-1.2F, 8.0F, -2.0F, 1.0F, 2.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(48, 37).m_171488_(2.2F, 8.0F, -2.0F, 1.0F, 2.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(12, 25).m_171488_(-1.0F, 9.2F, -2.0F, 4.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(5.0F, 2.0F, 0.0F));

		// Its last value of 0.0349 does not match the -0.0524 of its right-arm partner cube_r27.
		LeftArm.m_171599_("cube_r29", CubeListBuilder.m_171558_().m_171514_(0, 39).m_171488_(-0.5F, -2.0F, -2.0F, 1.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.1F, 6.0F, 0.0F, 0.0F, 0.0F, 0.0349F));

		// Back-plate counterpart of cube_r20, at x 1.0 instead of -1.0.
		LeftArm.m_171599_("cube_r30", CubeListBuilder.m_171558_().m_171514_(58, 26).m_171488_(-2.0F, -2.0F, -0.5F, 4.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, 6.0F, 2.1F, -0.0524F, 0.0F, 0.0F));

		LeftArm.m_171599_("cube_r31", CubeListBuilder.m_171558_().m_171514_(42, 34).m_171488_(-1.99F, -3.0F, -0.5F, 4.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, 1.1F, 2.2F, 0.0698F, 0.0F, 0.0F));

		// Puts more of its offset into the box values than into the pose. Its pose point (1.0,
		// 2.15, -0.5) is therefore not a reflection of cube_r23's (-1.0, 1.1, -2.2), and both must
		// be edited together to move it.
		LeftArm.m_171599_("cube_r32", CubeListBuilder.m_171558_().m_171514_(26, 42).m_171488_(-1.99F, -3.95F, -2.3F, 4.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, 2.15F, -0.5F, -0.0698F, 0.0F, 0.0F));

		LeftArm.m_171599_("cube_r33", CubeListBuilder.m_171558_().m_171514_(58, 20).m_171488_(-2.0F, -2.0F, -0.5F, 4.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, 6.0F, -2.1F, 0.0524F, 0.0F, 0.0F));

		// The pose x of 3.2293 and y of 1.0768 sit close to, but not exactly at, the 3.2 and 1.1
		// that reflecting cube_r26 would give.
		LeftArm.m_171599_("cube_r34", CubeListBuilder.m_171558_().m_171514_(24, 26).m_171488_(-0.5F, -3.0F, -2.01F, 1.0F, 6.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.2293F, 1.0768F, 0.0F, 0.0F, 0.0F, -0.0698F));

		LeftArm.m_171599_("cube_r35", CubeListBuilder.m_171558_().m_171514_(30, 6).m_171488_(-0.5F, -3.0F, -2.01F, 1.0F, 6.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.2F, 1.1F, 0.0F, 0.0F, 0.0F, 0.0698F));

		// Mirror of the right arm's cube_r19: 1.1 from the root becomes -1.1, and 0.0524 becomes
		// -0.0524.
		LeftArm.m_171599_("cube_r36", CubeListBuilder.m_171558_().m_171514_(36, 38).m_171488_(-0.5F, -2.0F, -2.0F, 1.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.1F, 6.0F, 0.0F, 0.0F, 0.0F, -0.0524F));

		LeftArm.m_171599_("cube_r37", CubeListBuilder.m_171558_().m_171514_(0, 24).m_171488_(-2.0F, -0.5F, -2.0F, 4.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, -2.1F, 0.0F, 0.0F, 0.0F, 0.1571F));

		// The returned definition carries the whole tree built above; nothing is kept in static
		// fields between calls.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Empty, so limb swing, age and head angles have no effect. Any motion has to come from code
	 * outside that changes the public part fields.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	/**
	 * The pose stack is passed on exactly as received, with no push or transform of its own. Each
	 * part's offset therefore comes only from its own pose, and each part gets the same light,
	 * overlay and colour values.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		Body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
