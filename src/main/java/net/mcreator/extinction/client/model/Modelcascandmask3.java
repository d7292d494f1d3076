/*
 * Builds a fixed, unanimated entity model and hands it to the renderer. createBodyLayer creates
 * one child of the mesh root named "Head2", with three boxes and 111 sub-parts cube_r1 to
 * cube_r111 attached to it, and returns the mesh through LayerDefinition.m_171565_ with 64 and 64.
 * The constructor takes a root ModelPart that has already been built and keeps only its "Head2"
 * child. m_6973_ leaves that child as it is, and m_7695_ passes every drawing argument straight to
 * it. Many sub-parts come in pairs whose poses share most values and differ in the sign of one or
 * more of the last three.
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
 * The type parameter only limits which entities the model can be paired with. No method here reads
 * anything specific to the entity, and m_6973_ ignores its entity argument, so every entity type
 * gets the same shape.
 */
public class Modelcascandmask3<T extends Entity> extends EntityModel<T> {
	/**
	 * Joins the "extinction" namespace, the path "modelcascandmask_3" and the layer name "main"
	 * into one static key. The path has an underscore before the 3 and the class name does not, so
	 * look for this string, not the class name.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("extinction", "modelcascandmask_3"), "main");
	/**
	 * Assigned once, in the constructor. It is the only part that m_7695_ forwards to. Every
	 * cube_r piece in createBodyLayer is added by calling m_171599_ on the Head2 definition, not
	 * on the root.
	 */
	public final ModelPart Head2;

	/**
	 * The root must come from the definition that createBodyLayer returns, or at least have a
	 * child registered under "Head2". The root itself is not kept.
	 */
	public Modelcascandmask3(ModelPart root) {
		// This string must match the first argument of partdefinition.m_171599_ in createBodyLayer
		// exactly, including the capital H and the final 2. Renaming one without the other leaves
		// this lookup with no matching child.
		this.Head2 = root.m_171324_("Head2");
	}

