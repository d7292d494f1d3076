/*
 * Builds and draws a two-part leg attachment model. createBodyLayer describes a right part and a
 * left part as sets of boxes on a 32 by 32 texture, with extra rotated child groups. The resulting
 * tree comes back to the constructor as a root, and the two parts are taken from it by the same
 * names used when building it. The draw method passes the caller's pose stack, vertex sink, light,
 * overlay and colour to both parts, and each part draws its own boxes and then its children. No
 * per-frame pose changes are made here, so the parts keep the offsets and rotations set in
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

public class ModelGEARFORLEG<T extends Entity> extends EntityModel<T> {
	/**
	 * Static key for this model's layer; the code that registers createBodyLayer and the code that
	 * builds the root for the constructor both need to use this same location.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("extinction", "model_gearforleg"), "main");
	public final ModelPart RightLeg;
	public final ModelPart LeftLeg;

	/**
	 * The strings "RightLeg" and "LeftLeg" have to match the part names given in createBodyLayer
	 * exactly, including case, or the lookup fails.
	 */
	public ModelGEARFORLEG(ModelPart root) {
		this.RightLeg = root.m_171324_("RightLeg");
		this.LeftLeg = root.m_171324_("LeftLeg");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The right part pivots at x -1.9, y 12, z 0. Its boxes form rectangular rings of 1-unit
		// bars around a 4 by 4 area at heights 1.4, 3.1, 5.2 and 5.7; for example, the bars at x
		// -2.3 and 1.1 are each 1 wide and 4 deep, spanning z -2 to 2. Two front plates sit at z
		// -2.5 and -2.6. Some coordinates are nudged by 0.008 (3.092, 1.208, -2.308), so touching
		// bars do not share a face plane.
		PartDefinition RightLeg = partdefinition.m_171599_("RightLeg", CubeListBuilder.m_171558_()
				.m_171514_(6, 3).m_171488_(-2.3F, 3.1F, -2.0F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(6, 3)
				.m_171488_(1.1F, 3.1F, -2.0F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(7, 0)
				.m_171488_(-2.1F, 3.092F, -2.2F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(12, 2)
				.m_171488_(-1.7F, 4.4F, -2.5F, 3.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(16, 6)
				.m_171488_(-1.2F, 4.9F, -2.6F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(7, 0)
				.m_171488_(-2.1F, 3.092F, 1.2F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(6, 3)
				.m_171488_(1.1F, 5.7F, -2.0F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(7, 0)
				.m_171488_(-2.1F, 5.7F, -2.2F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(7, 0)
				.m_171488_(-2.1F, 5.7F, 1.208F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(6, 3)
				.m_171488_(-2.308F, 5.7F, -2.008F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(6, 3)
				.m_171488_(1.108F, 5.2F, -2.0F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(7, 0)
				.m_171488_(-2.1F, 5.2F, -2.2F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(7, 0)
				.m_171488_(-2.1F, 5.2F, 1.2F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(6, 3)
				.m_171488_(-2.3F, 5.2F, -2.0F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(7, 0)
				.m_171488_(-2.1F, 1.392F, 1.2F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(7, 0)
				.m_171488_(-2.1F, 1.392F, -2.2F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(6, 3)
				.m_171488_(1.1F, 1.4F, -2.0F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(6, 3)
				.m_171488_(-2.3F, 1.4F, -2.0F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-1.9F, 12.0F, 0.0F));

		// This child group has zero offset but is rotated about y by -0.1396 and about z by
		// -0.0873 radians, roughly -8° and -5°. Its boxes, near x -3.7 to -2.5, therefore sit
		// angled on the side of the right part away from x = 0.
		RightLeg.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(4, 11)
				.m_171488_(-3.7F, 0.8F, -1.8F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(4, 11)
				.m_171488_(-3.708F, 0.792F, -1.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 11)
				.m_171488_(-3.5F, 0.9F, -1.9F, 1.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, -0.1396F, -0.0873F));

		// Companion group to cube_r1: it uses a y rotation of +0.1222, about 7°, with the same z
		// tilt. Its boxes cover z 0 to 2, where cube_r1 covers about -1.9 to 0.
		RightLeg.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(0, 17)
				.m_171488_(-3.608F, 0.792F, 0.1F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 17)
				.m_171488_(-3.6F, 0.8F, 0.9F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(6, 12)
				.m_171488_(-3.4F, 0.9F, 0.0F, 1.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.1222F, -0.0873F));

		// The left part pivots at x 1.9, mirroring the right part's -1.9. It repeats the bar rings
		// at 5.2 and 5.7, has one at 2.2 instead of 1.4, has none at 3.1, and carries the same two
		// front plates.
		PartDefinition LeftLeg = partdefinition.m_171599_("LeftLeg", CubeListBuilder.m_171558_().m_171514_(8, 8)
				.m_171488_(-1.5F, 4.4F, -2.5F, 3.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(12, 15)
				.m_171488_(-1.0F, 4.9F, -2.6F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(7, 0)
				.m_171488_(-1.9F, 5.7F, -2.2F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(7, 0)
				.m_171488_(-1.9F, 5.2F, -2.2F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(6, 3)
				.m_171488_(1.3F, 5.2F, -2.0F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(6, 3)
				.m_171488_(1.308F, 5.7F, -2.008F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(7, 0)
				.m_171488_(-1.9F, 5.7F, 1.208F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(7, 0)
				.m_171488_(-1.9F, 5.2F, 1.2F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(6, 3)
				.m_171488_(-2.1F, 5.7F, -2.0F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(6, 3)
				.m_171488_(-2.092F, 5.2F, -2.0F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(7, 0)
				.m_171488_(-1.9F, 2.192F, -2.2F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(6, 3)
				.m_171488_(1.3F, 2.2F, -2.0F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(6, 3)
				.m_171488_(-2.1F, 2.2F, -2.0F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(7, 0)
				.m_171488_(-1.9F, 2.192F, 1.2F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(1.9F, 12.0F, 0.0F));

		// The -3.8 x offset moves boxes written at x 5.2 to 7.4 back to about 1.4 to 3.6 from the
		// left pivot (5.2 - 3.8 = 1.4). They overlap the outer bars at x 1.3 to 2.3 and reach past
		// them. The 0.0349 z rotation is about 2°.
		LeftLeg.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(16, 9)
				.m_171488_(5.3F, 2.1F, -0.5F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(12, 12)
				.m_171488_(5.408F, 0.192F, 0.4F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 7)
				.m_171488_(5.4F, 0.2F, -1.3F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(0, 0)
				.m_171488_(5.2F, 0.4F, -1.5F, 2.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.8F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0349F));

		// The mesh is paired with a 32 by 32 texture size, which is the space the integer offsets
		// between the boxes are measured in.
		return LayerDefinition.m_171565_(meshdefinition, 32, 32);
	}

	/**
	 * Leaves every part as built; limb swing, age and head angles are not read here.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {

	}

	/**
	 * Draws the right part, then the left, with the same pose stack and colour. Each part applies
	 * its own pivot and rotation before drawing its boxes and child groups, so cube_r1 to cube_r3
	 * need no separate call.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		RightLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
