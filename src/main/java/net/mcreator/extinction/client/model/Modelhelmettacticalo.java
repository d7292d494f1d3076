/*
 * Builds and draws a static entity model made of boxes. The static factory createBodyLayer puts
 * one part named "Head" at the origin, with its own boxes and ninety-eight child parts named
 * cube_r1 to cube_r98. Each child has its own position and angles, and the result is a layer
 * definition with a 128 by 128 texture. The constructor receives a root built from such a
 * definition and keeps its "Head" child. The draw override sends every call to Head, which brings
 * the children along because they sit under it in the part tree. The setup override is empty, so
 * nothing here changes the pose after it is built.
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
 * The generic bound accepts any Entity subtype. No member reads the entity, so the same geometry
 * fits every type it is used with.
 */
public class Modelhelmettacticalo<T extends Entity> extends EntityModel<T> {
	/**
	 * Combines the "extinction" namespace, the "modelhelmettacticalo" path and the "main" layer
	 * name into one key. Code that registers or bakes this layer must use this same key to get the
	 * definition from createBodyLayer.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("extinction", "modelhelmettacticalo"), "main");
	/**
	 * The only part kept after construction. It is the single entry point for drawing, and all
	 * cube_r children hang beneath it, so changing its pose moves the whole model.
	 */
	public final ModelPart Head;

	/**
	 * Expects a root baked from the definition that createBodyLayer returns. The lookup that
	 * follows depends on that tree having a child called "Head".
	 */
	public Modelhelmettacticalo(ModelPart root) {
		// The string must match, character for character, the child name that createBodyLayer
		// gives its first part. Renaming one without the other breaks the lookup when the model is
		// built.
		this.Head = root.m_171324_("Head");
	}