	/**
	 * Static, so it can run before any instance exists. Each call builds a new MeshDefinition, so
	 * layers returned by separate calls share nothing. The steps must run in this order: take the
	 * root, add Head2 to it, then add cube_r1 to cube_r111, since each of those calls is made on
	 * the Head2 definition.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		// partdefinition is the root of this mesh. Head2 is the only child added to it directly,
		// so the constructor's single lookup by name reaches everything below.
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Head2's own pose is m_171419_ with 0, 0, 0, so the pose values of its children are the
		// only offsets added here. The first two boxes both start at -3.99 with 8.0 as their
		// fourth argument, reaching 4.01. On the third axis -4.38 plus 4.0 ends at -0.38 while the
		// second box starts at -0.7, so the two overlap by 0.32. The third box starts at -1.0 with
		// 2.0 added, so it is centred on zero.
		PartDefinition Head2 = partdefinition.m_171599_("Head2", CubeListBuilder.m_171558_().m_171514_(0, 6).m_171488_(-3.99F, -8.7F, -4.38F, 8.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-3.99F, -8.71F, -0.7F, 8.0F, 1.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 11).m_171488_(-1.0F, -6.6F, 3.27F, 2.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// cube_r1 and cube_r2 have the same first four pose values (-0.1, 0.1, 0.0, -0.1632).
		// cube_r2 negates the last two, so -0.0623 and -0.3614 become 0.0623 and 0.3614. An edit
		// to one of the pair keeps the match only if the other gets the same edit with those signs
		// flipped.
		PartDefinition cube_r1 = Head2.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(35, 46).m_171488_(-2.9F, -4.3F, -2.39F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(39, 46).m_171488_(-2.8F, -4.5F, -2.38F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.1F, 0.1F, 0.0F, -0.1632F, -0.0623F, -0.3614F));

		// Its two boxes start at 2.1 and 2.0 on the first axis, against -2.9 and -2.8 in cube_r1.
		// Each pair of boxes is offset 0.1 and 0.2 apart in its own first and second coordinates.
		PartDefinition cube_r2 = Head2.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(32, 45).m_171488_(2.1F, -4.4F, -2.39F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(45, 39).m_171488_(2.0F, -4.6F, -2.38F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.1F, 0.1F, 0.0F, -0.1632F, 0.0623F, 0.3614F));

		// The last two m_171488_ calls chain end to end: -0.5 plus 4.0 gives 3.5, which is the
		// next call's first argument, and 3.5 plus 4.0 gives 7.5. With the pose's leading -3.5
		// added, the pair covers -4.0 to 4.0 on that axis. cube_r102, cube_r103, cube_r110 and
		// cube_r111 repeat this layout of two boxes with 4.0 as their fourth argument, each with
		// its own leading pose value.
		PartDefinition cube_r3 = Head2.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(24, 21).m_171488_(2.51F, -2.81F, 3.41F, 5.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(8, 40).m_171488_(-0.59F, -2.8F, 3.4F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 34).m_171488_(-0.5F, -4.8F, 4.5F, 4.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(10, 36).m_171488_(3.5F, -4.8F, 4.5F, 4.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.5F, -0.3F, -0.3F, -0.0349F, 0.0F, 0.0F));

		// Six boxes share one pose whose only nonzero value after 0.1 is 0.6632. The first two lie
		// symmetrically about zero, at 3.1 to 4.1 and -4.1 to -3.1, and so do the last two, at
		// -0.9 to 3.1 and -3.1 to 0.9. The middle two start at -1.51 and -1.5 with 3.0 added, so
		// they are centred within 0.01 of zero.
		PartDefinition cube_r4 = Head2.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(30, 47).m_171488_(3.1F, -2.88F, -3.1F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(47, 32).m_171488_(-4.1F, -2.88F, -3.1F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(42, 37).m_171488_(-1.51F, -2.9F, -3.32F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(41, 42).m_171488_(-1.5F, -3.0F, -3.25F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(38, 21).m_171488_(-0.9F, -2.9F, -3.13F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(39, 0).m_171488_(-3.1F, -2.9F, -3.14F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.1F, 0.0F, 0.6632F, 0.0F, 0.0F));

		// cube_r5 pairs with cube_r13. Both lead with -0.1, 0.1, 0.0 and have fourth values near
		// 0.10. Their last two values have opposite signs: 0.5563 and 0.0525 here, -0.5472 and
		// -0.0553 there. The magnitudes are close but not equal, so copying one pose onto the
		// other slightly changes the shape.
		PartDefinition cube_r5 = Head2.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(44, 31).m_171488_(2.45F, -2.23F, 1.9F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(44, 33).m_171488_(2.25F, -2.26F, 2.2F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.1F, 0.1F, 0.0F, 0.1029F, 0.5563F, 0.0525F));

		// cube_r6 and cube_r17 have the same first four pose values and exactly opposite last two
		// (0.0061 and 0.0344 against -0.0061 and -0.0344). Their boxes are not placed as exact
		// opposites, though: 3.2 to 4.2 here, -4.0 to -3.0 there.
		PartDefinition cube_r6 = Head2.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(3.2F, -4.3F, -2.4F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.1F, 0.1F, 0.0F, -0.1744F, 0.0061F, 0.0344F));

		// cube_r7, cube_r8 and cube_r9 lead with 7.6, while their single boxes start between -4.34
		// and -4.32. This is close to the boxes of cube_r14 and cube_r15, which lead with -0.1
		// instead. For example, -4.32 plus 7.6 gives 3.28, while -4.32 plus -0.1 gives -4.42, so
		// the 7.7 gap between the leading values puts the two groups on opposite sides.
		PartDefinition cube_r7 = Head2.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(19, 46).m_171488_(-4.34F, -1.15F, -3.1F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(7.6F, 0.1F, 0.0F, -0.5926F, -0.0541F, -0.0165F));

		PartDefinition cube_r8 = Head2.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(3, 46).m_171488_(-4.32F, -1.35F, -2.6F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(7.6F, 0.1F, 0.0F, -0.7502F, -0.0693F, -0.008F));

		// cube_r9's fourth value of -1.292 is within 0.001 of cube_r14's -1.2913. These are the
		// largest magnitudes among the single-box parts in this stretch.
		PartDefinition cube_r9 = Head2.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(46, 19).m_171488_(-4.32F, 0.75F, -2.3F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(7.6F, 0.1F, 0.0F, -1.292F, 0.0146F, 0.0161F));

		// cube_r10 and cube_r18 share their leading values and the fourth value 0.0875, and their
		// last two have opposite signs. cube_r11 with cube_r16, and cube_r12 with cube_r19, follow
		// the same pattern of nearly opposite values. Their boxes start near 3.25 on this side and
		// between -4.3 and -4.1 on the other.
		PartDefinition cube_r10 = Head2.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(7, 27).m_171488_(3.25F, -2.25F, -1.4F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.1F, 0.1F, 0.0F, 0.0875F, 0.0698F, 0.0042F));

		PartDefinition cube_r11 = Head2.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(0, 15).m_171488_(3.37F, -2.9F, -2.1F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.1F, 0.1F, 0.0F, 0.6298F, 0.0595F, 0.0373F));

		PartDefinition cube_r12 = Head2.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(39, 5).m_171488_(3.25F, -2.1F, 1.3F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.1F, 0.0F, 0.2182F, -0.0333F, -0.0121F));

		PartDefinition cube_r13 = Head2.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(43, 46).m_171488_(-3.3F, -2.36F, 1.8F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 47).m_171488_(-3.16F, -2.34F, 2.1F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.1F, 0.1F, 0.0F, 0.1023F, -0.5472F, -0.0553F));

		PartDefinition cube_r14 = Head2.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(48, 21).m_171488_(-4.32F, 0.35F, -2.3F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.1F, 0.1F, 0.0F, -1.2913F, -0.0693F, -0.008F));

		PartDefinition cube_r15 = Head2.m_171599_("cube_r15", CubeListBuilder.m_171558_().m_171514_(23, 48).m_171488_(-4.27F, -1.75F, -2.4F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(49, 18).m_171488_(-4.34F, -1.25F, -3.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.1F, 0.1F, 0.0F, -0.5059F, -0.0693F, -0.008F));

		PartDefinition cube_r16 = Head2.m_171599_("cube_r16", CubeListBuilder.m_171558_().m_171514_(9, 15).m_171488_(-4.15F, -2.9F, -2.1F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.1F, 0.1F, 0.0F, 0.6295F, -0.0535F, -0.0449F));

		PartDefinition cube_r17 = Head2.m_171599_("cube_r17", CubeListBuilder.m_171558_().m_171514_(0, 6).m_171488_(-4.0F, -4.3F, -2.4F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.1F, 0.1F, 0.0F, -0.1744F, -0.0061F, -0.0344F));

		PartDefinition cube_r18 = Head2.m_171599_("cube_r18", CubeListBuilder.m_171558_().m_171514_(24, 31).m_171488_(-4.1F, -2.35F, -1.5F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.1F, 0.1F, 0.0F, 0.0875F, -0.0693F, -0.008F));

		PartDefinition cube_r19 = Head2.m_171599_("cube_r19", CubeListBuilder.m_171558_().m_171514_(15, 40).m_171488_(-4.3F, -2.2F, 1.1F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.1F, 0.0F, 0.2183F, 0.0519F, 0.0068F));

		// The single box starts at -1.49 and reaches 1.51 with 3.0 added, so it is nearly centred.
		// Its pose has only 0.7505 after the 0.1. The middle boxes of cube_r4 use the same layout
		// under 0.6632.
		PartDefinition cube_r20 = Head2.m_171599_("cube_r20", CubeListBuilder.m_171558_().m_171514_(32, 25).m_171488_(-1.49F, -3.0F, -3.05F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.1F, 0.0F, 0.7505F, 0.0F, 0.0F));

		// cube_r21 to cube_r30 all lead with 0.1, followed by -2.7 or -2.5. cube_r21 and cube_r29
		// put 0.1571 and -0.1571 in the fifth place and are otherwise equal. cube_r22 with
		// cube_r25, cube_r23 with cube_r30, and cube_r27 with cube_r28 (0.2967 against -0.2967)
		// pair up the same way.
		PartDefinition cube_r21 = Head2.m_171599_("cube_r21", CubeListBuilder.m_171558_().m_171514_(28, 31).m_171488_(-2.67F, -5.5F, -3.4F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.1F, -2.7F, 0.0F, 0.0524F, 0.1571F, 0.0F));

		// Four boxes: two near -4.6 on the third axis and two near 3.0, all starting between -2.67
		// and -2.25 on the first. cube_r25 holds the same four, with first arguments from 1.1 to
		// 1.51 and the opposite fifth pose value.
		PartDefinition cube_r22 = Head2.m_171599_("cube_r22", CubeListBuilder.m_171558_().m_171514_(11, 46).m_171488_(-2.66F, -5.3F, -4.6F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(12, 27).m_171488_(-2.67F, -4.9F, -4.7F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(51, 0).m_171488_(-2.25F, -4.7F, 3.01F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(51, 32).m_171488_(-2.26F, -5.3F, 2.9F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.1F, -2.7F, 0.0F, 0.0F, 0.1571F, 0.0F));

		// cube_r23 and cube_r30 differ from the other parts that lead with 0.1: their second and
		// third pose values are -2.5 and 0.3, not -2.7 and 0.0. Here the second box runs from
		// -1.66 to 0.34; in cube_r30 it starts at -0.322 and reaches 1.678 with 2.0 added.
		PartDefinition cube_r23 = Head2.m_171599_("cube_r23", CubeListBuilder.m_171558_().m_171514_(27, 48).m_171488_(-2.66F, -4.0F, -5.3F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(18, 17).m_171488_(-1.66F, -4.0F, -5.302F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.1F, -2.5F, 0.3F, 0.0F, 0.1571F, 0.0F));

		// cube_r24 and cube_r26 share their first three pose values, but their last three are not
		// simple sign flips (-0.0814, -0.1345, 0.5465 against -0.0618, 0.1445, -0.4059). Changing
		// one therefore does not carry over to the other by negating values.
		PartDefinition cube_r24 = Head2.m_171599_("cube_r24", CubeListBuilder.m_171558_().m_171514_(5, 38).m_171488_(-1.09F, -4.3F, 3.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.1F, -2.7F, 0.0F, -0.0814F, -0.1345F, 0.5465F));

		PartDefinition cube_r25 = Head2.m_171599_("cube_r25", CubeListBuilder.m_171558_().m_171514_(50, 46).m_171488_(1.1F, -4.7F, 3.01F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 51).m_171488_(1.11F, -5.3F, 2.9F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(47, 45).m_171488_(1.5F, -5.3F, -4.6F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(33, 0).m_171488_(1.51F, -4.9F, -4.7F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.1F, -2.7F, 0.0F, 0.0F, -0.1571F, 0.0F));

		PartDefinition cube_r26 = Head2.m_171599_("cube_r26", CubeListBuilder.m_171558_().m_171514_(10, 42).m_171488_(-0.64F, -4.3F, 3.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.1F, -2.7F, 0.0F, -0.0618F, 0.1445F, -0.4059F));

		PartDefinition cube_r27 = Head2.m_171599_("cube_r27", CubeListBuilder.m_171558_().m_171514_(42, 27).m_171488_(-2.68F, -5.5F, -0.4F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.1F, -2.7F, 0.0F, -0.0524F, 0.2967F, 0.0F));

		PartDefinition cube_r28 = Head2.m_171599_("cube_r28", CubeListBuilder.m_171558_().m_171514_(36, 42).m_171488_(1.51F, -5.5F, -0.4F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.1F, -2.7F, 0.0F, -0.0524F, -0.2967F, 0.0F));

		PartDefinition cube_r29 = Head2.m_171599_("cube_r29", CubeListBuilder.m_171558_().m_171514_(33, 0).m_171488_(1.52F, -5.5F, -3.5F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.1F, -2.7F, 0.0F, 0.0524F, -0.1571F, 0.0F));

		PartDefinition cube_r30 = Head2.m_171599_("cube_r30", CubeListBuilder.m_171558_().m_171514_(51, 2).m_171488_(1.5F, -3.9995F, -5.303F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(28, 40).m_171488_(-0.322F, -4.0F, -5.2999F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.1F, -2.5F, 0.3F, 0.0F, -0.1571F, 0.0F));

		// cube_r31 and cube_r32 share the leading values 0.1, 0.9, 0.2, and their last two are
		// opposite (0.0986 and 0.8962 against -0.0986 and -0.8962). Their fourth values differ, at
		// 0.1399 and 0.1225. Their boxes sit at -7.44 and 6.34.
		PartDefinition cube_r31 = Head2.m_171599_("cube_r31", CubeListBuilder.m_171558_().m_171514_(30, 49).m_171488_(-7.44F, -2.58F, -5.25F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.1F, 0.9F, 0.2F, 0.1399F, 0.0986F, 0.8962F));

		PartDefinition cube_r32 = Head2.m_171599_("cube_r32", CubeListBuilder.m_171558_().m_171514_(11, 52).m_171488_(6.34F, -2.7F, -5.29F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.1F, 0.9F, 0.2F, 0.1225F, -0.0986F, -0.8962F));

		// cube_r33 and cube_r34 lead with -7.5, -1.0, 0.5, while cube_r35 and cube_r36 lead with
		// 0.2, -1.1, 0.6. cube_r34's boxes span 3.3 to 6.8 on the first axis and cube_r36's span
		// 0.54 to 4.04. Adding the leading values gives about -4.2 to -0.7 and 0.74 to 4.24,
		// before the other pose values are taken into account.
		PartDefinition cube_r33 = Head2.m_171599_("cube_r33", CubeListBuilder.m_171558_().m_171514_(51, 20).m_171488_(6.0F, 2.46F, 3.43F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-7.5F, -1.0F, 0.5F, 0.1206F, 0.1537F, -0.7204F));

		PartDefinition cube_r34 = Head2.m_171599_("cube_r34", CubeListBuilder.m_171558_().m_171514_(43, 13).m_171488_(3.8F, -2.43F, 3.44F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(33, 48).m_171488_(3.3F, -2.45F, 3.34F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-7.5F, -1.0F, 0.5F, 0.1921F, 0.0343F, 0.0067F));

		PartDefinition cube_r35 = Head2.m_171599_("cube_r35", CubeListBuilder.m_171558_().m_171514_(51, 20).m_171488_(1.36F, -1.75F, 2.97F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.2F, -1.1F, 0.6F, 0.1402F, 0.0791F, -0.7302F));

		PartDefinition cube_r36 = Head2.m_171599_("cube_r36", CubeListBuilder.m_171558_().m_171514_(0, 43).m_171488_(0.54F, -2.45F, 2.98F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(50, 28).m_171488_(3.04F, -2.47F, 2.88F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.2F, -1.1F, 0.6F, 0.1572F, -0.0345F, -0.0055F));

		// cube_r37 and cube_r38 negate all three of their last pose values (-0.64, -0.0876, 0.2178
		// against 0.64, 0.0876, -0.2178), and cube_r44 and cube_r45 do the same. Their leading
		// values also differ, at 0.6 against -0.5.
		PartDefinition cube_r37 = Head2.m_171599_("cube_r37", CubeListBuilder.m_171558_().m_171514_(18, 28).m_171488_(-6.78F, -3.64F, -5.04F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.6F, 1.6F, 0.2F, -0.64F, -0.0876F, 0.2178F));

		PartDefinition cube_r38 = Head2.m_171599_("cube_r38", CubeListBuilder.m_171558_().m_171514_(33, 50).m_171488_(5.77F, -4.8F, 1.86F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.5F, 1.8F, 0.2F, 0.64F, 0.0876F, -0.2178F));

		// Three boxes under a pose that leads with -10.6 and has 0.0698 as its only nonzero last
		// value. cube_r53 holds four boxes with nearly the same coordinates, around 5.1 on the
		// first axis, under a pose that leads with -0.6 and ends with -0.0698. The gap of 10.0
		// between the leads places one set opposite the other.
		PartDefinition cube_r39 = Head2.m_171599_("cube_r39", CubeListBuilder.m_171558_().m_171514_(23, 40).m_171488_(5.1F, -5.3F, 1.1F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(49, 30).m_171488_(5.1F, -4.79F, 0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(16, 21).m_171488_(5.08F, -5.3F, -0.58F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-10.6F, 0.8F, 0.2F, 0.0F, 0.0F, 0.0698F));

		// The box runs from -0.5 to 0.5, -0.5 to 0.5 and -1.5 to 1.5, so it is centred on zero.
		// Its placement therefore comes entirely from the leading pose values -4.7237, -3.0996 and
		// 2.79. cube_r94 is centred the same way on its second axis only.
		PartDefinition cube_r40 = Head2.m_171599_("cube_r40", CubeListBuilder.m_171558_().m_171514_(31, 40).m_171488_(-0.5F, -0.5F, -1.5F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.7237F, -3.0996F, 2.79F, 0.0F, 0.0F, 0.0698F));

		// cube_r41 and cube_r42 share every pose value except the second (0.8 against 0.7). Their
		// single boxes differ by 0.3 in the second argument (-1.5 against -1.8). cube_r43 reuses
		// 1.2915 and 0.0098, with a lead of -0.6 and a last value of -0.0843.
		PartDefinition cube_r41 = Head2.m_171599_("cube_r41", CubeListBuilder.m_171558_().m_171514_(15, 52).m_171488_(5.18F, -1.5F, 3.73F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-10.6F, 0.8F, 0.2F, 1.2915F, 0.0098F, 0.0553F));

		PartDefinition cube_r42 = Head2.m_171599_("cube_r42", CubeListBuilder.m_171558_().m_171514_(51, 48).m_171488_(5.19F, -1.8F, 3.63F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-10.6F, 0.7F, 0.2F, 1.2915F, 0.0098F, 0.0553F));

		PartDefinition cube_r43 = Head2.m_171599_("cube_r43", CubeListBuilder.m_171558_().m_171514_(19, 52).m_171488_(5.2F, -1.8F, 3.74F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(23, 52).m_171488_(5.21F, -1.5F, 3.73F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.6F, 1.6F, 0.2F, 1.2915F, 0.0098F, -0.0843F));

		PartDefinition cube_r44 = Head2.m_171599_("cube_r44", CubeListBuilder.m_171558_().m_171514_(48, 34).m_171488_(-6.22F, -3.57F, -4.04F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.6F, 1.5F, 0.2F, -0.6981F, -0.0098F, 0.1017F));

		PartDefinition cube_r45 = Head2.m_171599_("cube_r45", CubeListBuilder.m_171558_().m_171514_(37, 48).m_171488_(5.16F, -4.6F, 2.1F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.5F, 1.7F, 0.2F, 0.6981F, 0.0098F, -0.1017F));

		// cube_r46 and cube_r47 are near-opposites: 0.4216 and 0.3862 here, -0.4056 and -0.3832
		// there. They lead with -0.1 and 1.2.
		PartDefinition cube_r46 = Head2.m_171599_("cube_r46", CubeListBuilder.m_171558_().m_171514_(44, 44).m_171488_(-8.3F, -3.6F, 2.8F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.1F, 1.3F, -1.2F, 0.173F, 0.4216F, 0.3862F));

		PartDefinition cube_r47 = Head2.m_171599_("cube_r47", CubeListBuilder.m_171558_().m_171514_(23, 46).m_171488_(6.3F, -4.2F, 3.1F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.2F, 1.4F, -0.9F, 0.1656F, -0.4056F, -0.3832F));

		// Four boxes in two pairs. Each pair passes the same two arguments to m_171514_, (46, 47)
		// and then (47, 6), and each box lies within 0.1 of its partner on every axis.
		PartDefinition cube_r48 = Head2.m_171599_("cube_r48", CubeListBuilder.m_171558_().m_171514_(46, 47).m_171488_(-7.22F, -4.73F, 2.72F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(46, 47).m_171488_(-7.24F, -4.73F, 2.81F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(47, 6).m_171488_(-7.21F, -5.14F, 2.85F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(47, 6).m_171488_(-7.23F, -5.14F, 2.75F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.1F, 1.5F, -1.2F, 0.034F, 0.4526F, 0.0602F));

		// cube_r49 and cube_r50 share the leading pose values 1.2, 1.6, -0.9 and the same
		// m_171514_ arguments, (7, 48) then (11, 48). Their box positions differ by about 0.1, and
		// their last three pose values differ by a few hundredths.
		PartDefinition cube_r49 = Head2.m_171599_("cube_r49", CubeListBuilder.m_171558_().m_171514_(7, 48).m_171488_(5.18F, -5.3F, 3.05F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(11, 48).m_171488_(5.19F, -4.77F, 3.05F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.2F, 1.6F, -0.9F, 0.0406F, -0.4346F, -0.0788F));

		PartDefinition cube_r50 = Head2.m_171599_("cube_r50", CubeListBuilder.m_171558_().m_171514_(7, 48).m_171488_(5.09F, -5.4F, 3.1F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(11, 48).m_171488_(5.1F, -4.87F, 3.11F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.2F, 1.6F, -0.9F, 0.0325F, -0.4352F, -0.0595F));

		// cube_r51 and cube_r52 have close fourth values (-0.8428 and -0.78) and last two values
		// of opposite sign. Their leads are 0.4 and -0.6.
		PartDefinition cube_r51 = Head2.m_171599_("cube_r51", CubeListBuilder.m_171558_().m_171514_(37, 50).m_171488_(-5.59F, -6.05F, -1.8F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.4F, 1.5F, 0.2F, -0.8428F, 0.2011F, -0.0896F));

		PartDefinition cube_r52 = Head2.m_171599_("cube_r52", CubeListBuilder.m_171558_().m_171514_(49, 36).m_171488_(5.08F, -5.9F, -2.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.6F, 1.6F, 0.2F, -0.78F, -0.2755F, 0.0984F));

		PartDefinition cube_r53 = Head2.m_171599_("cube_r53", CubeListBuilder.m_171558_().m_171514_(5, 42).m_171488_(5.16F, -4.8F, 1.11F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(42, 9).m_171488_(5.15F, -5.33F, 1.1F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(24, 23).m_171488_(5.17F, -5.33F, -0.5F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(49, 38).m_171488_(5.15F, -4.79F, 0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.6F, 1.6F, 0.2F, 0.0F, 0.0F, -0.0698F));

		// cube_r54 and cube_r55 keep -0.2618 and 0.0 and flip 0.3491 to -0.3491. Each has two
		// boxes that overlap on the third axis: -5.38 plus 2.0 reaches -3.38, past the next start
		// at -4.25 here and at -4.29 in cube_r55.
		PartDefinition cube_r54 = Head2.m_171599_("cube_r54", CubeListBuilder.m_171558_().m_171514_(18, 13).m_171488_(-7.04F, -4.61F, -5.38F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(8, 20).m_171488_(-7.05F, -4.6F, -4.25F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.4F, 1.2F, 0.5F, -0.2618F, 0.0F, 0.3491F));

		PartDefinition cube_r55 = Head2.m_171599_("cube_r55", CubeListBuilder.m_171558_().m_171514_(9, 11).m_171488_(6.29F, -4.69F, -5.38F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 19).m_171488_(6.3F, -4.68F, -4.29F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.6F, 1.4F, 0.4F, -0.2618F, 0.0F, -0.3491F));

		// cube_r56 and cube_r91 each have one nonzero last pose value of magnitude 0.3491,
		// negative here and positive there. This is the same magnitude that cube_r54 and cube_r55
		// use.
		PartDefinition cube_r56 = Head2.m_171599_("cube_r56", CubeListBuilder.m_171558_().m_171514_(0, 38).m_171488_(6.3F, -5.2F, 1.09F, 1.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(38, 16).m_171488_(6.31F, -5.2F, -1.5F, 1.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.6F, 1.4F, 0.2F, 0.0F, 0.0F, -0.3491F));

		// cube_r57 pairs with cube_r90 (-0.1222 against 0.1222), and cube_r59 pairs with cube_r89,
		// which both also carry -0.1396 as their fourth value. Their boxes sit near 5.1 on the
		// first axis here and near -5.7 there.
		PartDefinition cube_r57 = Head2.m_171599_("cube_r57", CubeListBuilder.m_171558_().m_171514_(0, 26).m_171488_(5.11F, -7.3F, -0.9F, 1.0F, 3.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(12, 28).m_171488_(5.1F, -7.3F, -4.59F, 1.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.7F, 0.2F, 0.2F, 0.0F, 0.0F, -0.1222F));

		// cube_r58 and cube_r88 lead with exact, non-round values (3.8607, -8.2968, -4.3052 here
		// and -3.9179, -7.9527, -4.1854 there). Their box offsets are within 0.8 of zero, so their
		// position comes mostly from the pose. cube_r65, cube_r69, cube_r72, cube_r77 and cube_r79
		// are built the same way.
		PartDefinition cube_r58 = Head2.m_171599_("cube_r58", CubeListBuilder.m_171558_().m_171514_(41, 50).m_171488_(-0.7907F, -0.2232F, -0.2F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.8607F, -8.2968F, -4.3052F, -0.5197F, -0.1177F, -0.4881F));

		PartDefinition cube_r59 = Head2.m_171599_("cube_r59", CubeListBuilder.m_171558_().m_171514_(27, 13).m_171488_(5.05F, -6.51F, -6.44F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.7F, 0.1F, 0.6F, -0.1396F, 0.0F, -0.1222F));

		// Every part from cube_r60 to cube_r70 except cube_r65 and cube_r69 leads with -10.7.
		// cube_r71, cube_r73 to cube_r76 and cube_r87 lead with -0.9, 0.2, 0.3. These match parts
		// of the first group with equal fourth and fifth values and the sign of the last value
		// flipped: for example, cube_r60 has -0.0785, 0.0, 0.0873 and cube_r76 has -0.0785, 0.0,
		// -0.0873.
		PartDefinition cube_r60 = Head2.m_171599_("cube_r60", CubeListBuilder.m_171558_().m_171514_(27, 52).m_171488_(5.36F, -5.1F, 3.3F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-10.7F, -0.9F, 0.3F, -0.0785F, 0.0F, 0.0873F));

		PartDefinition cube_r61 = Head2.m_171599_("cube_r61", CubeListBuilder.m_171558_().m_171514_(44, 49).m_171488_(5.33F, -3.98F, 4.75F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-10.7F, -1.0F, 0.3F, 0.3142F, 0.0F, 0.0873F));

		PartDefinition cube_r62 = Head2.m_171599_("cube_r62", CubeListBuilder.m_171558_().m_171514_(48, 49).m_171488_(5.34F, -6.6F, -0.15F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(3, 50).m_171488_(5.32F, -7.02F, -0.18F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-10.7F, -1.0F, 0.3F, -0.5411F, 0.0F, 0.0873F));

		// cube_r63, cube_r64 and cube_r66 keep the lead of -10.7 but have three nonzero last
		// values, while the rest of that group has 0.0 in the fifth place. cube_r64's -1.6794 and
		// 1.1889 are the largest of these.
		PartDefinition cube_r63 = Head2.m_171599_("cube_r63", CubeListBuilder.m_171558_().m_171514_(3, 50).m_171488_(-0.1F, -8.62F, -0.03F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-10.7F, -1.0F, 0.3F, -0.414F, 0.3589F, 0.7616F));

		PartDefinition cube_r64 = Head2.m_171599_("cube_r64", CubeListBuilder.m_171558_().m_171514_(41, 52).m_171488_(-2.08F, -7.78F, -4.41F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-10.7F, -1.0F, 0.3F, -1.6794F, 1.1889F, -0.0895F));

		PartDefinition cube_r65 = Head2.m_171599_("cube_r65", CubeListBuilder.m_171558_().m_171514_(51, 50).m_171488_(-0.5F, -0.4764F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.4188F, -5.5536F, 4.5219F, -0.9886F, 1.1271F, 0.6028F));

		PartDefinition cube_r66 = Head2.m_171599_("cube_r66", CubeListBuilder.m_171558_().m_171514_(3, 50).m_171488_(-2.8F, -9.2F, -0.13F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-10.7F, -1.0F, 0.3F, -0.3319F, 0.4355F, 0.9731F));

		PartDefinition cube_r67 = Head2.m_171599_("cube_r67", CubeListBuilder.m_171558_().m_171514_(50, 5).m_171488_(5.35F, -4.16F, -6.17F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-10.7F, -0.9F, 0.3F, -0.3142F, 0.0F, 0.0873F));

		PartDefinition cube_r68 = Head2.m_171599_("cube_r68", CubeListBuilder.m_171558_().m_171514_(48, 40).m_171488_(5.33F, -6.8F, -1.9F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(3, 52).m_171488_(5.29F, -7.0F, -2.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-10.7F, -0.9F, 0.3F, 0.384F, 0.0F, 0.0873F));

		PartDefinition cube_r69 = Head2.m_171599_("cube_r69", CubeListBuilder.m_171558_().m_171514_(3, 52).m_171488_(-0.5F, -0.5261F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.373F, -6.2439F, -3.6915F, 0.2055F, -0.2698F, 0.9095F));

		// Both boxes repeat cube_r87's, except for their m_171514_ arguments and second-axis
		// values of -6.1 and -5.82 against -6.12 and -5.84. Only the lead and the sign of 0.0873
		// separate the two parts. For example, 5.33 plus -10.7 gives -5.37 here, against 5.33 plus
		// -0.9 giving 4.43 there. The 7.0 in both is the largest size argument in the model.
		PartDefinition cube_r70 = Head2.m_171599_("cube_r70", CubeListBuilder.m_171558_().m_171514_(0, 11).m_171488_(5.33F, -6.1F, -3.55F, 1.0F, 1.0F, 7.0F, new CubeDeformation(0.0F))
		.m_171514_(18, 6).m_171488_(5.35F, -5.82F, -3.1F, 1.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-10.7F, -1.0F, 0.3F, 0.0F, 0.0F, 0.0873F));

		PartDefinition cube_r71 = Head2.m_171599_("cube_r71", CubeListBuilder.m_171558_().m_171514_(7, 50).m_171488_(5.3F, -4.1F, -6.09F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.9F, 0.2F, 0.3F, -0.3142F, 0.0F, -0.0873F));

		PartDefinition cube_r72 = Head2.m_171599_("cube_r72", CubeListBuilder.m_171558_().m_171514_(15, 48).m_171488_(-0.5F, -0.5F, -0.4F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.3872F, -6.0227F, -3.7441F, 0.2651F, 0.3541F, -0.8858F));

		PartDefinition cube_r73 = Head2.m_171599_("cube_r73", CubeListBuilder.m_171558_().m_171514_(15, 48).m_171488_(5.35F, -7.0F, -2.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(41, 48).m_171488_(5.34F, -6.66F, -1.9F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.9F, 0.2F, 0.3F, 0.384F, 0.0F, -0.0873F));

		PartDefinition cube_r74 = Head2.m_171599_("cube_r74", CubeListBuilder.m_171558_().m_171514_(50, 7).m_171488_(5.3F, -7.02F, -0.18F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(50, 9).m_171488_(5.32F, -6.6F, -0.15F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.9F, 0.2F, 0.3F, -0.5411F, 0.0F, -0.0873F));

		PartDefinition cube_r75 = Head2.m_171599_("cube_r75", CubeListBuilder.m_171558_().m_171514_(11, 50).m_171488_(5.31F, -3.98F, 4.85F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.9F, 0.2F, 0.3F, 0.3142F, 0.0F, -0.0873F));

		PartDefinition cube_r76 = Head2.m_171599_("cube_r76", CubeListBuilder.m_171558_().m_171514_(51, 41).m_171488_(5.3F, -5.0F, 3.1F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.9F, 0.2F, 0.3F, -0.0785F, 0.0F, -0.0873F));

		PartDefinition cube_r77 = Head2.m_171599_("cube_r77", CubeListBuilder.m_171558_().m_171514_(0, 45).m_171488_(0.0217F, -0.6F, 0.1F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.2817F, -5.9318F, 2.9981F, -0.53F, -0.6765F, 0.4342F));

		// Eight boxes step down by 0.6 on the first axis and by about 0.6 on the third, from
		// (-1.37, 4.15) to (-5.57, -0.07). With 1.0 in each size argument, neighbouring boxes
		// overlap. The box at -4.97 is listed after the one at -5.57. cube_r80 lays out the same
		// diagonal of eight with a fifth pose value of -0.7854, against -0.778 here.
		PartDefinition cube_r78 = Head2.m_171599_("cube_r78", CubeListBuilder.m_171558_().m_171514_(0, 45).m_171488_(-1.37F, -6.22F, 4.15F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(47, 10).m_171488_(-1.97F, -6.22F, 3.55F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(17, 44).m_171488_(-2.57F, -6.22F, 2.94F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(13, 44).m_171488_(-3.17F, -6.22F, 2.33F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(21, 44).m_171488_(-3.77F, -6.22F, 1.73F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(27, 46).m_171488_(-4.37F, -6.22F, 1.13F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(48, 43).m_171488_(-5.57F, -6.22F, -0.07F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(48, 43).m_171488_(-4.97F, -6.22F, 0.53F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.9F, 0.1F, 0.3F, 0.0009F, -0.778F, 0.0847F));

		PartDefinition cube_r79 = Head2.m_171599_("cube_r79", CubeListBuilder.m_171558_().m_171514_(48, 1).m_171488_(0.1F, -0.6F, 0.0657F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.3193F, -5.6973F, 3.1143F, -0.6612F, -0.7268F, 0.3881F));

		PartDefinition cube_r80 = Head2.m_171599_("cube_r80", CubeListBuilder.m_171558_().m_171514_(48, 1).m_171488_(5.53F, -5.92F, -2.55F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(15, 46).m_171488_(4.93F, -5.92F, -3.15F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(29, 44).m_171488_(4.33F, -5.92F, -3.75F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(25, 44).m_171488_(3.73F, -5.92F, -4.35F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(7, 46).m_171488_(3.13F, -5.92F, -4.95F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(3, 48).m_171488_(2.53F, -5.92F, -5.55F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(19, 48).m_171488_(1.33F, -5.92F, -6.75F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(19, 48).m_171488_(1.93F, -5.92F, -6.15F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.9F, 0.2F, 0.3F, 0.0F, -0.7854F, -0.0873F));

		// Thirteen boxes. Six sit at -7.77 on the first axis, spaced 1.2 apart on the third from
		// -3.55 to 2.45. Four sit at -6.97 with the same spacing, from -2.35 to 1.25. Three longer
		// boxes, one with 6.0 and two with 4.0 as their sixth argument, cover the same stretch.
		// cube_r82 matches this with twelve boxes near 7.0 and 7.8 under a last pose value of
		// -0.9076 instead of 0.9076.
		PartDefinition cube_r81 = Head2.m_171599_("cube_r81", CubeListBuilder.m_171558_().m_171514_(33, 52).m_171488_(-7.77F, -1.82F, 1.25F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(53, 4).m_171488_(-7.77F, -1.82F, 0.05F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(53, 8).m_171488_(-7.77F, -1.82F, -1.15F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(16, 21).m_171488_(-7.73F, -1.85F, -3.05F, 1.0F, 1.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(53, 6).m_171488_(-7.77F, -1.82F, -2.35F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(52, 34).m_171488_(-7.77F, -1.82F, -3.55F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(47, 15).m_171488_(-6.97F, -1.12F, -2.35F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(48, 3).m_171488_(-6.97F, -1.12F, -1.15F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(47, 27).m_171488_(-6.97F, -1.12F, 0.05F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(46, 17).m_171488_(-6.97F, -1.12F, 1.25F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(18, 31).m_171488_(-6.89F, -1.15F, -3.35F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(21, 0).m_171488_(-6.9F, -1.14F, -0.95F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(37, 52).m_171488_(-7.77F, -1.82F, 2.45F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.9F, 0.1F, 0.3F, 0.0F, 0.0F, 0.9076F));

		PartDefinition cube_r82 = Head2.m_171599_("cube_r82", CubeListBuilder.m_171558_().m_171514_(51, 22).m_171488_(7.03F, 0.38F, -2.35F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(44, 51).m_171488_(7.03F, 0.38F, 1.25F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(51, 24).m_171488_(7.03F, 0.38F, 0.05F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(51, 44).m_171488_(7.03F, 0.38F, -1.15F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 19).m_171488_(7.0F, 0.35F, -3.15F, 1.0F, 1.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(19, 14).m_171488_(7.8F, -0.35F, -3.05F, 1.0F, 1.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(51, 26).m_171488_(7.83F, -0.32F, -2.35F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(48, 51).m_171488_(7.83F, -0.32F, -1.15F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(30, 51).m_171488_(7.83F, -0.32F, 0.05F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(50, 11).m_171488_(7.83F, -0.32F, 1.25F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(51, 52).m_171488_(7.83F, -0.32F, 2.45F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(50, 14).m_171488_(7.83F, -0.32F, -3.55F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.9F, 0.2F, 0.3F, 0.0F, 0.0F, -0.9076F));

		// cube_r83 to cube_r86 share the lead -0.9, 0.2, 0.3 with cube_r80 to cube_r82, and each
		// has its own three last values. cube_r85's -1.6005 and -1.1039 are the largest magnitudes
		// among them.
		PartDefinition cube_r83 = Head2.m_171599_("cube_r83", CubeListBuilder.m_171558_().m_171514_(44, 51).m_171488_(7.53F, -1.82F, -0.65F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.9F, 0.2F, 0.3F, -0.569F, -0.3465F, -0.6046F));

		PartDefinition cube_r84 = Head2.m_171599_("cube_r84", CubeListBuilder.m_171558_().m_171514_(51, 52).m_171488_(6.73F, 1.78F, -4.9F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(7, 52).m_171488_(6.83F, 1.88F, -4.7F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.9F, 0.2F, 0.3F, -1.0899F, -1.0408F, -0.4469F));

		PartDefinition cube_r85 = Head2.m_171599_("cube_r85", CubeListBuilder.m_171558_().m_171514_(0, 53).m_171488_(5.79F, 2.48F, -5.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.9F, 0.2F, 0.3F, -1.6005F, -1.1039F, -0.0065F));

		PartDefinition cube_r86 = Head2.m_171599_("cube_r86", CubeListBuilder.m_171558_().m_171514_(51, 52).m_171488_(8.33F, 0.78F, 0.45F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.9F, 0.2F, 0.3F, -0.305F, -0.3941F, -1.0422F));

		PartDefinition cube_r87 = Head2.m_171599_("cube_r87", CubeListBuilder.m_171558_().m_171514_(9, 12).m_171488_(5.33F, -6.12F, -3.55F, 1.0F, 1.0F, 7.0F, new CubeDeformation(0.0F))
		.m_171514_(8, 20).m_171488_(5.35F, -5.84F, -3.1F, 1.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.9F, 0.2F, 0.3F, 0.0F, 0.0F, -0.0873F));

		PartDefinition cube_r88 = Head2.m_171599_("cube_r88", CubeListBuilder.m_171558_().m_171514_(47, 8).m_171488_(-0.3221F, -0.5F, -0.4846F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.9179F, -7.9527F, -4.1854F, -0.5033F, 0.154F, 0.451F));

		PartDefinition cube_r89 = Head2.m_171599_("cube_r89", CubeListBuilder.m_171558_().m_171514_(20, 6).m_171488_(-5.68F, -6.7F, -6.26F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.3F, 0.2F, 0.4F, -0.1396F, 0.0F, 0.1222F));

		PartDefinition cube_r90 = Head2.m_171599_("cube_r90", CubeListBuilder.m_171558_().m_171514_(27, 13).m_171488_(-5.71F, -7.4F, -4.5F, 1.0F, 3.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(25, 23).m_171488_(-5.7F, -7.4F, -0.8F, 1.0F, 3.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.3F, 0.2F, 0.1F, 0.0F, 0.0F, 0.1222F));

		PartDefinition cube_r91 = Head2.m_171599_("cube_r91", CubeListBuilder.m_171558_().m_171514_(37, 25).m_171488_(-6.57F, -4.12F, -1.2F, 1.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(37, 37).m_171488_(-6.56F, -4.1F, 1.09F, 1.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.3F, 0.1F, 0.2F, 0.0F, 0.0F, 0.3491F));

		// cube_r92 and cube_r93 flip 0.5061 to -0.5061. Both split the third axis at nearly the
		// same points: here -4.5 plus 4.0 reaches -0.5, past the next start at -0.8, an overlap of
		// 0.3. In cube_r93, -4.59 plus 4.0 reaches -0.59, past -0.9, an overlap of 0.31. cube_r90
		// and cube_r57 use the same split.
		PartDefinition cube_r92 = Head2.m_171599_("cube_r92", CubeListBuilder.m_171558_().m_171514_(32, 20).m_171488_(-8.06F, -5.74F, -4.5F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(26, 0).m_171488_(-8.07F, -5.74F, -0.8F, 1.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.3F, 0.2F, 0.1F, 0.0F, 0.0F, 0.5061F));

		PartDefinition cube_r93 = Head2.m_171599_("cube_r93", CubeListBuilder.m_171558_().m_171514_(26, 6).m_171488_(7.41F, -5.5F, -0.9F, 1.0F, 1.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(33, 6).m_171488_(7.4F, -5.5F, -4.59F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.7F, 0.2F, 0.2F, 0.0F, 0.0F, -0.5061F));

		PartDefinition cube_r94 = Head2.m_171599_("cube_r94", CubeListBuilder.m_171558_().m_171514_(33, 6).m_171488_(-0.648F, -1.0F, -0.603F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.828F, -6.3655F, -4.747F, -0.1467F, 0.311F, -0.0452F));

		// cube_r95 to cube_r102 all lead with -3.3. cube_r96's fourth value of -0.7854 is the
		// largest among them. cube_r97, cube_r99 and cube_r102 share -0.1396, and cube_r99 adds
		// 0.0024 in the fifth place.
		PartDefinition cube_r95 = Head2.m_171599_("cube_r95", CubeListBuilder.m_171558_().m_171514_(37, 16).m_171488_(5.7F, -7.35F, -0.08F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.3F, 0.7F, -0.1F, -0.3737F, 1.1797F, -0.3478F));

		PartDefinition cube_r96 = Head2.m_171599_("cube_r96", CubeListBuilder.m_171558_().m_171514_(0, 23).m_171488_(2.3F, -1.52F, -8.25F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(16, 24).m_171488_(2.3F, -3.08F, -9.43F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.3F, 0.7F, -0.1F, -0.7854F, 0.0F, 0.0F));

		PartDefinition cube_r97 = Head2.m_171599_("cube_r97", CubeListBuilder.m_171558_().m_171514_(43, 15).m_171488_(2.5F, -7.13F, -6.16F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(44, 4).m_171488_(3.1F, -7.12F, -6.17F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.3F, 0.4F, -0.1F, -0.1396F, 0.0F, 0.0F));

		// cube_r98, cube_r100 and cube_r101 keep the lead -3.3, 0.3, 0.1 and nearly the same
		// fourth and fifth values, while the last value drops from 0.9205 to 0.7805 to 0.6237.
		PartDefinition cube_r98 = Head2.m_171599_("cube_r98", CubeListBuilder.m_171558_().m_171514_(15, 50).m_171488_(-3.27F, -7.86F, -6.19F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.3F, 0.3F, 0.1F, -0.0824F, 0.1128F, 0.9205F));

		PartDefinition cube_r99 = Head2.m_171599_("cube_r99", CubeListBuilder.m_171558_().m_171514_(50, 16).m_171488_(3.91F, -6.54F, -6.2F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(19, 50).m_171488_(1.71F, -6.54F, -6.2F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(20, 40).m_171488_(2.3F, -7.35F, -6.2F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.3F, 0.3F, 0.1F, -0.1396F, 0.0024F, 0.0F));

		PartDefinition cube_r100 = Head2.m_171599_("cube_r100", CubeListBuilder.m_171558_().m_171514_(0, 49).m_171488_(-1.45F, -7.39F, -6.19F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(23, 50).m_171488_(-2.73F, -6.12F, -6.19F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.3F, 0.3F, 0.1F, -0.0991F, 0.0986F, 0.7805F));

		PartDefinition cube_r101 = Head2.m_171599_("cube_r101", CubeListBuilder.m_171558_().m_171514_(27, 50).m_171488_(-2.47F, -7.29F, -6.19F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.3F, 0.3F, 0.1F, -0.1132F, 0.0819F, 0.6237F));

		PartDefinition cube_r102 = Head2.m_171599_("cube_r102", CubeListBuilder.m_171558_().m_171514_(33, 12).m_171488_(-0.7F, -7.35F, -6.09F, 4.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(30, 36).m_171488_(3.3F, -7.35F, -6.09F, 4.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.3F, 0.3F, 0.1F, -0.1396F, 0.0F, 0.0F));

		// Uses the same chain of two boxes as cube_r3: -0.5 to 3.5 to 7.5 with a lead of -3.5.
		// Here the boxes sit at 5.0 on the third axis with a fourth value of 0.1745, while
		// cube_r102 sits at -6.09 with -0.1396.
		PartDefinition cube_r103 = Head2.m_171599_("cube_r103", CubeListBuilder.m_171558_().m_171514_(34, 31).m_171488_(-0.5F, -7.2F, 5.0F, 4.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(20, 36).m_171488_(3.5F, -7.2F, 5.0F, 4.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.5F, 0.3F, 0.2F, 0.1745F, 0.0F, 0.0F));

		// cube_r104 and cube_r105 share 0.2, 0.2 and 0.4906 and flip the last two values (-0.1747
		// and 0.473 against 0.1747 and -0.473). Their leads are 0.3 and -0.7.
		PartDefinition cube_r104 = Head2.m_171599_("cube_r104", CubeListBuilder.m_171558_().m_171514_(52, 37).m_171488_(-7.0F, -2.72F, 6.56F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.3F, 0.2F, 0.2F, 0.4906F, -0.1747F, 0.473F));

		PartDefinition cube_r105 = Head2.m_171599_("cube_r105", CubeListBuilder.m_171558_().m_171514_(52, 39).m_171488_(6.35F, -2.57F, 6.55F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.7F, 0.2F, 0.2F, 0.4906F, 0.1747F, -0.473F));

		// cube_r106 and cube_r107 have last values of opposite sign but unequal size (-0.0351
		// against 0.0176). cube_r108 and cube_r109, by contrast, are exact sign flips in their
		// last two values.
		PartDefinition cube_r106 = Head2.m_171599_("cube_r106", CubeListBuilder.m_171558_().m_171514_(21, 0).m_171488_(-4.75F, -4.92F, 4.55F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.2F, -0.4F, -0.3F, -0.0336F, -0.017F, -0.0351F));

		PartDefinition cube_r107 = Head2.m_171599_("cube_r107", CubeListBuilder.m_171558_().m_171514_(0, 26).m_171488_(4.32F, -4.99F, 4.55F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.7F, -0.3F, -0.3F, -0.0339F, 0.0164F, 0.0176F));

		PartDefinition cube_r108 = Head2.m_171599_("cube_r108", CubeListBuilder.m_171558_().m_171514_(26, 6).m_171488_(-5.45F, -6.55F, 4.95F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.2F, 0.2F, 0.2F, 0.1729F, -0.0242F, 0.1201F));

		PartDefinition cube_r109 = Head2.m_171599_("cube_r109", CubeListBuilder.m_171558_().m_171514_(27, 0).m_171488_(4.95F, -6.55F, 4.97F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.7F, 0.2F, 0.2F, 0.1729F, 0.0242F, -0.1201F));

		// The two boxes chain from -3.5 to 0.5 and from 0.5 to 4.5, so with the lead of -0.5 they
		// cover -4.0 to 4.0 at 7.1 on the third axis. cube_r111 does the same at -8.4, with the
		// fourth pose value negated (0.5236 against -0.5236).
		PartDefinition cube_r110 = Head2.m_171599_("cube_r110", CubeListBuilder.m_171558_().m_171514_(42, 23).m_171488_(0.5F, -5.7F, 7.1F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(39, 2).m_171488_(-3.5F, -5.7F, 7.1F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.5F, 0.3F, 0.2F, 0.5236F, 0.0F, 0.0F));

		PartDefinition cube_r111 = Head2.m_171599_("cube_r111", CubeListBuilder.m_171558_().m_171514_(39, 35).m_171488_(-0.5F, -5.55F, -8.4F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(42, 25).m_171488_(3.5F, -5.55F, -8.4F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.5F, 0.3F, 0.1F, -0.5236F, 0.0F, 0.0F));
		// Every argument pair given to m_171514_ above lies between 0 and 53, below the two 64
		// values passed here with the finished mesh.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * Empty: it reads no argument and changes no part. The model keeps the pose values fixed in
	 * createBodyLayer whatever entity, limb swing, age or head angles are passed in. Any movement
	 * would have to be added here by changing Head2 or its children.
	 */
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Only Head2 receives the call. Every cube_r part was added through Head2's definition,
		// not the root's, so no other part is passed the pose stack, vertex consumer, light or
		// overlay. Red, green, blue and alpha go through unchanged.
		Head2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

}
