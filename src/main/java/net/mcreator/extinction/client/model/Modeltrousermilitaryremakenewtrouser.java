/*
 * Builds a two-leg model as a static mesh layer and draws it from parts found by name.
 * createBodyLayer stacks cubes around each leg's pivot, the constructor keeps the "RightLeg" and
 * "LeftLeg" parts of the baked root, and m_7695_ draws both, right first, with the caller's pose
 * stack, light, overlay and colour.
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

public class Modeltrousermilitaryremakenewtrouser<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("extinction", "modeltrousermilitaryremakenewtrouser"), "main");
	public final ModelPart RightLeg;
	public final ModelPart LeftLeg;
	/**
	 * Both strings must match the part names used in createBodyLayer, since the legs are found
	 * only by these names.
	 */
	public Modeltrousermilitaryremakenewtrouser(ModelPart root) {
		this.RightLeg = root.m_171324_("RightLeg");
		this.LeftLeg = root.m_171324_("LeftLeg");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Pivot x -2 at height 12 puts this leg on the negative-x side. Its cubes run from y -0.4
		// down to 9 (1.0 plus 8.0), and the 5 by 6 by 5 block from -2.5 to 2.5 stands half a unit
		// past the 4-wide core on each side.
		partdefinition.m_171599_("RightLeg",
				CubeListBuilder.m_171558_().m_171514_(0, 22).m_171488_(-2.0F, -0.4F, -2.0F, 4.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(20, 11).m_171488_(-2.4F, 1.0F, -2.4F, 4.0F, 8.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(26, 26).m_171488_(0.41F, 1.01F, -2.41F, 2.0F, 8.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(20, 0).m_171488_(-2.39F, 0.99F, -0.61F, 3.0F, 8.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(16, 26).m_171488_(0.4F, 1.0F, -0.6F, 2.0F, 8.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(0, 0).m_171488_(-2.5F, -0.01F, -2.5F, 5.0F, 6.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-2.0F, 12.0F, 0.0F));

		// Mirrors the right leg at x 2, but its lower blocks span only y 6 to 9. Shifts of 0.01,
		// as in 0.41 and -2.41, keep touching faces out of one plane.
		partdefinition.m_171599_("LeftLeg",
				CubeListBuilder.m_171558_().m_171514_(0, 11).m_171488_(-2.5F, 0.0F, -2.51F, 5.0F, 6.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(20, 21).m_171488_(-2.0F, -0.4F, -2.0F, 4.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(32, 0).m_171488_(-2.4F, 6.0F, -2.4F, 4.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(32, 5).m_171488_(0.41F, 6.01F, -2.41F, 2.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(0, 27).m_171488_(-2.39F, 5.99F, -0.61F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(32, 11).m_171488_(0.4F, 6.0F, -0.6F, 2.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(2.0F, 12.0F, 0.0F));
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * Changes no part, so the legs keep their built pose unless something else moves them.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		RightLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
