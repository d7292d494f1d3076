/*
 * Builds a pair of trouser legs out of boxes and draws them. createBodyLayer describes each leg as
 * its own group of boxes on a 64 by 64 texture. The constructor takes a root part made from that
 * description and keeps its two children by name, so "RightLeg" and "LeftLeg" must be spelled the
 * same in both places. Rendering draws the right leg and then the left with the same light,
 * overlay and colour values.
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

public class ModelTROUSERSS<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("extinction", "model_trouserss"), "main");
	public final ModelPart RightLeg;
	public final ModelPart LeftLeg;

	/**
	 * Looks up each child by the exact string used in createBodyLayer, case included.
	 */
	public ModelTROUSERSS(ModelPart root) {
		this.RightLeg = root.m_171324_("RightLeg");
		this.LeftLeg = root.m_171324_("LeftLeg");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The main 4 by 9 by 4 box spans x from -2.208 to 1.792 and y from -0.208 to 8.792 in the
		// leg's own space, and the pose moves that space to (-2, 12, 0). The boxes starting near y
		// 7.8 are one unit tall and start at -2.308 or -2.3, so they form a band around the bottom
		// that sits just outside the main box.
		partdefinition.m_171599_("RightLeg", CubeListBuilder.m_171558_().m_171514_(12, 9).m_171488_(-2.208F, -0.208F, -2.208F, 4.0F, 9.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(6, 22).m_171488_(1.2F, -0.2F, -2.2F, 1.0F, 9.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(24, 27).m_171488_(-0.792F, -0.199F, 1.208F, 3.0F, 9.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(28, 5).m_171488_(-2.2F, -0.2F, 1.2F, 2.0F, 9.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(16, 22).m_171488_(-2.308F, 7.81F, -2.308F, 4.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(32, 0).m_171488_(1.3F, 7.808F, -2.3F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(12, 24).m_171488_(-0.692F, 7.803F, 1.308F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(28, 2).m_171488_(-2.3F, 7.808F, 1.3F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(16, 5).m_171488_(-1.5F, 4.2F, -2.3F, 3.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-2.0F, 12.0F, 0.0F));

		// Posed at (2, 12, 0), four units along x from the right leg. It adds two small boxes on
		// the +x side, at x 1.3 and 1.4, that the right leg lacks.
		partdefinition.m_171599_("LeftLeg", CubeListBuilder.m_171558_().m_171514_(16, 27).m_171488_(-0.792F, -0.199F, 1.208F, 3.0F, 9.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 26).m_171488_(-2.2F, -0.2F, 1.2F, 2.0F, 9.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-2.192F, -0.208F, -2.208F, 4.0F, 9.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(12, 0).m_171488_(-1.5F, 4.2F, -2.3F, 3.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 13).m_171488_(1.2F, -0.2F, -2.2F, 1.0F, 9.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(32, 20).m_171488_(1.3F, 0.9F, -1.5F, 1.0F, 4.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(6, 13).m_171488_(1.4F, 0.7F, -1.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(12, 22).m_171488_(-0.692F, 7.803F, 1.308F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(28, 15).m_171488_(1.3F, 7.806F, -2.3F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(28, 0).m_171488_(-2.3F, 7.806F, 1.3F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(16, 0).m_171488_(-2.3F, 7.81F, -2.308F, 4.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(2.0F, 12.0F, 0.0F));
		// The last two arguments are the texture width and height. A cube's unfolded texture must
		// fit inside them, so the 1 by 1 by 4 box at offset (32, 0) covers 2 × (4 + 1) = 10 by 1 +
		// 4 = 5 pixels and ends at (42, 5).
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * Left empty, so both legs keep the poses from createBodyLayer and no entity or movement value
	 * is read.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		RightLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