	/**
	 * Runs no logic, only data. Every box is added through a CubeListBuilder chain: an int pair
	 * picks the texture origin, then three offset floats and three size floats place the box
	 * relative to its part's pivot. Every box here uses a CubeDeformation of zero, so none is
	 * inflated. Each cube_r part carries a six-value PartPose: a pivot position followed by three
	 * angles in radians. Because each child is placed relative to Head, moving Head's pivot shifts
	 * every piece together.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		// Children added to this part are the named top-level parts that a baked root exposes,
		// which is where the constructor finds "Head".
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Head's own six boxes are one unit tall and lie near y -9. Worked example: the first box
		// runs from x 0.21 to 4.21, and the second from -4.19 to 0.81. They overlap between 0.21
		// and 0.81, so the pair spans about 8.4 units with no gap. The z ranges join the same way,
		// from -4.68 to 4.6. Head's pose is all zeros, so these coordinates are also positions
		// relative to the root.
		PartDefinition Head = partdefinition.m_171599_("Head", CubeListBuilder.m_171558_().m_171514_(34, 11).m_171488_(0.21F, -9.05F, -1.5F, 4.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(30, 17).m_171488_(-4.19F, -9.06F, -1.51F, 5.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-4.19F, -9.01F, -0.4F, 5.0F, 1.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(16, 12).m_171488_(-4.19F, -9.0F, -4.68F, 5.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(20, 0).m_171488_(0.17F, -9.01F, -4.68F, 4.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(16, 6).m_171488_(0.17F, -9.0F, -0.4F, 4.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// Two pivots recur through the file: (-4.6286, -4.344, 1.2502), used here and by cube_r16
		// to cube_r21 and cube_r29 to cube_r31, and (4.5211, -4.3648, 1.2159), used by cube_r2 to
		// cube_r4, cube_r10 to cube_r15, cube_r62, cube_r79 and cube_r88. Their x values have
		// opposite signs. In this part two pairs of boxes reuse the texture origins (62, 2) and
		// (32, 63), so each pair draws the same texels.
		PartDefinition cube_r1 = Head.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(62, 2).m_171488_(-2.0437F, 0.1437F, 2.4578F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(32, 63).m_171488_(-2.1849F, 0.5629F, 2.5974F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(32, 63).m_171488_(-2.2049F, 0.5629F, 2.6874F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(62, 2).m_171488_(-2.1949F, 0.1529F, 2.6274F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.6286F, -4.344F, 1.2502F, 0.034F, 0.4526F, 0.1649F));

		// Uses the same texture origins, (62, 14) and (8, 61), as cube_r4, and the same pivot.
		// Only the angles and the box offsets differ, by a few hundredths, so the two parts sit
		// almost on top of each other.
		PartDefinition cube_r2 = Head.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(62, 14).m_171488_(1.2033F, 0.602F, 2.741F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(8, 61).m_171488_(1.1933F, 0.072F, 2.731F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.5211F, -4.3648F, 1.2159F, 0.0325F, -0.4352F, -0.1468F));

		PartDefinition cube_r3 = Head.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(60, 62).m_171488_(0.7099F, -1.8858F, 2.6627F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.5211F, -4.3648F, 1.2159F, -0.78F, -0.2755F, 0.0112F));

		PartDefinition cube_r4 = Head.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(62, 14).m_171488_(1.1984F, 0.6332F, 2.681F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(8, 61).m_171488_(1.1884F, 0.1032F, 2.681F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.5211F, -4.3648F, 1.2159F, 0.0406F, -0.4346F, -0.166F));

		// Offset (-1, -1.5, -0.5) with size (2, 3, 1) places the box exactly centred on its pivot,
		// spanning -1 to 1, -1.5 to 1.5 and -0.5 to 0.5. That lets the pivot alone decide where it
		// sits.
		PartDefinition cube_r5 = Head.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(32, 39).m_171488_(-1.0F, -1.5F, -0.5F, 2.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.1106F, -3.8086F, 5.3075F, 0.0182F, 0.0164F, -0.0871F));

		PartDefinition cube_r6 = Head.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(12, 56).m_171488_(-0.5F, -1.5F, -0.5368F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.309F, -6.6388F, 4.9868F, 0.2252F, 0.0242F, -0.1201F));

		// Paired with cube_r26, which flips the sign of the z angle (-0.5061 here, 0.5061 there).
		// Its boxes start at x 7.41 where cube_r26's start at -8.07, and the pivot x is -0.5 here
		// against 0.1 there. Editing one side without the other makes the two halves uneven.
		PartDefinition cube_r7 = Head.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(0, 36).m_171488_(7.41F, -5.5F, -0.9F, 1.0F, 1.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(32, 45).m_171488_(7.4F, -5.5F, -5.19F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(52, 50).m_171488_(7.46F, -5.5F, -2.0F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.5F, -0.1F, 0.5F, 0.0F, 0.0F, -0.5061F));

		// A single unit cube with its own mix of three angles. It shares the pivot (-0.5, -0.1,
		// 0.5) with cube_r7 and cube_r9, so moving that pivot shifts all three.
		PartDefinition cube_r8 = Head.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(20, 64).m_171488_(6.35F, -2.57F, 6.55F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.5F, -0.1F, 0.5F, 0.4906F, 0.1747F, -0.473F));

		// Paired with cube_r27: z angles -0.1222 and 0.1222, box x 5.11 against -5.7, and the same
		// box sizes (1x3x5, 1x3x4 and 1x2x4) on each side.
		PartDefinition cube_r9 = Head.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(14, 31).m_171488_(5.11F, -7.3F, -0.9F, 1.0F, 3.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(38, 38).m_171488_(5.1F, -7.3F, -5.19F, 1.0F, 3.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(12, 39).m_171488_(5.16F, -7.35F, -2.4F, 1.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.5F, -0.1F, 0.5F, 0.0F, 0.0F, -0.1222F));

		// Counterpart of cube_r21 on the other shared pivot. The z angles have opposite signs
		// (-0.4363 here, 0.4538 there), and each part has two 1x2x3 boxes placed front and back
		// along z.
		PartDefinition cube_r10 = Head.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(48, 10).m_171488_(-0.1971F, -1.7363F, 0.3741F, 1.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(48, 35).m_171488_(-0.1871F, -1.7363F, -2.5159F, 1.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.5211F, -4.3648F, 1.2159F, 0.0F, 0.0F, -0.4363F));

		// Four boxes turned by one z angle (-0.1571). Their z offsets run from -1.5159 to 3.3841,
		// and its counterpart cube_r20 on the other shared pivot has a similar layout.
		PartDefinition cube_r11 = Head.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(4, 61).m_171488_(-0.1547F, 0.5298F, -0.5159F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 52).m_171488_(-0.1547F, -0.0102F, 0.3841F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(36, 51).m_171488_(-0.1447F, 0.5198F, 0.3941F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(42, 55).m_171488_(-0.1347F, -0.0102F, -1.5159F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.5211F, -4.3648F, 1.2159F, 0.0F, 0.0F, -0.1571F));

		PartDefinition cube_r12 = Head.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(8, 63).m_171488_(-0.1609F, -1.0816F, -1.6039F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(24, 63).m_171488_(-0.1709F, -1.3816F, -1.5939F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.5211F, -4.3648F, 1.2159F, 1.2915F, 0.0098F, -0.1715F));

		PartDefinition cube_r13 = Head.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(60, 46).m_171488_(-0.095F, -1.9499F, -2.1758F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.5211F, -4.3648F, 1.2159F, 0.64F, 0.0876F, -0.3051F));

		PartDefinition cube_r14 = Head.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(44, 60).m_171488_(-0.2123F, -1.259F, -2.0976F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.5211F, -4.3648F, 1.2159F, 0.6981F, 0.0098F, -0.189F));

		// Pairs with cube_r16: both turn -0.2618 about x, and their z angles have opposite signs.
		// Each part holds two 1x2x2 boxes spaced about 1.1 apart in z.
		PartDefinition cube_r15 = Head.m_171599_("cube_r15", CubeListBuilder.m_171558_().m_171514_(24, 54).m_171488_(-0.1971F, -1.1232F, -4.1816F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(54, 17).m_171488_(-0.2071F, -1.1332F, -5.2716F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.5211F, -4.3648F, 1.2159F, -0.2618F, 0.0F, -0.4363F));

		PartDefinition cube_r16 = Head.m_171599_("cube_r16", CubeListBuilder.m_171558_().m_171514_(30, 54).m_171488_(-0.8001F, -1.2045F, -5.2441F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(52, 54).m_171488_(-0.8101F, -1.1945F, -4.1141F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.6286F, -4.344F, 1.2502F, -0.2618F, 0.0F, 0.4538F));

		PartDefinition cube_r17 = Head.m_171599_("cube_r17", CubeListBuilder.m_171558_().m_171514_(6, 56).m_171488_(-0.8621F, 0.8771F, -3.6388F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.6286F, -4.344F, 1.2502F, -0.64F, -0.0876F, 0.3225F));

		PartDefinition cube_r18 = Head.m_171599_("cube_r18", CubeListBuilder.m_171558_().m_171514_(64, 8).m_171488_(-0.8001F, -1.4601F, -1.5761F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(28, 63).m_171488_(-0.8046F, -1.1326F, -1.5721F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.6286F, -4.344F, 1.2502F, 1.2915F, 0.0098F, 0.1601F));

		PartDefinition cube_r19 = Head.m_171599_("cube_r19", CubeListBuilder.m_171558_().m_171514_(60, 48).m_171488_(-0.7649F, 0.992F, -1.6529F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.6286F, -4.344F, 1.2502F, -0.6981F, -0.0098F, 0.2065F));

		PartDefinition cube_r20 = Head.m_171599_("cube_r20", CubeListBuilder.m_171558_().m_171514_(20, 62).m_171488_(-0.8193F, 0.4941F, -0.5502F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(56, 0).m_171488_(-0.8393F, -0.0159F, -1.6302F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(52, 25).m_171488_(-0.8293F, 0.4841F, 0.3398F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(52, 46).m_171488_(-0.8193F, -0.0159F, 0.3498F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.6286F, -4.344F, 1.2502F, 0.0F, 0.0F, 0.1745F));

		PartDefinition cube_r21 = Head.m_171599_("cube_r21", CubeListBuilder.m_171558_().m_171514_(46, 15).m_171488_(-0.8002F, -1.7949F, -2.2502F, 1.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(48, 30).m_171488_(-0.7902F, -1.7749F, 0.3398F, 1.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.6286F, -4.344F, 1.2502F, 0.0F, 0.0F, 0.4538F));

		// cube_r22 to cube_r24 share the pivot (-4.1, -6.0134, 4.897) and differ only in the x
		// angle (0.0175, 0.2269, 0.576), so they form a row that bends in steps. Worked example:
		// rotating about x leaves x unchanged, so the 5-wide box covers -4.15 to 0.85 and the
		// 4-wide box covers 0.15 to 4.15. They overlap between 0.15 and 0.85 and span 8.3 units in
		// total.
		PartDefinition cube_r22 = Head.m_171599_("cube_r22", CubeListBuilder.m_171558_().m_171514_(36, 0).m_171488_(-0.05F, 0.7934F, -0.117F, 5.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(42, 45).m_171488_(4.25F, 0.7775F, -0.1051F, 4.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.1F, -6.0134F, 4.897F, 0.0175F, 0.0F, 0.0F));

		PartDefinition cube_r23 = Head.m_171599_("cube_r23", CubeListBuilder.m_171558_().m_171514_(0, 42).m_171488_(-0.05F, -2.0241F, -0.287F, 5.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 46).m_171488_(4.25F, -2.0241F, -0.2759F, 4.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.1F, -6.0134F, 4.897F, 0.2269F, 0.0F, 0.0F));

		PartDefinition cube_r24 = Head.m_171599_("cube_r24", CubeListBuilder.m_171558_().m_171514_(46, 4).m_171488_(-0.05F, -2.6407F, 0.363F, 5.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(52, 44).m_171488_(4.25F, -2.6407F, 0.372F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.1F, -6.0134F, 4.897F, 0.576F, 0.0F, 0.0F));

		// Offset -0.4976 for a 1-wide box leaves it centred on its pivot to within 0.0024. Only
		// the pivot and the three angles place this cube.
		PartDefinition cube_r25 = Head.m_171599_("cube_r25", CubeListBuilder.m_171558_().m_171514_(64, 20).m_171488_(-0.4976F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.9924F, -8.131F, 4.4721F, 0.4484F, -0.1676F, 0.4166F));

		// Mirror of cube_r7: the same box sizes and a positive z angle. In x the boxes run from
		// -8.07 to -7.07 where cube_r7's run from 7.41 to 8.41.
		PartDefinition cube_r26 = Head.m_171599_("cube_r26", CubeListBuilder.m_171558_().m_171514_(34, 5).m_171488_(-8.07F, -5.74F, -0.9F, 1.0F, 1.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(22, 45).m_171488_(-8.06F, -5.74F, -5.2F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(48, 0).m_171488_(-8.12F, -5.74F, -2.0F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.1F, -0.1F, 0.5F, 0.0F, 0.0F, 0.5061F));

		// Mirror of cube_r9, with its z angle of 0.1222 and boxes starting at x -5.7 rather than
		// 5.11.
		PartDefinition cube_r27 = Head.m_171599_("cube_r27", CubeListBuilder.m_171558_().m_171514_(26, 31).m_171488_(-5.7F, -7.4F, -0.9F, 1.0F, 3.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(38, 31).m_171488_(-5.71F, -7.4F, -5.2F, 1.0F, 3.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(22, 39).m_171488_(-5.75F, -7.45F, -2.5F, 1.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.1F, -0.1F, 0.5F, 0.0F, 0.0F, 0.1222F));

		PartDefinition cube_r28 = Head.m_171599_("cube_r28", CubeListBuilder.m_171558_().m_171514_(16, 56).m_171488_(-0.5F, -1.5346F, -0.5292F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.3127F, -6.5754F, 4.9792F, 0.2252F, -0.0242F, 0.1201F));

		PartDefinition cube_r29 = Head.m_171599_("cube_r29", CubeListBuilder.m_171558_().m_171514_(62, 54).m_171488_(-1.3149F, -2.164F, 2.7188F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.6286F, -4.344F, 1.2502F, -0.8428F, 0.2011F, 0.0151F));

		PartDefinition cube_r30 = Head.m_171599_("cube_r30", CubeListBuilder.m_171558_().m_171514_(54, 21).m_171488_(-0.3729F, -0.9032F, 3.526F, 2.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.6286F, -4.344F, 1.2502F, 0.0188F, -0.017F, 0.0697F));

		PartDefinition cube_r31 = Head.m_171599_("cube_r31", CubeListBuilder.m_171558_().m_171514_(60, 50).m_171488_(-2.0062F, -0.1983F, 2.679F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.6286F, -4.344F, 1.2502F, 0.173F, 0.4216F, 0.4909F));

		// cube_r32 and cube_r33 share the texture origin (48, 55), the box size and the angles.
		// Their pivots differ by 0.1 in z (-4.8802 against -4.9802), and the box offsets differ
		// slightly, so they nearly coincide.
		PartDefinition cube_r32 = Head.m_171599_("cube_r32", CubeListBuilder.m_171558_().m_171514_(48, 55).m_171488_(-0.4839F, -1.482F, -0.4998F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.3161F, -6.638F, -4.8802F, -0.2094F, 0.0F, 0.1222F));

		PartDefinition cube_r33 = Head.m_171599_("cube_r33", CubeListBuilder.m_171558_().m_171514_(48, 55).m_171488_(-0.5F, -1.5F, -0.4998F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.3161F, -6.638F, -4.9802F, -0.2094F, 0.0F, 0.1222F));

		PartDefinition cube_r34 = Head.m_171599_("cube_r34", CubeListBuilder.m_171558_().m_171514_(60, 19).m_171488_(-0.5F, -0.4814F, -0.5207F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.9611F, -8.1686F, -4.4993F, -0.4732F, 0.1176F, 0.531F));

		PartDefinition cube_r35 = Head.m_171599_("cube_r35", CubeListBuilder.m_171558_().m_171514_(20, 60).m_171488_(-0.7907F, -0.2432F, -0.1448F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.0607F, -8.5968F, -4.7052F, -0.4132F, -0.1585F, -0.5039F));

		// The same arrangement as cube_r32 and cube_r33, on the opposite x side: cube_r36 and
		// cube_r37 share texture (20, 56), size and angles, and their pivots differ by 0.1 in z.
		PartDefinition cube_r36 = Head.m_171599_("cube_r36", CubeListBuilder.m_171558_().m_171514_(20, 56).m_171488_(-0.5233F, -1.4788F, -0.4751F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.3033F, -6.6212F, -4.8849F, -0.1921F, -0.0343F, -0.1155F));

		PartDefinition cube_r37 = Head.m_171599_("cube_r37", CubeListBuilder.m_171558_().m_171514_(20, 56).m_171488_(-0.5F, -1.5F, -0.4751F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.3033F, -6.6212F, -4.9849F, -0.1921F, -0.0343F, -0.1155F));

		// cube_r38 and cube_r39 share the pivot (4.2, -7.0624, -4.9398) and turn only about x.
		// Worked example: the 5-wide box spans -5.03 to -0.03, which the pivot shifts to -0.83 to
		// 4.17, and the 4-wide box becomes -4.15 to -0.15. This matches the 8.3-unit row of
		// cube_r22 to cube_r24 on the opposite z side, where the angle 0.576 there appears here as
		// -0.576.
		PartDefinition cube_r38 = Head.m_171599_("cube_r38", CubeListBuilder.m_171558_().m_171514_(30, 21).m_171488_(-5.03F, -1.7537F, -0.8402F, 5.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(26, 50).m_171488_(-8.35F, -1.7537F, -0.8506F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.2F, -7.0624F, -4.9398F, -0.576F, 0.0F, 0.0F));

		// Six boxes under one angle (-0.192 about x). Two 1x2x1 boxes sit near x -5 and -4.4, and
		// two 2x1x1 boxes lie at x -8.3 and -2.1 on the same y and z.
		PartDefinition cube_r39 = Head.m_171599_("cube_r39", CubeListBuilder.m_171558_().m_171514_(42, 21).m_171488_(-5.03F, -1.0021F, -0.5124F, 5.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(46, 6).m_171488_(-8.35F, -1.0021F, -0.5202F, 4.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(32, 58).m_171488_(-5.0F, -0.6552F, -0.7666F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(28, 58).m_171488_(-4.4F, -0.6452F, -0.7766F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(56, 33).m_171488_(-8.3F, 0.5979F, -0.5624F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(56, 35).m_171488_(-2.1F, 0.5979F, -0.5624F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.2F, -7.0624F, -4.9398F, -0.192F, 0.0F, 0.0F));

		// Four boxes, all at one angle of 0.6632 about x, which cube_r61 also uses with a pivot
		// 0.1 further along z.
		PartDefinition cube_r40 = Head.m_171599_("cube_r40", CubeListBuilder.m_171558_().m_171514_(0, 50).m_171488_(-0.9F, -2.9F, -3.14F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(54, 15).m_171488_(-1.61F, -2.9F, -3.32F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(8, 54).m_171488_(-1.6F, -3.0F, -3.25F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(42, 49).m_171488_(-3.3F, -2.9F, -3.13F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.1F, 0.1F, -0.1F, 0.6632F, 0.0F, 0.0F));

		PartDefinition cube_r41 = Head.m_171599_("cube_r41", CubeListBuilder.m_171558_().m_171514_(16, 54).m_171488_(-1.49F, -3.0F, -3.05F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.1F, 0.0F, 0.7505F, 0.0F, 0.0F));

		// cube_r42 to cube_r44 share the pivot (7.8, 0.1, 0). Their boxes start at x about -4.3,
		// which the pivot moves to about 3.5 before the small y and z angles apply. cube_r45 and
		// cube_r46 reuse box starts near -4.3 with pivot -0.3, landing near -4.6 on the other
		// side.
		PartDefinition cube_r42 = Head.m_171599_("cube_r42", CubeListBuilder.m_171558_().m_171514_(60, 60).m_171488_(-4.32F, 0.75F, -2.3F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(7.8F, 0.1F, 0.0F, -1.292F, 0.0146F, 0.0161F));

		PartDefinition cube_r43 = Head.m_171599_("cube_r43", CubeListBuilder.m_171558_().m_171514_(60, 21).m_171488_(-4.32F, -1.35F, -2.6F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(7.8F, 0.1F, 0.0F, -0.7502F, -0.0693F, -0.008F));

		PartDefinition cube_r44 = Head.m_171599_("cube_r44", CubeListBuilder.m_171558_().m_171514_(0, 61).m_171488_(-4.34F, -1.15F, -3.1F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(7.8F, 0.1F, 0.0F, -0.5926F, -0.0541F, -0.0165F));

		// Two unit cubes, both turned -0.5059 about x from the pivot (-0.3, 0.1, 0). The same
		// pivot is used by cube_r46, cube_r47, cube_r50, cube_r53, cube_r55 and cube_r60.
		PartDefinition cube_r45 = Head.m_171599_("cube_r45", CubeListBuilder.m_171558_().m_171514_(44, 62).m_171488_(-4.27F, -1.75F, -2.4F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(56, 62).m_171488_(-4.34F, -1.25F, -3.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.3F, 0.1F, 0.0F, -0.5059F, -0.0693F, -0.008F));

		PartDefinition cube_r46 = Head.m_171599_("cube_r46", CubeListBuilder.m_171558_().m_171514_(52, 62).m_171488_(-4.32F, 0.35F, -2.3F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.3F, 0.1F, 0.0F, -1.2913F, -0.0693F, -0.008F));

		PartDefinition cube_r47 = Head.m_171599_("cube_r47", CubeListBuilder.m_171558_().m_171514_(60, 58).m_171488_(-3.3F, -2.36F, 1.8F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(56, 60).m_171488_(-3.16F, -2.34F, 2.1F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.3F, 0.1F, 0.0F, 0.1023F, -0.5472F, -0.0553F));

		PartDefinition cube_r48 = Head.m_171599_("cube_r48", CubeListBuilder.m_171558_().m_171514_(60, 10).m_171488_(2.45F, -2.23F, 1.9F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(60, 8).m_171488_(2.25F, -2.26F, 2.2F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.1F, 0.1F, 0.0F, 0.1029F, 0.5563F, 0.0525F));

		PartDefinition cube_r49 = Head.m_171599_("cube_r49", CubeListBuilder.m_171558_().m_171514_(48, 40).m_171488_(3.25F, -2.25F, -1.4F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.1F, 0.1F, 0.0F, 0.0875F, 0.0698F, 0.0042F));

		PartDefinition cube_r50 = Head.m_171599_("cube_r50", CubeListBuilder.m_171558_().m_171514_(10, 50).m_171488_(-4.1F, -2.35F, -1.5F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.3F, 0.1F, 0.0F, 0.0875F, -0.0693F, -0.008F));

		// cube_r51 and cube_r52 use pivots at x 0.2 and -0.2 with nearly equal x angles (0.2182,
		// 0.2183). Their boxes start at 3.25 and -4.3, so each lands about 3.45 or -4.5 from the
		// centre before the small other angles.
		PartDefinition cube_r51 = Head.m_171599_("cube_r51", CubeListBuilder.m_171558_().m_171514_(18, 50).m_171488_(3.25F, -2.1F, 1.3F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.2F, 0.1F, 0.0F, 0.2182F, -0.0333F, -0.0121F));

		PartDefinition cube_r52 = Head.m_171599_("cube_r52", CubeListBuilder.m_171558_().m_171514_(44, 51).m_171488_(-4.3F, -2.2F, 1.1F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.2F, 0.1F, 0.0F, 0.2183F, 0.0519F, 0.0068F));

		PartDefinition cube_r53 = Head.m_171599_("cube_r53", CubeListBuilder.m_171558_().m_171514_(60, 52).m_171488_(-2.8F, -4.5F, -2.38F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(52, 60).m_171488_(-2.9F, -4.3F, -2.39F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.3F, 0.1F, 0.0F, -0.1632F, -0.0623F, -0.3614F));

		PartDefinition cube_r54 = Head.m_171599_("cube_r54", CubeListBuilder.m_171558_().m_171514_(56, 6).m_171488_(3.2F, -4.3F, -2.4F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.1F, 0.1F, 0.0F, -0.1744F, 0.0061F, 0.0344F));

		PartDefinition cube_r55 = Head.m_171599_("cube_r55", CubeListBuilder.m_171558_().m_171514_(56, 10).m_171488_(-4.0F, -4.3F, -2.4F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.3F, 0.1F, 0.0F, -0.1744F, -0.0061F, -0.0344F));

		// Shares its angles with cube_r54 but moves the pivot to y -2.2 and z 0.4, stacking a
		// 1x2x1 box above the 1x3x1 one. cube_r58 does the same on the other side with pivot
		// (-0.3, -1.9, 0.3).
		PartDefinition cube_r56 = Head.m_171599_("cube_r56", CubeListBuilder.m_171558_().m_171514_(56, 37).m_171488_(3.2F, -3.3F, -2.4F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.1F, -2.2F, 0.4F, -0.1744F, 0.0061F, 0.0344F));

		PartDefinition cube_r57 = Head.m_171599_("cube_r57", CubeListBuilder.m_171558_().m_171514_(60, 12).m_171488_(2.1F, -4.4F, -2.39F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(12, 60).m_171488_(2.0F, -4.6F, -2.38F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.1F, 0.1F, 0.0F, -0.1632F, 0.0623F, 0.3614F));

		PartDefinition cube_r58 = Head.m_171599_("cube_r58", CubeListBuilder.m_171558_().m_171514_(56, 40).m_171488_(-4.0F, -3.3F, -2.4F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.3F, -1.9F, 0.3F, -0.1744F, -0.0061F, -0.0344F));

		PartDefinition cube_r59 = Head.m_171599_("cube_r59", CubeListBuilder.m_171558_().m_171514_(36, 55).m_171488_(3.37F, -2.9F, -2.1F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.1F, 0.1F, 0.0F, 0.6298F, 0.0595F, 0.0373F));

		PartDefinition cube_r60 = Head.m_171599_("cube_r60", CubeListBuilder.m_171558_().m_171514_(0, 56).m_171488_(-4.15F, -2.9F, -2.1F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.3F, 0.1F, 0.0F, 0.6295F, -0.0535F, -0.0449F));

		PartDefinition cube_r61 = Head.m_171599_("cube_r61", CubeListBuilder.m_171558_().m_171514_(48, 61).m_171488_(3.1F, -2.88F, -3.1F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(32, 61).m_171488_(-4.3F, -2.88F, -3.1F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.1F, 0.1F, 0.0F, 0.6632F, 0.0F, 0.0F));

		PartDefinition cube_r62 = Head.m_171599_("cube_r62", CubeListBuilder.m_171558_().m_171514_(16, 62).m_171488_(1.0424F, -0.2942F, 2.7325F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.5211F, -4.3648F, 1.2159F, 0.1656F, -0.4056F, -0.4705F));

		// cube_r63 to cube_r73 mostly share pivot x -10.9, with y at -1.2 or -1.3. Their boxes
		// start near x 5.3, so they land near -5.57 before a z angle of 0.0873. cube_r74 to
		// cube_r78, with pivot x -0.7 and a z angle of -0.0873, place matching cubes near 4.6 on
		// the opposite side.
		PartDefinition cube_r63 = Head.m_171599_("cube_r63", CubeListBuilder.m_171558_().m_171514_(64, 22).m_171488_(5.36F, -5.1F, 3.3F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-10.9F, -1.2F, 0.3F, -0.0785F, 0.0F, 0.0873F));

		PartDefinition cube_r64 = Head.m_171599_("cube_r64", CubeListBuilder.m_171558_().m_171514_(62, 35).m_171488_(5.33F, -3.98F, 4.75F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-10.9F, -1.3F, 0.3F, 0.3142F, 0.0F, 0.0873F));

		PartDefinition cube_r65 = Head.m_171599_("cube_r65", CubeListBuilder.m_171558_().m_171514_(36, 62).m_171488_(5.34F, -6.6F, -0.15F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(40, 62).m_171488_(5.32F, -7.02F, -0.18F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-10.9F, -1.3F, 0.3F, -0.5411F, 0.0F, 0.0873F));

		PartDefinition cube_r66 = Head.m_171599_("cube_r66", CubeListBuilder.m_171558_().m_171514_(40, 62).m_171488_(-0.1F, -8.62F, -0.03F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-10.9F, -1.3F, 0.3F, -0.414F, 0.3589F, 0.7616F));

		PartDefinition cube_r67 = Head.m_171599_("cube_r67", CubeListBuilder.m_171558_().m_171514_(62, 56).m_171488_(-2.08F, -7.78F, -4.41F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-10.9F, -1.3F, 0.3F, -1.6794F, 1.1889F, -0.0895F));

		// One of the few cubes centred on its own pivot (offset -0.5 on x and z for a unit box).
		// Its three large angles orient it directly, without sharing a pivot with the neighbouring
		// parts.
		PartDefinition cube_r68 = Head.m_171599_("cube_r68", CubeListBuilder.m_171558_().m_171514_(64, 18).m_171488_(-0.5F, -0.4764F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.6188F, -5.8536F, 4.5219F, -0.9886F, 1.1271F, 0.6028F));

		PartDefinition cube_r69 = Head.m_171599_("cube_r69", CubeListBuilder.m_171558_().m_171514_(40, 62).m_171488_(-2.8F, -9.2F, -0.13F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-10.9F, -1.3F, 0.3F, -0.3319F, 0.4355F, 0.9731F));

		PartDefinition cube_r70 = Head.m_171599_("cube_r70", CubeListBuilder.m_171558_().m_171514_(28, 61).m_171488_(5.35F, -4.16F, -6.17F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-10.9F, -1.2F, 0.3F, -0.3142F, 0.0F, 0.0873F));

		PartDefinition cube_r71 = Head.m_171599_("cube_r71", CubeListBuilder.m_171558_().m_171514_(62, 4).m_171488_(5.33F, -6.8F, -1.9F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(12, 62).m_171488_(5.29F, -7.0F, -2.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-10.9F, -1.2F, 0.3F, 0.384F, 0.0F, 0.0873F));

		PartDefinition cube_r72 = Head.m_171599_("cube_r72", CubeListBuilder.m_171558_().m_171514_(12, 62).m_171488_(-0.5F, -0.5261F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.573F, -6.5439F, -3.6915F, 0.2055F, -0.2698F, 0.9095F));

		PartDefinition cube_r73 = Head.m_171599_("cube_r73", CubeListBuilder.m_171558_().m_171514_(0, 14).m_171488_(5.33F, -6.1F, -3.55F, 1.0F, 1.0F, 7.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 22).m_171488_(5.35F, -5.82F, -3.1F, 1.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-10.9F, -1.3F, 0.3F, 0.0F, 0.0F, 0.0873F));

		// Opposite-side match of cube_r70: the same box size, an x angle of -0.3142 and a z angle
		// of the opposite sign. It uses pivot x -0.7 instead of -10.9.
		PartDefinition cube_r74 = Head.m_171599_("cube_r74", CubeListBuilder.m_171558_().m_171514_(36, 60).m_171488_(5.3F, -4.1F, -6.09F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.7F, -0.1F, 0.3F, -0.3142F, 0.0F, -0.0873F));

		PartDefinition cube_r75 = Head.m_171599_("cube_r75", CubeListBuilder.m_171558_().m_171514_(16, 60).m_171488_(-0.5F, -0.5F, -0.4F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.5872F, -6.3227F, -3.7441F, 0.2651F, 0.3541F, -0.8858F));

		PartDefinition cube_r76 = Head.m_171599_("cube_r76", CubeListBuilder.m_171558_().m_171514_(16, 60).m_171488_(5.35F, -7.0F, -2.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(60, 17).m_171488_(5.34F, -6.66F, -1.9F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.7F, -0.1F, 0.3F, 0.384F, 0.0F, -0.0873F));

		PartDefinition cube_r77 = Head.m_171599_("cube_r77", CubeListBuilder.m_171558_().m_171514_(60, 23).m_171488_(5.3F, -7.02F, -0.18F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(60, 25).m_171488_(5.32F, -6.6F, -0.15F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.7F, -0.1F, 0.3F, -0.5411F, 0.0F, -0.0873F));

		PartDefinition cube_r78 = Head.m_171599_("cube_r78", CubeListBuilder.m_171558_().m_171514_(60, 27).m_171488_(5.31F, -3.98F, 4.85F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.7F, -0.1F, 0.3F, 0.3142F, 0.0F, -0.0873F));

		PartDefinition cube_r79 = Head.m_171599_("cube_r79", CubeListBuilder.m_171558_().m_171514_(24, 61).m_171488_(-0.3726F, -1.155F, 2.4839F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.5211F, -4.3648F, 1.2159F, -0.0785F, 0.0F, -0.0873F));

		PartDefinition cube_r80 = Head.m_171599_("cube_r80", CubeListBuilder.m_171558_().m_171514_(62, 0).m_171488_(0.0217F, -0.6F, 0.1F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.4817F, -6.2318F, 2.9981F, -0.53F, -0.6765F, 0.4342F));

		// Eight unit cubes in a diagonal chain. Each step moves -0.6 in x and -0.6 in z:
		// -1.37/4.15, -1.97/3.55 and so on down to -5.57/-0.07. The last two are listed out of
		// order but still fill the positions -4.97/0.53 and -5.57/-0.07. The y angle of -0.778
		// turns the chain as a whole.
		PartDefinition cube_r81 = Head.m_171599_("cube_r81", CubeListBuilder.m_171558_().m_171514_(62, 0).m_171488_(-1.37F, -6.22F, 4.15F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(62, 43).m_171488_(-1.97F, -6.22F, 3.55F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(52, 58).m_171488_(-2.57F, -6.22F, 2.94F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(40, 58).m_171488_(-3.17F, -6.22F, 2.33F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(58, 56).m_171488_(-3.77F, -6.22F, 1.73F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(60, 41).m_171488_(-4.37F, -6.22F, 1.13F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(40, 60).m_171488_(-5.57F, -6.22F, -0.07F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(40, 60).m_171488_(-4.97F, -6.22F, 0.53F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.1F, -0.2F, 0.3F, 0.0009F, -0.778F, 0.0847F));

		PartDefinition cube_r82 = Head.m_171599_("cube_r82", CubeListBuilder.m_171558_().m_171514_(60, 6).m_171488_(0.1F, -0.6F, 0.0657F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.5193F, -5.9973F, 3.1143F, -0.6612F, -0.7268F, 0.3881F));

		// Counterpart chain of eight unit cubes, stepping -0.6 in both x and z from 5.53/-2.55 to
		// 1.33/-6.75. It turns by -0.7854 about y from the pivot shared with cube_r74 to cube_r78.
		PartDefinition cube_r83 = Head.m_171599_("cube_r83", CubeListBuilder.m_171558_().m_171514_(60, 6).m_171488_(5.53F, -5.92F, -2.55F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(60, 39).m_171488_(4.93F, -5.92F, -3.15F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(58, 54).m_171488_(4.33F, -5.92F, -3.75F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(36, 58).m_171488_(3.73F, -5.92F, -4.35F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(44, 58).m_171488_(3.13F, -5.92F, -4.95F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(48, 59).m_171488_(2.53F, -5.92F, -5.55F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(60, 37).m_171488_(1.33F, -5.92F, -6.75F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(60, 37).m_171488_(1.93F, -5.92F, -6.15F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.7F, -0.1F, 0.3F, 0.0F, -0.7854F, -0.0873F));

		// Thirteen boxes in two rows along z. Six unit cubes at x -7.77 sit at z 2.45, 1.25, 0.05,
		// -1.15, -2.35 and -3.55, spaced 1.2 apart, along a 1x1x6 bar. Four cubes at x -6.97 lie
		// alongside two 1x1x4 bars. The z angle is 0.9076, where cube_r85 uses -0.9076.
		PartDefinition cube_r84 = Head.m_171599_("cube_r84", CubeListBuilder.m_171558_().m_171514_(64, 24).m_171488_(-7.77F, -1.82F, 1.25F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(64, 39).m_171488_(-7.77F, -1.82F, 0.05F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(44, 64).m_171488_(-7.77F, -1.82F, -1.15F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(28, 24).m_171488_(-7.73F, -1.85F, -3.05F, 1.0F, 1.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(40, 64).m_171488_(-7.77F, -1.82F, -2.35F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(64, 26).m_171488_(-7.77F, -1.82F, -3.55F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 59).m_171488_(-6.97F, -1.12F, -2.35F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(8, 59).m_171488_(-6.97F, -1.12F, -1.15F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(4, 59).m_171488_(-6.97F, -1.12F, 0.05F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(56, 58).m_171488_(-6.97F, -1.12F, 1.25F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(12, 45).m_171488_(-6.89F, -1.15F, -3.35F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(42, 25).m_171488_(-6.9F, -1.14F, -0.95F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(36, 64).m_171488_(-7.77F, -1.82F, 2.45F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.1F, -0.2F, 0.3F, 0.0F, 0.0F, 0.9076F));

		// Twelve boxes mirroring cube_r84 under a z angle of -0.9076. Six unit cubes at x 7.83
		// take the same 1.2-spaced z positions, and four more at x 7.03, beside two 1x1x6 bars.
		PartDefinition cube_r85 = Head.m_171599_("cube_r85", CubeListBuilder.m_171558_().m_171514_(64, 47).m_171488_(7.03F, 0.38F, -2.35F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(64, 41).m_171488_(7.03F, 0.38F, 1.25F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(64, 49).m_171488_(7.03F, 0.38F, 0.05F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(64, 51).m_171488_(7.03F, 0.38F, -1.15F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 29).m_171488_(7.0F, 0.35F, -3.15F, 1.0F, 1.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(14, 24).m_171488_(7.8F, -0.35F, -3.05F, 1.0F, 1.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(4, 63).m_171488_(7.83F, -0.32F, -2.35F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(64, 6).m_171488_(7.83F, -0.32F, -1.15F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 63).m_171488_(7.83F, -0.32F, 0.05F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(62, 31).m_171488_(7.83F, -0.32F, 1.25F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(62, 29).m_171488_(7.83F, -0.32F, 2.45F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(62, 33).m_171488_(7.83F, -0.32F, -3.55F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.7F, -0.1F, 0.3F, 0.0F, 0.0F, -0.9076F));

		// A single cube from the cube_r85 pivot, using texture origin (64, 41), which cube_r85
		// also uses, so both draw the same texels.
		PartDefinition cube_r86 = Head.m_171599_("cube_r86", CubeListBuilder.m_171558_().m_171514_(64, 41).m_171488_(7.53F, -1.82F, -0.65F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.7F, -0.1F, 0.3F, -0.569F, -0.3465F, -0.6046F));

		PartDefinition cube_r87 = Head.m_171599_("cube_r87", CubeListBuilder.m_171558_().m_171514_(62, 29).m_171488_(6.73F, 1.78F, -4.9F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(64, 45).m_171488_(6.83F, 1.88F, -4.7F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.7F, -0.1F, 0.3F, -1.0899F, -1.0408F, -0.4469F));

		PartDefinition cube_r88 = Head.m_171599_("cube_r88", CubeListBuilder.m_171558_().m_171514_(64, 37).m_171488_(2.5644F, -2.0074F, -0.9011F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.5211F, -4.3648F, 1.2159F, -1.6005F, -1.1039F, -0.0065F));

		PartDefinition cube_r89 = Head.m_171599_("cube_r89", CubeListBuilder.m_171558_().m_171514_(62, 29).m_171488_(8.33F, 0.78F, 0.45F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.7F, -0.1F, 0.3F, -0.305F, -0.3941F, -1.0422F));

		// Mirror of cube_r73: two long bars of 1x1x7 and 1x1x6 spanning z -3.55 to 3.45 and -3.1
		// to 2.9, with a z angle of -0.0873 against 0.0873. Its y offsets differ from cube_r73's
		// by 0.02.
		PartDefinition cube_r90 = Head.m_171599_("cube_r90", CubeListBuilder.m_171558_().m_171514_(0, 6).m_171488_(5.33F, -6.12F, -3.55F, 1.0F, 1.0F, 7.0F, new CubeDeformation(0.0F))
		.m_171514_(16, 17).m_171488_(5.35F, -5.84F, -3.1F, 1.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.7F, -0.1F, 0.3F, 0.0F, 0.0F, -0.0873F));

		// cube_r91 to cube_r97 share the pivot (0, -7.0624, -4.9398). That pivot has the same y
		// and z as cube_r38's but sits at x 0, so these small boxes centre on the middle line, as
		// cube_r93's x range of -1 to 1 shows.
		PartDefinition cube_r91 = Head.m_171599_("cube_r91", CubeListBuilder.m_171558_().m_171514_(58, 3).m_171488_(0.1858F, -0.5782F, -0.4897F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -7.0624F, -4.9398F, -0.2016F, 0.3082F, -0.0619F));

		PartDefinition cube_r92 = Head.m_171599_("cube_r92", CubeListBuilder.m_171558_().m_171514_(24, 58).m_171488_(-0.5568F, -0.5782F, -1.213F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -7.0624F, -4.9398F, -0.497F, 1.1591F, -0.4613F));

		PartDefinition cube_r93 = Head.m_171599_("cube_r93", CubeListBuilder.m_171558_().m_171514_(32, 43).m_171488_(-1.0F, 0.6173F, 0.1661F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(56, 29).m_171488_(-1.0F, -0.9427F, -1.0139F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -7.0624F, -4.9398F, -0.8378F, 0.0F, 0.0F));

		PartDefinition cube_r94 = Head.m_171599_("cube_r94", CubeListBuilder.m_171558_().m_171514_(12, 64).m_171488_(-0.1921F, -1.3945F, -0.6205F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -7.0624F, -4.9398F, -0.1145F, 0.1544F, 0.9163F));

		PartDefinition cube_r95 = Head.m_171599_("cube_r95", CubeListBuilder.m_171558_().m_171514_(16, 64).m_171488_(0.5987F, -0.1909F, -0.6305F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(64, 12).m_171488_(-1.6013F, -0.1909F, -0.6305F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(56, 31).m_171488_(-1.0113F, -1.0009F, -0.6305F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -7.0624F, -4.9398F, -0.192F, 0.0024F, -0.0001F));

		// Two unit cubes offset diagonally from each other (x 0.7052/-0.5748, y -0.5679/0.7021)
		// under a z angle of 0.7761, which a nearby part rotates by 0.6195.
		PartDefinition cube_r96 = Head.m_171599_("cube_r96", CubeListBuilder.m_171558_().m_171514_(48, 63).m_171488_(0.7052F, -0.5679F, -0.6124F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(64, 16).m_171488_(-0.5748F, 0.7021F, -0.6124F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -7.0624F, -4.9398F, -0.1366F, 0.1353F, 0.7761F));

		PartDefinition cube_r97 = Head.m_171599_("cube_r97", CubeListBuilder.m_171558_().m_171514_(64, 10).m_171488_(-1.4086F, -0.2147F, -0.6124F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -7.0624F, -4.9398F, -0.156F, 0.1124F, 0.6195F));

		// Worked example: the 5-wide box spans 2.51 to 7.51, which the pivot x of -3.3 shifts to
		// -0.79 to 4.21, and the 4-wide box becomes -4.29 to -0.29. They overlap by 0.5, and the
		// small x angle of -0.0349 tips both slightly.
		PartDefinition cube_r98 = Head.m_171599_("cube_r98", CubeListBuilder.m_171558_().m_171514_(34, 15).m_171488_(2.51F, -2.81F, 3.41F, 5.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(26, 52).m_171488_(-0.99F, -2.8F, 3.4F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.3F, -0.3F, -0.2F, -0.0349F, 0.0F, 0.0F));

		// Every texture origin in this method is at most 64 on either axis, and the boxes'
		// unfolded faces stay small, so all texels fall inside the declared 128 by 128 texture.
		// Shrinking it below roughly 80 would push some faces off the image.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * The body is empty, so the entity, limb, age and head-angle arguments never move Head or any
	 * child. The model keeps the pose built in createBodyLayer unless other code changes the
	 * public Head part.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {

	}

	/**
	 * Draws the model by passing the pose stack, vertex consumer, light, overlay and colour values
	 * to Head without changes. Anything not under Head in the part tree would not be drawn.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Head carries all ninety-eight cube_r children, so this one call draws every box. The
		// red, green, blue and alpha values tint all of them equally.
		Head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
