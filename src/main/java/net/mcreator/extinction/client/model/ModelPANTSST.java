/*
 * Builds and draws a static two-part model from boxes placed around two pivots 4 units apart at
 * height 12. createBodyLayer lists every box of the RightLeg and LeftLeg parts with its texture
 * offset on a 64 by 64 sheet. Once that definition is baked, the constructor takes the two parts
 * out of the resulting root by name. The animation hook does nothing, so on each frame the render
 * method draws both parts in their defined poses with the light, overlay and colour it is given.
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
 * The type parameter only has to be some Entity, because no entity state is read anywhere in this
 * class.
 */
public class ModelPANTSST<T extends Entity> extends EntityModel<T> {
	// This layer location should be baked with EntityRendererProvider.Context
	// in the entity renderer and passed into this model's constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("extinction", "model_pantsst"), "main");
	/**
	 * Pivoted at (-2, 12, 0); every RightLeg box coordinate below is relative to that point.
	 */
	public final ModelPart RightLeg;
	/**
	 * Pivoted at (2, 12, 0), the same distance from x = 0 as RightLeg but on the other side.
	 */
	public final ModelPart LeftLeg;

	/**
	 * The root must come from the layer built by createBodyLayer, or from one with the same part
	 * names, because both lookups use the exact names given there.
	 */
	public ModelPANTSST(ModelPart root) {
		this.RightLeg = root.m_171324_("RightLeg");
		this.LeftLeg = root.m_171324_("LeftLeg");
	}

