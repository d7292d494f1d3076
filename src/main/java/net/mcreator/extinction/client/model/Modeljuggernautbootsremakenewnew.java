/*
 * Defines a boot model of two leg parts for entity rendering. createBodyLayer builds a mesh in
 * which each leg carries a flat sole, a toe strip and a set of small angled plates, then bakes it
 * against a 64 by 64 texture. The root baked from that layer is handed to the constructor, which
 * keeps both leg parts by name. Rendering draws those two parts, and their child plates are drawn
 * with them. No animation is applied, so the legs render in whatever pose they already hold.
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
 * T is only the bound the base model needs; none of the shown methods read the entity.
 */
public class Modeljuggernautbootsremakenewnew<T extends Entity> extends EntityModel<T> {
	/**
	 * Layer id made of the "extinction" namespace, the model's path and the "main" layer name; the
	 * mesh from createBodyLayer is meant to be baked under this id.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("extinction", "modeljuggernautbootsremakenewnew"), "main");
	/**
	 * Public so other code can read or copy its pose; the reference itself never changes after
	 * construction.
	 */
	public final ModelPart RightLeg;
	public final ModelPart LeftLeg;

	/**
	 * Expects the root baked from createBodyLayer, since the child names looked up here must match
	 * the names given to the parts there.
	 */
	public Modeljuggernautbootsremakenewnew(ModelPart root) {
		this.RightLeg = root.m_171324_("RightLeg");
		this.LeftLeg = root.m_171324_("LeftLeg");
	}

