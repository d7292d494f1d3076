/*
 * Builds and draws a two-part model, "RightFoot" and "LeftFoot", from a static layer description.
 * Each part is a flat slab with a narrow edge strip, surrounded by nine child cubes.
 * createBodyLayer fixes all geometry with literal values, and the constructor picks the two parts
 * out of the root it receives by name. m_7695_ draws both with the caller's render state, while
 * m_6973_ leaves them untouched, so the model never moves with the entity.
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

public class Modelbootsremakenewnew<T extends Entity> extends EntityModel<T> {
	/**
	 * Static key combining "extinction", "modelbootsremakenewnew" and the layer name "main";
	 * nothing inside this class reads it.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("extinction", "modelbootsremakenewnew"), "main");
	/**
	 * Final and assigned only in the constructor; m_7695_ is the one place in this class that
	 * reads these parts.
	 */
	public final ModelPart RightFoot;
	public final ModelPart LeftFoot;

	public Modelbootsremakenewnew(ModelPart root) {
		// The strings must stay identical to the top-level names used in createBodyLayer; a rename
		// on only one side breaks the link.
		this.RightFoot = root.m_171324_("RightFoot");
		this.LeftFoot = root.m_171324_("LeftFoot");
	}

	/**
	 * Returns a fresh definition on each call, but the same geometry every time, since no value
	 * depends on input.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Right foot pose (-2, 12, 0) against left foot pose (2, 12, 0): the feet sit 4 units
		// apart, mirrored across x = 0.
		PartDefinition RightFoot = partdefinition.m_171599_("RightFoot", CubeListBuilder.m_171558_().m_171514_(20, 21).m_171488_(-2.008F, 11.0F, -3.1F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 5).m_171488_(-2.0F, 11.1F, -2.0F, 4.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-2.0F, 12.0F, 0.0F));

		// cube_r1 and cube_r6 are mirror partners: x = -1.85 with last value -0.0524, against x =
		// 1.85 with 0.0524.
		RightFoot.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(16, 0).m_171488_(-0.55F, -1.4947F, -2.0501F, 1.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.85F, 10.3947F, 0.0501F, 0.0F, 0.0F, -0.0524F));

		// cube_r2 and cube_r5 sit at the same point (0, 10.3947, -1.85). Their last two values
		// change sign, and their boxes start at -2.2975 and 1.2975.
		RightFoot.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(24, 23).m_171488_(-2.2975F, -1.5995F, -0.45F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 10.3947F, -1.85F, 0.0523F, 0.0027F, -0.0523F));

		RightFoot.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(8, 25).m_171488_(-0.45F, -1.5969F, 1.2474F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.85F, 10.3947F, 0.0501F, -0.0524F, 0.0F, -0.0524F));

		RightFoot.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(12, 25).m_171488_(1.2475F, -1.5969F, -0.55F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0501F, 10.3947F, 1.85F, -0.0523F, 0.0027F, 0.0523F));

		RightFoot.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(26, 0).m_171488_(1.2975F, -1.5995F, -0.45F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 10.3947F, -1.85F, 0.0523F, -0.0027F, 0.0523F));

		RightFoot.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(0, 17).m_171488_(-0.45F, -1.496F, -2.0F, 1.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.85F, 10.396F, 0.0F, 0.0F, 0.0F, 0.0524F));

		RightFoot.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(20, 7).m_171488_(-2.0501F, -1.4947F, -0.45F, 4.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0501F, 10.3947F, 1.85F, -0.0524F, 0.0F, 0.0F));

		// The only child at y = 11.2 and the only one using 0.4712, unlike the other children near
		// 10.39.
		RightFoot.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(10, 23).m_171488_(-2.012F, -0.45F, -0.43F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.008F, 11.2F, -2.5F, 0.4712F, 0.0F, 0.0F));

		RightFoot.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(20, 15).m_171488_(-2.0F, -1.4947F, -0.55F, 4.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 10.3947F, -1.85F, 0.0524F, 0.0F, 0.0F));

		// Same two boxes as the right foot, listed in reverse order and with different int pairs.
		PartDefinition LeftFoot = partdefinition.m_171599_("LeftFoot", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-2.0F, 11.1F, -2.0F, 4.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(20, 19).m_171488_(-2.008F, 11.0F, -3.1F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(2.0F, 12.0F, 0.0F));

		// cube_r10 to cube_r18 copy every float of cube_r1 to cube_r9 in order and differ only in
		// their int pairs, so geometry edits must be made to both feet.
		LeftFoot.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(0, 10).m_171488_(-0.55F, -1.4947F, -2.0501F, 1.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.85F, 10.3947F, 0.0501F, 0.0F, 0.0F, -0.0524F));

		LeftFoot.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(20, 23).m_171488_(-2.2975F, -1.5995F, -0.45F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 10.3947F, -1.85F, 0.0523F, 0.0027F, -0.0523F));

		LeftFoot.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(0, 24).m_171488_(-0.45F, -1.5969F, 1.2474F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.85F, 10.3947F, 0.0501F, -0.0524F, 0.0F, -0.0524F));

		LeftFoot.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(4, 24).m_171488_(1.2475F, -1.5969F, -0.55F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0501F, 10.3947F, 1.85F, -0.0523F, 0.0027F, 0.0523F));

		LeftFoot.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(16, 25).m_171488_(1.2975F, -1.5995F, -0.45F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 10.3947F, -1.85F, 0.0523F, -0.0027F, 0.0523F));

		LeftFoot.m_171599_("cube_r15", CubeListBuilder.m_171558_().m_171514_(10, 10).m_171488_(-0.45F, -1.496F, -2.0F, 1.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.85F, 10.396F, 0.0F, 0.0F, 0.0F, 0.0524F));

		LeftFoot.m_171599_("cube_r16", CubeListBuilder.m_171558_().m_171514_(10, 17).m_171488_(-2.0501F, -1.4947F, -0.45F, 4.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0501F, 10.3947F, 1.85F, -0.0524F, 0.0F, 0.0F));

		LeftFoot.m_171599_("cube_r17", CubeListBuilder.m_171558_().m_171514_(10, 21).m_171488_(-2.012F, -0.45F, -0.43F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.008F, 11.2F, -2.5F, 0.4712F, 0.0F, 0.0F));

		LeftFoot.m_171599_("cube_r18", CubeListBuilder.m_171558_().m_171514_(20, 11).m_171488_(-2.0F, -1.4947F, -0.55F, 4.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 10.3947F, -1.85F, 0.0524F, 0.0F, 0.0F));
		// The int pairs used above reach at most 26, so all stay under the two 32 values given
		// here.
		return LayerDefinition.m_171565_(meshdefinition, 32, 32);
	}

	/**
	 * No argument is read, so the parts keep their layer pose regardless of the entity's movement
	 * or age.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// The right foot is drawn first, then the left, both with the same arguments. Their cube_r
		// children sit under them and need no calls of their own.
		RightFoot.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftFoot.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
