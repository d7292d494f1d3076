/*
 * Builds and draws a two-part boot model, one part per foot, for an entity model in the extinction
 * namespace. The static createBodyLayer builds the layer tree: RightFoot and LeftFoot hang under
 * the mesh root, and each carries thirteen rotated child cubes. The constructor receives the baked
 * root of that tree and keeps the two foot parts. The render override draws only those two fields,
 * so every child cube reaches the screen through its foot. The pose method is empty, so nothing in
 * this class moves the parts after they are built.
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
 * The generic T only satisfies EntityModel; no code here reads the entity, so the same model can
 * serve any entity type.
 */
public class Modelmarinebootsremakeooops<T extends Entity> extends EntityModel<T> {
	/**
	 * The path string repeats the class name in lowercase under the "extinction" namespace, with
	 * layer name "main"; code that registers or bakes this layer has to use this same constant.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("extinction", "modelmarinebootsremakeooops"), "main");
	/**
	 * Both foot fields are public and final, set once in the constructor, so other code can reach
	 * the parts but cannot swap them.
	 */
	public final ModelPart RightFoot;
	public final ModelPart LeftFoot;
	/**
	 * The root must come from the layer built by createBodyLayer: the two lookups use the exact
	 * strings "RightFoot" and "LeftFoot" given there, so renaming a part on one side alone breaks
	 * the match.
	 */
	public Modelmarinebootsremakeooops(ModelPart root) {
		this.RightFoot = root.m_171324_("RightFoot");
		this.LeftFoot = root.m_171324_("LeftFoot");
	}

