/*
 * Builds a static two-foot model of the same shape as the other models in this package, with ten
 * boxes per foot and part names written "RightFoot" and "LeftFoot". createBodyLayer describes the
 * mesh, and the constructor pulls both parts from a root baked from it. The pose method does
 * nothing, and rendering draws the right foot, then the left, with the caller's light, overlay and
 * colour.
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

public class ModelBOOTSSTA<T extends Entity> extends EntityModel<T> {
	/**
	 * Its own layer name, "model_bootssta", which differs from the keys of the other two models in
	 * this package.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("extinction", "model_bootssta"), "main");
	public final ModelPart RightFoot;
	public final ModelPart LeftFoot;
	/**
	 * These lookups use capitalised names, unlike the lowercase ones in ModelBOOOOT. They must
	 * match the names given in createBodyLayer exactly.
	 */
	public ModelBOOTSSTA(ModelPart root) {
		this.RightFoot = root.m_171324_("RightFoot");
		this.LeftFoot = root.m_171324_("LeftFoot");
	}
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Right foot: ten boxes with zero CubeDeformation, posed at -2, 12, 0 against the left
		// foot's 2, 12, 0. Unlike ModelBOOOOT, the entry with the values 4, 1, 4 starts at 11.2
		// rather than 11.1. There is also an entry with 4, 1, 1 starting at -2.008, 11.0, -2.8.
		partdefinition.m_171599_("RightFoot", CubeListBuilder.m_171558_().m_171514_(0, 5).m_171488_(-2.0F, 11.2F, -2.0F, 4.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(9, 20).m_171488_(-2.0F, 9.0F, -2.2F, 4.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(22, 4).m_171488_(-2.008F, 11.0F, -2.8F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(18, 0).m_171488_(-2.0F, 9.0F, 1.2F, 4.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(16, 13).m_171488_(1.2F, 9.0F, -2.0F, 1.0F, 3.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(4, 21).m_171488_(1.1F, 8.992F, -2.1F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 21).m_171488_(1.1F, 8.992F, 1.1F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(12, 0).m_171488_(-2.1F, 8.992F, 1.1F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(10, 10).m_171488_(-2.1F, 8.992F, -2.1F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(12, 1).m_171488_(-2.2F, 9.0F, -2.0F, 1.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-2.0F, 12.0F, 0.0F));

		// The left foot repeats the right foot's ten sets of box values in the same order, with
		// only the integer pairs changed. Any shape edit has to be made on both feet.
		partdefinition.m_171599_("LeftFoot", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-2.0F, 11.2F, -2.0F, 4.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 17).m_171488_(-2.0F, 9.0F, -2.2F, 4.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(19, 20).m_171488_(-2.008F, 11.0F, -2.8F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(16, 8).m_171488_(-2.0F, 9.0F, 1.2F, 4.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(10, 10).m_171488_(1.2F, 9.0F, -2.0F, 1.0F, 3.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(6, 10).m_171488_(1.1F, 8.992F, -2.1F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 10).m_171488_(1.1F, 8.992F, 1.1F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 5).m_171488_(-2.1F, 8.992F, 1.1F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-2.1F, 8.992F, -2.1F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 10).m_171488_(-2.2F, 9.0F, -2.0F, 1.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(2.0F, 12.0F, 0.0F));
		return LayerDefinition.m_171565_(meshdefinition, 32, 32);
	}
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Both parts share one pose stack and colour, with no transform between them, so their
		// separation comes only from the poses set in createBodyLayer.
		RightFoot.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftFoot.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
