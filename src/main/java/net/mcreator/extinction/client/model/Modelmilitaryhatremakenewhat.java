/*
 * Builds a hat from thirteen thin boxes that hang off a single Head part. createBodyLayer
 * describes the mesh and returns it as a layer with a 64×64 texture. The constructor takes the
 * root built from that layer and keeps its Head child, and rendering draws Head, which draws all
 * of the boxes with it. LAYER_LOCATION identifies the layer under the "extinction" namespace.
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

public class Modelmilitaryhatremakenewhat<T extends Entity> extends EntityModel<T> {
	/**
	 * Every box is a child of this part, so setting its position or rotation moves the whole hat
	 * as one piece.
	 */
	public final ModelPart Head;
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("extinction", "modelmilitaryhatremakenewhat"), "main");

	public Modelmilitaryhatremakenewhat(ModelPart root) {
		// The lookup name must match the "Head" used in createBodyLayer, so root has to come from
		// that layer definition.
		this.Head = root.m_171324_("Head");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Head has no boxes of its own and sits at the origin with no rotation. Each box below is
		// added with its own pivot and its own angles in radians.
		PartDefinition Head = partdefinition.m_171599_("Head", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// cube_r1 to cube_r4 are 1×2×9 side bands. cube_r1 spans x 3.5 to 4.5, y -6.74 to -4.74
		// and z -4.8 to 4.2, and cube_r3 mirrors it at x -4.49 with the y and z angles negated
		// (0.0006/0.0174 against -0.0006/-0.0174).
		Head.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(20, 10).m_171488_(3.5F, -6.74F, -4.8F, 1.0F, 2.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.0349F, 0.0006F, 0.0174F));

		Head.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(20, 21).m_171488_(3.95F, -8.4F, -4.8F, 1.0F, 2.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.0349F, -0.0018F, -0.0523F));

		Head.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(0, 10).m_171488_(-4.49F, -6.74F, -4.8F, 1.0F, 2.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.0349F, -0.0006F, -0.0174F));

		Head.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(0, 21).m_171488_(-4.95F, -8.4F, -4.8F, 1.0F, 2.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.0349F, 0.0018F, 0.0523F));

		// cube_r5 and cube_r6 are 9×2×1 back bands at z 3.52 and 3.96, tilted about x by -0.0175
		// and 0.0524 rad.
		Head.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(20, 32).m_171488_(-4.5F, -6.59F, 3.52F, 9.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.0175F, 0.0F, 0.0F));

		Head.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(20, 35).m_171488_(-4.5F, -8.25F, 3.96F, 9.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0524F, 0.0F, 0.0F));

		// cube_r7 to cube_r11 share the pivot (-0.0068, -5.5219, -6.5043) in front of the head and
		// fan out by their z angles. r7 and r11 use ±0.2916, r8 and r10 use ±0.12, and the 1-wide
		// r9 at 0 sits in the middle.
		Head.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(12, 38).m_171488_(2.2215F, -1.2152F, -2.0F, 2.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.0068F, -5.5219F, -6.5043F, 0.1838F, -0.0558F, 0.2916F));

		Head.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(36, 5).m_171488_(0.3979F, -0.8157F, -2.01F, 2.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.0068F, -5.5219F, -6.5043F, 0.1906F, -0.0233F, 0.12F));

		Head.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(24, 38).m_171488_(-0.5132F, -0.7579F, -2.0F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.0068F, -5.5219F, -6.5043F, 0.192F, 0.0F, 0.0F));

		Head.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(36, 0).m_171488_(-2.4082F, -0.8141F, -2.01F, 2.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.0068F, -5.5219F, -6.5043F, 0.1906F, 0.0233F, -0.12F));

		Head.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(0, 36).m_171488_(-4.2183F, -1.2257F, -2.0F, 2.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.0068F, -5.5219F, -6.5043F, 0.1838F, 0.0558F, -0.2916F));

		// A 9×3×1 front plate tilted by -0.192 rad about x, the same size of tilt that the fan
		// pieces use with the opposite sign.
		Head.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(0, 32).m_171488_(-4.5F, -7.8F, -6.1F, 9.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.192F, 0.0F, 0.0F));

		// The 9×1×9 top spans x -4.5 to 4.5 and y -8.8 to -7.8, and it covers the same z range,
		// -4.8 to 4.2, as the side bands.
		Head.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.5F, -8.8F, -4.8F, 9.0F, 1.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.0349F, 0.0F, 0.0F));
		// 64 by 64 is the texture size, so every texture corner given above (u up to 36, v up to
		// 38) plus the space its box unwraps to must fit inside it.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * The body is empty, so the hat keeps the pose built in createBodyLayer. Any turning with the
	 * wearer's head has to come from a caller setting Head's rotation.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	/**
	 * Drawing Head also draws its thirteen children, so the pose stack, light, overlay and color
	 * given here apply to the whole hat.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		Head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
