/*
 * Builds, animates and draws a six-part entity model: a head, a body, two arms and two legs.
 * createBodyLayer describes the geometry as top-level parts that carry child boxes, and the
 * constructor later takes a root part and keeps the six top-level parts by name. m_6973_ writes
 * rotation fields on the head and the four limbs from the swing and head-angle inputs, and m_7695_
 * draws the six parts with shared light, overlay and colour values. m_6973_ has to run before
 * m_7695_ for the drawn pose to match the current inputs. Body is never touched by m_6973_, so it
 * keeps the pose built in createBodyLayer.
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
import net.minecraft.util.Mth;
import net.minecraft.world.entity.Entity;

/**
 * The type parameter only narrows which entities m_6973_ accepts; no method here reads anything
 * from the entity.
 */
public class Modelkokoko<T extends Entity> extends EntityModel<T> {
	// This layer location should be baked with EntityRendererProvider.Context in
	// the entity renderer and passed into this model's constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("extinction", "modelkokoko"), "main");
	/**
	 * These six parts are assigned once in the constructor. Every part except Body is rewritten by
	 * m_6973_, and all six are drawn by m_7695_.
	 */
	public final ModelPart Head;
	public final ModelPart Body;
	public final ModelPart LeftLeg;
	public final ModelPart RightArm;
	public final ModelPart LeftArm;
	public final ModelPart RightLeg;

	/**
	 * Each string here is one of the six top-level names given to m_171599_ in createBodyLayer, so
	 * renaming a part means changing both places together.
	 */
	public Modelkokoko(ModelPart root) {
		this.Head = root.m_171324_("Head");
		this.Body = root.m_171324_("Body");
		this.LeftLeg = root.m_171324_("LeftLeg");
		this.RightArm = root.m_171324_("RightArm");
		this.LeftArm = root.m_171324_("LeftArm");
		this.RightLeg = root.m_171324_("RightLeg");
	}

