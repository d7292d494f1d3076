/*
 * Defines a client-side entity model with three top-level parts, "Body", "RightArm" and "LeftArm",
 * of which only Body and its three children hold boxes. createBodyLayer builds the part tree as a
 * LayerDefinition, and the constructor takes a root ModelPart and pulls out the three parts by
 * those same names, so the names in both places must agree. m_6973_ changes no pose, and m_7695_
 * draws the three stored parts with the caller's pose stack, buffer, light, overlay and color.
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

@SuppressWarnings("deprecation")
public class Modelpolicevestremakenew<T extends Entity> extends EntityModel<T> {
	/**
	 * The path "model_policevestt_66" does not follow the class name, so code that refers to this
	 * layer has to use this constant rather than a name built from the class.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("extinction", "model_policevestt_66"), "main");
	/**
	 * These three fields are set once in the constructor and are the only parts m_7695_ draws.
	 */
	public final ModelPart Body;
	public final ModelPart RightArm;
	public final ModelPart LeftArm;

	/**
	 * Each lookup name must match a name passed to m_171599_ on the root in createBodyLayer; the
	 * cube_r children are not looked up here because they hang under Body.
	 */
	public Modelpolicevestremakenew(ModelPart root) {
		this.Body = root.m_171324_("Body");
		this.RightArm = root.m_171324_("RightArm");
		this.LeftArm = root.m_171324_("LeftArm");
	}

	/**
	 * The builder chains are order-sensitive: each integer pair set by m_171514_ applies to the
	 * m_171488_ box that follows it, so moving a box means moving its pair with it.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Body sits at a zero offset, so its box coordinates are its final positions. Several
		// integer pairs repeat, such as (26, 26), (0, 33) and (18, 25), so those boxes share a
		// pair. Some boxes are nudged by a few thousandths from their neighbours, such as -3.408
		// against -3.4, so that their faces do not sit in the same plane.
		PartDefinition Body = partdefinition.m_171599_("Body", CubeListBuilder.m_171558_().m_171514_(36, 20).m_171488_(-3.9F, -0.5F, -2.0F, 2.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(36, 15).m_171488_(1.9F, -0.5F, -2.0F, 2.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(25, 39).m_171488_(2.408F, -0.608F, -1.99F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(16, 32).m_171488_(2.4F, -0.6F, 1.06F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 30).m_171488_(-3.4F, -0.6F, 1.06F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(8, 38).m_171488_(-3.408F, -0.608F, -1.99F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 11).m_171488_(-3.992F, 2.4F, -3.0F, 8.0F, 9.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(18, 0).m_171488_(-4.0F, 3.4F, -3.3F, 8.0F, 8.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(36, 2).m_171488_(-3.5F, 3.8F, -3.4F, 7.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(36, 0).m_171488_(-3.5F, 5.1F, -3.4F, 7.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-4.0F, 1.6F, 2.0F, 8.0F, 10.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(24, 33).m_171488_(-3.99F, 1.4F, 1.9F, 8.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(18, 14).m_171488_(-4.3F, 7.4F, 2.2F, 8.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 21).m_171488_(-3.5F, 2.6F, 2.1F, 7.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(29, 35).m_171488_(-3.0F, 2.8F, 2.2F, 6.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(26, 26).m_171488_(3.308F, 7.392F, 2.208F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 33).m_171488_(-4.3F, 7.4F, -2.8F, 1.0F, 4.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(17, 32).m_171488_(3.3F, 7.4F, -2.5F, 1.0F, 4.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(28, 19).m_171488_(3.4F, 7.8F, -3.6F, 1.0F, 1.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(8, 28).m_171488_(3.4F, 9.0F, -3.6F, 1.0F, 1.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(26, 26).m_171488_(3.4F, 10.2F, -3.6F, 1.0F, 1.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(10, 21).m_171488_(-4.4F, 9.0F, -3.608F, 1.0F, 1.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(18, 25).m_171488_(-4.4F, 7.8F, -3.608F, 1.0F, 1.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 26).m_171488_(-4.4F, 10.2F, -3.608F, 1.0F, 1.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(34, 26).m_171488_(-4.392F, 7.8F, 2.3F, 8.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(34, 28).m_171488_(-4.392F, 9.0F, 2.3F, 8.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(34, 30).m_171488_(-4.392F, 10.2F, 2.3F, 8.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(18, 25).m_171488_(3.408F, 7.792F, 2.308F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(15, 35).m_171488_(3.408F, 8.992F, 2.308F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(24, 35).m_171488_(3.408F, 10.192F, 2.308F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(18, 9).m_171488_(-4.292F, 7.392F, -3.5F, 8.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(18, 19).m_171488_(-3.5F, 6.6F, -3.6F, 7.0F, 5.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(35, 13).m_171488_(-3.492F, 6.7F, -3.7F, 7.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(36, 10).m_171488_(-3.5F, 8.0F, -3.7F, 7.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(36, 6).m_171488_(-3.5F, 9.3F, -3.7F, 7.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(36, 4).m_171488_(-3.5F, 10.6F, -3.7F, 7.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 33).m_171488_(3.3F, 7.4F, -3.5F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// This child of Body has the only non-zero second offset argument (-0.2). Its pose is
		// applied on top of Body's, so changing Body's pose moves it too.
		Body.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(35, 8).m_171488_(-4.0F, 3.6F, -1.64F, 8.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -0.2F, 0.0F, -0.4014F, 0.0F, 0.0F));

		// The four boxes pair up mirrored about x = 0. The box at -3.91 with width 2 spans -3.91
		// to -1.91, and the box at 1.91 spans 1.91 to 3.91.
		Body.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(8, 28).m_171488_(-3.91F, 0.5F, 1.0F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(7, 35).m_171488_(-3.41F, 0.4F, 1.1F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(11, 35).m_171488_(2.41F, 0.4F, 1.1F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(16, 28).m_171488_(1.91F, 0.5F, 1.0F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.4538F, 0.0F, 0.0F));

		// These boxes are only nearly mirrored. The width-1 box at 2.39 spans 2.39 to 3.39, while
		// the one at -3.41 spans -3.41 to -2.41, so the two sides differ by 0.02.
		Body.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(36, 15).m_171488_(2.39F, 0.0F, -2.2F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 26).m_171488_(1.89F, 0.1F, -2.1F, 2.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(36, 20).m_171488_(-3.41F, 0.0F, -2.2F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 26).m_171488_(-3.91F, 0.1F, -2.1F, 2.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.2793F, 0.0F, 0.0F));

		// The empty builder gives this part no boxes, so drawing it in m_7695_ adds no geometry.
		// Its offset of -5 is the mirror of LeftArm's 5.
		partdefinition.m_171599_("RightArm", CubeListBuilder.m_171558_(), PartPose.m_171419_(-5.0F, 2.0F, 0.0F));

		partdefinition.m_171599_("LeftArm", CubeListBuilder.m_171558_(), PartPose.m_171419_(5.0F, 2.0F, 0.0F));

		// The two 64 values are passed together with the mesh and stay paired with the integer
		// pairs above, which all stay below 64.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * The body is empty, so entity movement and look angles never change a part pose after
	 * construction.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// All three parts get identical light, overlay and color arguments, so a tint passed by
		// the caller applies to the whole vest uniformly.
		Body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
