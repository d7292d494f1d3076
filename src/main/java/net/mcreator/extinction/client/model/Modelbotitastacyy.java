/*
 * Builds a second two-part foot model, LeftFoot and RightFoot. Most boxes attach directly to each
 * foot, and a few sit in posed children. createBodyLayer builds the mesh once per call with 64 and
 * 64 as its size values. The constructor picks the two parts out of the root by the same names.
 * The animation hook does nothing, and rendering forwards identical arguments to LeftFoot and then
 * RightFoot.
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

// Paste this class into your mod and generate all required imports
public class Modelbotitastacyy<T extends Entity> extends EntityModel<T> {
	/**
	 * Key for this model's layer: namespace "extinction", path "modelbotitastacyy" and layer name
	 * "main".
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("extinction", "modelbotitastacyy"), "main");
	/**
	 * Set only in the constructor. LeftFoot is stored and drawn before RightFoot, the reverse of
	 * the boots model above.
	 */
	public final ModelPart LeftFoot;
	public final ModelPart RightFoot;

	/**
	 * The two names must equal those passed to m_171599_ for the top-level parts in
	 * createBodyLayer.
	 */
	public Modelbotitastacyy(ModelPart root) {
		this.LeftFoot = root.m_171324_("LeftFoot");
		this.RightFoot = root.m_171324_("RightFoot");
	}

	/**
	 * Each foot gets twelve boxes of its own and four children. LeftFoot's children are cube_r1 to
	 * cube_r4, and RightFoot's are cube_r5 to cube_r8. One child per foot holds three boxes and
	 * the rest hold one.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Most of LeftFoot's twelve boxes repeat RightFoot's coordinates in a different order,
		// with small offsets such as 11.11 against 11.1, and -1.99 against -2.01 on the 4×1×1 box.
		// The integer pairs (0, 0) and (0, 10) are each used twice here.
		PartDefinition LeftFoot = partdefinition.m_171599_("LeftFoot",
				CubeListBuilder.m_171558_().m_171514_(19, 20)
						.m_171488_(-1.5F, 9.01F, 1.5F, 3.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 0)
						.m_171488_(-2.0F, 11.11F, -2.0F, 4.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(18, 0)
						.m_171488_(-2.0F, 9.0F, 1.3F, 4.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 0)
						.m_171488_(1.2F, 8.99F, 1.2F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
					.m_171514_(12, 1).m_171488_(1.3F, 9.0F, -2.0F, 1.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(0, 5).m_171488_(1.2F, 8.99F, -2.2F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(9, 20).m_171488_(-2.0F, 9.0F, -2.3F, 4.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(6, 10).m_171488_(-1.5F, 9.01F, -2.4F, 3.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(22, 14).m_171488_(-1.99F, 10.99F, -2.8F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 10).m_171488_(-2.2F, 8.99F, -2.2F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 10).m_171488_(-2.3F, 9.0F, -2.0F, 1.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(12, 0).m_171488_(-2.2F, 8.99F, 1.2F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(2.0F, 12.0F, 0.0F));

		// cube_r1, cube_r2 and cube_r3 share one box and the trailing pose values 0.2269, 0, 0.
		// Only the second pose value changes: 1.0, 0.5, then 0.0. The x offset of -4 plus the box
		// start of 3 gives -1, the same net start as RightFoot's cube_r6 to cube_r8, whose box
		// starts at -1 with offset 0.
		LeftFoot.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(26, 10)
				.m_171488_(3.0F, 9.1F, -2.5F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose
						.m_171423_(-4.0F, 1.0F, -2.1F, 0.2269F, 0.0F, 0.0F));

		LeftFoot.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(27, 20)
				.m_171488_(3.0F, 9.1F, -2.5F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose
						.m_171423_(-4.0F, 0.5F, -2.1F, 0.2269F, 0.0F, 0.0F));

		LeftFoot.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(27, 22)
				.m_171488_(3.0F, 9.1F, -2.5F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose
						.m_171423_(-4.0F, 0.0F, -2.1F, 0.2269F, 0.0F, 0.0F));

		// Holds three boxes whose second and third values rise together: 8.11/4.7, 8.81/4.95 and
		// 9.51/5.2. All three share one pose with -0.3491 as its fourth value. Again -4 plus 2.51
		// gives -1.49, close to RightFoot cube_r5's -1.51.
		LeftFoot.m_171599_("cube_r4",
				CubeListBuilder.m_171558_().m_171514_(0, 25)
						.m_171488_(2.51F, 8.11F, 4.7F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(7, 26)
						.m_171488_(2.51F, 8.81F, 4.95F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(26, 8).m_171488_(2.51F, 9.51F, 5.2F, 3.0F, 1.0F, 1.0F,
								new CubeDeformation(0.0F)),
				PartPose.m_171423_(-4.0F, 0.0F, 0.0F, -0.3491F, 0.0F, 0.0F));

		// RightFoot is posed at x = -2 and LeftFoot at x = 2, both at y = 12. Its twelve boxes are
		// listed in a different order from LeftFoot's.
		PartDefinition RightFoot = partdefinition.m_171599_("RightFoot",
				CubeListBuilder.m_171558_().m_171514_(10, 10)
						.m_171488_(-2.3F, 9.0F, -2.0F, 1.0F, 3.0F, 4.0F, new CubeDeformation(0.0F))
						.m_171514_(16, 13)
						.m_171488_(1.3F, 9.0F, -2.0F, 1.0F, 3.0F, 4.0F, new CubeDeformation(0.0F))
						.m_171514_(23, 26)
						.m_171488_(-2.2F, 8.99F, -2.2F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(15, 26)
						.m_171488_(1.2F, 8.99F, 1.2F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(26, 16).m_171488_(1.2F, 8.99F, -2.2F, 1.0F, 3.0F, 1.0F,
								new CubeDeformation(0.0F))
						.m_171514_(19, 26)
						.m_171488_(-2.2F, 8.99F, 1.2F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(0, 17).m_171488_(-2.0F, 9.0F, -2.3F, 4.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(22, 4)
						.m_171488_(-1.5F, 9.01F, -2.4F, 3.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(22, 12).m_171488_(-2.01F, 10.99F, -2.8F, 4.0F, 1.0F, 1.0F,
								new CubeDeformation(0.0F))
						.m_171514_(0, 5)
						.m_171488_(-2.0F, 11.1F, -2.0F, 4.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
						.m_171514_(16, 8).m_171488_(-2.0F, 9.0F, 1.3F, 4.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(0, 21)
						.m_171488_(-1.5F, 9.01F, 1.5F, 3.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-2.0F, 12.0F, 0.0F));

		// Holds the same three boxes as cube_r4 with the same -0.3491 value, but listed in a
		// different order, starting at x = -1.51 with offset 0.
		RightFoot.m_171599_("cube_r5",
				CubeListBuilder.m_171558_().m_171514_(23, 24)
						.m_171488_(-1.51F, 9.51F, 5.2F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(15, 24)
						.m_171488_(-1.51F, 8.11F, 4.7F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(7, 24).m_171488_(-1.51F, 8.81F, 4.95F, 3.0F, 1.0F, 1.0F,
								new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.3491F, 0.0F, 0.0F));

		RightFoot.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(10, 17)
				.m_171488_(-1.0F, 9.1F, -2.5F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose
						.m_171423_(0.0F, 1.0F, -2.1F, 0.2269F, 0.0F, 0.0F));

		RightFoot.m_171599_("cube_r7", CubeListBuilder.m_171558_()
				.m_171514_(0, 27).m_171488_(-1.0F, 9.1F, -2.5F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.5F, -2.1F, 0.2269F, 0.0F, 0.0F));

		RightFoot.m_171599_("cube_r8", CubeListBuilder.m_171558_()
				.m_171514_(27, 26).m_171488_(-1.0F, 9.1F, -2.5F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, -2.1F, 0.2269F, 0.0F, 0.0F));
		// 64 and 64 here, twice the 32 used by the boots model. The integer pairs in this file go
		// no higher than 27.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * Empty, as in the boots model: the feet are never posed from entity state.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay,
			float red, float green, float blue, float alpha) {
		// Passes the caller's arguments unchanged to each foot, LeftFoot first. Both feet go into
		// the same consumer with the same light, overlay and colour.
		LeftFoot.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightFoot.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
