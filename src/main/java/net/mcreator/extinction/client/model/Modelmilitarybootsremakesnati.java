/*
 * Builds a pair of boot meshes, one per foot, and draws them. createBodyLayer defines the geometry
 * once as a tree of two root parts on a 64 by 64 texture sheet. Each root part has seventeen
 * small, slightly tilted child parts. The constructor then receives the baked root and keeps the
 * two foot parts by name, and rendering draws both with the caller's light, overlay and colour.
 * The string names used when building must match the ones looked up in the constructor.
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

public class Modelmilitarybootsremakesnati<T extends Entity> extends EntityModel<T> {
	/**
	 * Static key for this mesh, with namespace extinction and layer name main. The path is all
	 * lowercase because ResourceLocation rejects uppercase characters in paths.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("extinction", "modelmilitarybootsremakesnati"), "main");
	/**
	 * Root part for the right foot. Its children cube_r1 to cube_r17 have no fields of their own,
	 * so they are posed and drawn only through this part.
	 */
	public final ModelPart rightfoot;
	/**
	 * Root part for the left foot, carrying children cube_r18 to cube_r34 the same way.
	 */
	public final ModelPart leftfoot;
	/**
	 * Expects the root baked from createBodyLayer. The strings rightfoot and leftfoot must match
	 * the names given there exactly, so renaming a part in one place means renaming it in the
	 * other.
	 */
	public Modelmilitarybootsremakesnati(ModelPart root) {
		this.rightfoot = root.m_171324_("rightfoot");
		this.leftfoot = root.m_171324_("leftfoot");
	}

	/**
	 * Each root part gets a 4 by 1 by 4 base box and a 3 by 1 by 1 front strip. Each child adds
	 * one to three boxes with its own pose relative to that parent, so moving a foot moves all of
	 * its children. Child names must be unique under a parent, and the numbering runs on from
	 * cube_r17 to cube_r18 on the left foot.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The pivot is at y 12 and the base box spans y 11 to 12 from it, so the bottom lies at y
		// 23 to 24 in model units, where y grows downward.
		PartDefinition rightfoot = partdefinition.m_171599_("rightfoot", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-2.0F, 11.0F, -2.002F, 4.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(16, 31).m_171488_(-1.5F, 11.0F, -2.9F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-2.0F, 12.0F, 0.0F));

		// cube_r1 to cube_r3 share the 0.4363 tilt about x, and their pivots step up by 0.6 in y
		// and forward by 0.1 in z (10.6094, 10.0094, 9.4094), giving three stacked rows.
		rightfoot.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(12, 37).m_171488_(0.05F, -0.5044F, -0.5003F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(34, 27).m_171488_(-1.35F, -0.4956F, -0.4997F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.15F, 10.6094F, -1.9099F, 0.4363F, 0.0F, 0.0F));

		rightfoot.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(8, 37).m_171488_(0.05F, -0.5044F, -0.5003F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(34, 18).m_171488_(-1.35F, -0.4956F, -0.4997F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.15F, 10.0094F, -2.0099F, 0.4363F, 0.0F, 0.0F));

		rightfoot.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(4, 37).m_171488_(0.05F, -0.5044F, -0.5003F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(34, 16).m_171488_(-1.35F, -0.4956F, -0.4997F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.15F, 9.4094F, -2.1099F, 0.4363F, 0.0F, 0.0F));

		rightfoot.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(28, 21).m_171488_(-1.5F, -1.0F, -0.5F, 3.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 9.8089F, -2.0393F, 0.1396F, 0.0F, 0.0F));

		// Tilted -1.0908, the opposite way to the rows above, with its pivot low and in front at y
		// 11.2, z -2.2.
		rightfoot.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(24, 31).m_171488_(-1.51F, -0.48F, -0.51F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 11.2F, -2.2F, -1.0908F, 0.0F, 0.0F));

		// Three layered boxes with staggered x starts (-1.2999, -1.6999, -1.9999) and depths, so
		// the layers do not coincide. The pivot is shared with cube_r14 and cube_r17, so those
		// side strips tilt about the same point as this panel.
		rightfoot.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(28, 8).m_171488_(-1.2999F, -1.275F, -0.552F, 3.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(26, 27).m_171488_(-1.6999F, -1.255F, -0.55F, 3.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(18, 23).m_171488_(-1.9999F, -1.245F, -0.45F, 4.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.0001F, 10.155F, -1.75F, 0.0524F, 0.0F, 0.0F));

		// cube_r7, cube_r9, cube_r15 and cube_r16 share this rear pivot at z 1.751. Their -0.0524
		// x tilt leans the back the opposite way to the front's 0.0524.
		rightfoot.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(8, 29).m_171488_(-1.7999F, 0.0087F, -0.349F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(30, 14).m_171488_(-1.1999F, 0.0089F, -0.351F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.0001F, 9.8911F, 1.751F, -0.0524F, 0.0F, 0.0F));

		// The pivot is 0.1 further back than cube_r9's and the box starts at -0.401 instead of
		// -0.551. The box therefore spans z 1.45 to 2.45 against cube_r9's 1.2 to 2.2, standing
		// 0.25 further out.
		rightfoot.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(26, 17).m_171488_(-1.4999F, -1.9911F, -0.401F, 3.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.0001F, 10.8911F, 1.851F, -0.0524F, 0.0F, 0.0F));

		rightfoot.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(20, 13).m_171488_(-1.9999F, -1.9811F, -0.551F, 4.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.0001F, 10.8911F, 1.751F, -0.0524F, 0.0F, 0.0F));

		// Side panel at x -1.75 with z rotation -0.0524. cube_r13 at x 1.75 uses +0.0524, so the
		// two sides lean symmetrically.
		rightfoot.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(18, 17).m_171488_(-0.55F, -1.5002F, -1.5F, 1.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 10).m_171488_(-0.45F, -1.49F, -2.0F, 1.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.75F, 10.4F, 0.0F, 0.0F, 0.0F, -0.0524F));

		// Tilted 0.1745 about x, while its partner cube_r12 uses 0.1396. On the left foot,
		// cube_r28 and cube_r29 use 0.1396 and 0.1222, so these side pieces differ between sides
		// and between feet.
		rightfoot.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(36, 23).m_171488_(-0.5F, -1.0F, -1.1F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(36, 20).m_171488_(-0.5F, -1.0F, 0.1F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.8998F, 10.4077F, 0.0F, 0.1745F, 0.0F, -0.0524F));

		rightfoot.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(16, 7).m_171488_(-0.5F, -1.0F, 0.1F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(36, 4).m_171488_(-0.5F, -1.0F, -1.1F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.8996F, 10.4076F, 0.0F, 0.1396F, 0.0F, 0.0524F));

		rightfoot.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(10, 17).m_171488_(-0.45F, -1.494F, -1.5F, 1.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(10, 10).m_171488_(-0.55F, -1.498F, -2.0F, 1.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.75F, 10.396F, 0.0F, 0.0F, 0.0F, 0.0524F));

		// Mirrors cube_r17 about the shared pivot: the boxes span x -2.1103 to -1.1103 and 1.1103
		// to 2.1103, and the y and z rotations flip sign. cube_r15 and cube_r16 pair the same way
		// at ±1.0718.
		rightfoot.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(28, 33).m_171488_(-2.1103F, -1.3569F, -0.35F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.0001F, 10.155F, -1.75F, 0.0523F, 0.0027F, -0.0523F));

		rightfoot.m_171599_("cube_r15", CubeListBuilder.m_171558_().m_171514_(16, 33).m_171488_(-2.0718F, -2.092F, -0.651F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.0001F, 10.8911F, 1.751F, -0.0523F, -0.0027F, -0.0523F));

		rightfoot.m_171599_("cube_r16", CubeListBuilder.m_171558_().m_171514_(24, 33).m_171488_(1.0718F, -2.092F, -0.651F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.0001F, 10.8911F, 1.751F, -0.0523F, 0.0027F, 0.0523F));

		rightfoot.m_171599_("cube_r17", CubeListBuilder.m_171558_().m_171514_(8, 33).m_171488_(1.1103F, -1.3569F, -0.35F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.0001F, 10.155F, -1.75F, 0.0523F, -0.0027F, 0.0523F));

		// Same base boxes as the right foot, but pivoted at x 2 instead of -2. They use different
		// texture offsets (0,5 and 32,31 against 0,0 and 16,31), so each foot samples its own
		// region of the sheet.
		PartDefinition leftfoot = partdefinition.m_171599_("leftfoot", CubeListBuilder.m_171558_().m_171514_(0, 5).m_171488_(-2.0F, 11.0F, -2.002F, 4.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(32, 31).m_171488_(-1.5F, 11.0F, -2.9F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(2.0F, 12.0F, 0.0F));

		// Box order and offsets differ from cube_r1, but the result is the same. The pivot is 0.35
		// instead of 0.15, so the 2-wide box spans -1.55+0.35 to 0.45+0.35, which is -1.2 to 0.8,
		// and the 1-wide box spans 0.2 to 1.2, matching cube_r1.
		leftfoot.m_171599_("cube_r18", CubeListBuilder.m_171558_().m_171514_(34, 29).m_171488_(-1.55F, -0.4956F, -0.4997F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(36, 10).m_171488_(-0.15F, -0.5044F, -0.5003F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.35F, 10.6094F, -1.9099F, 0.4363F, 0.0F, 0.0F));

		leftfoot.m_171599_("cube_r19", CubeListBuilder.m_171558_().m_171514_(36, 0).m_171488_(-1.55F, -0.4956F, -0.4997F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(16, 37).m_171488_(-0.15F, -0.5044F, -0.5003F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.35F, 10.0094F, -2.0099F, 0.4363F, 0.0F, 0.0F));

		// Unlike cube_r18 and cube_r19, this uses exactly cube_r3's offsets and pivot.
		leftfoot.m_171599_("cube_r20", CubeListBuilder.m_171558_().m_171514_(20, 37).m_171488_(0.05F, -0.5044F, -0.5003F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(36, 2).m_171488_(-1.35F, -0.4956F, -0.4997F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.15F, 9.4094F, -2.1099F, 0.4363F, 0.0F, 0.0F));

		leftfoot.m_171599_("cube_r21", CubeListBuilder.m_171558_().m_171514_(0, 32).m_171488_(-1.51F, -0.48F, -0.51F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 11.2F, -2.2F, -1.0908F, 0.0F, 0.0F));

		leftfoot.m_171599_("cube_r22", CubeListBuilder.m_171558_().m_171514_(28, 24).m_171488_(-1.5F, -1.0F, -0.5F, 3.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 9.8089F, -2.0393F, 0.1396F, 0.0F, 0.0F));

		leftfoot.m_171599_("cube_r23", CubeListBuilder.m_171558_().m_171514_(0, 28).m_171488_(-1.2999F, -1.275F, -0.552F, 3.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(28, 4).m_171488_(-1.6999F, -1.255F, -0.55F, 3.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 24).m_171488_(-1.9999F, -1.245F, -0.45F, 4.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.0001F, 10.155F, -1.75F, 0.0524F, 0.0F, 0.0F));

		leftfoot.m_171599_("cube_r24", CubeListBuilder.m_171558_().m_171514_(30, 12).m_171488_(-1.7999F, 0.0087F, -0.349F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(8, 31).m_171488_(-1.1999F, 0.0089F, -0.351F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.0001F, 9.8911F, 1.751F, -0.0524F, 0.0F, 0.0F));

		leftfoot.m_171599_("cube_r25", CubeListBuilder.m_171558_().m_171514_(18, 27).m_171488_(-1.4999F, -1.9911F, -0.401F, 3.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.0001F, 10.8911F, 1.851F, -0.0524F, 0.0F, 0.0F));

		leftfoot.m_171599_("cube_r26", CubeListBuilder.m_171558_().m_171514_(26, 0).m_171488_(-1.9999F, -1.9811F, -0.551F, 4.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.0001F, 10.8911F, 1.751F, -0.0524F, 0.0F, 0.0F));

		leftfoot.m_171599_("cube_r27", CubeListBuilder.m_171558_().m_171514_(20, 7).m_171488_(-0.55F, -1.5002F, -1.5F, 1.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 17).m_171488_(-0.45F, -1.49F, -2.0F, 1.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.75F, 10.4F, 0.0F, 0.0F, 0.0F, -0.0524F));

		leftfoot.m_171599_("cube_r28", CubeListBuilder.m_171558_().m_171514_(36, 33).m_171488_(-0.5F, -1.0F, -1.1F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(36, 36).m_171488_(-0.5F, -1.0F, 0.1F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.8998F, 10.4077F, 0.0F, 0.1396F, 0.0F, -0.0524F));

		leftfoot.m_171599_("cube_r29", CubeListBuilder.m_171558_().m_171514_(4, 34).m_171488_(-0.5F, -1.0F, 0.1F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(36, 7).m_171488_(-0.5F, -1.0F, -1.1F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.8996F, 10.4076F, 0.0F, 0.1222F, 0.0F, 0.0524F));

		leftfoot.m_171599_("cube_r30", CubeListBuilder.m_171558_().m_171514_(10, 23).m_171488_(-0.45F, -1.494F, -1.5F, 1.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(16, 0).m_171488_(-0.55F, -1.498F, -2.0F, 1.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.75F, 10.396F, 0.0F, 0.0F, 0.0F, 0.0524F));

		leftfoot.m_171599_("cube_r31", CubeListBuilder.m_171558_().m_171514_(32, 33).m_171488_(-2.1103F, -1.3569F, -0.35F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.0001F, 10.155F, -1.75F, 0.0523F, 0.0027F, -0.0523F));

		leftfoot.m_171599_("cube_r32", CubeListBuilder.m_171558_().m_171514_(20, 33).m_171488_(-2.0718F, -2.092F, -0.651F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.0001F, 10.8911F, 1.751F, -0.0523F, -0.0027F, -0.0523F));

		leftfoot.m_171599_("cube_r33", CubeListBuilder.m_171558_().m_171514_(0, 34).m_171488_(1.0718F, -2.092F, -0.651F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.0001F, 10.8911F, 1.751F, -0.0523F, 0.0027F, 0.0523F));

		leftfoot.m_171599_("cube_r34", CubeListBuilder.m_171558_().m_171514_(12, 33).m_171488_(1.1103F, -1.3569F, -0.35F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.0001F, 10.155F, -1.75F, 0.0523F, -0.0027F, 0.0523F));
		// Texture offsets are laid out against a 64 by 64 sheet. cube_r28's second box at 36,36,
		// sized 1 by 2 by 1, needs a 4 by 3 region ending at 40,39, well inside it. Changing these
		// sizes requires a matching texture image.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}
	/**
	 * All pose arguments are ignored, so nothing here changes any part's rotation or position
	 * between frames.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// No animation; the boots stay in their modelled pose
	}
	/**
	 * Only the two root parts exist, and each draw call also covers that part's children. A new
	 * root part added in createBodyLayer would need a field, a lookup in the constructor and a
	 * call here.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		rightfoot.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		leftfoot.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
