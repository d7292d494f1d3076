/*
 * Defines a third static two-foot model, with fourteen boxes per foot under the names "RightFoot"
 * and "LeftFoot". createBodyLayer assembles the mesh, and the constructor retrieves both parts
 * from a root baked from it. The pose method is empty, and rendering draws right then left with
 * the caller's light, overlay and colour, so the model never moves on its own.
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

public class ModelBOOTSTC<T extends Entity> extends EntityModel<T> {
	/**
	 * Layer name "model_bootstc" in the "extinction" namespace, separate from the other two
	 * models' keys.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("extinction", "model_bootstc"), "main");
	public final ModelPart RightFoot;
	public final ModelPart LeftFoot;
	/**
	 * The names looked up here must equal the names passed in createBodyLayer, including the
	 * capital letters.
	 */
	public ModelBOOTSTC(ModelPart root) {
		this.RightFoot = root.m_171324_("RightFoot");
		this.LeftFoot = root.m_171324_("LeftFoot");
	}
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Right foot: fourteen boxes, all with zero CubeDeformation, posed at -2, 12, 0. Unlike
		// the other two models, no entry starts at 8.992; every upright piece starts at 9.0. Its
		// front entries step outward at -2.3, -2.4, -2.5 and -2.8 on the third axis, so each one
		// sits slightly ahead of the previous one.
		partdefinition.m_171599_("RightFoot", CubeListBuilder.m_171558_().m_171514_(16, 13).m_171488_(-2.3F, 9.0F, -2.0F, 1.0F, 3.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(12, 1).m_171488_(1.3F, 9.0F, -2.0F, 1.0F, 3.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(26, 8).m_171488_(-2.2F, 9.0F, -2.2F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(8, 26).m_171488_(1.2F, 9.0F, 1.2F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(4, 25).m_171488_(1.2F, 9.0F, -2.2F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 25).m_171488_(-2.2F, 9.0F, 1.2F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(9, 20).m_171488_(-2.0F, 9.0F, -2.3F, 4.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(19, 22).m_171488_(-1.5F, 9.0F, -2.4F, 3.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(13, 24).m_171488_(-1.0F, 9.1F, -2.5F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(7, 24).m_171488_(-1.0F, 10.2F, -2.5F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(22, 12).m_171488_(-2.0F, 11.0F, -2.8F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 5).m_171488_(-2.0F, 11.1F, -2.0F, 4.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(18, 0).m_171488_(-2.0F, 9.0F, 1.3F, 4.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(22, 4).m_171488_(-1.5F, 9.0F, 1.5F, 3.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-2.0F, 12.0F, 0.0F));

		// The left foot holds the same fourteen sets of box values as the right foot, listed
		// roughly in reverse order with other integer pairs. It is posed at 2, 12, 0, so the feet
		// sit 4 units apart. Keep both lists in step when changing the shape.
		partdefinition.m_171599_("LeftFoot", CubeListBuilder.m_171558_().m_171514_(0, 21).m_171488_(-1.5F, 9.0F, 1.5F, 3.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 17).m_171488_(-2.0F, 9.0F, 1.3F, 4.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(12, 0).m_171488_(1.2F, 9.0F, 1.2F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(10, 10).m_171488_(1.3F, 9.0F, -2.0F, 1.0F, 3.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 10).m_171488_(1.2F, 9.0F, -2.2F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(16, 8).m_171488_(-2.0F, 9.0F, -2.3F, 4.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(6, 10).m_171488_(-1.5F, 9.0F, -2.4F, 3.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(22, 14).m_171488_(-1.0F, 9.1F, -2.5F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(10, 17).m_171488_(-1.0F, 10.2F, -2.5F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(19, 20).m_171488_(-2.0F, 11.0F, -2.8F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-2.0F, 11.1F, -2.0F, 4.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 5).m_171488_(-2.2F, 9.0F, -2.2F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 10).m_171488_(-2.3F, 9.0F, -2.0F, 1.0F, 3.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-2.2F, 9.0F, 1.2F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(2.0F, 12.0F, 0.0F));
		// Returns the mesh holding both parts, which the constructor's root is expected to come
		// from.
		return LayerDefinition.m_171565_(meshdefinition, 32, 32);
	}
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Draws right, then left, with identical arguments and no transform between them, so each
		// foot's placement comes only from its pose in createBodyLayer.
		RightFoot.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftFoot.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
