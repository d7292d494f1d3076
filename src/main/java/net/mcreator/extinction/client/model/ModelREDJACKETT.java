/*
 * Builds and draws a three-part entity model. The static createBodyLayer builds a tree of boxes on
 * a 64 by 64 texture, with Body, RightArm and LeftArm directly under the root. The constructor
 * then fetches those three parts by name from a baked root and keeps them in final fields. Because
 * the pose hook is empty, the render method draws the three parts in their built poses on every
 * frame.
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
 * The model is generic over T so it can serve any Entity subclass, and nothing in it reads the
 * entity.
 */
@SuppressWarnings("deprecation")
public class ModelREDJACKETT<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("extinction", "model_redjackett"), "main");
	public final ModelPart Body;
	public final ModelPart RightArm;
	public final ModelPart LeftArm;

	/**
	 * The three strings must match the names given to m_171599_ in createBodyLayer exactly,
	 * including case. The parts cube_r1 and cube_r2 are not fetched here because they sit under
	 * Body rather than under the root.
	 */
	public ModelREDJACKETT(ModelPart root) {
		this.Body = root.m_171324_("Body");
		this.RightArm = root.m_171324_("RightArm");
		this.LeftArm = root.m_171324_("LeftArm");
	}

	/**
	 * Each m_171514_ call sets the texture corner for the box that follows it, and the final 64,
	 * 64 is the sheet size those corners are measured in. Every box has a zero CubeDeformation, so
	 * none is inflated.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Body pivots at the origin with no rotation, so its box coordinates apply as written.
		// Offsets such as -4.008 beside -4.0, or 2.008 beside 2.0, keep neighbouring faces out of
		// exactly the same plane.
		PartDefinition Body = partdefinition.m_171599_("Body", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.0F, 0.0F, 1.7F, 8.0F, 12.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(13, 8).m_171488_(3.3F, 0.0F, -2.5F, 1.0F, 12.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 13).m_171488_(-4.3F, 0.0F, -2.5F, 1.0F, 12.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(26, 36).m_171488_(-4.0F, 0.0F, -2.7F, 2.0F, 12.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(20, 36).m_171488_(2.0F, 0.0F, -2.7F, 2.0F, 12.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(36, 0).m_171488_(-4.008F, -0.2F, -2.5F, 2.0F, 1.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(32, 26).m_171488_(2.008F, -0.2F, -2.5F, 2.0F, 1.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(6, 42).m_171488_(-4.5F, -2.8F, 0.3F, 1.0F, 3.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(44, 18).m_171488_(-4.5F, -1.8F, -2.7F, 1.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(43, 13).m_171488_(3.5F, -1.8F, -2.7F, 1.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(38, 38).m_171488_(3.5F, -2.8F, 0.3F, 1.0F, 3.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(25, 13).m_171488_(-4.0F, -0.8F, 1.6F, 8.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(20, 10).m_171488_(-4.0F, -0.6F, 2.3F, 8.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(25, 16).m_171488_(-4.0F, -2.8F, 3.6F, 8.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(33, 20).m_171488_(-2.0F, -0.2F, -0.5F, 4.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 32).m_171488_(-2.0F, 2.0F, -2.7F, 4.0F, 10.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(32, 0).m_171488_(1.995F, -0.1F, -3.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 30).m_171488_(2.508F, -0.108F, -3.008F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(12, 25).m_171488_(-4.508F, -0.108F, -3.008F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(44, 38).m_171488_(-2.0F, 1.9F, -3.0F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 13).m_171488_(-2.995F, -0.1F, -3.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(16, 42).m_171488_(-0.5F, 2.0F, -2.9F, 1.0F, 10.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// This part is tilted about the z axis by 0.8727 radians, which is about 50 degrees
		// (0.8727 × 180 / π ≈ 50.0). Its pivot is Body's origin, so the box at x 5 swings around
		// that origin rather than around its own centre.
		Body.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(7, 13).m_171488_(5.0F, 5.9F, -2.8F, 2.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.8727F));

		// This mirrors cube_r1, with the box at x -7 instead of 5 and the opposite angle, so the
		// two tilt symmetrically about x = 0.
		Body.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(18, 0).m_171488_(-7.0F, 5.9F, -2.8F, 2.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.8727F));

		// RightArm pivots at (-5, 2, 0), so its main box, spanning x -2.808 to 1.192 locally,
		// lands between -7.808 and -3.808 in root space.
		partdefinition.m_171599_("RightArm", CubeListBuilder.m_171558_().m_171514_(21, 21).m_171488_(-2.808F, -2.208F, -2.208F, 4.0F, 6.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(41, 24).m_171488_(-2.8F, -2.2F, 1.2F, 4.0F, 6.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(42, 45).m_171488_(-3.208F, -2.199F, 1.208F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(32, 32).m_171488_(-3.2F, -2.2F, -2.2F, 1.0F, 6.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(20, 31).m_171488_(-2.6F, 3.8F, -2.408F, 4.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(32, 42).m_171488_(-3.4F, 3.792F, -2.4F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(10, 32).m_171488_(-3.409F, 3.8F, 1.4F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 43).m_171488_(-2.608F, 3.792F, 1.408F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-5.0F, 2.0F, 0.0F));

		// LeftArm uses the same eight-box layout as RightArm, with x negated: its main box spans
		// -1.192 to 2.808, and its thin back panels move to the opposite z side.
		partdefinition.m_171599_("LeftArm", CubeListBuilder.m_171558_().m_171514_(20, 0).m_171488_(-1.192F, -2.208F, -1.808F, 4.0F, 6.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(40, 6).m_171488_(-1.2F, -2.2F, -2.2F, 4.0F, 6.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 45).m_171488_(2.208F, -2.199F, -2.208F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(10, 32).m_171488_(2.2F, -2.2F, -1.8F, 1.0F, 6.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(8, 27).m_171488_(-1.392F, 3.792F, -1.608F, 4.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(42, 31).m_171488_(2.4F, 3.8F, -1.6F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(42, 36).m_171488_(-1.4F, 3.8F, -2.4F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 16).m_171488_(2.408F, 3.792F, -2.408F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(5.0F, 2.0F, 0.0F));

		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * The method is left empty, so limb swing, age and head angles are ignored, and every part
	 * keeps the pose from createBodyLayer.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	/**
	 * The three parts are drawn in this order with the same light, overlay and colour, and cube_r1
	 * and cube_r2 are drawn as part of Body's subtree.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		Body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
