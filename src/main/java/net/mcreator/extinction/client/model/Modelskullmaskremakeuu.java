/*
 * Builds a shell of thin textured boxes around the head volume (x and z roughly -5 to 5, y from -9
 * down to about -1) under a single part named "Head", and draws it without animation.
 * createBodyLayer puts the plain boxes straight on Head and hangs 31 rotated groups, cube_r1 to
 * cube_r31, from it, then sets a 64 by 64 texture. The baked root goes to the constructor, which
 * keeps only Head; m_7695_ draws Head and with it every child, so the whole shell moves as one
 * piece. m_6973_ does nothing, so placement comes entirely from the pose stack the caller
 * prepares.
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

public class Modelskullmaskremakeuu<T extends Entity> extends EntityModel<T> {
	/**
	 * The key path is "modelskullmaskremake", not the class name; any code that bakes this layer
	 * has to ask for this exact path and the "main" sublayer.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("extinction", "modelskullmaskremake"), "main");
	/**
	 * The only part the model keeps; every other part is a child of it, so drawing or posing Head
	 * draws or poses the whole shell.
	 */
	public final ModelPart Head;


	public Modelskullmaskremakeuu(ModelPart root) {
		// The "Head" string has to match the name given in createBodyLayer, otherwise the child
		// lookup on the baked root cannot find the part.
		this.Head = root.m_171324_("Head");
	}

	/**
	 * Returns a new definition on each call; nothing is cached. Coordinates are in model pixels
	 * with y growing downward, so negative y values lie above the part's origin.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Fourteen unrotated boxes form the shell. Side plates start at x -5 and x 4 with width 1,
		// spanning -5..-4 and 4..5, just outside a width of 8 centred on zero; the slab from
		// (-4.5, -9, -4.5) sized 9 by 1 by 9 caps the top. Pieces that meet, such as the plates at
		// x -5.0 and -5.01, are shifted by hundredths so their overlapping faces do not share a
		// plane and flicker.
		PartDefinition Head = partdefinition.m_171599_("Head", CubeListBuilder.m_171558_().m_171514_(0, 10).m_171488_(-5.0F, -8.11F, -0.6F, 1.0F, 5.0F, 5.0F, new CubeDeformation(0.0F))
				.m_171514_(10, 20).m_171488_(-5.01F, -8.12F, -4.4F, 1.0F, 5.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(12, 10).m_171488_(4.0F, -8.11F, -0.6F, 1.0F, 5.0F, 5.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 20).m_171488_(4.01F, -8.12F, -4.3F, 1.0F, 5.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(32, 23).m_171488_(0.2F, -8.1F, 4.0F, 4.0F, 5.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(24, 29).m_171488_(-4.2F, -8.11F, 4.01F, 5.0F, 5.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(36, 6).m_171488_(-4.2F, -7.6F, -5.0F, 4.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 35).m_171488_(-0.7F, -7.61F, -5.01F, 5.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(24, 16).m_171488_(-3.5F, -2.6F, -5.0F, 7.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(20, 20).m_171488_(-3.5F, -3.4F, -4.97F, 7.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(24, 37).m_171488_(-4.2F, -6.2F, -5.01F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(36, 20).m_171488_(-0.8F, -5.6F, -5.01F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(20, 37).m_171488_(3.3F, -6.1F, -5.02F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(-4.5F, -9.0F, -4.5F, 9.0F, 1.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// Each rotated group takes its pivot from the first three pose values and turns about it
		// by the last three, in radians. Here the boxes run along z from the pivot (-4.3162,
		// -8.3118, 3.89) and the 0.5061 roll (about 29 degrees) tilts them about z; cube_r2 uses
		// -0.5061 on the opposite side at x 4.3.
		PartDefinition cube_r1 = Head.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(20, 23).m_171488_(-0.5F, -0.5F, -4.5F, 1.0F, 1.0F, 5.0F, new CubeDeformation(0.0F))
				.m_171514_(24, 10).m_171488_(-0.5038F, -0.5F, -8.3F, 1.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.3162F, -8.3118F, 3.89F, 0.0F, 0.0F, 0.5061F));

		PartDefinition cube_r2 = Head.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(12, 29).m_171488_(-0.48F, -0.5F, -0.51F, 1.0F, 1.0F, 5.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 29).m_171488_(-0.47F, -0.51F, 3.18F, 1.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.3F, -8.3F, -3.8F, 0.0F, 0.0F, -0.5061F));

		// The 0.4887 pitch (about 28 degrees) tilts this back-edge pair; cube_r26 at the front
		// edge uses -0.4887, so the two bevels lean in opposite directions.
		PartDefinition cube_r3 = Head.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(24, 35).m_171488_(-0.49F, -0.5F, -0.49F, 5.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(12, 35).m_171488_(2.91F, -0.5F, -0.5F, 5.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.7F, -8.3F, 4.3F, 0.4887F, 0.0F, 0.0F));

		PartDefinition cube_r4 = Head.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(28, 37).m_171488_(-0.5F, -1.0F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.2F, -4.3F, -4.61F, -0.2269F, 0.0F, 0.0F));

		// cube_r5 and cube_r6 sit at x -3.6 and 3.6 with rolls of -0.5411 and 0.5411 (about 31
		// degrees), a mirrored pair, while cube_r4 tilts a single 1 by 2 by 1 piece near the
		// centreline by -0.2269 (13 degrees).
		PartDefinition cube_r5 = Head.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(0, 38).m_171488_(-0.5F, -0.5F, -0.4695F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.6F, -3.0F, -4.5105F, 0.0F, 0.0F, -0.5411F));

		PartDefinition cube_r6 = Head.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(32, 37).m_171488_(-0.5F, -0.5F, -0.4695F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.6F, -3.0F, -4.5105F, 0.0F, 0.0F, 0.5411F));

		PartDefinition cube_r7 = Head.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(36, 18).m_171488_(-1.5F, -0.5F, -0.5F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.8883F, -3.204F, -4.5F, 0.0F, 0.0F, -0.0349F));

		// cube_r8 and cube_r9 mirror each other across x = 0 at x 2.6 and -2.6; their cubes span
		// -0.5 to 0.5 on every axis, centred on the pivot, so the three rotations turn each cube
		// in place without moving it.
		PartDefinition cube_r8 = Head.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(40, 29).m_171488_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.6F, -2.5191F, -4.4552F, 0.9014F, -0.4718F, 0.138F));

		PartDefinition cube_r9 = Head.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(40, 31).m_171488_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.6F, -2.5191F, -4.4552F, 0.9484F, 0.5078F, -0.0201F));

		PartDefinition cube_r10 = Head.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(36, 2).m_171488_(-3.0F, -0.603F, -0.3015F, 5.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.5F, -2.3F, -4.7F, 0.8901F, 0.0F, 0.0F));

		PartDefinition cube_r11 = Head.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(0, 41).m_171488_(1.5191F, -0.5155F, -2.3037F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -1.6061F, -4.5204F, 0.1502F, -0.7972F, -0.1078F));

		PartDefinition cube_r12 = Head.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(40, 33).m_171488_(1.2776F, -0.31F, -1.6226F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.5F, -2.1F, -4.8F, -0.1276F, -0.607F, 0.0731F));

		PartDefinition cube_r13 = Head.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(40, 35).m_171488_(-2.5734F, -0.505F, -2.2323F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -1.6061F, -4.5204F, 0.1405F, 0.7281F, 0.0938F));

		PartDefinition cube_r14 = Head.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(32, 40).m_171488_(-2.2776F, -0.31F, -1.6226F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.5F, -2.1F, -4.8F, -0.1276F, 0.607F, -0.0731F));

		// Four cubes share one pivot and one 0.1047 pitch (6 degrees); their x offsets step by 1.3
		// (1.5, 0.2, -1.1, -2.4), giving an evenly spaced row.
		PartDefinition cube_r15 = Head.m_171599_("cube_r15", CubeListBuilder.m_171558_().m_171514_(40, 39).m_171488_(1.5F, -0.4845F, -0.6995F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(24, 41).m_171488_(0.2F, -0.4845F, -0.6995F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(20, 41).m_171488_(-1.1F, -0.4845F, -0.6995F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(40, 37).m_171488_(-2.4F, -0.4845F, -0.6995F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -1.6061F, -4.5204F, 0.1047F, 0.0F, 0.0F));

		PartDefinition cube_r16 = Head.m_171599_("cube_r16", CubeListBuilder.m_171558_().m_171514_(36, 0).m_171488_(-2.0F, -0.3F, -0.6F, 5.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.5F, -2.1F, -4.8F, -0.1047F, 0.0F, 0.0F));

		PartDefinition cube_r17 = Head.m_171599_("cube_r17", CubeListBuilder.m_171558_().m_171514_(36, 13).m_171488_(-1.5F, -0.5F, -0.5F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.9168F, -3.2552F, -4.5F, 0.0F, 0.0F, 0.0349F));

		// cube_r18 to cube_r25 each place one 1-unit cube at z -4.9991 and roll it by 0.6981 or
		// 0.7854 (40 or 45 degrees). Because the box offsets lie several units from the pivot, the
		// roll swings each cube around the pivot as well as turning it; the cube at (4.7, -0.9)
		// stays about 4.79 units from its pivot.
		PartDefinition cube_r18 = Head.m_171599_("cube_r18", CubeListBuilder.m_171558_().m_171514_(40, 41).m_171488_(4.7F, -0.9F, -4.9991F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.3F, 0.1F, 0.0F, 0.0F, 0.0F, -0.6981F));

		PartDefinition cube_r19 = Head.m_171599_("cube_r19", CubeListBuilder.m_171558_().m_171514_(28, 40).m_171488_(-0.9F, -5.6F, -4.9991F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.2F, 0.0F, 0.0F, 0.0F, 0.0F, -0.6981F));

		PartDefinition cube_r20 = Head.m_171599_("cube_r20", CubeListBuilder.m_171558_().m_171514_(8, 40).m_171488_(1.4F, -7.5F, -4.9991F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.2F, 0.5F, 0.0F, 0.0F, 0.0F, -0.7854F));

		PartDefinition cube_r21 = Head.m_171599_("cube_r21", CubeListBuilder.m_171558_().m_171514_(8, 38).m_171488_(1.7F, -3.7F, -4.9991F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.3F, 0.3F, 0.0F, 0.0F, 0.0F, -0.6981F));

		PartDefinition cube_r22 = Head.m_171599_("cube_r22", CubeListBuilder.m_171558_().m_171514_(40, 15).m_171488_(3.7F, -5.1F, -4.9991F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.2F, 0.5F, 0.0F, 0.0F, 0.0F, -0.7854F));

		PartDefinition cube_r23 = Head.m_171599_("cube_r23", CubeListBuilder.m_171558_().m_171514_(4, 38).m_171488_(6.6F, -2.1F, -4.9991F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.3F, 0.5F, 0.0F, 0.0F, 0.0F, -0.7854F));

		PartDefinition cube_r24 = Head.m_171599_("cube_r24", CubeListBuilder.m_171558_().m_171514_(4, 40).m_171488_(2.5F, -2.9F, -4.9991F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.6981F));

		PartDefinition cube_r25 = Head.m_171599_("cube_r25", CubeListBuilder.m_171558_().m_171514_(36, 41).m_171488_(4.0F, -4.6F, -4.9991F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.6F, 0.5F, 0.0F, 0.0F, 0.0F, -0.7854F));

		PartDefinition cube_r26 = Head.m_171599_("cube_r26", CubeListBuilder.m_171558_().m_171514_(36, 9).m_171488_(0.5F, -0.5F, -0.5F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(24, 18).m_171488_(4.0F, -0.51F, -0.51F, 5.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.7F, -8.3F, -4.3F, -0.4887F, 0.0F, 0.0F));

		PartDefinition cube_r27 = Head.m_171599_("cube_r27", CubeListBuilder.m_171558_().m_171514_(36, 11).m_171488_(-4.0F, -0.495F, -0.505F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(36, 4).m_171488_(-0.5F, -0.505F, -0.515F, 5.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.2F, -7.605F, -4.505F, -0.0175F, 0.0F, 0.0F));

		// Four 1 by 5 by 1 posts stand at the corners (±4.3, -6.11, ±4.3), each turned about y;
		// the box runs from y -2 to 3 around the pivot, so each post spans about y -8.11 to -3.11.
		PartDefinition cube_r28 = Head.m_171599_("cube_r28", CubeListBuilder.m_171558_().m_171514_(12, 37).m_171488_(-0.5F, -2.0F, -0.5F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.3F, -6.11F, -4.3F, 0.0F, -0.7679F, 0.0F));

		PartDefinition cube_r29 = Head.m_171599_("cube_r29", CubeListBuilder.m_171558_().m_171514_(16, 37).m_171488_(-0.5F, -2.0F, -0.5F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.3F, -6.11F, 4.3F, 0.0F, 0.6632F, 0.0F));

		PartDefinition cube_r30 = Head.m_171599_("cube_r30", CubeListBuilder.m_171558_().m_171514_(36, 35).m_171488_(-0.5F, -2.0F, -0.5F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.3F, -6.11F, -4.3F, 0.0F, 0.6632F, 0.0F));

		PartDefinition cube_r31 = Head.m_171599_("cube_r31", CubeListBuilder.m_171558_().m_171514_(36, 29).m_171488_(-0.5F, -2.0F, -0.5F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.3F, -6.11F, 4.3F, 0.0F, -0.6632F, 0.0F));
		// Texture size 64 by 64; the largest offset used, (40, 41), belongs to a 1-unit cube that
		// needs a 4 by 2 patch and so ends at (44, 43), inside the sheet.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * Empty, so Head keeps the pose set in createBodyLayer; head yaw and pitch are not applied
	 * here.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {

	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Drawing Head also draws its 31 children with the same pose stack, light, overlay and
		// colour.
		Head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
