/*
 * Defines a two-part entity model built from a left and a right foot, each a flat base box with
 * many small, slightly tilted child boxes around it. createBodyLayer assembles the whole part tree
 * from fixed numbers and returns it with two 64 values. The constructor expects a ModelPart tree
 * with the same part names and keeps only the two foot roots. The six-argument override ignores
 * all of its inputs. The render override draws both roots with the same light, overlay and colour
 * values. LAYER_LOCATION pairs the "extinction" namespace and the model's path with the layer name
 * "main".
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

public class Modeltacticalbootsmikkkkk<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("extinction", "modeltacticalbootsmikkkkk"), "main");
	/**
	 * Both foot fields are public and final, so other code can change the parts' state but cannot
	 * replace them; the named children are reached only through these parents.
	 */
	public final ModelPart LeftFoot;
	public final ModelPart RightFoot;
	/**
	 * The root passed in must contain top-level parts named exactly "LeftFoot" and "RightFoot", as
	 * created in createBodyLayer; renaming either in one place only breaks the lookup.
	 */
	public Modeltacticalbootsmikkkkk(ModelPart root) {
		this.LeftFoot = root.m_171324_("LeftFoot");
		this.RightFoot = root.m_171324_("RightFoot");
	}

	/**
	 * Static and free of state: each call builds a fresh mesh, so it can be called repeatedly
	 * without sharing parts between results.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Both feet get this same base box and differ only in the x of their three-float PartPose,
		// 2.0 here and -2.0 for RightFoot, which places the two feet side by side.
		PartDefinition LeftFoot = partdefinition.m_171599_("LeftFoot", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-2.0F, 11.01F, -2.0F, 4.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(2.0F, 12.0F, 0.0F));

		// Every child's PartPose is given relative to LeftFoot, so moving the parent moves all
		// seventeen children, cube_r1 to cube_r17, with it.
		LeftFoot.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(8, 26).m_171488_(-1.97F, 0.3531F, -0.3F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 10.6469F, -2.0F, 0.0873F, 0.0F, 0.0F));

		// Chaining a second box onto the same CubeListBuilder puts both boxes under one child, so
		// they share this pose and tilt together.
		LeftFoot.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(30, 20).m_171488_(-0.4224F, 0.0185F, -2.175F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(4, 30).m_171488_(-0.3946F, -2.379F, -2.1401F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.7383F, 10.7666F, -0.0042F, 0.0869F, 0.0076F, -0.052F));

		// cube_r3 and cube_r8 mirror each other: the pose x is -1.7383 against 1.7383 and the last
		// value is -0.0524 against 0.0524, with the box x offsets nearly mirrored as well.
		LeftFoot.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(16, 0).m_171488_(-0.5317F, 0.2332F, -2.0058F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 5).m_171488_(-0.5117F, -2.1658F, -1.9958F, 1.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.7383F, 10.7666F, -0.0042F, 0.0F, 0.0F, -0.0524F));

		LeftFoot.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(26, 30).m_171488_(-0.4297F, 0.0948F, 1.1919F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 30).m_171488_(-0.4018F, -2.3037F, 1.171F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.7383F, 10.7666F, -0.0042F, -0.0522F, -0.0046F, -0.0522F));

		LeftFoot.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(30, 30).m_171488_(-0.5703F, 0.0948F, 1.1919F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(30, 8).m_171488_(-0.5982F, -2.3037F, 1.171F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.7383F, 10.7666F, -0.0042F, -0.0522F, 0.0046F, 0.0522F));

		LeftFoot.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(20, 32).m_171488_(-0.5776F, 0.0185F, -2.175F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(8, 30).m_171488_(-0.6054F, -2.379F, -2.1401F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.7383F, 10.7666F, -0.0042F, 0.0869F, -0.0076F, 0.052F));

		LeftFoot.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(18, 26).m_171488_(-1.99F, 0.3875F, -0.61F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 10.6125F, 1.95F, -0.0524F, 0.0F, 0.0F));

		LeftFoot.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(10, 19).m_171488_(-0.4783F, 0.2332F, -2.0058F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 12).m_171488_(-0.4883F, -2.1658F, -1.9958F, 1.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.7383F, 10.7666F, -0.0042F, 0.0F, 0.0F, 0.0524F));

		// cube_r9 and cube_r10 both use the integer pair (26, 0), so they take the same texture
		// area even though their poses differ.
		LeftFoot.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(26, 0).m_171488_(-1.99F, -0.607F, -0.5F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.01F, 11.267F, -2.3581F, -1.2043F, 0.0F, 0.0F));

		LeftFoot.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(26, 0).m_171488_(-1.99F, 0.3431F, -0.8F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 10.6469F, -2.1F, -0.0698F, 0.0F, 0.0F));

		// The three boxes step evenly: each y offset drops by 0.4872 (-0.3222, -0.8094, -0.2965
		// minus 1) and each z rises by 0.1125, giving a stair of equal rungs under one shared tilt
		// of 0.3142.
		LeftFoot.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(20, 30).m_171488_(-1.0F, -0.3222F, -0.4274F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(30, 18).m_171488_(-1.0F, -0.8094F, -0.3149F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(30, 16).m_171488_(-1.0F, -1.2965F, -0.2024F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 10.1469F, -1.9F, 0.3142F, 0.0F, 0.0F));

		// cube_r12 and cube_r13 are mirror images: x is 1.3 against -1.3, the last two pose values
		// flip sign, and both read the pair (30, 4).
		LeftFoot.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(30, 4).m_171488_(-0.5F, -1.5F, -0.5F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.3F, 10.0018F, -1.9123F, 0.088F, -0.1304F, -0.0115F));

		LeftFoot.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(30, 4).m_171488_(-0.5F, -1.5F, -0.5F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.3F, 10.0018F, -1.9123F, 0.088F, 0.1304F, 0.0115F));

		LeftFoot.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(20, 14).m_171488_(-2.0F, -1.6469F, -0.3F, 4.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 10.2469F, -2.0F, 0.0873F, 0.0F, 0.0F));

		LeftFoot.m_171599_("cube_r15", CubeListBuilder.m_171558_().m_171514_(20, 10).m_171488_(-2.0F, -1.6125F, -0.61F, 4.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 10.2125F, 1.95F, -0.0524F, 0.0F, 0.0F));

		// Another even stair: y goes -1.2298, -0.5298, 0.1702 (steps of 0.7) and z goes -0.6681,
		// -0.4181, -0.1681 (steps of 0.25), all under a tilt of -0.4014.
		LeftFoot.m_171599_("cube_r16", CubeListBuilder.m_171558_().m_171514_(16, 28).m_171488_(-1.49F, -1.2298F, -0.6681F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(8, 28).m_171488_(-1.49F, -0.5298F, -0.4181F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 28).m_171488_(-1.49F, 0.1702F, -0.1681F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 10.2125F, 1.85F, -0.4014F, 0.0F, 0.0F));

		LeftFoot.m_171599_("cube_r17", CubeListBuilder.m_171558_().m_171514_(20, 22).m_171488_(-1.5F, -1.6025F, -0.35F, 3.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 10.0125F, 1.85F, -0.0524F, 0.0F, 0.0F));

		// RightFoot's children continue the numbering from cube_r18 to cube_r35, eighteen children
		// against the left foot's seventeen.
		PartDefinition RightFoot = partdefinition.m_171599_("RightFoot", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-2.0F, 11.01F, -2.0F, 4.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-2.0F, 12.0F, 0.0F));

		// Most right-foot children repeat a left-foot child's numbers with a different integer
		// pair; cube_r18 matches cube_r17 except for using (0, 24) instead of (20, 22).
		RightFoot.m_171599_("cube_r18", CubeListBuilder.m_171558_().m_171514_(0, 24).m_171488_(-1.5F, -1.6025F, -0.35F, 3.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 10.0125F, 1.85F, -0.0524F, 0.0F, 0.0F));

		RightFoot.m_171599_("cube_r19", CubeListBuilder.m_171558_().m_171514_(20, 32).m_171488_(-0.5776F, 0.0185F, -2.175F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(8, 30).m_171488_(-0.6054F, -2.379F, -2.1401F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.7383F, 10.7666F, -0.0042F, 0.0869F, -0.0076F, 0.052F));

		RightFoot.m_171599_("cube_r20", CubeListBuilder.m_171558_().m_171514_(20, 5).m_171488_(-0.4783F, 0.2332F, -1.9058F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(10, 12).m_171488_(-0.4883F, -2.1658F, -1.9958F, 1.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.7383F, 10.7666F, -0.0042F, 0.0F, 0.0F, 0.0524F));

		RightFoot.m_171599_("cube_r21", CubeListBuilder.m_171558_().m_171514_(30, 30).m_171488_(-0.5703F, 0.0948F, 1.1919F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(16, 30).m_171488_(-0.5982F, -2.3037F, 1.171F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.7383F, 10.7666F, -0.0042F, -0.0522F, 0.0046F, 0.0522F));

		RightFoot.m_171599_("cube_r22", CubeListBuilder.m_171558_().m_171514_(8, 24).m_171488_(-2.01F, 0.3875F, -0.61F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 10.6125F, 1.95F, -0.0524F, 0.0F, 0.0F));

		RightFoot.m_171599_("cube_r23", CubeListBuilder.m_171558_().m_171514_(26, 30).m_171488_(-0.4292F, 0.0948F, 1.1919F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(28, 24).m_171488_(-0.4013F, -2.3037F, 1.171F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.7388F, 10.7666F, -0.0042F, -0.0522F, -0.0046F, -0.0522F));

		RightFoot.m_171599_("cube_r24", CubeListBuilder.m_171558_().m_171514_(0, 19).m_171488_(-0.5212F, 0.2333F, -2.0058F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(10, 5).m_171488_(-0.5112F, -2.1658F, -1.9958F, 1.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.7388F, 10.7666F, -0.0042F, 0.0F, 0.0F, -0.0524F));

		RightFoot.m_171599_("cube_r25", CubeListBuilder.m_171558_().m_171514_(8, 26).m_171488_(-2.0F, 0.3531F, -0.3F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 10.6469F, -2.0F, 0.0873F, 0.0F, 0.0F));

		// The two boxes that the left foot holds together in cube_r2 appear here as separate
		// children, cube_r26 and cube_r27, each with its own pose values.
		RightFoot.m_171599_("cube_r26", CubeListBuilder.m_171558_().m_171514_(30, 20).m_171488_(-2.2797F, 0.1824F, -0.2F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.1F, 10.6469F, -2.0F, 0.0869F, 0.0076F, -0.052F));

		RightFoot.m_171599_("cube_r27", CubeListBuilder.m_171558_().m_171514_(4, 30).m_171488_(-0.3942F, -2.3789F, -2.1401F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.7388F, 10.7666F, -0.0042F, 0.0869F, 0.0076F, -0.052F));

		RightFoot.m_171599_("cube_r28", CubeListBuilder.m_171558_().m_171514_(26, 0).m_171488_(-2.02F, -0.607F, -0.5F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.01F, 11.267F, -2.3581F, -1.2043F, 0.0F, 0.0F));

		RightFoot.m_171599_("cube_r29", CubeListBuilder.m_171558_().m_171514_(26, 2).m_171488_(-1.99F, 0.3431F, -0.8F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 10.6469F, -2.1F, -0.0698F, 0.0F, 0.0F));

		RightFoot.m_171599_("cube_r30", CubeListBuilder.m_171558_().m_171514_(20, 30).m_171488_(-1.0F, -0.3222F, -0.4274F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(30, 18).m_171488_(-1.0F, -0.8094F, -0.3149F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(30, 16).m_171488_(-1.0F, -1.2965F, -0.2024F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 10.1469F, -1.9F, 0.3142F, 0.0F, 0.0F));

		// cube_r31 and cube_r32 keep the mirrored poses of cube_r12 and cube_r13 but read two
		// different pairs, (12, 30) and (30, 12), instead of sharing one.
		RightFoot.m_171599_("cube_r31", CubeListBuilder.m_171558_().m_171514_(12, 30).m_171488_(-0.5F, -1.5F, -0.5F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.3F, 10.0018F, -1.9123F, 0.088F, -0.1304F, -0.0115F));

		RightFoot.m_171599_("cube_r32", CubeListBuilder.m_171558_().m_171514_(30, 12).m_171488_(-0.5F, -1.5F, -0.5F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.3F, 10.0018F, -1.9123F, 0.088F, 0.1304F, 0.0115F));

		RightFoot.m_171599_("cube_r33", CubeListBuilder.m_171558_().m_171514_(20, 14).m_171488_(-2.0F, -1.6469F, -0.3F, 4.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 10.2469F, -2.0F, 0.0873F, 0.0F, 0.0F));

		RightFoot.m_171599_("cube_r34", CubeListBuilder.m_171558_().m_171514_(20, 18).m_171488_(-2.0F, -1.6125F, -0.61F, 4.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 10.2125F, 1.95F, -0.0524F, 0.0F, 0.0F));

		RightFoot.m_171599_("cube_r35", CubeListBuilder.m_171558_().m_171514_(28, 22).m_171488_(-1.49F, -1.2298F, -0.6681F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(8, 28).m_171488_(-1.49F, -0.5298F, -0.4181F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(24, 28).m_171488_(-1.49F, 0.1702F, -0.1681F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 10.2125F, 1.85F, -0.4014F, 0.0F, 0.0F));
		// The integer pairs given before the boxes in this method stay below 64, the highest first
		// value being 30 and the highest second value 32.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * The body is empty, so the entity and motion arguments have no effect and the feet keep the
	 * poses from createBodyLayer unless other code changes the public part fields.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	/**
	 * Only the two root parts are drawn here; their named children are not held in fields and come
	 * along only through their parents.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Left is drawn before right, and both receive the identical light, overlay and colour
		// arguments, so the two feet cannot be tinted separately through this method.
		LeftFoot.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightFoot.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
