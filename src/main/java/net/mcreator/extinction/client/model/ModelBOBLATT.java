/*
 * Builds another two-foot entity model on a 32 by 32 texture with a different structure. Each
 * named foot, RightFoot and LeftFoot, is an empty pivot holding one child, cube_r1 or cube_r2,
 * that carries all the cubes and is turned a quarter turn about the vertical axis. The constructor
 * keeps only the two parents, and the children are drawn when their parents render. The animation
 * hook is empty, so the built rotation is the only one applied.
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

public class ModelBOBLATT<T extends Entity> extends EntityModel<T> {
	/**
	 * Layer key: namespace extinction, path model_boblatt, layer main.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("extinction", "model_boblatt"), "main");
	public final ModelPart RightFoot;
	public final ModelPart LeftFoot;

	public ModelBOBLATT(ModelPart root) {
		this.RightFoot = root.m_171324_("RightFoot");
		this.LeftFoot = root.m_171324_("LeftFoot");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// RightFoot gets no cubes of its own; it only sets the pivot at x -2, y 12 that its child
		// turns around.
		PartDefinition RightFoot = partdefinition.m_171599_("RightFoot", CubeListBuilder.m_171558_(), PartPose.m_171419_(-2.0F, 12.0F, 0.0F));

		// The last three pose values are rotations in radians: -1.5708 about y is a quarter turn,
		// so extents given along z end up along x. The pieces at 8.992 and -2.008 sit slightly off
		// the 9.0 walls and the -2.0 sole, so their faces do not coincide.
		RightFoot.m_171599_("cube_r1",
				CubeListBuilder.m_171558_().m_171514_(22, 6).m_171488_(-2.0F, 9.0F, 1.2F, 4.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 5).m_171488_(-2.0F, 11.1F, -2.0F, 4.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(17, 22).m_171488_(-2.0F, 9.0F, -2.2F, 4.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(7, 23).m_171488_(1.3F, 9.0F, -1.5F, 1.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(16, 6).m_171488_(1.2F, 8.992F, -2.0F, 1.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(24, 10).m_171488_(-2.3F, 9.5F, -1.5F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
						.m_171514_(16, 13).m_171488_(-2.6F, 10.9F, -2.008F, 2.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(0, 17).m_171488_(-2.2F, 8.992F, -2.0F, 1.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, -1.5708F, 0.0F));

		PartDefinition LeftFoot = partdefinition.m_171599_("LeftFoot", CubeListBuilder.m_171558_(), PartPose.m_171419_(2.0F, 12.0F, 0.0F));

		// cube_r2 holds the cube_r1 shapes shifted -4 on z (for example 1.2, 8.992, -6.0 against
		// 1.2, 8.992, -2.0) and sits at x -4 inside LeftFoot; the quarter turn carries the z shift
		// onto x, so both shifts together set where this foot lands relative to RightFoot.
		LeftFoot.m_171599_("cube_r2",
				CubeListBuilder.m_171558_().m_171514_(0, 10).m_171488_(1.2F, 8.992F, -6.0F, 1.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(10, 17).m_171488_(1.3F, 9.0F, -5.5F, 1.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(18, 18).m_171488_(-2.0F, 9.0F, -6.2F, 4.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(20, 0).m_171488_(-2.0F, 9.0F, -2.8F, 4.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(6, 10).m_171488_(-2.3F, 9.5F, -5.5F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(10, 10).m_171488_(-2.2F, 8.992F, -6.0F, 1.0F, 3.0F, 4.0F, new CubeDeformation(0.0F))
						.m_171514_(12, 1).m_171488_(-2.6F, 10.9F, -6.008F, 2.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(0, 0).m_171488_(-2.0F, 11.1F, -6.0F, 4.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-4.0F, 0.0F, 0.0F, 0.0F, -1.5708F, 0.0F));
		return LayerDefinition.m_171565_(meshdefinition, 32, 32);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {

	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Rendering the parents is what draws cube_r1 and cube_r2, since no fields hold the
		// children.
		RightFoot.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftFoot.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

}
