/*
 * Defines a static two-foot model for an entity layer. createBodyLayer builds a mesh with a right
 * part and a left part, each made from a fixed list of boxes, and returns it as a layer definition
 * with the values 32 and 32. The constructor takes a root part baked from that definition and
 * looks up both parts by name. Rendering draws the two parts in turn with the light, overlay and
 * colour the caller passes, and the empty pose method leaves both parts exactly as defined.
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

public class ModelBOOOOT<T extends Entity> extends EntityModel<T> {
	/**
	 * Layer key in the "extinction" namespace with the layer name "main". The root passed to the
	 * constructor must be baked from the definition that createBodyLayer returns, because the
	 * lookups expect the part names written there.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("extinction", "model_boooot"), "main");
	public final ModelPart rightfoot;
	public final ModelPart leftfoot;
	/**
	 * The strings looked up here must match the part names in createBodyLayer character for
	 * character, including case. If a name is changed in one place only, the lookup no longer
	 * finds its part.
	 */
	public ModelBOOOOT(ModelPart root) {
		this.rightfoot = root.m_171324_("rightfoot");
		this.leftfoot = root.m_171324_("leftfoot");
	}
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		// Both feet are added directly under this root, so they are siblings and neither one
		// inherits the other's pose.
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Right part: fifteen boxes, all with zero CubeDeformation. Its pose values are -2, 12, 0,
		// which mirror the left part's 2, 12, 0. That puts the two feet 4 units apart on the first
		// axis and at the same height.
		partdefinition.m_171599_("rightfoot", CubeListBuilder.m_171558_().m_171514_(16, 13).m_171488_(-2.2F, 9.0F, -2.0F, 1.0F, 3.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 5).m_171488_(-2.0F, 11.1F, -2.0F, 4.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(12, 1).m_171488_(1.2F, 9.0F, -2.0F, 1.0F, 3.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(24, 17).m_171488_(1.3F, 9.4F, -1.6F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(13, 24).m_171488_(1.3F, 10.5F, -1.6F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(22, 12).m_171488_(-2.3F, 10.5F, -1.6F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(5, 24).m_171488_(-2.3F, 9.4F, -1.6F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(9, 20).m_171488_(-2.0F, 9.0F, -2.2F, 4.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(10, 24).m_171488_(-1.0F, 9.3F, -2.3F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(24, 21).m_171488_(-1.5F, 10.8F, -2.6F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(18, 0).m_171488_(-2.0F, 9.0F, 1.2F, 4.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(21, 26).m_171488_(1.1F, 8.992F, -2.1F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 25).m_171488_(-2.1F, 8.992F, 1.1F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(25, 25).m_171488_(1.1F, 8.992F, 1.1F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(26, 8).m_171488_(-2.1F, 8.992F, -2.1F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-2.0F, 12.0F, 0.0F));

		// Left part: the same fifteen sets of box values as the right part, in a different order
		// and with different integer pairs before each box. A change to the shape usually has to
		// be made on both parts to keep the feet matching.
		partdefinition.m_171599_("leftfoot", CubeListBuilder.m_171558_().m_171514_(0, 10).m_171488_(-2.2F, 9.0F, -2.0F, 1.0F, 3.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(10, 10).m_171488_(1.2F, 9.0F, -2.0F, 1.0F, 3.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(16, 8).m_171488_(-2.0F, 9.0F, -2.2F, 4.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 17).m_171488_(-2.0F, 9.0F, 1.2F, 4.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(18, 24).m_171488_(-1.5F, 10.8F, -2.6F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(1.1F, 8.992F, -2.1F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 5).m_171488_(-2.1F, 8.992F, -2.1F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 10).m_171488_(1.1F, 8.992F, 1.1F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(12, 0).m_171488_(-2.1F, 8.992F, 1.1F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(6, 10).m_171488_(1.3F, 9.4F, -1.6F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(19, 20).m_171488_(1.3F, 10.5F, -1.6F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 21).m_171488_(-2.3F, 9.4F, -1.6F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(22, 4).m_171488_(-2.3F, 10.5F, -1.6F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-2.0F, 11.1F, -2.0F, 4.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(10, 17).m_171488_(-1.0F, 9.3F, -2.3F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(2.0F, 12.0F, 0.0F));
		// The constructor's root is expected to be built from this result, so both named parts
		// exist when it looks them up.
		return LayerDefinition.m_171565_(meshdefinition, 32, 32);
	}
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Right, then left, are drawn with the same pose stack, vertex consumer, light, overlay
		// and colour. Nothing is pushed or transformed between the two calls, so each foot is
		// placed only by its own defined pose.
		rightfoot.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leftfoot.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
