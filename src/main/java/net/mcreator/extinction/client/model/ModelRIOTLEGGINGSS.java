/*
 * Defines a leg-armour model for any entity. createBodyLayer builds a mesh of boxes grouped under
 * parts named RightLeg and LeftLeg, and the constructor later takes a root part and keeps those
 * two children in fields. LAYER_LOCATION names the layer as model_riotleggingss in the extinction
 * namespace. Rendering draws the right leg and then the left with the same light, overlay and
 * colour values, and the per-frame pose hook does nothing.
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

public class ModelRIOTLEGGINGSS<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("extinction", "model_riotleggingss"), "main");
	public final ModelPart RightLeg;
	public final ModelPart LeftLeg;

	/**
	 * The child names looked up here must match the strings passed to m_171599_ in createBodyLayer
	 * exactly, including case; a mismatch such as rightLeg would not find the part built there.
	 */
	public ModelRIOTLEGGINGSS(ModelPart root) {
		this.RightLeg = root.m_171324_("RightLeg");
		this.LeftLeg = root.m_171324_("LeftLeg");
	}

	/**
	 * Builds the mesh as a tree: the root gets RightLeg and LeftLeg, and RightLeg gets a nested
	 * group, cube_r1. The two legs are offset to x = -2 and x = 2 at y = 12, so their centres sit
	 * 4 units apart at the same height.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The left leg's box list mostly mirrors this one, with the same positions but some
		// texture offsets swapped: for example, the side plate at x = 1.4 uses (0, 5) here and
		// (10, 5) on the left. This list also has eight boxes at y = 1.9 and y = 1.895 that have
		// no counterpart on the left.
		PartDefinition RightLeg = partdefinition.m_171599_("RightLeg", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-2.0F, -0.4F, -2.0F, 4.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 5).m_171488_(1.4F, 0.0F, -2.0F, 1.0F, 5.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 14).m_171488_(1.2F, 5.0F, -2.0F, 1.0F, 4.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(10, 14).m_171488_(-2.2F, 5.0F, -2.0F, 1.0F, 4.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(10, 5).m_171488_(-2.4F, 0.0F, -2.0F, 1.0F, 5.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(26, 0).m_171488_(-2.6F, 1.9F, -2.0F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(26, 0).m_171488_(1.6F, 1.9F, -2.0F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(10, 22).m_171488_(-2.3F, -0.3F, -2.0F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(10, 22).m_171488_(1.3F, -0.3F, -2.0F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(20, 13).m_171488_(-2.0F, 0.0F, -2.4F, 4.0F, 5.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(29, 12).m_171488_(-2.0F, 1.9F, -2.6F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(29, 12).m_171488_(-2.0F, 1.9F, 1.6F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(30, 20).m_171488_(-2.3F, -0.005F, -2.3F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(30, 20).m_171488_(1.3F, -0.005F, -2.3F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(30, 14).m_171488_(1.3F, -0.005F, 1.3F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(1.5F, 1.895F, 1.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(1.5F, 1.895F, -2.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(-2.5F, 1.895F, -2.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(-2.5F, 1.895F, 1.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(26, 29).m_171488_(-2.3F, -0.005F, 1.3F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 22).m_171488_(-2.0F, 5.0F, -2.2F, 4.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(20, 24).m_171488_(-2.0F, 5.0F, 1.2F, 4.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(20, 7).m_171488_(-2.0F, 0.0F, 1.4F, 4.0F, 5.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(8, 29).m_171488_(-2.0F, -0.3F, 1.3F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(6, 27).m_171488_(-2.0F, -0.3F, -2.3F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-2.0F, 12.0F, 0.0F));

		// Attaching cube_r1 to RightLeg rather than the root makes its pose relative to that leg,
		// so it follows the leg wherever the leg is placed. It keeps the leg's origin and tilts
		// -0.1222 radians, about -7 degrees, around the third axis. Its boxes begin between x =
		// -4.0 and x = -3.5, beyond the leg's side at x = -2.
		RightLeg.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(23, 0).m_171488_(-3.8F, 2.2F, -0.5F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(12, 0).m_171488_(-4.0F, -0.3F, -0.5F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 27).m_171488_(-3.9F, -0.2F, -1.0F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(6, 5).m_171488_(-3.5F, 0.5F, 0.7F, 2.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(6, 14).m_171488_(-3.5F, 0.5F, -1.7F, 2.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(16, 0).m_171488_(-3.7F, 0.1F, -1.5F, 2.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.1222F));

		// LeftLeg is not kept in a local variable because nothing is attached beneath it; unlike
		// the right leg, it has no nested group.
		partdefinition.m_171599_("LeftLeg", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-2.0F, -0.4F, -2.0F, 4.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(10, 5).m_171488_(1.4F, 0.0F, -2.0F, 1.0F, 5.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(10, 14).m_171488_(1.2F, 5.0F, -2.0F, 1.0F, 4.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 14).m_171488_(-2.2F, 5.0F, -2.0F, 1.0F, 4.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 5).m_171488_(-2.4F, 0.0F, -2.0F, 1.0F, 5.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(10, 22).m_171488_(-2.3F, -0.3F, -2.0F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(10, 22).m_171488_(1.3F, -0.3F, -2.0F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(20, 13).m_171488_(-2.0F, 0.0F, -2.4F, 4.0F, 5.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(22, 29).m_171488_(-2.3F, -0.005F, -2.3F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(18, 29).m_171488_(1.3F, -0.005F, -2.3F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(22, 29).m_171488_(1.3F, -0.005F, 1.3F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(18, 29).m_171488_(-2.3F, -0.005F, 1.3F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 22).m_171488_(-2.0F, 5.0F, -2.2F, 4.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(20, 19).m_171488_(-2.0F, 5.0F, 1.2F, 4.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(20, 7).m_171488_(-2.0F, 0.0F, 1.4F, 4.0F, 5.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(26, 5).m_171488_(-2.0F, -0.3F, 1.3F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(26, 5).m_171488_(-2.0F, -0.3F, -2.3F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(2.0F, 12.0F, 0.0F));

		// The last two numbers are the texture width and height, so every texture offset above, up
		// to (30, 20) plus its box faces, has to fit inside this 64 by 64 area.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * Empty, so this model never moves its parts from the limb, age or head values it receives;
	 * their pose changes only if other code edits the public part fields.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	/**
	 * Draws RightLeg, which also brings along its cube_r1 child, then LeftLeg, passing the same
	 * light, overlay and colour to both so the two legs are tinted identically.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		RightLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
