/*
 * Builds and draws a fixed pair of boot meshes, one per foot, on a 32 by 32 texture.
 * createBodyLayer places RightFoot and LeftFoot pivots at x = -2 and 2 with y = 12. Each foot
 * holds a shell of boxes and a tilted child part made of stacked strips. The constructor gets the
 * two feet by name from the root it is given, and the render method draws them with the caller's
 * pose, buffer, light and colour, so each child is drawn with its parent. The method that receives
 * the entity and movement values is empty, so the feet keep their built poses.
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

public class Modelbootscrm<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("extinction", "modelbootscrm"), "main");
	public final ModelPart RightFoot;
	public final ModelPart LeftFoot;

	public Modelbootscrm(ModelPart root) {
		this.RightFoot = root.m_171324_("RightFoot");
		this.LeftFoot = root.m_171324_("LeftFoot");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The boxes run from about y 9.03 to 12.1 below the pivot, which is 21.03 to 24.1 in model
		// units once the pivot's 12 is added. Side walls at x -2.2 and 1.2 and end walls at z -2.2
		// and 1.2 surround the 4 by 4 sole at y 11.1. Corner posts start at y 9.04 rather than
		// 9.05, so their faces do not lie in the same plane as the walls.
		PartDefinition RightFoot = partdefinition.m_171599_("RightFoot",
				CubeListBuilder.m_171558_().m_171514_(0, 21).m_171488_(-1.5F, 9.16F, -2.3F, 3.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(18, 0)
						.m_171488_(-2.0F, 9.05F, -2.2F, 4.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(22, 4)
						.m_171488_(-2.01F, 11.05F, -2.9F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(16, 13)
						.m_171488_(-2.2F, 9.05F, -2.0F, 1.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(12, 0)
						.m_171488_(-2.1F, 9.04F, -2.1F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(19, 26)
						.m_171488_(-2.1F, 9.04F, 1.1F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(26, 16)
						.m_171488_(1.1F, 9.04F, 1.1F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 10)
						.m_171488_(1.1F, 9.04F, -2.1F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(12, 1)
						.m_171488_(1.2F, 9.05F, -2.0F, 1.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(9, 20)
						.m_171488_(-2.0F, 9.05F, 1.2F, 4.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(19, 22)
						.m_171488_(-1.5F, 9.03F, 1.4F, 3.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 5)
						.m_171488_(-2.0F, 11.1F, -2.0F, 4.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-2.0F, 12.0F, 0.0F));

		// cube_r1 is a child of RightFoot, so its offset (-0.5, 9.66, -1.8) is measured from the
		// foot's pivot and it moves with the foot. A 0.3142 radian (about 18 degree) x rotation
		// tilts five 2 by 1 by 1 strips whose origins step 0.3 in y and 0.1 in z, from (0.9, -0.9)
		// to (-0.3, -0.5), into a slanted stack.
		RightFoot.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(23, 26)
				.m_171488_(-0.5F, 0.9F, -0.9F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 25)
				.m_171488_(-0.5F, 0.6F, -0.8F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(5, 26)
				.m_171488_(-0.5F, 0.3F, -0.7F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(22, 6)
				.m_171488_(-0.5F, 0.0F, -0.6F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(26, 8)
				.m_171488_(-0.5F, -0.3F, -0.5F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.5F, 9.66F, -1.8F, 0.3142F, 0.0F, 0.0F));

		// LeftFoot has the same box sizes and positions as RightFoot in a different order, with
		// its own texture offsets; its last box matches RightFoot's first. Only the pivot x
		// differs (2 rather than -2), and the box coordinates are not negated.
		PartDefinition LeftFoot = partdefinition.m_171599_("LeftFoot", CubeListBuilder.m_171558_().m_171514_(16, 8)
				.m_171488_(-2.0F, 9.05F, -2.2F, 4.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(19, 20)
				.m_171488_(-2.01F, 11.05F, -2.9F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 10)
				.m_171488_(-2.2F, 9.05F, -2.0F, 1.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(0, 0)
				.m_171488_(-2.1F, 9.04F, -2.1F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(11, 26)
				.m_171488_(-2.1F, 9.04F, 1.1F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(15, 26)
				.m_171488_(1.1F, 9.04F, 1.1F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 5)
				.m_171488_(1.1F, 9.04F, -2.1F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(10, 10)
				.m_171488_(1.2F, 9.05F, -2.0F, 1.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(0, 17)
				.m_171488_(-2.0F, 9.05F, 1.2F, 4.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(22, 12)
				.m_171488_(-1.5F, 9.03F, 1.4F, 3.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 0)
				.m_171488_(-2.0F, 11.1F, -2.0F, 4.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(6, 10)
				.m_171488_(-1.5F, 9.16F, -2.3F, 3.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(2.0F, 12.0F, 0.0F));

		// cube_r2 uses the same offset and tilt as cube_r1, so both stacks sit in the same place
		// relative to their feet.
		LeftFoot.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(26, 10)
				.m_171488_(-0.5F, 0.9F, -0.9F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(13, 24)
				.m_171488_(-0.5F, 0.6F, -0.8F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(7, 24)
				.m_171488_(-0.5F, 0.3F, -0.7F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(22, 6)
				.m_171488_(-0.5F, 0.0F, -0.6F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(10, 17)
				.m_171488_(-0.5F, -0.3F, -0.5F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.5F, 9.66F, -1.8F, 0.3142F, 0.0F, 0.0F));
		// The texture is 32 by 32, so each unfolded box must stay inside it. For example, the 1 by
		// 3 by 1 post at (26,16) spans u 26 to 26+2*(1+1)=30 and v 16 to 16+1+3=20.
		return LayerDefinition.m_171565_(meshdefinition, 32, 32);
	}

	/**
	 * The body is empty, so the foot poses never depend on the entity, limb swing, age or head
	 * angles.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	/**
	 * Draws RightFoot, then LeftFoot; cube_r1 and cube_r2 are not fields and are drawn only as
	 * children of these two parts.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		RightFoot.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftFoot.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
