/*
 * Defines a fixed pair of boot meshes, one part per foot, and draws them without animation.
 * createBodyLayer builds the mesh. The constructor expects the root part made from that mesh,
 * because it looks up the two children by the names createBodyLayer gives them. m_7695_ draws both
 * feet with the caller's pose stack, light, overlay and colour. m_6973_ does nothing, so the feet
 * keep the poses set in createBodyLayer unless other code changes the public fields. Both feet
 * share the same cube geometry and differ only in texture offsets and in the sideways offset of
 * their pivots.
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
 * The entity type parameter only fixes the argument type of m_6973_, which ignores the entity, so
 * any Entity subtype works with this model.
 */
public class Modelriotbootsremakenewwtt<T extends Entity> extends EntityModel<T> {
	/**
	 * Pairs namespace "extinction" and path "modelriotbootsremakenewwtt" with layer name "main".
	 * The same location has to be used wherever this layer is registered and requested, so that
	 * the mesh from createBodyLayer reaches the constructor.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("extinction", "modelriotbootsremakenewwtt"), "main");
	/**
	 * Top-level foot parts. Each carries its own rotated child parts, which render through it, so
	 * these two fields are all m_7695_ needs to draw the whole model.
	 */
	public final ModelPart LeftFoot;
	public final ModelPart RightFoot;

	public Modelriotbootsremakenewwtt(ModelPart root) {
		// Both strings must stay identical to the names under which createBodyLayer adds the two
		// top-level parts, or that foot is not found in the root.
		this.LeftFoot = root.m_171324_("LeftFoot");
		this.RightFoot = root.m_171324_("RightFoot");
	}

