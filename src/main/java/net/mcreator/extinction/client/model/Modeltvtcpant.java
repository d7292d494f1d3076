/*
 * Builds and draws a two-leg model in which each leg is a shell of cubes around a 4-wide core:
 * corner posts, side panels, a top band and a bottom rim. createBodyLayer builds the mesh, the
 * constructor takes the "LeftLeg" and "RightLeg" parts from the baked root, and m_7695_ draws both
 * with the caller's pose stack, light, overlay and colour. m_6973_ moves no part, so the legs keep
 * their built pose unless something else moves them.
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

public class Modeltvtcpant<T extends Entity> extends EntityModel<T> {
	/**
	 * Static key for this model's "main" layer in the "extinction" namespace, one value shared by
	 * every instance.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("extinction", "modeltvtcpant"), "main");
	public final ModelPart LeftLeg;
	public final ModelPart RightLeg;
	/**
	 * Looks up parts by the same strings createBodyLayer uses, so renaming a part in one place
	 * means renaming it in both.
	 */
	public Modeltvtcpant(ModelPart root) {
		this.LeftLeg = root.m_171324_("LeftLeg");
		this.RightLeg = root.m_171324_("RightLeg");
	}

	/**
	 * Each leg gets 30 cubes of the same shapes and sizes, differing only in order, texture
	 * position and pivot x. The last cube in each, a 3 by 2 by 1 block from z -2.5, spans y 4.2 to
	 * 6.2 across the joint between the upper and lower sections.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The left leg pivot sits at x 2, y 12. The upper section spans y 0 to 5: 1 by 5 by 4
		// panels at x 1.3 and -2.3 and 4 by 5 by 1 panels at z 1.3 and -2.3 sit 0.3 outside the
		// core from -2 to 2, and 1 by 5 by 1 posts fill the corners. The lower section spans 4.9
		// to 8.9, overlapping by 0.1 and set 0.1 further in at 1.2, so the panels of the two
		// sections do not share a plane. Rim bars at y 8 and corner cubes at 7.99 cap the bottom.
		partdefinition.m_171599_("LeftLeg", CubeListBuilder.m_171558_().m_171514_(0, 2).m_171488_(1.2F, 7.99F, -2.2F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 12).m_171488_(-2.2F, 7.99F, -2.2F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 5).m_171488_(-2.2F, 7.99F, 1.2F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 7).m_171488_(1.2F, 7.99F, 1.2F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(16, 9).m_171488_(1.1F, 4.9F, 1.1F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(28, 38).m_171488_(-2.1F, 4.9F, 1.1F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(10, 19).m_171488_(1.1F, 4.9F, -2.1F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(32, 38).m_171488_(-2.1F, 4.9F, -2.1F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(16, 37).m_171488_(-2.2F, 0.0F, -2.2F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 38).m_171488_(-2.2F, 0.0F, 1.2F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(38, 0).m_171488_(1.2F, 0.0F, 1.2F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(38, 18).m_171488_(1.2F, 0.0F, -2.2F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(34, 14).m_171488_(-2.0F, 8.0F, -2.3F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(20, 28).m_171488_(1.3F, 8.0F, -2.0F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(28, 15).m_171488_(-2.3F, 8.0F, -2.0F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(34, 16).m_171488_(-2.0F, 8.0F, 1.3F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(30, 28).m_171488_(-2.0F, 4.9F, 1.2F, 4.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(32, 6).m_171488_(-2.0F, 4.9F, -2.2F, 4.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 19).m_171488_(-2.2F, 4.9F, -2.0F, 1.0F, 4.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(10, 20).m_171488_(1.2F, 4.9F, -2.0F, 1.0F, 4.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(35, 33).m_171488_(-2.0F, -0.1F, 1.2F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(35, 33).m_171488_(-2.0F, -0.1F, -2.2F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(32, 20).m_171488_(-2.2F, -0.1F, -2.0F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(32, 20).m_171488_(1.2F, -0.1F, -2.0F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(-2.0F, -0.2F, -2.0F, 4.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 10).m_171488_(1.3F, 0.0F, -2.0F, 1.0F, 5.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(10, 10).m_171488_(-2.3F, 0.0F, -2.0F, 1.0F, 5.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(28, 0).m_171488_(-2.0F, 0.0F, 1.3F, 4.0F, 5.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(10, 28).m_171488_(-2.0F, 0.0F, -2.3F, 4.0F, 5.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(12, 0).m_171488_(-1.5F, 4.2F, -2.5F, 3.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(2.0F, 12.0F, 0.0F));
		// The right leg pivot at x -2 mirrors the left across the centre. Several cubes here reuse
		// one texture position, such as the four 1 by 4 by 1 posts at (24, 38) and the four 1 by 5
		// by 1 posts at (20, 38), so each group shows the same texture region. The top bars at
		// (35, 33) and (32, 20) use the same positions in both legs.
		partdefinition.m_171599_("RightLeg", CubeListBuilder.m_171558_().m_171514_(35, 33).m_171488_(-2.0F, -0.1F, 1.2F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(35, 33).m_171488_(-2.0F, -0.1F, -2.2F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(32, 20).m_171488_(-2.2F, -0.1F, -2.0F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(32, 20).m_171488_(1.2F, -0.1F, -2.0F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 5).m_171488_(-2.0F, -0.2F, -2.0F, 4.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 33).m_171488_(-2.0F, 4.9F, 1.2F, 4.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(24, 38).m_171488_(1.1F, 4.9F, -2.1F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(24, 38).m_171488_(1.1F, 4.9F, 1.1F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(24, 38).m_171488_(-2.1F, 4.9F, 1.1F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(24, 38).m_171488_(-2.1F, 4.9F, -2.1F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(19, 33).m_171488_(-2.0F, 4.9F, -2.2F, 4.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(22, 5).m_171488_(-2.2F, 4.9F, -2.0F, 1.0F, 4.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(22, 20).m_171488_(1.2F, 4.9F, -2.0F, 1.0F, 4.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(12, 5).m_171488_(1.2F, 7.99F, -2.2F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(12, 7).m_171488_(-2.2F, 7.99F, -2.2F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 10).m_171488_(-2.2F, 7.99F, 1.2F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(1.2F, 7.99F, 1.2F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(31, 12).m_171488_(-2.0F, 8.0F, 1.3F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(29, 33).m_171488_(-2.3F, 8.0F, -2.0F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(6, 34).m_171488_(1.3F, 8.0F, -2.0F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(32, 25).m_171488_(-2.0F, 8.0F, -2.3F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(20, 38).m_171488_(-2.2F, 0.0F, -2.2F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(20, 38).m_171488_(-2.2F, 0.0F, 1.2F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(20, 38).m_171488_(1.2F, 0.0F, 1.2F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(20, 38).m_171488_(1.2F, 0.0F, -2.2F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(16, 0).m_171488_(1.3F, 0.0F, -2.0F, 1.0F, 5.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(16, 15).m_171488_(-2.3F, 0.0F, -2.0F, 1.0F, 5.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(22, 13).m_171488_(-2.0F, 0.0F, 1.3F, 4.0F, 5.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 27).m_171488_(-2.0F, 0.0F, -2.3F, 4.0F, 5.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(6, 10).m_171488_(-1.5F, 4.2F, -2.5F, 3.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-2.0F, 12.0F, 0.0F));
		// Every texture position used above is 38 or less in each direction, inside this 64 by 64
		// sheet.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// The left leg is drawn first, then the right; this order only decides which leg's cubes
		// are sent first.
		LeftLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
