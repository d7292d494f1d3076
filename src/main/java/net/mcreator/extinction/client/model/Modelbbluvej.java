/*
 * Builds a fixed three-part mesh for an entity model and draws it unchanged. createBodyLayer fills
 * a Body part with boxes and adds two arm parts that have pivots but no boxes, all laid out on a
 * 64 by 64 texture. The constructor takes those parts by name from the root it is given, and the
 * render method draws them in turn with the caller's pose stack, buffer, light, overlay and
 * colour. The method that receives the entity, swing and head angles is empty, so the parts keep
 * the poses set in createBodyLayer.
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

public class Modelbbluvej<T extends Entity> extends EntityModel<T> {
	/**
	 * Names this model's layer extinction:modelbbluvej with the layer name main.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("extinction", "modelbbluvej"), "main");
	public final ModelPart Body;
	public final ModelPart RightArm;
	public final ModelPart LeftArm;

	/**
	 * These three names must match the names given to the parts in createBodyLayer; renaming a
	 * part on only one side leaves the lookup with no matching child.
	 */
	public Modelbbluvej(ModelPart root) {
		this.Body = root.m_171324_("Body");
		this.RightArm = root.m_171324_("RightArm");
		this.LeftArm = root.m_171324_("LeftArm");
	}

	/**
	 * Each Body box is given as an origin and a size relative to a pivot at the origin, and the
	 * two integers before it place it on the texture. For example, the first 8 by 10 by 1 box at
	 * (0,0) unfolds to 2*(8+1)=18 wide and 1+10=11 tall, which fits inside the 64 by 64 sheet.
	 * Origins such as -4.01 next to -3.99 keep overlapping boxes from sharing a face plane.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		partdefinition.m_171599_("Body",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.01F, 1.7F, -2.9F, 8.0F, 10.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(18, 15).m_171488_(-3.99F, 1.4F, -2.6F, 8.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(18, 10)
						.m_171488_(-4.0F, 7.8F, -3.3F, 8.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 27)
						.m_171488_(0.8F, 3.0F, -3.3F, 2.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 22)
						.m_171488_(1.0F, 2.9F, -3.4F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(20, 19)
						.m_171488_(1.6F, 2.892F, -3.408F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(20, 21)
						.m_171488_(3.5F, 7.8F, -2.4F, 1.0F, 4.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(13, 17)
						.m_171488_(-4.5F, 7.8F, -2.4F, 1.0F, 4.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(8, 26)
						.m_171488_(-3.7F, -0.5F, -2.0F, 2.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(27, 19)
						.m_171488_(-3.71F, -0.3F, -2.4F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(6, 27)
						.m_171488_(-3.71F, -0.2F, 1.3F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(27, 22)
						.m_171488_(1.69F, -0.2F, 1.3F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(19, 30)
						.m_171488_(1.69F, -0.3F, -2.4F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 22)
						.m_171488_(1.7F, -0.5F, -2.0F, 2.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(0, 11)
						.m_171488_(-4.01F, 2.0F, 1.8F, 8.0F, 10.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(18, 0)
						.m_171488_(-3.5F, 2.4F, 2.1F, 7.0F, 9.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(20, 17)
						.m_171488_(-3.99F, 1.6F, 1.6F, 8.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// RightArm and LeftArm get no boxes, only pivots mirrored at x = -5 and 5 with y = 2, so
		// drawing them adds no geometry.
		partdefinition.m_171599_("RightArm", CubeListBuilder.m_171558_(), PartPose.m_171419_(-5.0F, 2.0F, 0.0F));

		partdefinition.m_171599_("LeftArm", CubeListBuilder.m_171558_(), PartPose.m_171419_(5.0F, 2.0F, 0.0F));

		// 64 by 64 is the texture size that all the offsets above are laid out against; changing
		// it moves where every box samples its texture.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * The body is empty, so none of the entity, swing, age or head-angle arguments change any
	 * part.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	/**
	 * Draws Body, then RightArm, then LeftArm with the same arguments; the arms add nothing
	 * visible because they hold no boxes.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		Body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
