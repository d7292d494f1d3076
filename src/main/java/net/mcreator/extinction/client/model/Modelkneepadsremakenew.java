/*
 * Builds and draws a two-part legwear model that works with any Entity type. A static builder lays
 * out a right leg and a left leg as empty parents, each carrying many small boxes, and returns
 * them as a layer definition. The constructor takes a root built from such a definition and keeps
 * the two leg parts in fields. The render override draws both legs with the caller's pose stack,
 * light, overlay and colour. The pose-update override is empty, so the legs and their boxes keep
 * the poses given in createBodyLayer unless code outside this class changes them.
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
 * The type parameter T only narrows the entity passed to the pose-update override, and nothing
 * here reads that entity, so the model draws the same way for every T.
 */
public class Modelkneepadsremakenew<T extends Entity> extends EntityModel<T> {
	/**
	 * The key for this model's layer combines the namespace extinction, the path
	 * modelkneepadsremakenew and the layer name main, and changing any of the three strings gives
	 * a different key. Because it is public static, other code can name the layer without holding
	 * an instance.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("extinction", "modelkneepadsremakenew"), "main");
	/**
	 * Set once in the constructor. This field and LeftLeg are the only parts the render override
	 * touches, so every box of the right leg is reached through this field.
	 */
	public final ModelPart RightLeg;
	public final ModelPart LeftLeg;

	/**
	 * The root must contain children named exactly RightLeg and LeftLeg, the same strings
	 * createBodyLayer passes to m_171599_ on its root part, so a part renamed in one place has to
	 * be renamed in the other. Boxes cube_r1 to cube_r67 are not stored here because they hang
	 * under the two legs.
	 */
	public Modelkneepadsremakenew(ModelPart root) {
		// Both lookups happen once, here, and every later render reuses the stored parts.
		this.RightLeg = root.m_171324_("RightLeg");
		this.LeftLeg = root.m_171324_("LeftLeg");
	}

