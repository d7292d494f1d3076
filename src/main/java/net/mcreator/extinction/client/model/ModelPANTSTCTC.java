/*
 * Builds and draws a static two-part model whose pivots are 3.8 units apart at height 12, and
 * whose left part also carries a tilted child group. The constructor fetches the two top-level
 * parts by name from the baked root, and the animation hook leaves them untouched. Rendering draws
 * both parts with the caller's light, overlay and colour, and the child is drawn as part of
 * LeftLeg rather than on its own.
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

public class ModelPANTSTCTC<T extends Entity> extends EntityModel<T> {
	// This layer location should be baked with EntityRendererProvider.Context
	// in the entity renderer and passed into this model's constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("extinction", "model_pantstctc"), "main");
	/**
	 * Pivoted at (-1.9, 12, 0).
	 */
	public final ModelPart RightLeg;
	/**
	 * Pivoted at (1.9, 12, 0); also the parent of cube_r1, which this class never reads directly.
	 */
	public final ModelPart LeftLeg;

	public ModelPANTSTCTC(ModelPart root) {
		this.RightLeg = root.m_171324_("RightLeg");
		this.LeftLeg = root.m_171324_("LeftLeg");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The main 4x9x4 box and its side and back panels are shifted by 0.008 (for example -2.308
		// against -2.3), so the faces of overlapping boxes do not lie in exactly the same plane.
		// Bands at y of about 2.7 and 8.0 wrap the box, and the boxes reaching x = -3.4 stick out
		// on the negative-x side.
		partdefinition.m_171599_("RightLeg", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-2.308F, -0.108F, -2.2F, 4.0F, 9.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 23).m_171488_(-2.3F, -0.1F, 1.208F, 4.0F, 9.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(19, 28).m_171488_(1.108F, -0.099F, 1.2F, 1.0F, 9.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(12, 9).m_171488_(1.1F, -0.1F, -2.208F, 1.0F, 9.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(18, 18).m_171488_(-2.4F, 2.7F, -2.3F, 4.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(22, 10).m_171488_(-3.2F, 0.7F, -1.3F, 2.0F, 4.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(10, 29).m_171488_(-3.4F, 0.5F, -0.8F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(28, 13).m_171488_(1.208F, 2.692F, -2.308F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(6, 13).m_171488_(1.2F, 2.7F, 1.3F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(23, 29).m_171488_(-2.408F, 2.692F, 1.308F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(29, 10).m_171488_(-2.408F, 7.992F, 1.308F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 13).m_171488_(1.2F, 8.0F, 1.3F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(26, 24).m_171488_(1.208F, 8.003F, -2.308F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(18, 5).m_171488_(-2.4F, 8.0F, -2.3F, 4.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-1.9F, 12.0F, 0.0F));

		// Kept in a local because cube_r1 is attached to it below; its upper band sits at y of
		// about 1.7 instead of 2.7 as on the right part.
		PartDefinition LeftLeg = partdefinition.m_171599_("LeftLeg", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-2.092F, -0.108F, -2.2F, 4.0F, 9.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 23).m_171488_(-2.1F, -0.1F, 1.208F, 4.0F, 9.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(19, 28).m_171488_(1.308F, -0.099F, 1.2F, 1.0F, 9.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(12, 9).m_171488_(1.3F, -0.1F, -2.208F, 1.0F, 9.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(20, 23).m_171488_(1.408F, 1.692F, -2.308F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(28, 2).m_171488_(-2.192F, 1.692F, 1.308F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 2).m_171488_(1.4F, 1.7F, 1.3F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 18).m_171488_(-2.2F, 1.7F, -2.3F, 4.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(16, 0).m_171488_(-2.2F, 8.003F, -2.3F, 4.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 13).m_171488_(1.4F, 8.0F, -2.308F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(1.408F, 7.992F, 1.3F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(28, 0).m_171488_(-2.201F, 8.0F, 1.308F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(1.9F, 12.0F, 0.0F));

		// The zero offset puts the child's pivot on LeftLeg's pivot, and 0.1222 radians (about 7
		// degrees) about z tilts both child boxes around that point. Before rotation they span x
		// from 1.5 to 3.6, on the positive-x side.
		LeftLeg.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(12, 0).m_171488_(1.6F, 0.3F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(10, 23).m_171488_(1.5F, 0.5F, -1.5F, 2.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.1222F));
		// Every offset fits the 64 by 64 sheet; the largest box, 4x9x4 at (0, 0), unwraps to u 0
		// to 16 and v 0 to 13.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * Empty, so neither part nor the child moves with the entity.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		RightLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		// Drawing LeftLeg also draws cube_r1, because children render with their parent's
		// transform.
		LeftLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
