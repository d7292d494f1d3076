/*
 * Defines a block-built model of two leg parts for any entity type, with texture coordinates on a
 * 64 by 64 sheet. createBodyLayer builds the mesh, in which each leg is a root-level part with
 * base boxes and twelve rotated child parts. The constructor takes a baked root and keeps the two
 * leg parts by name. Rendering draws those two parts with the caller's pose, light, overlay and
 * colour. The animation hook changes nothing, so the legs stay in their built pose.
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

public class Modelcrmbotasremakenew<T extends Entity> extends EntityModel<T> {
	/**
	 * Key for this model's layer, made from namespace "extinction", path "modelcrmbotasremakenew"
	 * and layer name "main".
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("extinction", "modelcrmbotasremakenew"), "main");
	/**
	 * Both leg fields are public and final, so other code can read the parts and change their pose
	 * but cannot replace them.
	 */
	public final ModelPart RightLeg;
	public final ModelPart LeftLeg;

	/**
	 * The root must come from a mesh that has children named exactly "RightLeg" and "LeftLeg", as
	 * createBodyLayer builds; any other name fails at lookup.
	 */
	public Modelcrmbotasremakenew(ModelPart root) {
		this.RightLeg = root.m_171324_("RightLeg");
		this.LeftLeg = root.m_171324_("LeftLeg");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Right leg pivot sits at x -2, y 12. Its base box spans y 11.1 to 12.1 in local space, so
		// in model space it spans 23.1 to 24.1. The 4 by 1 by 1 strip just ahead of it reaches z
		// -3.1.
		PartDefinition RightLeg = partdefinition.m_171599_("RightLeg", CubeListBuilder.m_171558_().m_171514_(20, 21).m_171488_(-2.01F, 11.05F, -3.1F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 5).m_171488_(-2.0F, 11.1F, -2.0F, 4.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-2.0F, 12.0F, 0.0F));

		// Each child pose gives a pivot and then x, y, z rotations in radians. For example, 0.1396
		// tips this piece about 8 degrees around x.
		RightLeg.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(26, 0).m_171488_(-1.5F, -1.1633F, -0.5355F, 3.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 10.1269F, -1.8728F, 0.1396F, 0.0F, 0.0F));

		// Two boxes share one pose here, one 3 wide and one 4 wide, offset slightly in z so both
		// faces show.
		RightLeg.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(0, 24).m_171488_(-1.5502F, -1.51F, -0.35F, 3.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(20, 15).m_171488_(-2.0502F, -1.49F, -0.55F, 4.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0502F, 10.54F, 1.85F, -0.0524F, 0.0F, 0.0F));

		RightLeg.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(0, 17).m_171488_(-0.45F, -1.495F, -2.0F, 1.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.75F, 10.545F, 0.0F, 0.0F, 0.0F, 0.0524F));

		// This piece and cube_r7 mirror each other. Their x offsets are 1.2008 and -2.2008, each 1
		// wide, and their y and z rotations have opposite signs.
		RightLeg.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(10, 30).m_171488_(1.2008F, -1.5343F, -0.4F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0001F, 10.4826F, -1.8F, 0.0523F, -0.0027F, 0.0523F));

		RightLeg.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(30, 15).m_171488_(1.1478F, -1.589F, -0.65F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0502F, 10.54F, 1.85F, -0.0523F, 0.0027F, 0.0523F));

		RightLeg.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(30, 7).m_171488_(-0.45F, -1.5953F, 1.1474F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.75F, 10.5411F, 0.0501F, -0.0524F, 0.0F, -0.0524F));

		RightLeg.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(0, 28).m_171488_(-2.2008F, -1.5343F, -0.4F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0001F, 10.4826F, -1.8F, 0.0523F, 0.0027F, -0.0523F));

		RightLeg.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(10, 10).m_171488_(-0.55F, -1.4911F, -2.0501F, 1.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.75F, 10.5411F, 0.0501F, 0.0F, 0.0F, -0.0524F));

		// At -1.2043 radians, about 69 degrees, this strip tilts sharply forward. It is placed at
		// z -2.4, below the front of the base.
		RightLeg.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(10, 23).m_171488_(-2.01F, -0.47F, -0.55F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.01F, 11.35F, -2.4F, -1.2043F, 0.0F, 0.0F));

		RightLeg.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(20, 11).m_171488_(-2.0001F, -1.4326F, -0.5F, 4.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0001F, 10.4826F, -1.8F, 0.0524F, 0.0F, 0.0F));

		RightLeg.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(4, 30).m_171488_(-1.0001F, 0.0867F, -0.7409F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0001F, 10.4826F, -1.8F, 0.3665F, 0.0F, 0.0F));

		// Four 2 by 1 by 1 boxes step up and back. Each is 0.3 higher in y and 0.1 further back in
		// z than the last, so y goes -0.0418, -0.3418, -0.6418, -0.9418. The whole group is then
		// turned 0.4538 radians about x.
		RightLeg.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(28, 25).m_171488_(-1.0F, -0.0418F, -0.6288F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(26, 27).m_171488_(-1.0F, -0.3418F, -0.5288F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(28, 23).m_171488_(-1.0F, -0.6418F, -0.4288F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(20, 27).m_171488_(-1.0F, -0.9418F, -0.3288F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 10.1269F, -1.8728F, 0.4538F, 0.0F, 0.0F));

		// Left leg repeats the right leg's boxes and child poses exactly and differs only in
		// texture offsets and pivot x, which is +2 instead of -2. A change to one leg's shape must
		// be copied to the other to keep them matching.
		PartDefinition LeftLeg = partdefinition.m_171599_("LeftLeg", CubeListBuilder.m_171558_().m_171514_(20, 19).m_171488_(-2.01F, 11.05F, -3.1F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 0).m_171488_(-2.0F, 11.1F, -2.0F, 4.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(2.0F, 12.0F, 0.0F));

		// Child names continue the numbering from the right leg (r13 to r24), so no name in the
		// mesh repeats.
		LeftLeg.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(8, 25).m_171488_(-1.5F, -1.1633F, -0.5355F, 3.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 10.1269F, -1.8728F, 0.1396F, 0.0F, 0.0F));

		LeftLeg.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(20, 23).m_171488_(-1.5502F, -1.51F, -0.35F, 3.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(20, 7).m_171488_(-2.0502F, -1.49F, -0.55F, 4.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0502F, 10.54F, 1.85F, -0.0524F, 0.0F, 0.0F));

		LeftLeg.m_171599_("cube_r15", CubeListBuilder.m_171558_().m_171514_(16, 0).m_171488_(-0.45F, -1.495F, -2.0F, 1.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.75F, 10.545F, 0.0F, 0.0F, 0.0F, 0.0524F));

		LeftLeg.m_171599_("cube_r16", CubeListBuilder.m_171558_().m_171514_(26, 29).m_171488_(1.2008F, -1.5343F, -0.4F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0001F, 10.4826F, -1.8F, 0.0523F, -0.0027F, 0.0523F));

		LeftLeg.m_171599_("cube_r17", CubeListBuilder.m_171558_().m_171514_(30, 11).m_171488_(1.1478F, -1.589F, -0.65F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0502F, 10.54F, 1.85F, -0.0523F, 0.0027F, 0.0523F));

		LeftLeg.m_171599_("cube_r18", CubeListBuilder.m_171558_().m_171514_(22, 29).m_171488_(-0.45F, -1.5953F, 1.1474F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.75F, 10.5411F, 0.0501F, -0.0524F, 0.0F, -0.0524F));

		LeftLeg.m_171599_("cube_r19", CubeListBuilder.m_171558_().m_171514_(16, 25).m_171488_(-2.2008F, -1.5343F, -0.4F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0001F, 10.4826F, -1.8F, 0.0523F, 0.0027F, -0.0523F));

		LeftLeg.m_171599_("cube_r20", CubeListBuilder.m_171558_().m_171514_(0, 10).m_171488_(-0.55F, -1.4911F, -2.0501F, 1.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.75F, 10.5411F, 0.0501F, 0.0F, 0.0F, -0.0524F));

		LeftLeg.m_171599_("cube_r21", CubeListBuilder.m_171558_().m_171514_(10, 21).m_171488_(-2.01F, -0.47F, -0.55F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.01F, 11.35F, -2.4F, -1.2043F, 0.0F, 0.0F));

		LeftLeg.m_171599_("cube_r22", CubeListBuilder.m_171558_().m_171514_(10, 17).m_171488_(-2.0001F, -1.4326F, -0.5F, 4.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0001F, 10.4826F, -1.8F, 0.0524F, 0.0F, 0.0F));

		LeftLeg.m_171599_("cube_r23", CubeListBuilder.m_171558_().m_171514_(16, 29).m_171488_(-1.0001F, 0.0867F, -0.7409F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0001F, 10.4826F, -1.8F, 0.3665F, 0.0F, 0.0F));

		LeftLeg.m_171599_("cube_r24", CubeListBuilder.m_171558_().m_171514_(10, 28).m_171488_(-1.0F, -0.0418F, -0.6288F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(26, 5).m_171488_(-1.0F, -0.3418F, -0.5288F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(4, 28).m_171488_(-1.0F, -0.6418F, -0.4288F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(26, 3).m_171488_(-1.0F, -0.9418F, -0.3288F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 10.1269F, -1.8728F, 0.4538F, 0.0F, 0.0F));
		// Sheet size 64 by 64. Each texture offset above must leave room for its box's unwrapped
		// faces inside this area.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * Nothing here reads limbSwing or the other inputs or touches the parts, so the legs never
	 * swing or turn with the entity.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// This method intentionally left blank.
	}

	/**
	 * Draws the two root parts one after the other with the same arguments. Their children are
	 * reached through them, so the 24 child parts need no separate call.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		RightLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