	/**
	 * The child cubes are defined relative to their foot's pose, so changing a foot's pose moves
	 * all thirteen of its children with it.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The right foot's first pose value is -2.0 and the left foot's is 2.0, which places the
		// feet 4 units apart and centred on zero; both feet carry the same two base boxes, listed
		// in opposite order.
		PartDefinition RightFoot = partdefinition.m_171599_("RightFoot", CubeListBuilder.m_171558_().m_171514_(16, 0).m_171488_(-2.0F, 11.0F, -3.1F, 4.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-2.0F, 11.2F, -2.0F, 4.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-2.0F, 12.0F, 0.0F));

		// Children come in mirrored pairs with the first value and its matching angle negated:
		// cube_r1 sits at 1.75 with 0.0698, and cube_r6 sits at -1.75 with -0.0698. Editing one
		// side without its twin makes the boot lopsided.
		PartDefinition cube_r1 = RightFoot.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(10, 5).m_171488_(-0.55F, -1.5F, -2.05F, 1.0F, 3.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(8, 22).m_171488_(-0.35F, -1.51F, -1.55F, 1.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.75F, 10.5F, 0.05F, 0.0F, 0.0F, 0.0698F));

		PartDefinition cube_r2 = RightFoot.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(30, 10).m_171488_(-0.65F, -1.6156F, 1.146F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.75F, 10.5F, 0.05F, -0.0698F, 0.0F, 0.0698F));

		// cube_r3 and cube_r4 mirror in the same way: a box of width 1 that starts at 1.1084 spans
		// 1.1084 to 2.1084, and one that starts at -2.1084 spans -2.1084 to -1.1084.
		PartDefinition cube_r3 = RightFoot.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(30, 14).m_171488_(1.1084F, -1.4315F, -0.255F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 10.319F, -1.945F, 0.0696F, -0.0049F, 0.0696F));

		PartDefinition cube_r4 = RightFoot.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(30, 6).m_171488_(-2.1084F, -1.4315F, -0.255F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 10.319F, -1.945F, 0.0696F, 0.0049F, -0.0696F));

		PartDefinition cube_r5 = RightFoot.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(28, 28).m_171488_(-0.35F, -1.6156F, 1.146F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.75F, 10.5F, 0.05F, -0.0698F, 0.0F, -0.0698F));

		PartDefinition cube_r6 = RightFoot.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(0, 22).m_171488_(-0.65F, -1.51F, -1.55F, 1.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 5).m_171488_(-0.45F, -1.5F, -2.05F, 1.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.75F, 10.5F, 0.05F, 0.0F, 0.0F, -0.0698F));

		PartDefinition cube_r7 = RightFoot.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(0, 19).m_171488_(-2.0F, -0.5F, -1.0F, 4.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.01F, 11.2F, -2.0F, 0.2618F, 0.0F, 0.0F));

		// cube_r8, cube_r9 and cube_r10 share the 0.3665 value and differ only in small offsets,
		// so the three small boxes stack at a single shared angle.
		PartDefinition cube_r8 = RightFoot.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(32, 3).m_171488_(-1.01F, -1.05F, -0.5F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 10.3321F, -2.0321F, 0.3665F, 0.0F, 0.0F));

		PartDefinition cube_r9 = RightFoot.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(22, 32).m_171488_(-1.01F, 0.05F, -0.5F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 10.2321F, -2.4321F, 0.3665F, 0.0F, 0.0F));

		PartDefinition cube_r10 = RightFoot.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(32, 20).m_171488_(-1.0F, 0.05F, -0.5F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 9.7321F, -2.4321F, 0.3665F, 0.0F, 0.0F));

		PartDefinition cube_r11 = RightFoot.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(28, 0).m_171488_(-1.5F, -1.1596F, -0.5865F, 3.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 10.319F, -1.945F, 0.1745F, 0.0F, 0.0F));

		// Two boxes share one child pose here, so they tilt together by -0.0698 instead of each
		// needing its own child.
		PartDefinition cube_r12 = RightFoot.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(0, 28).m_171488_(-1.5F, -1.495F, -0.35F, 3.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(20, 10).m_171488_(-2.0F, -1.505F, -0.55F, 4.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 10.505F, 1.85F, -0.0698F, 0.0F, 0.0F));

		PartDefinition cube_r13 = RightFoot.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(20, 6).m_171488_(-2.0F, -1.319F, -0.355F, 4.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 10.319F, -1.945F, 0.0698F, 0.0F, 0.0F));

		// The left foot repeats the right foot's thirteen children with identical geometry and
		// poses, for example cube_r14 equals cube_r13 and cube_r20 equals cube_r1; only the first
		// integer pair on each box differs, so a geometry change has to be made in both blocks.
		PartDefinition LeftFoot = partdefinition.m_171599_("LeftFoot", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-2.0F, 11.2F, -2.0F, 4.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(20, 3).m_171488_(-2.0F, 11.0F, -3.1F, 4.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(2.0F, 12.0F, 0.0F));

		PartDefinition cube_r14 = LeftFoot.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(20, 14).m_171488_(-2.0F, -1.319F, -0.355F, 4.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 10.319F, -1.945F, 0.0698F, 0.0F, 0.0F));

		PartDefinition cube_r15 = LeftFoot.m_171599_("cube_r15", CubeListBuilder.m_171558_().m_171514_(32, 18).m_171488_(-1.01F, 0.05F, -0.5F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 10.2321F, -2.4321F, 0.3665F, 0.0F, 0.0F));

		PartDefinition cube_r16 = LeftFoot.m_171599_("cube_r16", CubeListBuilder.m_171558_().m_171514_(8, 28).m_171488_(-1.5F, -1.495F, -0.35F, 3.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(24, 24).m_171488_(-2.0F, -1.505F, -0.55F, 4.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 10.505F, 1.85F, -0.0698F, 0.0F, 0.0F));

		PartDefinition cube_r17 = LeftFoot.m_171599_("cube_r17", CubeListBuilder.m_171558_().m_171514_(16, 28).m_171488_(-1.5F, -1.1596F, -0.5865F, 3.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 10.319F, -1.945F, 0.1745F, 0.0F, 0.0F));

		PartDefinition cube_r18 = LeftFoot.m_171599_("cube_r18", CubeListBuilder.m_171558_().m_171514_(12, 19).m_171488_(-2.0F, -0.5F, -1.0F, 4.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.01F, 11.2F, -2.0F, 0.2618F, 0.0F, 0.0F));

		PartDefinition cube_r19 = LeftFoot.m_171599_("cube_r19", CubeListBuilder.m_171558_().m_171514_(16, 31).m_171488_(-1.01F, -1.05F, -0.5F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 10.3321F, -2.0321F, 0.3665F, 0.0F, 0.0F));

		PartDefinition cube_r20 = LeftFoot.m_171599_("cube_r20", CubeListBuilder.m_171558_().m_171514_(16, 22).m_171488_(-0.35F, -1.51F, -1.55F, 1.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 12).m_171488_(-0.55F, -1.5F, -2.05F, 1.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.75F, 10.5F, 0.05F, 0.0F, 0.0F, 0.0698F));

		PartDefinition cube_r21 = LeftFoot.m_171599_("cube_r21", CubeListBuilder.m_171558_().m_171514_(24, 18).m_171488_(-0.65F, -1.51F, -1.55F, 1.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(10, 12).m_171488_(-0.45F, -1.5F, -2.05F, 1.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.75F, 10.5F, 0.05F, 0.0F, 0.0F, -0.0698F));

		PartDefinition cube_r22 = LeftFoot.m_171599_("cube_r22", CubeListBuilder.m_171558_().m_171514_(32, 22).m_171488_(-1.0F, 0.05F, -0.5F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 9.7321F, -2.4321F, 0.3665F, 0.0F, 0.0F));

		PartDefinition cube_r23 = LeftFoot.m_171599_("cube_r23", CubeListBuilder.m_171558_().m_171514_(0, 32).m_171488_(1.1084F, -1.4315F, -0.255F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 10.319F, -1.945F, 0.0696F, -0.0049F, 0.0696F));

		PartDefinition cube_r24 = LeftFoot.m_171599_("cube_r24", CubeListBuilder.m_171558_().m_171514_(4, 32).m_171488_(-0.65F, -1.6156F, 1.146F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.75F, 10.5F, 0.05F, -0.0698F, 0.0F, 0.0698F));

		PartDefinition cube_r25 = LeftFoot.m_171599_("cube_r25", CubeListBuilder.m_171558_().m_171514_(8, 32).m_171488_(-2.1084F, -1.4315F, -0.255F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 10.319F, -1.945F, 0.0696F, 0.0049F, -0.0696F));

		PartDefinition cube_r26 = LeftFoot.m_171599_("cube_r26", CubeListBuilder.m_171558_().m_171514_(24, 28).m_171488_(-0.35F, -1.6156F, 1.146F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.75F, 10.5F, 0.05F, -0.0698F, 0.0F, -0.0698F));
		// 64 and 64 are passed along with the finished mesh; every integer pair given to the boxes
		// above, up to 32, stays under these values.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * The body is empty, so this method changes neither foot, whatever entity or swing values it
	 * receives.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	/**
	 * Only the two foot fields are drawn here; the cube_r parts are not fields and are reached
	 * only as children of the feet.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float r, float g, float b, float alpha) {
		// Both feet get the same pose stack, consumer, light, overlay and colour arguments, so the
		// two boots always share one light level and one tint.
		RightFoot.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, r, g, b, alpha);
		LeftFoot.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, r, g, b, alpha);
	}
}
