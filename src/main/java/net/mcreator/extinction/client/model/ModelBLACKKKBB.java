/*
 * Builds a pair of foot parts, Rightfoot and Leftfoot, for an entity model on a 32 by 32 texture.
 * createBodyLayer makes each foot from thin walls, corner posts, a sole and stepped toe blocks,
 * and the constructor looks the parts up by the same names. Rendering draws both with the caller's
 * pose and colour, and the empty animation hook leaves the feet in their built pose. The pivots
 * equal those of the ModelBLACKKK legs, and the foot cubes start at y 9, just below where those
 * legs end at 8.9.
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

public class ModelBLACKKKBB<T extends Entity> extends EntityModel<T> {
	/**
	 * Layer key: namespace extinction, path model_blackkkbb, layer main.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("extinction", "model_blackkkbb"), "main");
	public final ModelPart Rightfoot;
	public final ModelPart Leftfoot;

	/**
	 * Names are case sensitive and must equal those in createBodyLayer, Rightfoot and Leftfoot
	 * with a lower-case f.
	 */
	public ModelBLACKKKBB(ModelPart root) {
		this.Rightfoot = root.m_171324_("Rightfoot");
		this.Leftfoot = root.m_171324_("Leftfoot");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Rightfoot has walls from y 9.0 to 12.0, a 4x1x4 sole from 11.2 to 12.2, and toe pieces
		// stepping forward to z -2.8. Side walls start at 9.002 and corner posts at 9.007, so
		// their top faces do not lie exactly on the 9.0 faces of the front and back walls.
		partdefinition.m_171599_("Rightfoot",
				CubeListBuilder.m_171558_().m_171514_(9, 20).m_171488_(-2.0F, 9.0F, -2.2F, 4.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(19, 22).m_171488_(-1.5F, 9.5F, -2.4F, 3.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(22, 6).m_171488_(-1.0F, 10.8F, -2.5F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(22, 4).m_171488_(-2.0F, 11.0F, -2.8F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 5).m_171488_(-2.0F, 11.2F, -2.0F, 4.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(16, 13).m_171488_(-2.2F, 9.002F, -2.0F, 1.0F, 3.0F, 4.0F, new CubeDeformation(0.0F))
						.m_171514_(12, 1).m_171488_(1.2F, 9.002F, -2.0F, 1.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(0, 25).m_171488_(1.1F, 9.007F, -2.1F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(15, 24).m_171488_(-2.1F, 9.007F, -2.1F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(11, 24).m_171488_(-2.1F, 9.007F, 1.1F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(7, 24).m_171488_(1.1F, 9.007F, 1.1F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(18, 0).m_171488_(-2.0F, 9.0F, 1.2F, 4.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(0, 21).m_171488_(-1.5F, 8.991F, 1.3F, 3.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-2.0F, 12.0F, 0.0F));

		// Leftfoot uses the same cube positions as Rightfoot and differs only in texture offsets
		// and in its pivot at x 2.
		partdefinition.m_171599_("Leftfoot",
				CubeListBuilder.m_171558_().m_171514_(0, 17).m_171488_(-2.0F, 9.0F, -2.2F, 4.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(22, 12).m_171488_(-1.5F, 9.5F, -2.4F, 3.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(10, 17).m_171488_(-1.0F, 10.8F, -2.5F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(19, 20).m_171488_(-2.0F, 11.0F, -2.8F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 0).m_171488_(-2.0F, 11.2F, -2.0F, 4.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(10, 10).m_171488_(-2.2F, 9.002F, -2.0F, 1.0F, 3.0F, 4.0F, new CubeDeformation(0.0F))
						.m_171514_(0, 10).m_171488_(1.2F, 9.002F, -2.0F, 1.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(12, 0).m_171488_(1.1F, 9.007F, -2.1F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 10).m_171488_(-2.1F, 9.007F, -2.1F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(0, 5).m_171488_(-2.1F, 9.007F, 1.1F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 0).m_171488_(1.1F, 9.007F, 1.1F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(16, 8).m_171488_(-2.0F, 9.0F, 1.2F, 4.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(6, 10).m_171488_(-1.5F, 8.991F, 1.3F, 3.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(2.0F, 12.0F, 0.0F));
		// 32 by 32 is enough here: the lowest-reaching region, the 1x3x1 post at offset 0,25, ends
		// at row 29.
		return LayerDefinition.m_171565_(meshdefinition, 32, 32);
	}

	/**
	 * Empty; entity motion never repositions these parts.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {

	}

	/**
	 * Both feet share the caller's pose stack, so any transform the caller applies moves them
	 * together.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		Rightfoot.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Leftfoot.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

}
