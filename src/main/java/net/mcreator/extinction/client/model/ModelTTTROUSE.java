/*
 * Builds a second pair of trouser legs and draws them, using the same layout of layer key,
 * constructor and render order as the other trouser model. Each leg is a hollow shell rather than
 * a solid block. It has four one-unit posts at the corners, four one-unit walls, a 4 by 1 by 4 cap
 * at the top and a ring of edge strips and corner cubes at the bottom. The right leg has eighteen
 * boxes and the left nineteen. The constructor expects a root part made from createBodyLayer and
 * finds the legs by the names "RightLeg" and "LeftLeg". Rendering passes the caller's light,
 * overlay and colour to both legs unchanged.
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

public class ModelTTTROUSE<T extends Entity> extends EntityModel<T> {
	/**
	 * Identifies this layer by the resource location extinction:model_tttrouse with the layer name
	 * main.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("extinction", "model_tttrouse"), "main");
	public final ModelPart RightLeg;
	public final ModelPart LeftLeg;

	/**
	 * Both names must match the strings in createBodyLayer exactly for the lookups to succeed.
	 */
	public ModelTTTROUSE(ModelPart root) {
		this.RightLeg = root.m_171324_("RightLeg");
		this.LeftLeg = root.m_171324_("LeftLeg");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// In the right leg's own space, the corner posts run from y -0.01 to 8.99 at x 1.1 or -2.1
		// and z -2.1 or 1.1. The walls sit one unit further out at x -2.2 and 1.2, or z -2.2 and
		// 1.2, and each is 4 wide and 9 tall. The bottom ring starts at y 8.1, so it reaches 9.1,
		// just past the walls. The 1 by 4 by 4 box at x -2.5 covers y 0.6 to 4.6 on the -x side,
		// which is the outer side once the pose moves the leg to (-2, 12, 0).
		partdefinition.m_171599_("RightLeg", CubeListBuilder.m_171558_().m_171514_(6, 32).m_171488_(1.3F, 8.1F, -2.0F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(1.2F, 8.1F, -2.2F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 13).m_171488_(1.1F, -0.01F, -2.1F, 1.0F, 9.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 13).m_171488_(1.1F, -0.01F, 1.1F, 1.0F, 9.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(28, 38).m_171488_(-2.1F, -0.01F, -2.1F, 1.0F, 9.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(32, 39).m_171488_(-2.1F, -0.01F, 1.1F, 1.0F, 9.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 2).m_171488_(1.2F, 8.1F, 1.2F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(12, 22).m_171488_(-2.2F, 8.1F, -2.2F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(21, 1).m_171488_(-2.2F, 8.1F, 1.2F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(34, 0).m_171488_(-2.0F, 8.1F, 1.3F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 35).m_171488_(-2.3F, 8.1F, -2.0F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(15, 26).m_171488_(-2.0F, 0.0F, 1.2F, 4.0F, 9.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(22, 0).m_171488_(-2.0F, -0.2F, -2.0F, 4.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(16, 13).m_171488_(-2.2F, 0.0F, -2.0F, 1.0F, 9.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(1.2F, 0.0F, -2.0F, 1.0F, 9.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 27).m_171488_(-2.5F, 0.6F, -2.002F, 1.0F, 4.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(26, 15).m_171488_(-2.0F, 0.0F, -2.2F, 4.0F, 9.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(34, 2).m_171488_(-2.0F, 8.1F, -2.3F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-2.0F, 12.0F, 0.0F));

		// Mirrors the right leg across x, posed at (2, 12, 0). Its walls span x -1.9 to 2.1
		// instead of -2.0 to 2.0. The outer-side box sits at x 1.6 to 2.6. The extra 2 by 2 by 3
		// box covers x 0.9 to 2.9 and y 0.5 to 2.5.
		partdefinition.m_171599_("LeftLeg", CubeListBuilder.m_171558_().m_171514_(6, 2).m_171488_(-1.9F, 8.1F, -2.3F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(34, 21).m_171488_(1.4F, 8.1F, -2.0F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(18, 2).m_171488_(1.3F, 8.1F, -2.2F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(15, 36).m_171488_(1.2F, -0.01F, -2.1F, 1.0F, 9.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(24, 35).m_171488_(1.2F, -0.01F, 1.1F, 1.0F, 9.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(19, 36).m_171488_(-2.0F, -0.01F, -2.1F, 1.0F, 9.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(10, 37).m_171488_(-2.0F, -0.01F, 1.1F, 1.0F, 9.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(18, 0).m_171488_(1.3F, 8.1F, 1.2F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(16, 15).m_171488_(-2.1F, 8.1F, -2.2F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(16, 13).m_171488_(-2.1F, 8.1F, 1.2F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(6, 0).m_171488_(-1.9F, 8.1F, 1.3F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(32, 10).m_171488_(-2.2F, 8.1F, -2.0F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(25, 25).m_171488_(-1.9F, 0.0F, 1.2F, 4.0F, 9.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 22).m_171488_(-1.9F, -0.2F, -2.0F, 4.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(12, 0).m_171488_(-2.1F, 0.0F, -2.0F, 1.0F, 9.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(6, 9).m_171488_(1.3F, 0.0F, -2.0F, 1.0F, 9.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(31, 31).m_171488_(1.6F, 0.6F, -2.014F, 1.0F, 4.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(32, 5).m_171488_(0.9F, 0.5F, -1.514F, 2.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(22, 5).m_171488_(-1.9F, 0.0F, -2.2F, 4.0F, 9.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(2.0F, 12.0F, 0.0F));
		// Texture width and height, both 64. For example, the 1 by 9 by 1 post at offset (32, 39)
		// unfolds to 4 by 10 pixels and ends at (36, 49).
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * Empty, so the legs stay at their built poses whatever entity, swing or head values are
	 * passed in.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Each leg draws with the pose stack as the caller left it, and its own pivot is applied
		// on top of that.
		RightLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
