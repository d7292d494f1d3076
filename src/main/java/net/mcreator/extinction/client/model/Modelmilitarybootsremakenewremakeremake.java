/*
 * Defines a two-piece boot model that works with any entity type. createBodyLayer builds a mesh
 * with a left and a right foot part, each holding two base cubes and ten rotated child parts. The
 * constructor takes a root ModelPart and keeps the two foot parts by name, so those names must
 * agree with the ones used in createBodyLayer. m_7695_ draws both feet with the caller's pose
 * stack, light, overlay and color, while m_6973_ does nothing, so this model never changes the
 * feet's poses.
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

public class Modelmilitarybootsremakenewremakeremake<T extends Entity> extends EntityModel<T> {
	/**
	 * Identifies this model's layer by the "extinction" namespace, the lowercase class name as
	 * path, and the layer name "main".
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("extinction", "modelmilitarybootsremakenewremakeremake"), "main");
	/**
	 * Both feet are assigned once in the constructor and are the only parts m_7695_ draws; being
	 * public, code outside the class can reach them.
	 */
	public final ModelPart leftfoot;
	public final ModelPart rightfoot;

	public Modelmilitarybootsremakenewremakeremake(ModelPart root) {
		// The strings "leftfoot" and "rightfoot" must match the names given to the two top-level
		// parts in createBodyLayer.
		this.leftfoot = root.m_171324_("leftfoot");
		this.rightfoot = root.m_171324_("rightfoot");
	}

	/**
	 * Both feet get identical cube sizes and child poses and differ only in texture offsets, the
	 * order of their two base cubes, and pivot x, which is 2 for the left foot and -2 for the
	 * right, placing them 4 units apart.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The base is a 4x1x4 slab from y 11 to 12 below a pivot at y 12, so its bottom sits at y
		// 24 in model space; the 3x1x1 strip in front starts at y 10.99, so none of its faces lies
		// in a plane of the base.
		PartDefinition leftfoot = partdefinition.m_171599_("leftfoot", CubeListBuilder.m_171558_().m_171514_(26, 4).m_171488_(-1.5F, 10.99F, -2.9F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-2.0F, 11.0F, -2.0F, 4.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(2.0F, 12.0F, 0.0F));

		// cube_r1 to cube_r10 are children of leftfoot, so their poses are relative to its pivot
		// and they move with it.
		leftfoot.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(10, 17).m_171488_(-2.0F, -1.5F, -0.5F, 4.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 10.4F, -1.7F, 0.0524F, 0.0F, 0.0F));

		// cube_r2 and cube_r3 mirror each other across x: poses at x -1.75 and 1.75 with z
		// rotations of opposite sign, each holding two nested boxes whose offsets of 0.005 to 0.1
		// keep their faces apart.
		leftfoot.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(0, 24).m_171488_(-0.55F, -1.005F, -1.5F, 1.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(16, 0).m_171488_(-0.45F, -1.495F, -2.0F, 1.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.75F, 10.405F, 0.0F, 0.0F, 0.0F, -0.0524F));

		leftfoot.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(20, 19).m_171488_(-0.45F, -1.005F, -1.5F, 1.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 10).m_171488_(-0.55F, -1.495F, -2.0F, 1.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.75F, 10.405F, 0.0F, 0.0F, 0.0F, 0.0524F));

		leftfoot.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(26, 0).m_171488_(-1.5F, -1.495F, -0.45F, 3.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(20, 11).m_171488_(-2.0F, -1.505F, -0.55F, 4.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 10.405F, 1.75F, -0.0524F, 0.0F, 0.0F));

		// cube_r5 to cube_r8 share x, z and rotation and differ only in pose y, at 9.5038, 9.9038,
		// 10.3038 and 10.7038, 0.4 apart, giving a column of four 2x1x1 bars; their box x origins
		// vary by 0.01 to 0.02, e.g. -0.99 here and -1.01 in cube_r6.
		leftfoot.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(30, 12).m_171488_(-0.99F, -0.5F, -0.5F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 9.5038F, -1.9872F, 0.3491F, 0.0F, 0.0F));

		leftfoot.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(30, 10).m_171488_(-1.01F, -0.5F, -0.5F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 10.7038F, -1.9872F, 0.3491F, 0.0F, 0.0F));

		leftfoot.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(30, 8).m_171488_(-0.99F, -0.5F, -0.5F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 10.3038F, -1.9872F, 0.3491F, 0.0F, 0.0F));

		leftfoot.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(30, 6).m_171488_(-0.98F, -0.5F, -0.5F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 9.9038F, -1.9872F, 0.3491F, 0.0F, 0.0F));

		leftfoot.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(26, 28).m_171488_(-1.0F, -1.51F, -0.51F, 2.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(26, 24).m_171488_(-1.6F, -1.5F, -0.5F, 2.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.3F, 10.3F, -1.9F, 0.0873F, 0.0F, 0.0F));

		leftfoot.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(28, 19).m_171488_(-1.49F, -0.48F, -0.55F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 11.19F, -2.2F, 0.4189F, 0.0F, 0.0F));

		// Same two base cubes as leftfoot, added in the opposite order and with other texture
		// offsets.
		PartDefinition rightfoot = partdefinition.m_171599_("rightfoot", CubeListBuilder.m_171558_().m_171514_(0, 5).m_171488_(-2.0F, 11.0F, -2.0F, 4.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(28, 21).m_171488_(-1.5F, 10.99F, -2.9F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-2.0F, 12.0F, 0.0F));

		// cube_r11 to cube_r20 repeat cube_r1 to cube_r10 one for one, with the same boxes and
		// poses; only the texture offsets differ.
		rightfoot.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(20, 7).m_171488_(-2.0F, -1.5F, -0.5F, 4.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 10.4F, -1.7F, 0.0524F, 0.0F, 0.0F));

		rightfoot.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(18, 24).m_171488_(-0.55F, -1.005F, -1.5F, 1.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 17).m_171488_(-0.45F, -1.495F, -2.0F, 1.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.75F, 10.405F, 0.0F, 0.0F, 0.0F, -0.0524F));

		rightfoot.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(10, 21).m_171488_(-0.45F, -1.005F, -1.5F, 1.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(10, 10).m_171488_(-0.55F, -1.495F, -2.0F, 1.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.75F, 10.405F, 0.0F, 0.0F, 0.0F, 0.0524F));

		rightfoot.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(8, 26).m_171488_(-1.5F, -1.495F, -0.45F, 3.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(20, 15).m_171488_(-2.0F, -1.505F, -0.55F, 4.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 10.405F, 1.75F, -0.0524F, 0.0F, 0.0F));

		rightfoot.m_171599_("cube_r15", CubeListBuilder.m_171558_().m_171514_(30, 14).m_171488_(-0.99F, -0.5F, -0.5F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 9.5038F, -1.9872F, 0.3491F, 0.0F, 0.0F));

		rightfoot.m_171599_("cube_r16", CubeListBuilder.m_171558_().m_171514_(30, 16).m_171488_(-1.01F, -0.5F, -0.5F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 10.7038F, -1.9872F, 0.3491F, 0.0F, 0.0F));

		rightfoot.m_171599_("cube_r17", CubeListBuilder.m_171558_().m_171514_(6, 32).m_171488_(-0.99F, -0.5F, -0.5F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 10.3038F, -1.9872F, 0.3491F, 0.0F, 0.0F));

		rightfoot.m_171599_("cube_r18", CubeListBuilder.m_171558_().m_171514_(22, 32).m_171488_(-0.98F, -0.5F, -0.5F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 9.9038F, -1.9872F, 0.3491F, 0.0F, 0.0F));

		rightfoot.m_171599_("cube_r19", CubeListBuilder.m_171558_().m_171514_(0, 29).m_171488_(-1.0F, -1.51F, -0.51F, 2.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(16, 29).m_171488_(-1.6F, -1.5F, -0.5F, 2.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.3F, 10.3F, -1.9F, 0.0873F, 0.0F, 0.0F));

		rightfoot.m_171599_("cube_r20", CubeListBuilder.m_171558_().m_171514_(6, 30).m_171488_(-1.49F, -0.48F, -0.55F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 11.19F, -2.2F, 0.4189F, 0.0F, 0.0F));
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * The body is empty, so the entity, limb swing, age and head values are ignored and nothing
	 * here moves either foot.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// The left foot is drawn before the right with the same pose stack and color values; each
		// call also covers the child cubes attached under that foot in createBodyLayer.
		leftfoot.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		rightfoot.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
