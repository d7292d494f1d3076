/*
 * Builds and draws a static two-part foot model. createBodyLayer defines LeftFoot and RightFoot,
 * each made of one flat base box plus a set of rotated cube_r children, and returns them as a
 * layer built with the ints 64 and 64. The constructor takes a root ModelPart and keeps the two
 * parts under the names used in createBodyLayer. The render override forwards its arguments to
 * both parts, and the animation override is empty, so this class never changes a pose.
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
 * T only bounds the entity type passed to the empty animation override; no member of this class
 * reads entity data.
 */
public class Modeltacticalbootsmikkkkkremake<T extends Entity> extends EntityModel<T> {
	/**
	 * Layer key built from namespace extinction, a path equal to the class name in lowercase, and
	 * layer name main. ResourceLocation rejects uppercase letters in a path, so the path must stay
	 * lowercase even though the class name mixes case.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("extinction", "modeltacticalbootsmikkkkkremake"), "main");
	/**
	 * Assigned once in the constructor; being final, a caller may change the part's own state but
	 * cannot swap it for another part.
	 */
	public final ModelPart LeftFoot;
	public final ModelPart RightFoot;
	/**
	 * Looks up the two parts by the literal strings LeftFoot and RightFoot, which must equal the
	 * names given to partdefinition in createBodyLayer; a rename in one place must be matched in
	 * the other. The cube_r children get no fields of their own.
	 */
	public Modeltacticalbootsmikkkkkremake(ModelPart root) {
		this.LeftFoot = root.m_171324_("LeftFoot");
		this.RightFoot = root.m_171324_("RightFoot");
	}
	/**
	 * Each call starts from a new MeshDefinition, so calling it again never shares part
	 * definitions with an earlier result.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		// LeftFoot has its pivot at x 2, y 12. Its base box spans -2 to 2 on x and z and 11.01 to
		// 12.01 on y, so measured from the model origin it covers x 0 to 4 and y 23.01 to 24.01.
		// Every cube_r1 to cube_r17 below is added on this definition with pose values taken from
		// that pivot.
		PartDefinition LeftFoot = partdefinition.m_171599_("LeftFoot", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-2.0F, 11.01F, -2.0F, 4.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(2.0F, 12.0F, 0.0F));

		// Most children sit at pose y between about 10 and 11.3, just above the base box top at
		// 11.01, and use small rotations given by the last three PartPose floats.
		LeftFoot.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(8, 26).m_171488_(-1.97F, 0.3531F, -0.3F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 10.6469F, -2.0F, 0.0873F, 0.0F, 0.0F));

		// cube_r2, cube_r3 and cube_r4 use pivot x -1.8383, and their twins cube_r6, cube_r8 and
		// cube_r5 use 1.8383 with the y and z rotations negated, which mirrors them across x 0.
		// For example cube_r2's small box spans x -0.4224 to 0.5776 and cube_r6's spans -0.5776 to
		// 0.4224, the exact mirror.
		LeftFoot.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(30, 20).m_171488_(-0.4224F, 0.0185F, -2.175F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(4, 30).m_171488_(-0.3946F, -2.379F, -2.1401F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.8383F, 10.7666F, -0.1042F, 0.0869F, 0.0076F, -0.052F));

		LeftFoot.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(16, 0).m_171488_(-0.5317F, 0.2332F, -2.0058F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 5).m_171488_(-0.5117F, -2.1658F, -1.9958F, 1.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.8383F, 10.7666F, -0.0042F, 0.0F, 0.0F, -0.0524F));

		LeftFoot.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(26, 30).m_171488_(-0.4297F, 0.0948F, 1.1919F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 30).m_171488_(-0.4018F, -2.3037F, 1.171F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.8383F, 10.7666F, 0.0958F, -0.0522F, -0.0046F, -0.0522F));

		LeftFoot.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(20, 32).m_171488_(-0.5703F, 0.0948F, 1.1919F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(30, 12).m_171488_(-0.5982F, -2.3037F, 1.171F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.8383F, 10.7666F, 0.0958F, -0.0522F, 0.0046F, 0.0522F));

		LeftFoot.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(30, 30).m_171488_(-0.5776F, 0.0185F, -2.175F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(12, 30).m_171488_(-0.6054F, -2.379F, -2.1401F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.8383F, 10.7666F, -0.1042F, 0.0869F, -0.0076F, 0.052F));

		LeftFoot.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(18, 26).m_171488_(-1.99F, 0.3875F, -0.61F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 10.6125F, 2.05F, -0.0524F, 0.0F, 0.0F));

		LeftFoot.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(10, 19).m_171488_(-0.4783F, 0.2332F, -2.0058F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 12).m_171488_(-0.4883F, -2.1658F, -1.9958F, 1.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.8383F, 10.7666F, -0.0042F, 0.0F, 0.0F, 0.0524F));

		// cube_r9 has a much larger x rotation than its neighbours and starts at y 11.267, z
		// -2.5581, placing it low and past the base box edge at z -2.
		LeftFoot.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(26, 0).m_171488_(-1.99F, -0.607F, -0.5F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.01F, 11.267F, -2.5581F, -1.2043F, 0.0F, 0.0F));

		LeftFoot.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(26, 0).m_171488_(-1.99F, 0.3431F, -0.8F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 10.6469F, -2.3F, -0.0698F, 0.0F, 0.0F));

		// Three 2 by 1 by 1 boxes whose y origins step by about 0.487 (-0.3222, -0.8094, -1.2965)
		// while z rises by 0.1125 each time, giving a stepped row that the 0.3142 x rotation then
		// tilts as one piece.
		LeftFoot.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(20, 30).m_171488_(-1.0F, -0.3222F, -0.4274F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(30, 18).m_171488_(-1.0F, -0.8094F, -0.3149F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(30, 16).m_171488_(-1.0F, -1.2965F, -0.2024F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 10.1469F, -2.0F, 0.3142F, 0.0F, 0.0F));

		// cube_r12 and cube_r13 share one 1 by 3 by 1 box at x 1.3 and -1.3 with the y and z
		// rotations negated, forming a mirrored pair. The box origin is minus half of each size,
		// so the box is centred on its pivot.
		LeftFoot.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(30, 4).m_171488_(-0.5F, -1.5F, -0.5F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.3F, 10.0018F, -2.0123F, 0.088F, -0.1304F, -0.0115F));

		LeftFoot.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(30, 4).m_171488_(-0.5F, -1.5F, -0.5F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.3F, 10.0018F, -2.0123F, 0.088F, 0.1304F, 0.0115F));

		LeftFoot.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(20, 14).m_171488_(-2.0F, -1.6469F, -0.3F, 4.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 10.2469F, -2.1F, 0.0873F, 0.0F, 0.0F));

		LeftFoot.m_171599_("cube_r15", CubeListBuilder.m_171558_().m_171514_(20, 10).m_171488_(-2.0F, -1.6125F, -0.61F, 4.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 10.2125F, 2.05F, -0.0524F, 0.0F, 0.0F));

		// Three 3 by 1 by 1 boxes with y stepping by 0.7 and z by 0.25 (-0.6681, -0.4181,
		// -0.1681), then tilted together by the -0.4014 x rotation.
		LeftFoot.m_171599_("cube_r16", CubeListBuilder.m_171558_().m_171514_(16, 28).m_171488_(-1.49F, -1.2298F, -0.6681F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(8, 28).m_171488_(-1.49F, -0.5298F, -0.4181F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 28).m_171488_(-1.49F, 0.1702F, -0.1681F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 10.2125F, 1.95F, -0.4014F, 0.0F, 0.0F));

		LeftFoot.m_171599_("cube_r17", CubeListBuilder.m_171558_().m_171514_(20, 22).m_171488_(-1.5F, -1.6025F, -0.35F, 3.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 10.0125F, 1.95F, -0.0524F, 0.0F, 0.0F));

		// RightFoot repeats the same base box with its pivot at x -2, so the two bases meet at x 0
		// and together span -4 to 4. Its children are numbered on from cube_r18, so no child name
		// repeats between the feet.
		PartDefinition RightFoot = partdefinition.m_171599_("RightFoot", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-2.0F, 11.01F, -2.0F, 4.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-2.0F, 12.0F, 0.0F));

		// Most right-foot children copy a left-foot child's box and pose numbers; cube_r18 matches
		// cube_r17 and cube_r33 matches cube_r14. Editing one foot's shape therefore usually means
		// editing its twin too.
		RightFoot.m_171599_("cube_r18", CubeListBuilder.m_171558_().m_171514_(0, 24).m_171488_(-1.5F, -1.6025F, -0.35F, 3.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 10.0125F, 1.95F, -0.0524F, 0.0F, 0.0F));

		RightFoot.m_171599_("cube_r19", CubeListBuilder.m_171558_().m_171514_(30, 30).m_171488_(-0.5776F, 0.0185F, -2.175F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(12, 30).m_171488_(-0.6054F, -2.379F, -2.1401F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.8383F, 10.7666F, -0.1042F, 0.0869F, -0.0076F, 0.052F));

		// Compared with cube_r8, this moves 0.1 of z from the box origin into the pose. The box z
		// origin is -1.9058 plus pose -0.1042, against -2.0058 plus -0.0042, so both reach -2.01.
		RightFoot.m_171599_("cube_r20", CubeListBuilder.m_171558_().m_171514_(20, 5).m_171488_(-0.4783F, 0.2332F, -1.9058F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(10, 12).m_171488_(-0.4883F, -2.1658F, -1.8958F, 1.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.8383F, 10.7666F, -0.1042F, 0.0F, 0.0F, 0.0524F));

		RightFoot.m_171599_("cube_r21", CubeListBuilder.m_171558_().m_171514_(20, 32).m_171488_(-0.5703F, 0.0948F, 1.1919F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(16, 30).m_171488_(-0.5982F, -2.3037F, 1.171F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.8383F, 10.7666F, 0.0958F, -0.0522F, 0.0046F, 0.0522F));

		RightFoot.m_171599_("cube_r22", CubeListBuilder.m_171558_().m_171514_(8, 24).m_171488_(-2.01F, 0.3875F, -0.61F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 10.6125F, 2.05F, -0.0524F, 0.0F, 0.0F));

		// cube_r23 and cube_r24 differ from cube_r4 and cube_r3 only slightly in x: pose x -1.8388
		// against -1.8383, and box x -0.5212 against -0.5317 for cube_r24's smaller box.
		RightFoot.m_171599_("cube_r23", CubeListBuilder.m_171558_().m_171514_(26, 30).m_171488_(-0.4292F, 0.0948F, 1.1919F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(28, 24).m_171488_(-0.4013F, -2.3037F, 1.171F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.8388F, 10.7666F, 0.0958F, -0.0522F, -0.0046F, -0.0522F));

		RightFoot.m_171599_("cube_r24", CubeListBuilder.m_171558_().m_171514_(0, 19).m_171488_(-0.5212F, 0.2333F, -2.0058F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(10, 5).m_171488_(-0.5112F, -2.1658F, -1.9958F, 1.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.8388F, 10.7666F, -0.0042F, 0.0F, 0.0F, -0.0524F));

		RightFoot.m_171599_("cube_r25", CubeListBuilder.m_171558_().m_171514_(8, 26).m_171488_(-2.0F, 0.3531F, -0.3F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 10.6469F, -2.0F, 0.0873F, 0.0F, 0.0F));

		// The right foot splits cube_r2's two boxes across two children. cube_r26 holds the 1 by 1
		// by 1 box under its own pivot and box origin, and cube_r27 holds the 1 by 3 by 1 box.
		// Both keep cube_r2's rotation of 0.0869, 0.0076, -0.052.
		RightFoot.m_171599_("cube_r26", CubeListBuilder.m_171558_().m_171514_(30, 20).m_171488_(-2.2797F, 0.1824F, -0.2F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 10.6469F, -2.1F, 0.0869F, 0.0076F, -0.052F));

		RightFoot.m_171599_("cube_r27", CubeListBuilder.m_171558_().m_171514_(4, 30).m_171488_(-0.3942F, -2.3789F, -2.1401F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.8388F, 10.7666F, -0.1042F, 0.0869F, 0.0076F, -0.052F));

		// Same as cube_r9 except that the box x origin is -2.02 instead of -1.99.
		RightFoot.m_171599_("cube_r28", CubeListBuilder.m_171558_().m_171514_(26, 0).m_171488_(-2.02F, -0.607F, -0.5F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.01F, 11.267F, -2.5581F, -1.2043F, 0.0F, 0.0F));

		RightFoot.m_171599_("cube_r29", CubeListBuilder.m_171558_().m_171514_(26, 2).m_171488_(-1.99F, 0.3431F, -0.8F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 10.6469F, -2.3F, -0.0698F, 0.0F, 0.0F));

		RightFoot.m_171599_("cube_r30", CubeListBuilder.m_171558_().m_171514_(20, 30).m_171488_(-1.0F, -0.3222F, -0.4274F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(30, 18).m_171488_(-1.0F, -0.8094F, -0.3149F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(30, 16).m_171488_(-1.0F, -1.2965F, -0.2024F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 10.1469F, -2.0F, 0.3142F, 0.0F, 0.0F));

		RightFoot.m_171599_("cube_r31", CubeListBuilder.m_171558_().m_171514_(8, 30).m_171488_(-0.5F, -1.5F, -0.5F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.3F, 10.0018F, -2.0123F, 0.088F, -0.1304F, -0.0115F));

		RightFoot.m_171599_("cube_r32", CubeListBuilder.m_171558_().m_171514_(30, 8).m_171488_(-0.5F, -1.5F, -0.5F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.3F, 10.0018F, -2.0123F, 0.088F, 0.1304F, 0.0115F));

		RightFoot.m_171599_("cube_r33", CubeListBuilder.m_171558_().m_171514_(20, 14).m_171488_(-2.0F, -1.6469F, -0.3F, 4.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 10.2469F, -2.1F, 0.0873F, 0.0F, 0.0F));

		RightFoot.m_171599_("cube_r34", CubeListBuilder.m_171558_().m_171514_(20, 18).m_171488_(-2.0F, -1.6125F, -0.61F, 4.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 10.2125F, 2.05F, -0.0524F, 0.0F, 0.0F));

		RightFoot.m_171599_("cube_r35", CubeListBuilder.m_171558_().m_171514_(28, 22).m_171488_(-1.49F, -1.2298F, -0.6681F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(8, 28).m_171488_(-1.49F, -0.5298F, -0.4181F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(24, 28).m_171488_(-1.49F, 0.1702F, -0.1681F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 10.2125F, 1.95F, -0.4014F, 0.0F, 0.0F));
		// Wraps the finished mesh with the two ints 64 and 64; the int pairs given to the cube
		// chains above range from 0 to 32.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}
	/**
	 * Left empty: in this class no part's pose depends on the entity, limb swing, age or head
	 * angles.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}
	/**
	 * Forwards every argument unchanged to the two top-level parts; the cube_r children have no
	 * fields, so this method uses only LeftFoot and RightFoot.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Left is drawn before right with the same pose stack and colour, so any transform the
		// caller pushed before this call applies to both feet alike.
		LeftFoot.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightFoot.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
