/*
 * Builds a two-part leg model for an entity. createBodyLayer defines two named parts, RightLeg and
 * LeftLeg, from thin wall, cap and post cubes on a 64 by 64 texture. The constructor fetches the
 * same two parts by name from the baked root, and rendering draws both with the caller's pose,
 * light, overlay and colour. The animation hook is empty, so the legs keep the pose given at build
 * time.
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

public class ModelBLACKKK<T extends Entity> extends EntityModel<T> {
	/**
	 * Layer key made of namespace extinction, path model_blackkk and layer name main; each model
	 * class in this package uses its own path.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("extinction", "model_blackkk"), "main");
	public final ModelPart RightLeg;
	public final ModelPart LeftLeg;

	/**
	 * These strings must match the part names added in createBodyLayer exactly, including case.
	 */
	public ModelBLACKKK(ModelPart root) {
		this.RightLeg = root.m_171324_("RightLeg");
		this.LeftLeg = root.m_171324_("LeftLeg");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// RightLeg is a hollow shell: a 4x1x4 cap around y 0, thin walls from y -0.1 to 4.9, more
		// walls from 4.9 to 8.9, and 1x9x1 corner posts spanning both bands. For example, a wall
		// starting at y -0.1 with height 5 ends at 4.9, exactly where the lower walls begin.
		partdefinition.m_171599_("RightLeg", CubeListBuilder.m_171558_().m_171514_(0, 5).m_171488_(-2.0F, -0.5F, -2.0F, 4.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(10, 28).m_171488_(-2.0F, -0.1F, 1.4F, 4.0F, 5.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(28, 0).m_171488_(-2.0F, -0.1F, -2.4F, 4.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(16, 15).m_171488_(-2.4F, -0.1F, -2.0F, 1.0F, 5.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(0, 38).m_171488_(-2.2F, -0.1F, -2.2F, 1.0F, 9.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(36, 33).m_171488_(1.2F, -0.1F, -2.2F, 1.0F, 9.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(22, 35).m_171488_(1.2F, -0.1F, 1.2F, 1.0F, 9.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(18, 35).m_171488_(-2.2F, -0.1F, 1.2F, 1.0F, 9.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(16, 0).m_171488_(1.4F, -0.1F, -2.0F, 1.0F, 5.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(22, 20).m_171488_(1.3F, 4.9F, -2.0F, 1.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(0, 33).m_171488_(-2.0F, 4.9F, 1.3F, 4.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(22, 5).m_171488_(-2.3F, 4.9F, -2.0F, 1.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(32, 13).m_171488_(-2.0F, 4.9F, -2.3F, 4.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(32, 6).m_171488_(-2.5F, 0.5F, -1.5F, 1.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-2.0F, 12.0F, 0.0F));

		// LeftLeg repeats the RightLeg cubes with its own texture offsets, and its side block sits
		// at x 1.5 instead of -2.5, mirroring it; its pivot at x 2 against RightLeg's -2 puts the
		// legs 4 units apart.
		partdefinition.m_171599_("LeftLeg",
				CubeListBuilder.m_171558_().m_171514_(0, 27).m_171488_(-2.0F, -0.1F, -2.4F, 4.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(28, 28).m_171488_(-2.0F, 4.9F, -2.3F, 4.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(10, 10).m_171488_(1.4F, -0.1F, -2.0F, 1.0F, 5.0F, 4.0F, new CubeDeformation(0.0F))
						.m_171514_(20, 28).m_171488_(1.5F, 0.5F, -1.5F, 1.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(10, 20).m_171488_(1.3F, 4.9F, -2.0F, 1.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(22, 13).m_171488_(-2.0F, -0.1F, 1.4F, 4.0F, 5.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(28, 19).m_171488_(-2.0F, 4.9F, 1.3F, 4.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 10).m_171488_(-2.4F, -0.1F, -2.0F, 1.0F, 5.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(14, 34).m_171488_(-2.2F, -0.1F, -2.2F, 1.0F, 9.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(10, 34).m_171488_(1.2F, -0.1F, -2.2F, 1.0F, 9.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(32, 33).m_171488_(1.2F, -0.1F, 1.2F, 1.0F, 9.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(28, 33).m_171488_(-2.2F, -0.1F, 1.2F, 1.0F, 9.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(0, 19).m_171488_(-2.3F, 4.9F, -2.0F, 1.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(0, 0).m_171488_(-2.0F, -0.5F, -2.0F, 4.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(2.0F, 12.0F, 0.0F));
		// 64 by 64 is needed because texture regions reach past row 32: the 1x9x1 post at offset
		// 0,38 spans 1 + 9 rows and ends at row 48.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * Empty: the entity and motion arguments are ignored, so nothing moves the parts after
	 * construction.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {

	}

	/**
	 * Both legs go into the same vertex consumer with identical light, overlay and colour; a part
	 * not drawn here never appears.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		RightLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

}
