/*
 * Builds and draws a fixed model for the head. createBodyLayer makes one root part, "Head", with
 * no boxes of its own. Three child parts hang from it, each holding flat boxes and each tilted a
 * little about the x axis. The constructor takes the baked root and keeps "Head". m_7695_ draws
 * that part and its children with the caller's pose, light, overlay and colour. m_6973_ is empty,
 * so the shape never moves from frame to frame.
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

public class ModelCOVERMOUTH<T extends Entity> extends EntityModel<T> {

	/**
	 * Key made from the "extinction" namespace, the "model_covermouth" path and the "main" layer
	 * name; it is static, so it can be read without an instance.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("extinction", "model_covermouth"), "main");
	public final ModelPart Head;

	public ModelCOVERMOUTH(ModelPart root) {
		// The string must match the part name used in createBodyLayer, because m_171324_ finds the
		// part by that name.
		this.Head = root.m_171324_("Head");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Head has an empty cube list and a zero offset, so it only gives its three children a
		// shared pivot at the origin.
		PartDefinition Head = partdefinition.m_171599_("Head",
				CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F)
		);

		// Tilted 0.0524 rad about x (0.0524 × 57.3 ≈ 3 degrees). Each m_171514_ sets the texture
		// offset for the m_171488_ box after it, which takes a corner and then a size. For
		// example, the first box runs from x -4.308 to -2.308.
		Head.m_171599_("cube_r1", CubeListBuilder.m_171558_()
						.m_171514_(0, 0).m_171488_(-4.308F, -2.008F, 3.508F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(9, 21).m_171488_(-2.592F, -1.995F, 3.5F, 7.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(24, 0).m_171488_(-4.108F, -0.698F, -4.0F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
						.m_171514_(20, 21).m_171488_(-4.1F, -0.708F, -0.808F, 1.0F, 1.0F, 5.0F, new CubeDeformation(0.0F))
						.m_171514_(20, 17).m_171488_(-3.9F, -0.708F, -4.008F, 8.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(0, 0).m_171488_(-3.892F, -0.7F, -3.8F, 8.0F, 1.0F, 8.0F, new CubeDeformation(0.0F))
						.m_171514_(0, 9).m_171488_(3.4F, -2.0F, -4.208F, 1.0F, 2.0F, 8.0F, new CubeDeformation(0.0F))
						.m_171514_(0, 19).m_171488_(-4.3F, -2.0F, -3.2F, 1.0F, 2.0F, 7.0F, new CubeDeformation(0.0F))
						.m_171514_(20, 12).m_171488_(-4.3F, -2.008F, -4.2F, 8.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0524F, 0.0F, 0.0F));

		// Tilted the other way, -0.0349 rad (about -2 degrees). The two 1×2×7 side boxes share
		// texture offset 11, 12 and sit at x 3.2 and -4.2.
		Head.m_171599_("cube_r2", CubeListBuilder.m_171558_()
						.m_171514_(0, 3).m_171488_(3.2F, -2.308F, -4.3F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(11, 12).m_171488_(3.2F, -2.3F, -3.3F, 1.0F, 2.0F, 7.0F, new CubeDeformation(0.0F))
						.m_171514_(11, 12).m_171488_(-4.2F, -2.3F, -3.3F, 1.0F, 2.0F, 7.0F, new CubeDeformation(0.0F))
						.m_171514_(10, 9).m_171488_(-4.2F, -2.3F, -4.3F, 8.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.0349F, 0.0F, 0.0F));

		// Tilted -0.0175 rad (about -1 degree), so the three children fan out at 3, -2 and -1
		// degrees around the same pivot.
		Head.m_171599_("cube_r3", CubeListBuilder.m_171558_()
						.m_171514_(4, 3).m_171488_(3.408F, -1.2F, -4.308F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(20, 15).m_171488_(-4.301F, -1.2F, -4.3F, 8.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.0175F, 0.0F, 0.0F));
		// Texture width and height are 64. The largest offset used above, 24, 0, with a 1×1×4 box,
		// stays well inside that area.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * Empty, so entity, limb and head angles are ignored and the parts keep the poses built in
	 * createBodyLayer.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {

	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Drawing Head also draws cube_r1 to cube_r3, since they are attached to it. The colour
		// values pass through unchanged.
		Head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
