/*
 * Describes a static, head-mounted accessory model for entities: createBodyLayer assembles a mesh
 * whose single top-level part, "Head", holds seven boxes of its own and twenty-six tilted child
 * parts. The constructor then picks that same "Head" part back out of a baked root. The
 * pose-update override is empty, so nothing in this class moves any part. The render override
 * draws only the Head part with the light, overlay and colour values it is given.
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

/**
 * The type parameter accepts any Entity, since neither override reads the entity.
 */
public class Modelgogglhat<T extends Entity> extends EntityModel<T> {
	/**
	 * Pairs the "extinction" namespace and "modelgogglhat" path with layer name "main";
	 * registration and baking code elsewhere must use this same key for createBodyLayer's output.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("extinction", "modelgogglhat"), "main");
	/**
	 * Public and final, so callers can reach this part directly, but the reference itself cannot
	 * be swapped after construction.
	 */
	public final ModelPart Head;

	public Modelgogglhat(ModelPart root) {
		this.Head = root.m_171324_("Head");
	}

	/**
	 * Every box is declared at build time with fixed numbers, so this result is the same on every
	 * call.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		// Head is the only part attached at this root level; every other part below hangs off
		// Head, so Head's pose carries the whole model.
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Each pair of integers before a box sets where that box's texture starts, and the six
		// floats give its corner and size; Head sits at pose 0,0,0. Box corners that share a plane
		// differ by a few thousandths, as with 3.4 against 3.408 here, so their faces do not
		// coincide.
		PartDefinition Head = partdefinition.m_171599_("Head", CubeListBuilder.m_171558_().m_171514_(33, 19).m_171488_(-4.39F, -2.5F, 3.4F, 8.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 10).m_171488_(3.3F, -2.5F, 3.408F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-4.5F, -8.8F, -4.5F, 9.0F, 1.0F, 9.0F, new CubeDeformation(0.0F))
		.m_171514_(33, 19).m_171488_(-4.3F, -1.8F, 3.5F, 8.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(5, 7).m_171488_(3.3F, -1.805F, 3.4991F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(53, 53).m_171488_(3.309F, -1.78F, -0.6F, 1.0F, 1.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(53, 53).m_171488_(-4.291F, -1.78F, -0.7F, 1.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// From here on, each child takes a pivot offset and three rotations in its pose, so its
		// boxes are tilted about that pivot rather than about Head's origin.
		PartDefinition cube_r1 = Head.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(46, 52).m_171488_(-0.5F, -7.39F, -9.3F, 1.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 1.3F, 0.1222F, 0.0F, 0.0F));

		// cube_r2 and cube_r3 form a mirrored pair: the pivot x is 0.1 against -0.1 and the second
		// and third rotations flip sign, 0.0106 and -0.0866 against -0.0106 and 0.0866, while the
		// first rotation 0.1217 stays the same.
		PartDefinition cube_r2 = Head.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(18, 52).m_171488_(-1.9F, -7.41F, -9.295F, 2.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.1F, 0.0F, 1.3F, 0.1217F, 0.0106F, -0.0866F));

		PartDefinition cube_r3 = Head.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(32, 52).m_171488_(-0.1F, -7.41F, -9.296F, 2.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.1F, 0.0F, 1.3F, 0.1217F, -0.0106F, 0.0866F));

		// cube_r4 and cube_r5 repeat the same mirroring: boxes at x 1.5 and -3.5, each 2 wide,
		// with the second and third rotations negated between them.
		PartDefinition cube_r4 = Head.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(0, 50).m_171488_(1.5F, -7.5F, -9.3F, 2.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.1F, 0.0F, 1.3F, 0.121F, -0.017F, 0.1386F));

		PartDefinition cube_r5 = Head.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(9, 51).m_171488_(-3.5F, -7.5F, -9.3F, 2.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.1F, 0.0F, 1.3F, 0.121F, 0.017F, -0.1386F));

		// Two small boxes share one pivot at -2.0, 0.0, 7.3; the second sits 0.0009 behind the
		// first in z, so the overlapping faces stay apart.
		PartDefinition cube_r6 = Head.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(4, 12).m_171488_(1.5F, -4.59F, -12.2F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 6).m_171488_(1.0F, -4.89F, -12.1991F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.0F, 0.0F, 7.3F, -0.0349F, 0.0F, 0.0F));

		// cube_r7 and cube_r8 carry the largest tilt in the model, 0.82 and -0.82 on the third
		// axis, with the second rotation also sign-flipped between them.
		PartDefinition cube_r7 = Head.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(0, 12).m_171488_(-1.28F, -4.8F, -12.19F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.8F, -0.1F, 7.3F, -0.0238F, 0.0255F, 0.82F));

		PartDefinition cube_r8 = Head.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(4, 10).m_171488_(2.92F, -2.1F, -12.19F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.0F, 0.0F, 7.3F, -0.0238F, -0.0255F, -0.82F));

		// Paired with cube_r22 below: the rotations are negated, but the pivots differ, -1.8, -0.1
		// here against -2.0, 0.0 there, so the two are not exact mirror images.
		PartDefinition cube_r9 = Head.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(0, 3).m_171488_(2.4F, -4.97F, -12.2F, 3.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.8F, -0.1F, 7.3F, -0.0348F, 0.0024F, 0.0698F));

		// cube_r10 and cube_r11 hold two 9-wide strips near z 3 to 4 with different forward tilts,
		// -0.0524 and -0.1047.
		PartDefinition cube_r10 = Head.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(27, 7).m_171488_(-4.5F, -6.9F, 3.4F, 9.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -0.1F, 0.0F, -0.0524F, 0.0F, 0.0F));

		PartDefinition cube_r11 = Head.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(35, 30).m_171488_(-4.5004F, -6.77F, 3.0F, 9.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -0.1F, 0.0F, -0.1047F, 0.0F, 0.0F));

		// cube_r12 and cube_r13 tilt by -0.0873 and 0.0873 on the third axis; their pivot heights
		// differ, -0.3 against -0.1.
		PartDefinition cube_r12 = Head.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(13, 41).m_171488_(-4.1F, -6.5F, -4.4995F, 1.0F, 1.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -0.3F, 0.0F, 0.0F, 0.0F, -0.0873F));

		PartDefinition cube_r13 = Head.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(13, 41).m_171488_(3.1F, -6.7F, -4.4995F, 1.0F, 1.0F, 9.0F, new CubeDeformation(0.0F))
		.m_171514_(22, 30).m_171488_(-5.3F, -8.2F, -4.5F, 2.0F, 2.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -0.1F, 0.0F, 0.0F, 0.0F, 0.0873F));

		// Two boxes share one rotation, so changing this pose moves both strips together.
		PartDefinition cube_r14 = Head.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(48, 27).m_171488_(-4.5F, -6.5F, -5.3F, 9.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(48, 23).m_171488_(-4.5F, -8.5F, -5.3F, 9.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.2F, 0.0F, -0.0873F, 0.0F, 0.0F));

		PartDefinition cube_r15 = Head.m_171599_("cube_r15", CubeListBuilder.m_171558_().m_171514_(35, 32).m_171488_(2.4F, -6.9F, -4.5F, 2.0F, 1.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -0.1F, 0.0F, 0.0F, 0.0F, 0.0524F));

		PartDefinition cube_r16 = Head.m_171599_("cube_r16", CubeListBuilder.m_171558_().m_171514_(45, 43).m_171488_(3.2F, -2.7F, -3.4F, 1.0F, 1.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.1047F, 0.0F, 0.0F));

		PartDefinition cube_r17 = Head.m_171599_("cube_r17", CubeListBuilder.m_171558_().m_171514_(0, 20).m_171488_(-4.2F, -2.6F, -3.406F, 8.0F, 1.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.1F, -0.1F, 0.0F, 0.1047F, 0.0F, 0.0F));

		// Shares pivot and rotation size with cube_r13 but with the opposite sign, -0.0873,
		// matching the 2-by-2-by-9 box that cube_r13 holds on the other side.
		PartDefinition cube_r18 = Head.m_171599_("cube_r18", CubeListBuilder.m_171558_().m_171514_(0, 29).m_171488_(3.3F, -8.2F, -4.5F, 2.0F, 2.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -0.1F, 0.0F, 0.0F, 0.0F, -0.0873F));

		PartDefinition cube_r19 = Head.m_171599_("cube_r19", CubeListBuilder.m_171558_().m_171514_(0, 40).m_171488_(-4.4F, -6.9F, -4.5F, 2.0F, 1.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -0.1F, 0.0F, 0.0F, 0.0F, -0.0524F));

		PartDefinition cube_r20 = Head.m_171599_("cube_r20", CubeListBuilder.m_171558_().m_171514_(48, 38).m_171488_(-4.5F, -8.2F, 4.3F, 9.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -0.1F, 0.0F, 0.0873F, 0.0F, 0.0F));

		// Eight boxes under one pose; several pairs reuse texture offsets such as 47, 0 and 27,
		// 52, so those faces sample the same texture region.
		PartDefinition cube_r21 = Head.m_171599_("cube_r21", CubeListBuilder.m_171558_().m_171514_(13, 29)
		.m_171488_(-4.2F, -4.3F, -4.4F, 1.0F, 1.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(55, 44).m_171488_(-0.792F, -4.908F, 3.099F, 5.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(27, 52).m_171488_(-4.2F, -4.9F, 3.1F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(47, 0).m_171488_(-4.208F, -4.908F, -4.408F, 1.0F, 1.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(35, 42).m_171488_(3.308F, -4.897F, -4.408F, 1.0F, 1.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(55, 42).m_171488_(-0.8F, -4.3F, 3.11F, 5.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(47, 0).m_171488_(3.3F, -4.3F, -4.4F, 1.0F, 1.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(27, 52).m_171488_(-4.199F, -4.3F, 3.099F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.1F, 0.0F, 0.0F, -0.0349F, 0.0F, 0.0F));

		PartDefinition cube_r22 = Head.m_171599_("cube_r22", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.6F, -4.8F, -12.2F, 3.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.0F, 0.0F, 7.3F, -0.0348F, -0.0024F, -0.0698F));

		// cube_r23, cube_r24 and cube_r26 all pivot at z -0.3 but tilt by -0.0524, -0.0698 and
		// 0.0698, so boxes with nearly equal corners still end up at different angles.
		PartDefinition cube_r23 = Head.m_171599_("cube_r23", CubeListBuilder.m_171558_().m_171514_(47, 10).m_171488_(3.3F, -2.708F, -4.4F, 1.0F, 1.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(24, 21).m_171488_(-4.39F, -2.7F, -4.4056F, 8.0F, 1.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, -0.3F, -0.0524F, 0.0F, 0.0F));

		PartDefinition cube_r24 = Head.m_171599_("cube_r24", CubeListBuilder.m_171558_().m_171514_(24, 42).m_171488_(3.4F, -1.7F, -4.5F, 1.0F, 1.0F, 9.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 10).m_171488_(-4.4F, -1.7F, -4.4995F, 8.0F, 1.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, -0.3F, -0.0698F, 0.0F, 0.0F));

		// Pivots at the origin, unlike cube_r26, which has the same rotation but sits 0.3 further
		// back.
		PartDefinition cube_r25 = Head.m_171599_("cube_r25", CubeListBuilder.m_171558_().m_171514_(48, 19).m_171488_(-4.0F, -0.6F, 1.4F, 8.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0698F, 0.0F, 0.0F));

		PartDefinition cube_r26 = Head.m_171599_("cube_r26", CubeListBuilder.m_171558_().m_171514_(27, 0).m_171488_(-4.0F, -0.6F, -4.3F, 8.0F, 1.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(48, 30).m_171488_(3.3994F, -1.32F, -4.399F, 1.0F, 1.0F, 7.0F, new CubeDeformation(0.0F))
		.m_171514_(25, 10).m_171488_(-4.391F, -1.32F, -4.4F, 8.0F, 1.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, -0.3F, 0.0698F, 0.0F, 0.0F));
		// The two 128 values give the texture size against which all the offset pairs above are
		// laid out; they must agree with the image used when rendering.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Empty on purpose or not, it leaves every part at the pose defined in createBodyLayer
	 * whatever the limb, age or head angles passed in.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Only Head is drawn here, so geometry reaches the screen only if it lies within the part
		// tree under Head, as every part built above does.
		Head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
