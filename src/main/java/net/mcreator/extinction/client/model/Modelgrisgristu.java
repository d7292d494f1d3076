/*
 * Defines and draws a motionless entity model made of two leg parts, each a stack of boxes, placed
 * side by side. createBodyLayer declares the parts under fixed names, and the constructor reads
 * them back from the root it is given, so the strings in both places must agree. m_7695_ draws the
 * two stored parts in turn, and m_6973_ does nothing, so the parts keep the poses set in
 * createBodyLayer.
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

public class Modelgrisgristu<T extends Entity> extends EntityModel<T> {
	/**
	 * The namespace extinction, the path modelgrisgristu and the layer name main together form the
	 * key, so changing any one of them gives a different layer.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("extinction", "modelgrisgristu"), "main");
	public final ModelPart RightLeg;
	public final ModelPart LeftLeg;

	/**
	 * root must contain children named exactly RightLeg and LeftLeg, as created in
	 * createBodyLayer; renaming a part in one place but not the other breaks the lookup.
	 */
	public Modelgrisgristu(ModelPart root) {
		this.RightLeg = root.m_171324_("RightLeg");
		this.LeftLeg = root.m_171324_("LeftLeg");
	}

	/**
	 * Both legs get the same box sizes and offsets, and many of the m_171514_ pairs repeat. What
	 * differs is each part's PartPose x (-2 versus 2), some m_171514_ pairs, the order of the
	 * boxes, and the extra cube_r1 child on the right leg.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The local variable is kept, unlike for LeftLeg, because cube_r1 is attached to it just
		// below.
		PartDefinition RightLeg = partdefinition.m_171599_("RightLeg", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-2.0F, -0.3F, -2.0F, 4.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(28, 10).m_171488_(-2.2F, -0.2F, -2.0F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(16, 27).m_171488_(1.2F, -0.2F, -2.0F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(26, 6).m_171488_(-2.0F, -0.2F, 1.2F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(26, 15).m_171488_(-2.0F, -0.2F, -2.2F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(26, 0).m_171488_(-2.0F, 0.0F, -2.3F, 4.0F, 5.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(12, 0).m_171488_(-1.5F, 3.6F, -2.5F, 3.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(25, 25).m_171488_(-2.0F, 0.0F, 1.3F, 4.0F, 5.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(25, 31).m_171488_(-2.0F, 5.0F, 1.2F, 4.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 14).m_171488_(1.3F, 0.0F, -2.0F, 1.0F, 5.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(10, 5).m_171488_(-2.3F, 0.0F, -2.0F, 1.0F, 5.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 34).m_171488_(-2.2F, 0.0F, 1.2F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(34, 8).m_171488_(-2.2F, 0.0F, -2.2F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(15, 32).m_171488_(1.2F, 0.0F, -2.2F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(19, 32).m_171488_(1.2F, 0.0F, 1.2F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(10, 14).m_171488_(-2.2F, 5.0F, -2.0F, 1.0F, 4.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(10, 26).m_171488_(-2.0F, 5.0F, -2.2F, 4.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(16, 18).m_171488_(1.2F, 5.0F, -2.0F, 1.0F, 4.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(34, 21).m_171488_(1.1F, 5.0F, 1.1F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(35, 26).m_171488_(-2.1F, 5.0F, 1.1F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(35, 31).m_171488_(-2.1F, 5.0F, -2.1F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(35, 16).m_171488_(1.1F, 5.0F, -2.1F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
		, PartPose.m_171419_(-2.0F, 12.0F, 0.0F));

		// cube_r1 is added under RightLeg rather than under the root, so the pose given here
		// applies on top of RightLeg's own pose at (-2, 12, 0).
		RightLeg.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(6, 14).m_171488_(-3.1F, 0.4F, -1.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(7, 31).m_171488_(-3.0F, 0.2F, -1.5F, 1.0F, 4.0F, 3.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.1047F));

		// This holds the same 22 box calls as RightLeg, with the (-2, -0.3, -2, 4, 1, 4) box moved
		// from first to last; only the x offset of 2 in the pose places it on the other side.
		partdefinition.m_171599_("LeftLeg", CubeListBuilder.m_171558_().m_171514_(28, 10).m_171488_(-2.2F, -0.2F, -2.0F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(16, 27).m_171488_(1.2F, -0.2F, -2.0F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(26, 6).m_171488_(-2.0F, -0.2F, 1.2F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(26, 15).m_171488_(-2.0F, -0.2F, -2.2F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(22, 8).m_171488_(-2.0F, 0.0F, -2.3F, 4.0F, 5.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(6, 5).m_171488_(-1.5F, 3.6F, -2.5F, 3.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 23).m_171488_(-2.0F, 0.0F, 1.3F, 4.0F, 5.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 29).m_171488_(-2.0F, 5.0F, 1.2F, 4.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 5).m_171488_(1.3F, 0.0F, -2.0F, 1.0F, 5.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(10, 5).m_171488_(-2.3F, 0.0F, -2.0F, 1.0F, 5.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 34).m_171488_(-2.2F, 0.0F, 1.2F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(34, 8).m_171488_(-2.2F, 0.0F, -2.2F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(15, 32).m_171488_(1.2F, 0.0F, -2.2F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(19, 32).m_171488_(1.2F, 0.0F, 1.2F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(16, 0).m_171488_(-2.2F, 5.0F, -2.0F, 1.0F, 4.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(25, 17).m_171488_(-2.0F, 5.0F, -2.2F, 4.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(16, 10).m_171488_(1.2F, 5.0F, -2.0F, 1.0F, 4.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(34, 21).m_171488_(1.1F, 5.0F, 1.1F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(35, 26).m_171488_(-2.1F, 5.0F, 1.1F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(35, 31).m_171488_(-2.1F, 5.0F, -2.1F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(35, 16).m_171488_(1.1F, 5.0F, -2.1F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-2.0F, -0.3F, -2.0F, 4.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
		, PartPose.m_171419_(2.0F, 12.0F, 0.0F));
		// The mesh is returned with the two values 64 and 64; any change to these must be matched
		// by the m_171514_ pairs used above.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * The body is empty, so nothing in this class changes RightLeg or LeftLeg between frames, and
	 * the parameters go unused.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Only the two root parts are drawn here; cube_r1 has no field and is reached only as a
		// child of RightLeg. The colour and alpha arguments are passed through unchanged.
		RightLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