	/**
	 * Builds both feet under the root of a fresh mesh. Each foot is a pivot part holding a flat
	 * sole and a front strip, plus seventeen child parts. Each child's own offset and rotation
	 * tilts small cubes into panels around the sole.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The pivot is at x 2, y 12, and the sole cube spans y 11 to 12 from it, so the sole lies
		// at y 23 to 24 in model space. Its x range of -2 to 2 and z range of -2.002 to 1.998 give
		// a 4 by 4 footprint. The second cube runs from z -3.1 to -2.1, just in front of the sole.
		PartDefinition LeftFoot = partdefinition.m_171599_("LeftFoot", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-2.0F, 11.0F, -2.002F, 4.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(26, 34).m_171488_(-2.02F, 11.0F, -3.1F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(2.0F, 12.0F, 0.0F));

		// Six one-unit-high cubes form three rows, each a 2-wide cube beside a 1-wide cube. The
		// rows step from y about 0.09 down to -1.09 while z moves from about -0.66 to -0.34. The
		// whole group turns 0.192 radians (about 11 degrees) about x around the pivot (0.25,
		// 9.7094, -2.1099).
		LeftFoot.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(40, 6).m_171488_(-1.45F, 0.0905F, -0.6626F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(16, 7).m_171488_(-0.05F, 0.0816F, -0.6633F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(36, 38).m_171488_(-1.45F, -0.4956F, -0.4997F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(40, 40).m_171488_(-0.05F, -0.5044F, -0.5003F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(36, 40).m_171488_(-0.05F, -1.0905F, -0.3374F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(20, 38).m_171488_(-1.45F, -1.0816F, -0.3367F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.25F, 9.7094F, -2.1099F, 0.192F, 0.0F, 0.0F));

		// A 4-wide bar turned -1.0908 radians (about 62.5 degrees) about x, the steepest tilt in
		// the model. Its pivot at y 11.2, z -2.4 places it low at the front.
		LeftFoot.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(8, 32).m_171488_(-2.51F, -0.48F, -0.51F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.5F, 11.2F, -2.4F, -1.0908F, 0.0F, 0.0F));

		// A single 3 by 3 front panel tipped -0.0873 radians (about 5 degrees) about x.
		LeftFoot.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(34, 30).m_171488_(-1.5F, -1.5F, -0.5F, 3.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 10.005F, -2.1422F, -0.0873F, 0.0F, 0.0F));

		// Three overlapping front panels share one pivot and one 0.0524-radian (about 3 degree)
		// tilt about x. They differ only by width and by small x and z shifts; for example, their
		// left edges sit at -1.2999, -1.6999 and -1.9999.
		LeftFoot.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(10, 34).m_171488_(-1.2999F, -1.275F, -0.552F, 3.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(26, 30).m_171488_(-1.6999F, -1.255F, -0.55F, 3.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(8, 28).m_171488_(-1.9999F, -1.245F, -0.45F, 4.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.0001F, 9.955F, -1.85F, 0.0524F, 0.0F, 0.0F));

		// Side pieces at x 1.85 (here and cube_r13) tilt +0.0524 about z, while the pieces at x
		// -1.85 (cube_r7 and cube_r12) tilt -0.0524. Each pair therefore mirrors the other across
		// x = 0.
		LeftFoot.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(18, 28).m_171488_(-0.45F, 0.506F, -1.51F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(10, 17).m_171488_(-0.55F, 0.502F, -2.01F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.85F, 10.496F, 0.0F, 0.0F, 0.0F, 0.0524F));

		LeftFoot.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(0, 36).m_171488_(-1.9899F, 0.755F, -0.45F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.0001F, 10.255F, -1.85F, 0.0524F, 0.0F, 0.0F));

		LeftFoot.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(0, 30).m_171488_(-0.55F, 0.4998F, -1.51F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(20, 7).m_171488_(-0.45F, 0.51F, -2.01F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.85F, 10.5F, 0.0F, 0.0F, 0.0F, -0.0524F));

		// Rear pieces cube_r8 to cube_r11 sit at z 1.851 or 1.951 and tilt -0.0524 about x, the
		// opposite sign to the front panels' 0.0524.
		LeftFoot.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(36, 34).m_171488_(-1.4899F, 0.0089F, -0.401F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.0001F, 10.9911F, 1.951F, -0.0524F, 0.0F, 0.0F));

		LeftFoot.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(0, 34).m_171488_(-1.9899F, 0.0189F, -0.551F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.0001F, 10.9911F, 1.851F, -0.0524F, 0.0F, 0.0F));

		LeftFoot.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(30, 18).m_171488_(-1.4999F, -1.9911F, -0.401F, 3.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.0001F, 10.6911F, 1.951F, -0.0524F, 0.0F, 0.0F));

		LeftFoot.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(26, 22).m_171488_(-1.9999F, -1.9811F, -0.551F, 4.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.0001F, 10.6911F, 1.851F, -0.0524F, 0.0F, 0.0F));

		LeftFoot.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(18, 22).m_171488_(-0.55F, -1.5002F, -1.5F, 1.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 10).m_171488_(-0.45F, -1.49F, -2.0F, 1.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.85F, 10.2F, 0.0F, 0.0F, 0.0F, -0.0524F));

		LeftFoot.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(10, 22).m_171488_(-0.45F, -1.494F, -1.5F, 1.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(10, 10).m_171488_(-0.55F, -1.498F, -2.0F, 1.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.85F, 10.196F, 0.0F, 0.0F, 0.0F, 0.0524F));

		// cube_r14 and cube_r15 mirror each other. The 1-wide cubes span x 1.1103 to 2.1103 and
		// -2.1103 to -1.1103, and their y and z rotations have opposite signs. cube_r16 and
		// cube_r17 repeat this pattern at the rear with x starts of -2.0718 and 1.0718.
		LeftFoot.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(0, 38).m_171488_(1.1103F, -1.3569F, -0.35F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.0001F, 9.955F, -1.75F, 0.0523F, -0.0027F, 0.0523F));

		LeftFoot.m_171599_("cube_r15", CubeListBuilder.m_171558_().m_171514_(8, 38).m_171488_(-2.1103F, -1.3569F, -0.35F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.0001F, 9.955F, -1.75F, 0.0523F, 0.0027F, -0.0523F));

		LeftFoot.m_171599_("cube_r16", CubeListBuilder.m_171558_().m_171514_(38, 14).m_171488_(-2.0718F, -2.092F, -0.651F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.0001F, 10.6911F, 1.751F, -0.0523F, -0.0027F, -0.0523F));

		LeftFoot.m_171599_("cube_r17", CubeListBuilder.m_171558_().m_171514_(12, 38).m_171488_(1.0718F, -2.092F, -0.651F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.0001F, 10.6911F, 1.751F, -0.0523F, 0.0027F, 0.0523F));

		// Built the same way as LeftFoot, but with the pivot at x -2 instead of 2, so the two
		// soles sit side by side with centres 4 units apart. Apart from texture offsets, the cubes
		// and child poses repeat the left foot's unchanged, listed in a different order. The right
		// foot's shapes are therefore copies of the left's, not mirror images.
		PartDefinition RightFoot = partdefinition.m_171599_("RightFoot", CubeListBuilder.m_171558_().m_171514_(0, 5).m_171488_(-2.0F, 11.0F, -2.002F, 4.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(36, 26).m_171488_(-2.02F, 11.0F, -3.1F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-2.0F, 12.0F, 0.0F));

		// Same geometry and pose as the left foot's cube_r12, with its two cubes added in the
		// opposite order.
		RightFoot.m_171599_("cube_r18", CubeListBuilder.m_171558_().m_171514_(16, 0).m_171488_(-0.45F, -1.49F, -2.0F, 1.0F, 3.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 24).m_171488_(-0.55F, -1.5002F, -1.5F, 1.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.85F, 10.2F, 0.0F, 0.0F, 0.0F, -0.0524F));

		RightFoot.m_171599_("cube_r19", CubeListBuilder.m_171558_().m_171514_(40, 8).m_171488_(-1.45F, 0.0905F, -0.6626F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(32, 40).m_171488_(-0.05F, 0.0816F, -0.6633F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(20, 40).m_171488_(-1.45F, -0.4956F, -0.4997F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 42).m_171488_(-0.05F, -0.5044F, -0.5003F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(42, 2).m_171488_(-0.05F, -1.0905F, -0.3374F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(26, 40).m_171488_(-1.45F, -1.0816F, -0.3367F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.25F, 9.7094F, -2.1099F, 0.192F, 0.0F, 0.0F));

		RightFoot.m_171599_("cube_r20", CubeListBuilder.m_171558_().m_171514_(18, 36).m_171488_(-2.51F, -0.48F, -0.51F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.5F, 11.2F, -2.4F, -1.0908F, 0.0F, 0.0F));

		RightFoot.m_171599_("cube_r21", CubeListBuilder.m_171558_().m_171514_(36, 22).m_171488_(-1.5F, -1.5F, -0.5F, 3.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 10.005F, -2.1422F, -0.0873F, 0.0F, 0.0F));

		RightFoot.m_171599_("cube_r22", CubeListBuilder.m_171558_().m_171514_(28, 36).m_171488_(-1.2999F, -1.275F, -0.552F, 3.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(18, 32).m_171488_(-1.6999F, -1.255F, -0.55F, 3.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(30, 6).m_171488_(-1.9999F, -1.245F, -0.45F, 4.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.0001F, 9.955F, -1.85F, 0.0524F, 0.0F, 0.0F));

		RightFoot.m_171599_("cube_r23", CubeListBuilder.m_171558_().m_171514_(30, 10).m_171488_(-0.45F, 0.506F, -1.51F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(20, 12).m_171488_(-0.55F, 0.502F, -2.01F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.85F, 10.496F, 0.0F, 0.0F, 0.0F, 0.0524F));

		RightFoot.m_171599_("cube_r24", CubeListBuilder.m_171558_().m_171514_(36, 28).m_171488_(-1.9899F, 0.755F, -0.45F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.0001F, 10.255F, -1.85F, 0.0524F, 0.0F, 0.0F));

		RightFoot.m_171599_("cube_r25", CubeListBuilder.m_171558_().m_171514_(30, 14).m_171488_(-0.55F, 0.4998F, -1.51F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(20, 17).m_171488_(-0.45F, 0.51F, -2.01F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.85F, 10.5F, 0.0F, 0.0F, 0.0F, -0.0524F));

		RightFoot.m_171599_("cube_r26", CubeListBuilder.m_171558_().m_171514_(36, 36).m_171488_(-1.4899F, 0.0089F, -0.401F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.0001F, 10.9911F, 1.951F, -0.0524F, 0.0F, 0.0F));

		RightFoot.m_171599_("cube_r27", CubeListBuilder.m_171558_().m_171514_(34, 0).m_171488_(-1.9899F, 0.0189F, -0.551F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.0001F, 10.9911F, 1.851F, -0.0524F, 0.0F, 0.0F));

		RightFoot.m_171599_("cube_r28", CubeListBuilder.m_171558_().m_171514_(34, 2).m_171488_(-1.4999F, -1.9911F, -0.401F, 3.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.0001F, 10.6911F, 1.951F, -0.0524F, 0.0F, 0.0F));

		RightFoot.m_171599_("cube_r29", CubeListBuilder.m_171558_().m_171514_(26, 26).m_171488_(-1.9999F, -1.9811F, -0.551F, 4.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.0001F, 10.6911F, 1.851F, -0.0524F, 0.0F, 0.0F));

		RightFoot.m_171599_("cube_r30", CubeListBuilder.m_171558_().m_171514_(26, 0).m_171488_(-0.45F, -1.494F, -1.5F, 1.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 17).m_171488_(-0.55F, -1.498F, -2.0F, 1.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.85F, 10.196F, 0.0F, 0.0F, 0.0F, 0.0524F));

		RightFoot.m_171599_("cube_r31", CubeListBuilder.m_171558_().m_171514_(38, 10).m_171488_(-2.1103F, -1.3569F, -0.35F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.0001F, 9.955F, -1.75F, 0.0523F, 0.0027F, -0.0523F));

		RightFoot.m_171599_("cube_r32", CubeListBuilder.m_171558_().m_171514_(16, 38).m_171488_(-2.0718F, -2.092F, -0.651F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.0001F, 10.6911F, 1.751F, -0.0523F, -0.0027F, -0.0523F));

		RightFoot.m_171599_("cube_r33", CubeListBuilder.m_171558_().m_171514_(38, 18).m_171488_(1.0718F, -2.092F, -0.651F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.0001F, 10.6911F, 1.751F, -0.0523F, 0.0027F, 0.0523F));

		RightFoot.m_171599_("cube_r34", CubeListBuilder.m_171558_().m_171514_(4, 38).m_171488_(1.1103F, -1.3569F, -0.35F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.0001F, 9.955F, -1.75F, 0.0523F, -0.0027F, 0.0523F));
		// Declares a 64 by 64 texture for the mesh. Every texture offset above fits inside it; for
		// example, the 1-unit cube at (0, 42) uses texels x 0 to 4 and y 42 to 44.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * The empty body never changes a part's pose, so the feet render exactly as createBodyLayer
	 * placed them unless other code moves the public fields.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexBuilder, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Both feet use the same pose stack, and nothing here pushes or pops it, so the caller's
		// current transform applies equally to each. Each foot then adds its own pivot offset and
		// its children's poses.
		LeftFoot.m_104306_(poseStack, vertexBuilder, packedLight, packedOverlay, red, green, blue, alpha);
		RightFoot.m_104306_(poseStack, vertexBuilder, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