	/**
	 * Static and stateless, so each call builds a fresh mesh. The part names and offsets it sets
	 * are what the constructor and m_6973_ depend on.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Six of Head's own 1×1×1 cubes share y 0.6475 and z -4.2356 and step along x by 1.3, from
		// -3.768 to 2.732. The seventh cube is 2×2×2 and sits higher, at y -2.1.
		PartDefinition Head = partdefinition.m_171599_("Head",
				CubeListBuilder.m_171558_().m_171514_(16, 41).m_171488_(-3.768F, 0.6475F, -4.2356F, 1.0F, 1.0F, 1.0F,
						new CubeDeformation(0.0F)).m_171514_(0, 37)
						.m_171488_(-2.468F, 0.6475F, -4.2356F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 28)
						.m_171488_(-1.168F, 0.6475F, -4.2356F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(38, 28)
						.m_171488_(-1.0295F, -2.1F, -4.0618F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(0, 26)
						.m_171488_(0.132F, 0.6475F, -4.2356F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 15)
						.m_171488_(1.432F, 0.6475F, -4.2356F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 13)
						.m_171488_(2.732F, 0.6475F, -4.2356F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-0.032F, -3.2475F, -2.1644F));

		// Unlike the children that follow, cube_r1's offsets are close to zero. It rotates only
		// about the second axis, by -0.3316.
		Head.m_171599_("cube_r1",
				CubeListBuilder.m_171558_().m_171514_(54, 7).m_171488_(-3.2F, -1.7F, 2.8F, 2.0F, 3.0F, 2.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.032F, 0.2475F, -2.8356F, 0.0F, -0.3316F, 0.0F));

		Head.m_171599_("cube_r2",
				CubeListBuilder.m_171558_().m_171514_(22, 28).m_171488_(-4.4F, -2.6F, -10.6F, 1.0F, 1.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.032F, 3.2475F, 6.1644F, -0.0699F, 0.0348F, 0.783F));

		Head.m_171599_("cube_r3",
				CubeListBuilder.m_171558_().m_171514_(26, 28).m_171488_(-2.6F, -3.8F, -10.72F, 1.0F, 1.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.032F, 3.2475F, 6.1644F, -0.07F, 0.0696F, 0.7805F));

		Head.m_171599_("cube_r4",
				CubeListBuilder.m_171558_().m_171514_(26, 30).m_171488_(-1.9F, -3.1F, -10.62F, 1.0F, 1.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.032F, 3.2475F, 6.1644F, -0.0524F, 0.0523F, 0.7827F));

		Head.m_171599_("cube_r5",
				CubeListBuilder.m_171558_().m_171514_(0, 35).m_171488_(-3.1F, -1.5F, -10.62F, 1.0F, 1.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.032F, 3.2475F, 6.1644F, -0.0699F, 0.0522F, 0.7817F));

		Head.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(23, 4)
				.m_171488_(-0.9F, -4.5F, -10.65F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.032F, 3.2475F, 6.1644F, -0.0698F, 0.0F, 0.7854F));

		Head.m_171599_("cube_r7",
				CubeListBuilder.m_171558_().m_171514_(20, 35).m_171488_(-0.6F, -4.5F, -10.62F, 1.0F, 1.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.032F, 3.2475F, 6.1644F, -0.0494F, -0.0493F, -0.7842F));

		Head.m_171599_("cube_r8",
				CubeListBuilder.m_171558_().m_171514_(22, 37).m_171488_(-4.0F, -4.0F, -10.66F, 1.0F, 1.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.032F, 3.2475F, 6.1644F, -0.0698F, 0.0F, 0.0F));

		// cube_r9 and cube_r10 share the rotation 0.6632 on the first axis but have different
		// offsets and box origins. A change to one does not carry over to the other.
		Head.m_171599_("cube_r9",
				CubeListBuilder.m_171558_().m_171514_(0, 47).m_171488_(-0.3F, -24.802F, 8.1305F, 4.0F, 2.0F, 3.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.032F, 27.5475F, 4.7644F, 0.6632F, 0.0F, 0.0F));

		Head.m_171599_("cube_r10",
				CubeListBuilder.m_171558_().m_171514_(11, 49).m_171488_(-3.7F, -23.9F, 10.1F, 4.0F, 2.0F, 3.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.032F, 28.0475F, 2.6644F, 0.6632F, 0.0F, 0.0F));

		// This is the largest Head child, an 8×6×7 box plus a row of thin boxes. Its offsets plus
		// Head's give (0, 24.8, 0.5), which is why its box y values sit near -29 to -32.
		Head.m_171599_("cube_r11",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.0F, -32.0F, -7.9F, 8.0F, 6.0F, 7.0F,
						new CubeDeformation(0.0F)).m_171514_(38, 12)
						.m_171488_(-3.7F, -29.0F, -8.902F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(28, 18)
						.m_171488_(-3.2F, -29.0F, -8.502F, 6.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(38, 14)
						.m_171488_(2.7F, -29.0F, -8.902F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(16, 39)
						.m_171488_(3.0F, -29.0F, -8.9F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(32, 40)
						.m_171488_(-1.2F, -29.0F, -8.905F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 5)
						.m_171488_(-0.8F, -29.0F, -8.9F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(44, 23)
						.m_171488_(-4.0F, -28.0F, -8.9F, 8.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(31, 48)
						.m_171488_(-4.0F, -32.0F, -8.9F, 8.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(22, 20)
						.m_171488_(-4.0F, -26.0F, -6.9F, 8.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.032F, 28.0475F, 2.6644F, -0.0698F, 0.0F, 0.0F));

		// This child has the same offsets as cube_r11 but rotates on all three axes.
		Head.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(0, 0)
				.m_171488_(4.6F, -29.0F, -4.1F, 1.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.032F, 28.0475F, 2.6644F, -0.0743F, 0.3482F, -0.0254F));

		// Body gets no cubes of its own. Its only boxes are on cube_r13 and cube_r14, which share
		// offsets and differ in their first-axis rotation: 0.2269 versus 0.3316.
		PartDefinition Body = partdefinition.m_171599_("Body", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, 0.0F, 4.0F));

		Body.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(0, 26)
				.m_171488_(-4.395F, -17.0F, 0.1F, 9.0F, 5.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 24.0F, 0.0F, 0.2269F, 0.0F, 0.0F));

		Body.m_171599_("cube_r14",
				CubeListBuilder.m_171558_().m_171514_(0, 13).m_171488_(-4.4F, -24.0F, 1.2F, 9.0F, 8.0F, 5.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 24.0F, 0.0F, 0.3316F, 0.0F, 0.0F));

		// LeftLeg likewise has no cubes of its own. cube_r16 and cube_r17 share a pivot, and
		// cube_r17 tilts the other way on the first axis (-0.3125 against 0.2111).
		PartDefinition LeftLeg = partdefinition.m_171599_("LeftLeg", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(2.7488F, 15.1221F, 2.1077F));

		// cube_r15 has the same rotation as cube_r16 but its own offsets, so moving one pivot
		// leaves the other box where it was.
		LeftLeg.m_171599_("cube_r15",
				CubeListBuilder.m_171558_().m_171514_(12, 35).m_171488_(3.7F, -1.4F, 1.3F, 3.0F, 2.0F, 2.0F,
						new CubeDeformation(0.0F)).m_171514_(34, 52)
						.m_171488_(6.305F, -1.4F, 1.305F, 1.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(22, 51)
						.m_171488_(3.705F, -1.4F, 1.905F, 3.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(28, 40)
						.m_171488_(6.3F, -1.4F, 2.9F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-4.5488F, 8.2779F, -3.5077F, 0.2111F, -0.0323F, -0.0996F));

		LeftLeg.m_171599_("cube_r16",
				CubeListBuilder.m_171558_().m_171514_(46, 0).m_171488_(-0.11F, -5.1F, 1.1F, 4.0F, 3.0F, 4.0F,
						new CubeDeformation(0.0F)).m_171514_(44, 17)
						.m_171488_(-0.1F, -0.1F, 0.0F, 4.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.9488F, 8.5779F, -3.2077F, 0.2111F, -0.0323F, -0.0996F));

		LeftLeg.m_171599_("cube_r17",
				CubeListBuilder.m_171558_().m_171514_(38, 36).m_171488_(-0.1F, -13.0F, -1.6F, 4.0F, 8.0F, 4.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.9488F, 8.5779F, -3.2077F, -0.3125F, -0.0323F, -0.0996F));

		PartDefinition RightArm = partdefinition.m_171599_("RightArm", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(-6.8053F, 3.9707F, -0.039F));

		RightArm.m_171599_("cube_r18", CubeListBuilder.m_171558_().m_171514_(16, 40)
				.m_171488_(-8.499F, -16.5F, -1.2F, 4.0F, 5.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.2053F, 14.7293F, -13.011F, -0.7954F, 0.1203F, 0.3702F));

		RightArm.m_171599_("cube_r19",
				CubeListBuilder.m_171558_().m_171514_(26, 28).m_171488_(-8.4F, -24.0F, -2.0F, 4.0F, 8.0F, 4.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.1947F, 20.6293F, -3.861F, -0.1558F, 0.1224F, 0.3272F));

		PartDefinition LeftArm = partdefinition.m_171599_("LeftArm", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(6.7471F, 4.2441F, 0.5746F));

		LeftArm.m_171599_("cube_r20", CubeListBuilder.m_171558_().m_171514_(42, 8)
				.m_171488_(-2.0557F, -0.3141F, -0.9042F, 4.0F, 5.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0422F, 2.1804F, -0.9666F, -0.8708F, -0.1015F, -0.2249F));

		LeftArm.m_171599_("cube_r21",
				CubeListBuilder.m_171558_().m_171514_(30, 0).m_171488_(-1.9919F, -6.393F, -1.4942F, 4.0F, 8.0F, 4.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0422F, 2.1804F, -0.9666F, -0.1996F, -0.0952F, -0.2063F));

		// cube_r22 and cube_r23 share a pivot. cube_r23 adds -0.4363 on the first axis, and both
		// use 0.1047 on the third.
		PartDefinition RightLeg = partdefinition.m_171599_("RightLeg", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(-2.6127F, 14.5074F, 2.1788F));

		RightLeg.m_171599_("cube_r22",
				CubeListBuilder.m_171558_().m_171514_(42, 28).m_171488_(-3.89F, -6.5F, -5.3F, 4.0F, 4.0F, 4.0F,
						new CubeDeformation(0.0F)).m_171514_(23, 0)
						.m_171488_(-3.699F, -2.5F, -5.105F, 3.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(46, 49)
						.m_171488_(-3.7F, -2.5F, -4.5F, 3.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(23, 13)
						.m_171488_(-1.105F, -2.5F, -3.505F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(0, 52)
						.m_171488_(-1.1F, -2.5F, -5.1F, 1.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(25, 12)
						.m_171488_(-3.9F, -0.5F, -6.5F, 4.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.9127F, 9.4926F, 1.8212F, 0.0F, 0.0F, 0.1047F));

		RightLeg.m_171599_("cube_r23",
				CubeListBuilder.m_171558_().m_171514_(0, 35).m_171488_(-3.9F, -11.7F, -7.6F, 4.0F, 8.0F, 4.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.9127F, 9.4926F, 1.8212F, -0.4363F, 0.0F, 0.1047F));
		// Every m_171514_ pair above stays below 64, the two values passed here. The largest are
		// 54 and 52.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * Only first-axis rotations (f_104203_) are written on the limbs, and the head also gets
	 * f_104204_. Other pose fields keep whatever createBodyLayer or earlier calls left.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {
		// The legs scale limbSwing by 1.0 and the arms by 0.6662. At limbSwing 3, the legs pass
		// 3.0 and the arms about 2.0, with RightArm adding PI on top.
		this.LeftLeg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		// RightArm differs from LeftArm only by the added PI in the argument. With limbSwingAmount
		// 0, both arms get 0 whatever limbSwing is.
		this.RightArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;

		// head angles arrive in degrees, parts rotate in radians
		this.Head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);

		// Pitch uses the same divisor as yaw. For example, headPitch 90 gives 90 / 57.2958 ≈
		// 1.5708.
		this.Head.f_104203_ = headPitch / (180F / (float) Math.PI);

		// LeftArm pairs with RightLeg and RightArm with LeftLeg, each limb taking limbSwingAmount
		// as its scale.
		this.LeftArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		// RightLeg gets exactly the negation of LeftLeg's value. If m_14089_ returns 0.5 and
		// limbSwingAmount is 0.8, LeftLeg gets -0.4 and RightLeg gets 0.4.
		this.RightLeg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
	}

	/**
	 * All six parts receive the same poseStack, buffer, light, overlay and colour arguments, so a
	 * tint applies to the whole model at once.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight,
			int packedOverlay, float red, float green, float blue, float alpha) {
		// Parts are drawn in the order of the fields, not the order of the build. Leaving one of
		// these calls out drops that part, with its child boxes, from the drawn model.
		Head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
