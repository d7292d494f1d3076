/*
 * Defines a two-leg entity model. createBodyLayer builds a mesh with two root parts, RightLeg and
 * LeftLeg, each holding one tilted child, and pairs it with a 32 by 32 texture size. The
 * constructor pulls those two parts back out of the built root by name, and the render method
 * draws them. The name strings used when building and when looking up must match. The animation
 * hook is empty, so the parts keep the pose they were built with unless other code changes the
 * public fields.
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
 * Generic over any Entity type, because no entity state is read anywhere in the model.
 */
public class ModeltcKNMPDS<T extends Entity> extends EntityModel<T> {
	/**
	 * Identifies this model's layer by the namespace "extinction", the path "modeltc_knmpds" and
	 * the layer name "main".
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("extinction", "modeltc_knmpds"), "main");
	public final ModelPart RightLeg;
	public final ModelPart LeftLeg;

	/**
	 * root must contain children named exactly "RightLeg" and "LeftLeg", as created in
	 * createBodyLayer. Renaming a part in one place but not the other breaks this lookup.
	 */
	public ModeltcKNMPDS(ModelPart root) {
		this.RightLeg = root.m_171324_("RightLeg");
		this.LeftLeg = root.m_171324_("LeftLeg");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The pivot sits at (-1.9, 12, 0), the mirror of LeftLeg's (1.9, 12, 0) across x, and the
		// cube coordinates below are relative to it. Several nearly equal cubes differ by 0.008,
		// such as z -2.6 against -2.608 or y 5.0 against 4.992, so their overlapping faces do not
		// lie in the same plane.
		PartDefinition RightLeg = partdefinition.m_171599_("RightLeg", CubeListBuilder.m_171558_().m_171514_(18, 7).m_171488_(-1.6F, 4.4F, -2.5F, 3.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 20).m_171488_(-1.4F, 4.2F, -2.6F, 2.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 13).m_171488_(0.2F, 4.2F, -2.608F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(19, 0).m_171488_(-1.608F, 4.0F, -2.508F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 18).m_171488_(-2.1F, 5.4F, -2.208F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 18).m_171488_(-2.1F, 5.4F, 1.208F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 13).m_171488_(-2.308F, 5.4F, -2.0F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 13).m_171488_(1.1F, 5.4F, -2.0F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 18).m_171488_(-2.1F, 4.992F, -2.2F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 18).m_171488_(-2.1F, 4.992F, 1.2F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 13).m_171488_(-2.3F, 5.0F, -2.0F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 13).m_171488_(1.108F, 5.0F, -2.0F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(6, 9).m_171488_(-2.3F, 1.7F, -2.0F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(15, 13).m_171488_(-2.1F, 1.692F, -2.2F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(15, 13).m_171488_(-2.1F, 1.692F, 1.2F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(6, 9).m_171488_(1.1F, 1.7F, -2.0F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-1.9F, 12.0F, 0.0F));

		// Created on RightLeg, so it moves with that part. Its pose adds no offset, only a
		// rotation about z of -0.1571 radians, about -9 degrees.
		RightLeg.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(13, 0).m_171488_(-3.4F, 0.0F, -1.0F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-3.3F, 0.2F, -1.5F, 2.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.1571F));

		// Built like RightLeg but with its own texture offsets and cube positions, pivoted at x =
		// 1.9 on the other side.
		PartDefinition LeftLeg = partdefinition.m_171599_("LeftLeg", CubeListBuilder.m_171558_().m_171514_(15, 15).m_171488_(-1.4F, 4.4F, -2.5F, 3.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(6, 14).m_171488_(-1.9F, 5.4F, -2.208F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(6, 14).m_171488_(-1.9F, 5.4F, 1.208F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(12, 8).m_171488_(-2.1F, 5.4F, -2.0F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(12, 8).m_171488_(1.308F, 5.4F, -2.0F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(6, 14).m_171488_(-1.9F, 4.992F, -2.2F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(12, 8).m_171488_(1.3F, 5.0F, -2.0F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(6, 14).m_171488_(-1.9F, 4.992F, 1.2F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(12, 8).m_171488_(-2.092F, 5.0F, -2.0F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(6, 9).m_171488_(1.3F, 2.6F, -2.0F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(13, 5).m_171488_(-1.9F, 2.591F, -2.2F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(13, 5).m_171488_(-1.9F, 2.591F, 1.2F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(7, 3).m_171488_(-2.1F, 2.6F, -2.0F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(12, 8).m_171488_(0.4F, 4.2F, -2.6F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(7, 0).m_171488_(-1.392F, 4.0F, -2.508F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(16, 19).m_171488_(-1.2F, 4.2F, -2.608F, 2.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(1.9F, 12.0F, 0.0F));

		// Unlike cube_r1, this child is shifted by -0.4 on y and turned 0.0349 radians about z,
		// about 2 degrees, the opposite direction from cube_r1's tilt.
		LeftLeg.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(8, 18).m_171488_(1.208F, 2.5F, -1.4F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(21, 2).m_171488_(1.2F, 2.5F, 0.4F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(21, 2).m_171488_(1.199F, 2.0F, 0.4F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(8, 18).m_171488_(1.2F, 2.0F, -1.4F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 7).m_171488_(1.1F, 1.9F, -1.5F, 2.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -0.4F, 0.0F, 0.0F, 0.0F, 0.0349F));
		// 32 and 32 are the texture width and height. Every texture offset given above is read
		// against this size.
		return LayerDefinition.m_171565_(meshdefinition, 32, 32);
	}

	/**
	 * The body is empty, so every parameter is ignored and the parts are left as they are.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {

	}

	/**
	 * Draws only the two root parts, and cube_r1 and cube_r2 are drawn as their children. The
	 * light, overlay and colour values pass through unchanged.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		RightLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