	/**
	 * Nothing is cached here, so each call builds a fresh mesh definition.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The boxes span x from -2.6 to 2.6, y from -0.4 to 8.9 and z from -3.1 to 2.6 around the
		// pivot. For example, the first box starts at (-2, -0.4, -2) with size (4, 1, 4), so it
		// covers x from -2 to 2. With the pivot at y = 12, the part reaches from 11.6 to 20.9 in
		// model space. The front pieces reach z = -3.1 and stick out past the -2.6 panels. Several
		// boxes reuse one texture offset, such as (27, 33) for four 1x5x1 posts and (16, 9) for
		// four 1x4x1 posts, so those boxes show identical texture.
		partdefinition.m_171599_("RightLeg", CubeListBuilder.m_171558_().m_171514_(0, 5).m_171488_(-2.0F, -0.4F, -2.0F, 4.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(32, 11).m_171488_(1.5F, -0.3F, -2.0F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 19).m_171488_(1.4F, -0.2F, -2.4F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(22, 2).m_171488_(-2.4F, -0.2F, -2.4F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 19).m_171488_(-2.4F, -0.2F, 1.4F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(22, 0).m_171488_(1.4F, -0.2F, 1.4F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(29, 24).m_171488_(-2.5F, -0.3F, -2.0F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(16, 15).m_171488_(-2.6F, 0.0F, -2.0F, 1.0F, 5.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(27, 33).m_171488_(-2.5F, 0.0F, 1.5F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(27, 33).m_171488_(1.5F, 0.0F, 1.5F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(27, 33).m_171488_(1.5F, 0.0F, -2.5F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(27, 33).m_171488_(-2.5F, 0.0F, -2.5F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(16, 0).m_171488_(1.6F, 0.0F, -2.0F, 1.0F, 5.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(22, 20).m_171488_(1.4F, 4.9F, -2.0F, 1.0F, 4.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(22, 5).m_171488_(-2.4F, 4.9F, -2.0F, 1.0F, 4.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(10, 28).m_171488_(-2.0F, 0.0F, 1.6F, 4.0F, 5.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(32, 6).m_171488_(-2.0F, 4.9F, 1.4F, 4.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(30, 29).m_171488_(-2.0F, 4.9F, -2.4F, 4.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(16, 9).m_171488_(-2.3F, 4.9F, -2.3F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(16, 9).m_171488_(-2.3F, 4.9F, 1.3F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(16, 9).m_171488_(1.3F, 4.9F, 1.3F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(16, 9).m_171488_(1.3F, 4.9F, -2.3F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(28, 0).m_171488_(-2.0F, 0.0F, -2.6F, 4.0F, 5.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(19, 33).m_171488_(-1.5F, 3.4F, -3.1F, 3.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(6, 12).m_171488_(-1.0F, 6.5F, -3.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(12, 2).m_171488_(-1.0F, 3.3F, -3.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(12, 5).m_171488_(0.6F, 3.9F, -3.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 10).m_171488_(-1.6F, 3.9F, -3.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(32, 16).m_171488_(-2.0F, -0.3F, -2.5F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(32, 16).m_171488_(-2.0F, -0.3F, 1.5F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-2.0F, 12.0F, 0.0F));

		// Uses the same box positions as RightLeg, mostly with different texture offsets. Only the
		// pivot differs, so the two parts are translated copies and not mirror images.
		partdefinition.m_171599_("LeftLeg", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-2.0F, -0.4F, -2.0F, 4.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(29, 24).m_171488_(1.5F, -0.3F, -2.0F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(6, 21).m_171488_(1.4F, -0.2F, -2.4F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 21).m_171488_(-2.4F, -0.2F, -2.4F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(6, 19).m_171488_(-2.4F, -0.2F, 1.4F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 19).m_171488_(1.4F, -0.2F, 1.4F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(29, 24).m_171488_(-2.5F, -0.3F, -2.0F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(10, 10).m_171488_(-2.6F, 0.0F, -2.0F, 1.0F, 5.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(27, 33).m_171488_(-2.5F, 0.0F, 1.5F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(35, 34).m_171488_(1.5F, 0.0F, 1.5F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(31, 34).m_171488_(1.5F, 0.0F, -2.5F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(27, 33).m_171488_(-2.5F, 0.0F, -2.5F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 10).m_171488_(1.6F, 0.0F, -2.0F, 1.0F, 5.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(10, 20).m_171488_(1.4F, 4.9F, -2.0F, 1.0F, 4.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 19).m_171488_(-2.4F, 4.9F, -2.0F, 1.0F, 4.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 27).m_171488_(-2.0F, 0.0F, 1.6F, 4.0F, 5.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(20, 28).m_171488_(-2.0F, 4.9F, 1.4F, 4.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(28, 19).m_171488_(-2.0F, 4.9F, -2.4F, 4.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(10, 19).m_171488_(-2.3F, 4.9F, -2.3F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(16, 9).m_171488_(-2.3F, 4.9F, 1.3F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(16, 9).m_171488_(1.3F, 4.9F, 1.3F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(16, 9).m_171488_(1.3F, 4.9F, -2.3F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(22, 13).m_171488_(-2.0F, 0.0F, -2.6F, 4.0F, 5.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 33).m_171488_(-1.5F, 3.4F, -3.1F, 3.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(12, 0).m_171488_(-1.0F, 6.5F, -3.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(6, 10).m_171488_(-1.0F, 3.3F, -3.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 5).m_171488_(0.6F, 3.9F, -3.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-1.6F, 3.9F, -3.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(8, 34).m_171488_(-2.0F, -0.3F, -2.5F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(32, 16).m_171488_(-2.0F, -0.3F, 1.5F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(2.0F, 12.0F, 0.0F));
		// The 64 by 64 size sets how texture offsets map onto the sheet, and every offset here
		// stays inside it. For example, the 1x5x1 box at (35, 34) unwraps to u 35 to 39 and v 34
		// to 40.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * Left empty, so limb swing, age and head angles never move either part, and the model stays
	 * in the pose defined above.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {

	}

	/**
	 * Draws both parts into the same vertex consumer with one set of light, overlay and colour
	 * values, so the two parts cannot be tinted differently within a single call.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		RightLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