	/**
	 * Builds a new mesh on each call and touches no instance, so it can run before any model
	 * object exists. All parts are added in one pass: first the right leg and its 34 children
	 * cube_r1 to cube_r34, then the left leg and its 33 children cube_r35 to cube_r67, each child
	 * name distinct.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		// Only RightLeg and LeftLeg are added to this root part, and it carries no box of its own.
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The leg is added with an empty CubeListBuilder, so it has no box itself and serves only
		// as the parent that every cube_r child is placed from. Its three-value pose (-2, 12, 0)
		// mirrors the left leg's (2, 12, 0) across the first axis.
		PartDefinition RightLeg = partdefinition.m_171599_("RightLeg", CubeListBuilder.m_171558_(), PartPose.m_171419_(-2.0F, 12.0F, 0.0F));

		// Each child gets its own builder and a six-value pose: the first three values place the
		// child inside the leg and the last three turn it. cube_r1 shares its first three values
		// (-0.0358, 5.6582, -3.124) with cube_r26 to cube_r32, so those eight boxes form one
		// cluster that differs only in turn and box.
		PartDefinition cube_r1 = RightLeg.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(16, 5).m_171488_(-1.6044F, -1.9659F, -1.0403F, 2.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.0358F, 5.6582F, -3.124F, 0.1317F, 0.381F, 0.1365F));

		// cube_r2 to cube_r13 all use the placement (-0.0542, 1.6134, -0.0001), making one cluster
		// of one-unit and two-unit boxes. Within it they differ only in box corner, box size and
		// the three turn values, and every box passes new CubeDeformation(0.0F), so none is grown
		// or shrunk.
		PartDefinition cube_r2 = RightLeg.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(36, 0).m_171488_(1.2391F, -0.7655F, 1.1941F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.0542F, 1.6134F, -0.0001F, -0.0696F, 0.0049F, -0.0176F));

		PartDefinition cube_r3 = RightLeg.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(16, 35).m_171488_(1.2477F, -0.7655F, -2.1853F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.0542F, 1.6134F, -0.0001F, 0.0698F, 0.0F, -0.0175F));

		PartDefinition cube_r4 = RightLeg.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(24, 22).m_171488_(-2.2332F, -0.7564F, 1.1947F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.0542F, 1.6134F, -0.0001F, -0.0696F, -0.0049F, -0.1569F));

		PartDefinition cube_r5 = RightLeg.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(4, 35).m_171488_(-2.2417F, -0.7564F, -2.1859F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.0542F, 1.6134F, -0.0001F, 0.0698F, 0.0F, -0.1571F));

		// After the integer pair, each box gives a corner as three values and then a size as three
		// values. cube_r6 and cube_r7 are both 1 by 1 by 2 and start at nearly the same first
		// value (-2.35 and -2.3435), but their third values start at -1.971 and -0.2226, so
		// together they span that axis.
		PartDefinition cube_r6 = RightLeg.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(22, 27).m_171488_(-2.35F, -0.8279F, -1.971F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.0542F, 1.6134F, -0.0001F, 0.1047F, 0.0F, -0.1571F));

		PartDefinition cube_r7 = RightLeg.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(4, 28).m_171488_(-2.3435F, -0.7935F, -0.2226F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.0542F, 1.6134F, -0.0001F, -0.0873F, 0.0F, -0.1571F));

		PartDefinition cube_r8 = RightLeg.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(28, 4).m_171488_(1.3633F, -0.4565F, -0.1003F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.0542F, 1.6134F, -0.0001F, 0.0873F, 0.0F, -0.0175F));

		PartDefinition cube_r9 = RightLeg.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(10, 28).m_171488_(1.3516F, -0.4477F, -1.9992F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.0542F, 1.6134F, -0.0001F, -0.0873F, 0.0F, -0.0175F));

		PartDefinition cube_r10 = RightLeg.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(28, 32).m_171488_(0.041F, -0.7794F, 1.2889F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.0542F, 1.6134F, -0.0001F, -0.0697F, 0.0037F, -0.035F));

		PartDefinition cube_r11 = RightLeg.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(34, 7).m_171488_(-1.8359F, -0.8172F, 1.2865F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.0542F, 1.6134F, -0.0001F, -0.0696F, -0.0049F, -0.1569F));

		PartDefinition cube_r12 = RightLeg.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(34, 3).m_171488_(-0.0692F, -0.7899F, -2.2877F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.0542F, 1.6134F, -0.0001F, 0.0697F, -0.0037F, -0.035F));

		PartDefinition cube_r13 = RightLeg.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(34, 5).m_171488_(-1.9359F, -0.8155F, -2.2871F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.0542F, 1.6134F, -0.0001F, 0.0696F, 0.0049F, -0.1569F));

		// cube_r14 to cube_r25 share the placement (-0.0034, 5.6233, 0). This second cluster sits
		// about four units further along the second axis than the cube_r2 group, 5.6233 against
		// 1.6134.
		PartDefinition cube_r14 = RightLeg.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(18, 20).m_171488_(-2.3894F, -1.0696F, -0.001F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.0034F, 5.6233F, 0.0F, 0.1215F, 0.0082F, 0.0177F));

		PartDefinition cube_r15 = RightLeg.m_171599_("cube_r15", CubeListBuilder.m_171558_().m_171514_(6, 21).m_171488_(-2.3981F, -1.0914F, -1.9143F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.0034F, 5.6233F, 0.0F, -0.0006F, 0.0082F, 0.0177F));

		PartDefinition cube_r16 = RightLeg.m_171599_("cube_r16", CubeListBuilder.m_171558_().m_171514_(12, 34).m_171488_(-2.28F, -1.2802F, 1.2935F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.0034F, 5.6233F, 0.0F, -0.0696F, -0.0049F, 0.0176F));

		// cube_r17 and cube_r18 form a mirrored pair: both are 1 by 2 by 1 with the same first two
		// corner values. Their third corners are -2.2845 and 1.2845, so they cover -2.2845 to
		// -1.2845 and 1.2845 to 2.2845, and their first turn values are 0.0698 and -0.0698.
		PartDefinition cube_r17 = RightLeg.m_171599_("cube_r17", CubeListBuilder.m_171558_().m_171514_(28, 34).m_171488_(1.2993F, -1.2809F, -2.2845F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.0034F, 5.6233F, 0.0F, 0.0698F, 0.0F, 0.1571F));

		PartDefinition cube_r18 = RightLeg.m_171599_("cube_r18", CubeListBuilder.m_171558_().m_171514_(32, 34).m_171488_(1.2993F, -1.2809F, 1.2845F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.0034F, 5.6233F, 0.0F, -0.0698F, 0.0F, 0.1571F));

		PartDefinition cube_r19 = RightLeg.m_171599_("cube_r19", CubeListBuilder.m_171558_().m_171514_(34, 14).m_171488_(-2.289F, -1.2802F, -2.2846F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.0034F, 5.6233F, 0.0F, 0.0698F, 0.0F, 0.0175F));

		PartDefinition cube_r20 = RightLeg.m_171599_("cube_r20", CubeListBuilder.m_171558_().m_171514_(22, 5).m_171488_(1.3993F, -1.0786F, -0.0862F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.0034F, 5.6233F, 0.0F, 0.1047F, 0.0006F, 0.1571F));

		PartDefinition cube_r21 = RightLeg.m_171599_("cube_r21", CubeListBuilder.m_171558_().m_171514_(24, 0).m_171488_(1.3862F, -1.0952F, -1.9001F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.0034F, 5.6233F, 0.0F, -0.0175F, 0.0006F, 0.1571F));

		PartDefinition cube_r22 = RightLeg.m_171599_("cube_r22", CubeListBuilder.m_171558_().m_171514_(30, 18).m_171488_(-1.9152F, -1.0331F, 1.3959F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.0034F, 5.6233F, 0.0F, -0.0694F, 0.0073F, 0.1394F));

		PartDefinition cube_r23 = RightLeg.m_171599_("cube_r23", CubeListBuilder.m_171558_().m_171514_(22, 30).m_171488_(-0.1024F, -1.0245F, 1.3999F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.0034F, 5.6233F, 0.0F, -0.0697F, -0.0037F, -0.0173F));

		PartDefinition cube_r24 = RightLeg.m_171599_("cube_r24", CubeListBuilder.m_171558_().m_171514_(22, 24).m_171488_(-0.0961F, -1.2431F, -2.3912F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.0034F, 5.6233F, 0.0F, 0.0697F, -0.0037F, 0.1395F));

		PartDefinition cube_r25 = RightLeg.m_171599_("cube_r25", CubeListBuilder.m_171558_().m_171514_(28, 12).m_171488_(-1.8785F, -1.2306F, -2.3942F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.0034F, 5.6233F, 0.0F, 0.0695F, 0.0061F, 0.0002F));

		// cube_r26 and cube_r27 keep the same first turn value, 0.611, while their middle turn
		// values are opposite, -0.3196 and 0.3196. The same pattern repeats for cube_r28 and
		// cube_r29 (-0.3824 and 0.3824), cube_r30 and cube_r32 (-0.8295 and 0.8295), and cube_r31
		// and cube_r1 (-0.381 and 0.381).
		PartDefinition cube_r26 = RightLeg.m_171599_("cube_r26", CubeListBuilder.m_171558_().m_171514_(32, 9).m_171488_(-0.66F, 1.2152F, -1.6264F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.0358F, 5.6582F, -3.124F, 0.611F, -0.3196F, -0.1293F));

		PartDefinition cube_r27 = RightLeg.m_171599_("cube_r27", CubeListBuilder.m_171558_().m_171514_(12, 32).m_171488_(-1.3637F, 1.2052F, -1.636F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.0358F, 5.6582F, -3.124F, 0.611F, 0.3196F, 0.3039F));

		PartDefinition cube_r28 = RightLeg.m_171599_("cube_r28", CubeListBuilder.m_171558_().m_171514_(32, 23).m_171488_(-0.4965F, -2.3976F, -1.2218F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.0358F, 5.6582F, -3.124F, -0.0941F, -0.3824F, 0.1225F));

		PartDefinition cube_r29 = RightLeg.m_171599_("cube_r29", CubeListBuilder.m_171558_().m_171514_(0, 31).m_171488_(-1.5272F, -2.4076F, -1.2313F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.0358F, 5.6582F, -3.124F, -0.0941F, 0.3824F, 0.0521F));

		PartDefinition cube_r30 = RightLeg.m_171599_("cube_r30", CubeListBuilder.m_171558_().m_171514_(18, 24).m_171488_(0.736F, -1.9659F, -1.4432F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.0358F, 5.6582F, -3.124F, 0.1815F, -0.8295F, -0.0473F));

		PartDefinition cube_r31 = RightLeg.m_171599_("cube_r31", CubeListBuilder.m_171558_().m_171514_(8, 11).m_171488_(-0.4193F, -1.9559F, -1.0307F, 2.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.0358F, 5.6582F, -3.124F, 0.1317F, -0.381F, 0.0381F));

		PartDefinition cube_r32 = RightLeg.m_171599_("cube_r32", CubeListBuilder.m_171558_().m_171514_(28, 22).m_171488_(-1.7538F, -1.9759F, -1.425F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.0358F, 5.6582F, -3.124F, 0.1815F, 0.8295F, 0.2218F));

		// Unlike the single-box children, cube_r33 chains three boxes on one builder, each
		// preceded by its own integer pair, so all three share the placement (-0.1028, 1.5516,
		// -2.1277) and one turn. cube_r34 does the same at the same placement but with a different
		// turn, (-0.0995, 0.195, 0.0215) against (-0.0425, -0.2133, -0.0777).
		PartDefinition cube_r33 = RightLeg.m_171599_("cube_r33", CubeListBuilder.m_171558_().m_171514_(18, 0).m_171488_(0.6002F, -1.5661F, -1.2236F, 1.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(6, 16).m_171488_(0.2864F, -1.5844F, -1.2587F, 1.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(10, 0).m_171488_(-0.0205F, -1.2678F, -1.0909F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.1028F, 1.5516F, -2.1277F, -0.0425F, -0.2133F, -0.0777F));

		PartDefinition cube_r34 = RightLeg.m_171599_("cube_r34", CubeListBuilder.m_171558_().m_171514_(0, 17).m_171488_(-1.2734F, -1.6105F, -1.3075F, 1.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(12, 16).m_171488_(-1.5871F, -1.6115F, -1.2675F, 1.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(8, 6).m_171488_(-1.8895F, -1.3206F, -1.0157F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.1028F, 1.5516F, -2.1277F, -0.0995F, 0.195F, 0.0215F));

		// The left leg is built the same way as RightLeg, with an empty builder and the
		// three-value pose (2, 12, 0). Its children are not copies of the right leg's: several,
		// such as cube_r39 to cube_r47, have their own placements rather than a shared cluster.
		PartDefinition LeftLeg = partdefinition.m_171599_("LeftLeg", CubeListBuilder.m_171558_(), PartPose.m_171419_(2.0F, 12.0F, 0.0F));

		// cube_r35 and cube_r36 use the placement (0, 1.6032, -0.0001), while cube_r37 and
		// cube_r38 use (-0.1, 1.6032, -0.0001). The four one-unit boxes of this group therefore
		// sit on two placements that differ by 0.1 on the first axis.
		PartDefinition cube_r35 = LeftLeg.m_171599_("cube_r35", CubeListBuilder.m_171558_().m_171514_(20, 35).m_171488_(1.1872F, -0.7471F, 1.1951F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 1.6032F, -0.0001F, -0.0696F, 0.0049F, 0.1569F));

		PartDefinition cube_r36 = LeftLeg.m_171599_("cube_r36", CubeListBuilder.m_171558_().m_171514_(8, 35).m_171488_(1.1957F, -0.7471F, -2.1866F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 1.6032F, -0.0001F, 0.0698F, 0.0F, 0.1571F));

		PartDefinition cube_r37 = LeftLeg.m_171599_("cube_r37", CubeListBuilder.m_171558_().m_171514_(20, 14).m_171488_(-2.1872F, -0.7471F, 1.1951F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.1F, 1.6032F, -0.0001F, -0.0696F, -0.0049F, 0.0176F));

		PartDefinition cube_r38 = LeftLeg.m_171599_("cube_r38", CubeListBuilder.m_171558_().m_171514_(0, 35).m_171488_(-2.1957F, -0.7471F, -2.1866F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.1F, 1.6032F, -0.0001F, 0.0698F, 0.0F, 0.0175F));

		PartDefinition cube_r39 = LeftLeg.m_171599_("cube_r39", CubeListBuilder.m_171558_().m_171514_(26, 9).m_171488_(-0.5065F, -0.5F, -1.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.8935F, 1.3566F, -1.0F, 0.1047F, 0.0F, 0.0175F));

		PartDefinition cube_r40 = LeftLeg.m_171599_("cube_r40", CubeListBuilder.m_171558_().m_171514_(28, 15).m_171488_(-0.5F, -0.5F, -1.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.8935F, 1.3566F, 0.8F, -0.0873F, 0.0F, 0.0175F));

		// cube_r41 is the only left-leg child with more than one box, one 2 by 4 by 2 and one 2 by
		// 3 by 3. Both share the placement (2.3186, 2.5114, 0) and the turn (-0.0873, 0, -0.0873).
		PartDefinition cube_r41 = LeftLeg.m_171599_("cube_r41", CubeListBuilder.m_171558_().m_171514_(0, 6).m_171488_(-0.9052F, -2.4499F, -1.0F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(0, 0).m_171488_(-1.0948F, -2.0501F, -1.5F, 2.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.3186F, 2.5114F, 0.0F, -0.0873F, 0.0F, -0.0873F));

		PartDefinition cube_r42 = LeftLeg.m_171599_("cube_r42", CubeListBuilder.m_171558_().m_171514_(28, 27).m_171488_(-0.5F, -0.5F, -1.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.7917F, 1.8703F, 0.9F, 0.0873F, 0.0F, 0.1571F));

		PartDefinition cube_r43 = LeftLeg.m_171599_("cube_r43", CubeListBuilder.m_171558_().m_171514_(6, 25).m_171488_(-0.5117F, -0.5F, -1.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.7917F, 1.8703F, -1.0F, -0.0873F, 0.0F, 0.1571F));

		// cube_r44 to cube_r47 all use the same box, corner (-1, -0.5, -0.5) and size 2 by 1 by 1,
		// which is centred on the placement point, so their positions come wholly from their
		// placements. For example, cube_r44 and cube_r46 sit at third values 1.8001 and -1.8002,
		// on opposite sides.
		PartDefinition cube_r44 = LeftLeg.m_171599_("cube_r44", CubeListBuilder.m_171558_().m_171514_(32, 25).m_171488_(-1.0F, -0.5F, -0.5F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0047F, 1.6064F, 1.8001F, -0.0697F, 0.0037F, 0.1395F));

		PartDefinition cube_r45 = LeftLeg.m_171599_("cube_r45", CubeListBuilder.m_171558_().m_171514_(0, 33).m_171488_(-1.0F, -0.5F, -0.5F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.8953F, 1.4064F, 1.8001F, -0.0696F, -0.0049F, 0.0176F));

		PartDefinition cube_r46 = LeftLeg.m_171599_("cube_r46", CubeListBuilder.m_171558_().m_171514_(18, 33).m_171488_(-1.0F, -0.5F, -0.5F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.897F, 1.5807F, -1.8002F, 0.0697F, -0.0037F, 0.1395F));

		PartDefinition cube_r47 = LeftLeg.m_171599_("cube_r47", CubeListBuilder.m_171558_().m_171514_(6, 33).m_171488_(-1.0F, -0.5F, -0.5F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.9953F, 1.4064F, -1.8002F, 0.0696F, 0.0049F, 0.0176F));

		// cube_r48 and cube_r49 share (-1.8956, 5.7797, 0.05), cube_r50 to cube_r53 share (0,
		// 5.6032, 0), and cube_r54 and cube_r55 share (1.8865, 5.448, 0). These lower left-leg
		// boxes use second values from 5.448 to 5.7797, close to the right leg's 5.6233 cluster.
		PartDefinition cube_r48 = LeftLeg.m_171599_("cube_r48", CubeListBuilder.m_171558_().m_171514_(20, 10).m_171488_(-0.4956F, -0.9337F, -0.0523F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.8956F, 5.7797F, 0.05F, 0.1215F, 0.0082F, -0.1569F));

		PartDefinition cube_r49 = LeftLeg.m_171599_("cube_r49", CubeListBuilder.m_171558_().m_171514_(18, 16).m_171488_(-0.5044F, -0.9503F, -1.9487F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.8956F, 5.7797F, 0.05F, -0.0006F, 0.0082F, -0.1569F));

		PartDefinition cube_r50 = LeftLeg.m_171599_("cube_r50", CubeListBuilder.m_171558_().m_171514_(24, 33).m_171488_(-2.2865F, -1.261F, 1.2949F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 5.6032F, 0.0F, -0.0696F, -0.0049F, -0.1569F));

		PartDefinition cube_r51 = LeftLeg.m_171599_("cube_r51", CubeListBuilder.m_171558_().m_171514_(34, 27).m_171488_(1.2955F, -1.261F, -2.2859F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 5.6032F, 0.0F, 0.0698F, 0.0F, -0.0175F));

		PartDefinition cube_r52 = LeftLeg.m_171599_("cube_r52", CubeListBuilder.m_171558_().m_171514_(34, 30).m_171488_(1.2955F, -1.261F, 1.2859F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 5.6032F, 0.0F, -0.0698F, 0.0F, -0.0175F));

		PartDefinition cube_r53 = LeftLeg.m_171599_("cube_r53", CubeListBuilder.m_171558_().m_171514_(34, 11).m_171488_(-2.2955F, -1.261F, -2.2859F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 5.6032F, 0.0F, 0.0698F, 0.0F, -0.1571F));

		PartDefinition cube_r54 = LeftLeg.m_171599_("cube_r54", CubeListBuilder.m_171558_().m_171514_(0, 22).m_171488_(-0.4935F, -0.9372F, -0.1022F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.8865F, 5.448F, 0.0F, 0.1047F, 0.0006F, -0.0174F));

		PartDefinition cube_r55 = LeftLeg.m_171599_("cube_r55", CubeListBuilder.m_171558_().m_171514_(12, 21).m_171488_(-0.5065F, -0.9529F, -1.8988F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.8865F, 5.448F, 0.0F, -0.0175F, 0.0006F, -0.0174F));

		PartDefinition cube_r56 = LeftLeg.m_171599_("cube_r56", CubeListBuilder.m_171558_().m_171514_(30, 0).m_171488_(-1.899F, -0.9342F, -0.502F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.0047F, 5.6564F, 1.9002F, -0.0694F, 0.0073F, -0.0352F));

		PartDefinition cube_r57 = LeftLeg.m_171599_("cube_r57", CubeListBuilder.m_171558_().m_171514_(16, 29).m_171488_(-0.1018F, -0.9243F, -0.498F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.0047F, 5.6564F, 1.9002F, -0.0697F, -0.0037F, -0.1919F));

		PartDefinition cube_r58 = LeftLeg.m_171599_("cube_r58", CubeListBuilder.m_171558_().m_171514_(24, 19).m_171488_(-1.0F, -1.0F, -0.5F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.903F, 5.4807F, -1.9002F, 0.0697F, -0.0037F, -0.035F));

		PartDefinition cube_r59 = LeftLeg.m_171599_("cube_r59", CubeListBuilder.m_171558_().m_171514_(12, 25).m_171488_(-1.0F, -1.0F, -0.5F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.897F, 5.6807F, -1.9002F, 0.0695F, 0.0061F, -0.1743F));

		// cube_r60 to cube_r67 share (-0.0364, 5.6448, -3.1063), the left counterpart of the right
		// leg's cluster at (-0.0358, 5.6582, -3.124). The first two turn values match pair by
		// pair, as cube_r60 and cube_r26 both start with 0.611 and -0.3196, while the third
		// differs (-0.3213 against -0.1293).
		PartDefinition cube_r60 = LeftLeg.m_171599_("cube_r60", CubeListBuilder.m_171558_().m_171514_(28, 7).m_171488_(-0.669F, 1.2168F, -1.6466F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.0364F, 5.6448F, -3.1063F, 0.611F, -0.3196F, -0.3213F));

		PartDefinition cube_r61 = LeftLeg.m_171599_("cube_r61", CubeListBuilder.m_171558_().m_171514_(28, 30).m_171488_(-1.3562F, 1.2068F, -1.6568F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.0364F, 5.6448F, -3.1063F, 0.611F, 0.3196F, 0.1119F));

		PartDefinition cube_r62 = LeftLeg.m_171599_("cube_r62", CubeListBuilder.m_171558_().m_171514_(6, 31).m_171488_(-0.5034F, -2.3827F, -1.2367F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.0364F, 5.6448F, -3.1063F, -0.0941F, -0.3824F, -0.0695F));

		PartDefinition cube_r63 = LeftLeg.m_171599_("cube_r63", CubeListBuilder.m_171558_().m_171514_(32, 21).m_171488_(-1.5218F, -2.3927F, -1.2468F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.0364F, 5.6448F, -3.1063F, -0.0941F, 0.3824F, -0.1399F));

		PartDefinition cube_r64 = LeftLeg.m_171599_("cube_r64", CubeListBuilder.m_171558_().m_171514_(24, 14).m_171488_(0.7212F, -1.9548F, -1.4554F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.0364F, 5.6448F, -3.1063F, 0.1815F, -0.8295F, -0.2393F));

		PartDefinition cube_r65 = LeftLeg.m_171599_("cube_r65", CubeListBuilder.m_171558_().m_171514_(0, 12).m_171488_(-0.4272F, -1.9448F, -1.0481F, 2.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.0364F, 5.6448F, -3.1063F, 0.1317F, -0.381F, -0.1539F));

		// This is the last child added. The render override only calls the two stored legs, so a
		// new part has to hang under LeftLeg or RightLeg to be drawn.
		PartDefinition cube_r66 = LeftLeg.m_171599_("cube_r66", CubeListBuilder.m_171558_().m_171514_(0, 26).m_171488_(-1.7401F, -1.9648F, -1.4384F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.0364F, 5.6448F, -3.1063F, 0.1815F, 0.8295F, 0.0298F));

		PartDefinition cube_r67 = LeftLeg.m_171599_("cube_r67", CubeListBuilder.m_171558_().m_171514_(14, 11).m_171488_(-1.598F, -1.9548F, -1.0583F, 2.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.0364F, 5.6448F, -3.1063F, 0.1317F, 0.381F, -0.0555F));
		// The mesh is handed over together with the pair 64, 64. Every integer pair given before a
		// box in this method is at most 36 in each value, below both of these.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * The body is empty, so limbSwing, limbSwingAmount, ageInTicks, netHeadYaw and headPitch are
	 * all ignored and neither leg is moved here. The parts keep the poses from createBodyLayer
	 * unless code outside this class changes them.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	/**
	 * Both stored legs are drawn with identical arguments, so the red, green, blue and alpha
	 * factors and the packed light and overlay apply equally to every box. The cube_r children are
	 * not stored and are reached only through the two legs.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// RightLeg goes first and then LeftLeg, both into the same vertexConsumer and poseStack.
		// This method neither pushes nor pops the stack, so whatever transform the caller set
		// before the call places both legs.
		RightLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