	/**
	 * Builds the full part tree once: two top-level legs, each with its own boxes and sixteen
	 * rotated children, returned as a layer with its texture size.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		// Root part to which both legs are attached; the constructor's root corresponds to this
		// after baking.
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Pivot at (-2, 12, 0), with y growing downward; the toe strip and the sole lie at y 11 to
		// about 12 relative to it, so they reach about 23 to 24 in model space. The toe strip
		// spans z -3.3 to -2.3, just in front of the sole's z -2 to 2.
		PartDefinition RightLeg = partdefinition.m_171599_("RightLeg", CubeListBuilder.m_171558_().m_171514_(28, 11).m_171488_(-2.0F, 11.0F, -3.3F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 5).m_171488_(-2.0F, 11.1F, -2.0F, 4.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-2.0F, 12.0F, 0.0F));

		// Each rotated child gets its own offset and x, y, z rotation in radians, and its box is
		// placed relative to that offset. Here a 4 by 3 by 1 front plate is tilted 0.0524 rad,
		// about 3 degrees.
		PartDefinition cube_r1 = RightLeg.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(20, 23).m_171488_(-1.9802F, -1.2708F, -0.3832F, 4.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0002F, 10.2708F, -2.1168F, 0.0524F, 0.0F, 0.0F));

		// This plate and the next two are 2 by 1 by 1 strips at 0.3142 rad, about 18 degrees, with
		// pivots stepping 0.1 upward (10.6469, 10.5469, 10.4469) so they stack.
		PartDefinition cube_r2 = RightLeg.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(8, 33).m_171488_(-1.0F, -0.3222F, -0.4274F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 10.6469F, -2.3F, 0.3142F, 0.0F, 0.0F));

		PartDefinition cube_r3 = RightLeg.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(22, 33).m_171488_(-1.0F, -0.8069F, -0.33F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 10.5469F, -2.3F, 0.3142F, 0.0F, 0.0F));

		PartDefinition cube_r4 = RightLeg.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(0, 34).m_171488_(-1.0F, -1.2965F, -0.15F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 10.4469F, -2.4F, 0.3142F, 0.0F, 0.0F));

		// Two back plates share the pivot at z 1.8952 but tilt by different amounts, -0.1396 rad
		// (about -8 degrees) here and -0.0524 next.
		PartDefinition cube_r5 = RightLeg.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(20, 27).m_171488_(-1.5505F, -1.4978F, -0.3038F, 3.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0505F, 10.5117F, 1.8952F, -0.1396F, 0.0F, 0.0F));

		PartDefinition cube_r6 = RightLeg.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(0, 24).m_171488_(-2.0505F, -1.5117F, -0.4952F, 4.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0505F, 10.5117F, 1.8952F, -0.0524F, 0.0F, 0.0F));

		// Side blocks at x near -1.99 and +1.99 turn about z by -0.1047 and +0.1047 rad (about 6
		// degrees), leaning outward in opposite directions.
		PartDefinition cube_r7 = RightLeg.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(26, 0).m_171488_(-0.5F, -1.5F, -1.5F, 1.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.9892F, 10.5412F, 0.0F, 0.0F, 0.0F, -0.1047F));

		PartDefinition cube_r8 = RightLeg.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(18, 17).m_171488_(-0.5F, -1.5F, -1.5F, 1.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.9895F, 10.5386F, 0.0F, 0.0F, 0.0F, 0.1047F));

		// Full-depth 1 by 3 by 4 side plates, turned ±0.0524 rad about z.
		PartDefinition cube_r9 = RightLeg.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(0, 17).m_171488_(-0.5452F, -1.5155F, -2.0F, 1.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.9452F, 10.5155F, 0.0F, 0.0F, 0.0F, 0.0524F));

		PartDefinition cube_r10 = RightLeg.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(0, 10).m_171488_(-0.5048F, -1.5104F, -1.9504F, 1.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.8952F, 10.5104F, -0.0496F, 0.0F, 0.0F, -0.0524F));

		// Small corner posts that turn on two or three axes at once, each about 3 degrees.
		PartDefinition cube_r11 = RightLeg.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(10, 29).m_171488_(-0.3048F, -1.6174F, 1.3468F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.8952F, 10.5104F, -0.1496F, -0.0524F, 0.0F, -0.0524F));

		PartDefinition cube_r12 = RightLeg.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(28, 30).m_171488_(1.347F, -1.6161F, -0.5952F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.0495F, 10.5117F, 1.8952F, -0.0523F, 0.0027F, 0.0523F));

		PartDefinition cube_r13 = RightLeg.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(0, 30).m_171488_(1.4098F, -1.3782F, -0.2832F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.0998F, 10.2708F, -2.1168F, 0.0523F, -0.0027F, 0.0523F));

		PartDefinition cube_r14 = RightLeg.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(18, 31).m_171488_(-2.41F, -1.3756F, -0.2832F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.1002F, 10.2708F, -2.1168F, 0.0523F, 0.0027F, -0.0523F));

		PartDefinition cube_r15 = RightLeg.m_171599_("cube_r15", CubeListBuilder.m_171558_().m_171514_(28, 27).m_171488_(-1.0002F, -1.2472F, -0.696F, 3.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.4998F, 10.2708F, -2.0168F, 0.1396F, 0.0F, 0.0F));

		// Strip along the toe, tilted 0.4189 rad, about 24 degrees.
		PartDefinition cube_r16 = RightLeg.m_171599_("cube_r16", CubeListBuilder.m_171558_().m_171514_(0, 28).m_171488_(-1.99F, -0.45F, -0.55F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 11.2F, -2.6F, 0.4189F, 0.0F, 0.0F));

		// Pivot at (2, 12, 0), 4 units from the right leg. The boxes use the same local
		// coordinates, so the shapes are shifted rather than mirrored; only the texture offsets
		// differ, for example sole at (0, 0) here and (0, 5) on the right.
		PartDefinition LeftLeg = partdefinition.m_171599_("LeftLeg", CubeListBuilder.m_171558_().m_171514_(26, 21).m_171488_(-2.0F, 11.0F, -3.3F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(-2.0F, 11.1F, -2.0F, 4.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(2.0F, 12.0F, 0.0F));

		// Children cube_r17 to cube_r31 repeat cube_r2 to cube_r16 in order with new texture
		// offsets, and cube_r32 repeats cube_r1.
		PartDefinition cube_r17 = LeftLeg.m_171599_("cube_r17", CubeListBuilder.m_171558_().m_171514_(22, 31).m_171488_(-1.0F, -0.3222F, -0.4274F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 10.6469F, -2.3F, 0.3142F, 0.0F, 0.0F));

		PartDefinition cube_r18 = LeftLeg.m_171599_("cube_r18", CubeListBuilder.m_171558_().m_171514_(32, 30).m_171488_(-1.0F, -0.8069F, -0.33F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 10.5469F, -2.3F, 0.3142F, 0.0F, 0.0F));

		PartDefinition cube_r19 = LeftLeg.m_171599_("cube_r19", CubeListBuilder.m_171558_().m_171514_(32, 32).m_171488_(-1.0F, -1.2965F, -0.15F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 10.4469F, -2.4F, 0.3142F, 0.0F, 0.0F));

		PartDefinition cube_r20 = LeftLeg.m_171599_("cube_r20", CubeListBuilder.m_171558_().m_171514_(26, 17).m_171488_(-1.5505F, -1.4978F, -0.3038F, 3.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0505F, 10.5117F, 1.8952F, -0.1396F, 0.0F, 0.0F));

		PartDefinition cube_r21 = LeftLeg.m_171599_("cube_r21", CubeListBuilder.m_171558_().m_171514_(20, 7).m_171488_(-2.0505F, -1.5117F, -0.4952F, 4.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0505F, 10.5117F, 1.8952F, -0.0524F, 0.0F, 0.0F));

		PartDefinition cube_r22 = LeftLeg.m_171599_("cube_r22", CubeListBuilder.m_171558_().m_171514_(20, 11).m_171488_(-0.5F, -1.5F, -1.5F, 1.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.9892F, 10.5412F, 0.0F, 0.0F, 0.0F, -0.1047F));

		PartDefinition cube_r23 = LeftLeg.m_171599_("cube_r23", CubeListBuilder.m_171558_().m_171514_(10, 17).m_171488_(-0.5F, -1.5F, -1.5F, 1.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.9895F, 10.5386F, 0.0F, 0.0F, 0.0F, 0.1047F));

		PartDefinition cube_r24 = LeftLeg.m_171599_("cube_r24", CubeListBuilder.m_171558_().m_171514_(16, 0).m_171488_(-0.5452F, -1.5155F, -2.0F, 1.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.9452F, 10.5155F, 0.0F, 0.0F, 0.0F, 0.0524F));

		PartDefinition cube_r25 = LeftLeg.m_171599_("cube_r25", CubeListBuilder.m_171558_().m_171514_(10, 10).m_171488_(-0.5048F, -1.5104F, -1.9504F, 1.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.8952F, 10.5104F, -0.0496F, 0.0F, 0.0F, -0.0524F));

		PartDefinition cube_r26 = LeftLeg.m_171599_("cube_r26", CubeListBuilder.m_171558_().m_171514_(4, 30).m_171488_(-0.3048F, -1.6174F, 1.3468F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.8952F, 10.5104F, -0.1496F, -0.0524F, 0.0F, -0.0524F));

		PartDefinition cube_r27 = LeftLeg.m_171599_("cube_r27", CubeListBuilder.m_171558_().m_171514_(30, 6).m_171488_(1.347F, -1.6161F, -0.5952F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.0495F, 10.5117F, 1.8952F, -0.0523F, 0.0027F, 0.0523F));

		PartDefinition cube_r28 = LeftLeg.m_171599_("cube_r28", CubeListBuilder.m_171558_().m_171514_(14, 29).m_171488_(1.4098F, -1.3782F, -0.2832F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.0998F, 10.2708F, -2.1168F, 0.0523F, -0.0027F, 0.0523F));

		PartDefinition cube_r29 = LeftLeg.m_171599_("cube_r29", CubeListBuilder.m_171558_().m_171514_(30, 23).m_171488_(-2.41F, -1.3756F, -0.2832F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.1002F, 10.2708F, -2.1168F, 0.0523F, 0.0027F, -0.0523F));

		PartDefinition cube_r30 = LeftLeg.m_171599_("cube_r30", CubeListBuilder.m_171558_().m_171514_(28, 13).m_171488_(-1.0002F, -1.2472F, -0.696F, 3.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.4998F, 10.2708F, -2.0168F, 0.1396F, 0.0F, 0.0F));

		PartDefinition cube_r31 = LeftLeg.m_171599_("cube_r31", CubeListBuilder.m_171558_().m_171514_(10, 27).m_171488_(-1.99F, -0.45F, -0.55F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 11.2F, -2.6F, 0.4189F, 0.0F, 0.0F));

		PartDefinition cube_r32 = LeftLeg.m_171599_("cube_r32", CubeListBuilder.m_171558_().m_171514_(10, 23).m_171488_(-1.9802F, -1.2708F, -0.3832F, 4.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0002F, 10.2708F, -2.1168F, 0.0524F, 0.0F, 0.0F));
		// The 64 by 64 size must hold every offset. For example, the 4 by 1 by 1 toe strip at (28,
		// 11) needs a region 2 × (1 + 4) = 10 wide and 1 + 1 = 2 tall, reaching u 38 and v 13.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * Left empty, so no limb swing or head angle moves the legs; their poses come only from the
	 * layer or from code that sets the public parts.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	/**
	 * Only the two top-level legs are drawn, and each draws its children under its own pose, so
	 * none of the child parts need a field.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Both calls share the same pose stack, light, overlay and colour, so the two boots are
		// tinted and lit alike.
		RightLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
