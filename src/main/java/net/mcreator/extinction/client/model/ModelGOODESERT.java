/*
 * Builds a fixed mesh of thin box strips and small blocks for an entity model. createBodyLayer
 * makes a root with one child named Head at the origin. Head holds four boxes of its own and
 * twenty-two rotated children, cube_r1 to cube_r22. The constructor takes the root part baked from
 * that layer and keeps its Head child, and rendering draws Head with the caller's pose stack,
 * vertex sink, light, overlay and colour. The animation hook is empty, so every cube keeps the
 * offset and rotation it was given at build time.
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

public class ModelGOODESERT<T extends Entity> extends EntityModel<T> {
	/**
	 * Keys this model's layer by namespace extinction, path model_goodesert and layer name main,
	 * so the layer from createBodyLayer and the root handed to the constructor are paired through
	 * this one value.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("extinction", "model_goodesert"), "main");
	/**
	 * Top of the baked part tree; every box in this model hangs beneath it, so drawing it draws
	 * the whole mesh.
	 */
	public final ModelPart Head;

	/**
	 * Expects the root built from createBodyLayer; the name Head must match the name the part was
	 * added under below, or the lookup fails.
	 */
	public ModelGOODESERT(ModelPart root) {
		this.Head = root.m_171324_("Head");
	}

	/**
	 * Each part gets a texture offset and one or more boxes, each given as origin x, y, z then
	 * size x, y, z, relative to the part's pose; the whole mesh is laid out against a 64 by 64
	 * texture.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Head's own boxes sit at the identity pose; its two 1 by 1 by 8 side strips mirror each
		// other, one spanning x 3.208 to 4.208 and the other -4.208 to -3.208, and both use
		// texture offset 0, 18 so they show the same pixels.
		PartDefinition Head = partdefinition.m_171599_("Head",
				CubeListBuilder.m_171558_().m_171514_(0, 18).m_171488_(3.208F, -5.408F, -4.2F, 1.0F, 1.0F, 8.0F,
						new CubeDeformation(0.0F)).m_171514_(20, 11).m_171488_(-3.8F, -5.4F, 3.308F, 8.0F, 1.0F, 1.0F,
								new CubeDeformation(0.0F)).m_171514_(0, 18).m_171488_(-4.208F, -5.4F, -4.2F, 1.0F, 1.0F, 8.0F,
										new CubeDeformation(0.0F)).m_171514_(3, 11).m_171488_(-4.2F, -5.408F, 3.3F, 1.0F,
												1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// From here each pose also carries x, y, z rotations in radians applied about its offset;
		// cube_r1 shifts by (0, -0.3, 0.3) and tilts -0.1745 about x, with a 4-wide strip over x
		// 0.3 to 4.3 and a 5-wide one over -4.3 to 0.7.
		Head.m_171599_("cube_r1",
				CubeListBuilder.m_171558_().m_171514_(20, 15).m_171488_(0.3F, -1.508F, -4.948F, 4.0F, 1.0F, 1.0F,
						new CubeDeformation(0.0F)).m_171514_(20, 13).m_171488_(-4.3F, -1.5F, -4.94F, 5.0F, 1.0F, 1.0F,
								new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -0.3F, 0.3F, -0.1745F, 0.0F, 0.0F));

		// Same offset as cube_r1 but tilted the other way (0.0873), and the strip widths swap
		// sides: 4-wide over x -4.4 to -0.4, 5-wide over -0.6 to 4.4.
		Head.m_171599_("cube_r2",
				CubeListBuilder.m_171558_().m_171514_(20, 15).m_171488_(-4.4F, -2.008F, -4.677F, 4.0F, 1.0F, 1.0F,
						new CubeDeformation(0.0F)).m_171514_(20, 13).m_171488_(-0.6F, -2.0F, -4.67F, 5.0F, 1.0F, 1.0F,
								new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -0.3F, 0.3F, 0.0873F, 0.0F, 0.0F));

		Head.m_171599_("cube_r3",
				CubeListBuilder.m_171558_().m_171514_(10, 19).m_171488_(-4.5F, -1.8F, -4.6F, 9.0F, 1.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -0.3F, 0.3F, 0.192F, 0.0F, 0.0F));

		// cube_r4 to cube_r6 repeat one 1 by 1 by 8 strip on the +x side with z rotations -0.192,
		// -0.0698 and 0.1047, all on texture offset 0, 9.
		Head.m_171599_("cube_r4",
				CubeListBuilder.m_171558_().m_171514_(0, 9).m_171488_(3.7F, -1.9F, -4.0F, 1.0F, 1.0F, 8.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.2F, 0.3F, 0.0F, 0.0174F, 0.0012F, -0.192F));

		Head.m_171599_("cube_r5",
				CubeListBuilder.m_171558_().m_171514_(0, 9).m_171488_(3.6F, -1.6F, -4.0F, 1.0F, 1.0F, 8.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.2F, 0.3F, 0.0F, 0.0174F, -0.0009F, -0.0698F));

		Head.m_171599_("cube_r6",
				CubeListBuilder.m_171558_().m_171514_(0, 9).m_171488_(3.45F, -1.5F, -4.0F, 1.0F, 1.0F, 8.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.2F, 0.3F, 0.0F, 0.017F, -0.0039F, 0.1047F));

		// cube_r7 to cube_r9 mirror cube_r4 to cube_r6 on the -x side: offset x -0.1 instead of
		// 0.2, z rotations 0.192, 0.0698 and -0.1047, and y rotations of opposite sign, on texture
		// offset 10, 10.
		Head.m_171599_("cube_r7",
				CubeListBuilder.m_171558_().m_171514_(10, 10).m_171488_(-4.7F, -1.9F, -4.0F, 1.0F, 1.0F, 8.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.1F, 0.3F, 0.0F, 0.0174F, -0.0012F, 0.192F));

		Head.m_171599_("cube_r8",
				CubeListBuilder.m_171558_().m_171514_(10, 10).m_171488_(-4.6F, -1.6F, -4.0F, 1.0F, 1.0F, 8.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.1F, 0.3F, 0.0F, 0.0174F, 0.0009F, 0.0698F));

		Head.m_171599_("cube_r9",
				CubeListBuilder.m_171558_().m_171514_(10, 10).m_171488_(-4.45F, -1.6F, -4.0F, 1.0F, 1.0F, 8.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.1F, 0.3F, 0.0F, 0.017F, 0.0039F, -0.1047F));

		// cube_r10 to cube_r12 use the identical 9 by 1 by 1 box and offset and differ only in x
		// rotation (0.1047, -0.0698, -0.2443), fanning one strip at three angles.
		Head.m_171599_("cube_r10",
				CubeListBuilder.m_171558_().m_171514_(20, 9).m_171488_(-4.42F, -1.5F, 3.3F, 9.0F, 1.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -0.3F, 0.0F, 0.1047F, 0.0F, 0.0F));

		Head.m_171599_("cube_r11",
				CubeListBuilder.m_171558_().m_171514_(20, 9).m_171488_(-4.42F, -1.5F, 3.3F, 9.0F, 1.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -0.3F, 0.0F, -0.0698F, 0.0F, 0.0F));

		Head.m_171599_("cube_r12",
				CubeListBuilder.m_171558_().m_171514_(20, 9).m_171488_(-4.42F, -1.5F, 3.3F, 9.0F, 1.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -0.3F, 0.0F, -0.2443F, 0.0F, 0.0F));

		// The only broad plate: 8 by 1 by 8 spanning x and z from -4 to 4, tilted 0.0175 about x.
		Head.m_171599_("cube_r13",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.0F, -0.6F, -4.0F, 8.0F, 1.0F, 8.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0175F, 0.0F, 0.0F));

		Head.m_171599_("cube_r14",
				CubeListBuilder.m_171558_().m_171514_(10, 19).m_171488_(-4.492F, -1.6F, -4.4F, 9.0F, 1.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -0.3F, 0.3F, 0.2793F, 0.0F, 0.0F));

		Head.m_171599_("cube_r15",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-3.2F, -6.3F, -5.008F, 3.0F, 1.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.5F, 0.4F, -0.0349F, -0.0012F, -0.0349F));

		// Holds most of the small front blocks; their z origins differ by thousandths (-5.0,
		// -5.09, -5.099, -5.1, -5.108, -5.11), so overlapping boxes do not put their front faces
		// in the same plane.
		Head.m_171599_("cube_r16",
				CubeListBuilder.m_171558_().m_171514_(4, 9).m_171488_(-3.4F, -5.1F, -5.099F, 1.0F, 1.0F, 1.0F,
						new CubeDeformation(0.0F)).m_171514_(4, 9).m_171488_(-2.2F, -5.0F, -5.09F, 1.0F, 1.0F, 1.0F,
								new CubeDeformation(0.0F)).m_171514_(0, 4).m_171488_(-3.3F, -5.0F, -5.1F, 2.0F, 1.0F, 1.0F,
										new CubeDeformation(0.0F)).m_171514_(4, 9).m_171488_(2.2F, -5.1F, -5.099F, 1.0F,
												1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 4).m_171488_(1.1F, -5.0F,
														-5.1F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0,
														4).m_171488_(0.7F, -5.1F, -5.108F, 2.0F, 1.0F, 1.0F,
																new CubeDeformation(0.0F)).m_171514_(0, 4).m_171488_(-2.9F,
																		-5.1F, -5.108F, 2.0F, 1.0F, 1.0F,
																		new CubeDeformation(0.0F)).m_171514_(0,
																				2).m_171488_(-3.4F, -5.4F, -5.091F, 3.0F,
																						1.0F, 1.0F, new CubeDeformation(
																								0.0F)).m_171514_(0,
																										2).m_171488_(-3.4F,
																												-5.9F,
																												-5.11F,
																												3.0F,
																												1.0F,
																												1.0F,
																												new CubeDeformation(
																														0.0F))
										.m_171514_(0, 6).m_171488_(-2.7F, -5.0F, -5.0F, 2.0F, 1.0F, 1.0F,
												new CubeDeformation(0.0F)).m_171514_(0, 9).m_171488_(-0.6F, -6.35F, -5.2F,
														1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 6)
										.m_171488_(-3.1F, -4.8F, -4.999F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
										.m_171514_(10, 9).m_171488_(-3.5F, -4.8F, -5.0F, 1.0F, 1.0F, 1.0F,
												new CubeDeformation(0.0F)).m_171514_(0, 6).m_171488_(1.3F, -4.8F, -5.0F,
														2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(10,
																9).m_171488_(0.9F, -4.8F, -4.999F, 1.0F, 1.0F, 1.0F,
																		new CubeDeformation(0.0F)).m_171514_(0, 2)
										.m_171488_(0.2F, -5.4F, -5.092F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
										.m_171514_(0, 2).m_171488_(0.2F, -5.9F, -5.11F, 3.0F, 1.0F, 1.0F,
												new CubeDeformation(0.0F)).m_171514_(0, 6).m_171488_(0.5F, -5.0F, -5.0F,
														2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.1F, 0.5F, 0.4F, -0.0349F, 0.0F, 0.0F));

		// A single block with the same tilt as cube_r16 but offset x 0 instead of 0.1.
		Head.m_171599_("cube_r17",
				CubeListBuilder.m_171558_().m_171514_(4, 9).m_171488_(1.1F, -5.0F, -5.099F, 1.0F, 1.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.5F, 0.4F, -0.0349F, 0.0F, 0.0F));

		// cube_r18 and cube_r22 are near mirror images: x -3.1 to -0.1 against 0.1 to 3.1, with y
		// and z rotations -0.0012, -0.0349 against 0.0012, 0.0349; cube_r15 and cube_r20 pair the
		// same way.
		Head.m_171599_("cube_r18",
				CubeListBuilder.m_171558_().m_171514_(0, 2).m_171488_(-3.1F, -6.1F, -5.1F, 3.0F, 1.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.1F, 0.5F, 0.4F, -0.0349F, -0.0012F, -0.0349F));

		Head.m_171599_("cube_r19",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-3.2F, -5.4F, -5.0F, 3.0F, 1.0F, 1.0F,
						new CubeDeformation(0.0F)).m_171514_(0, 0).m_171488_(-3.2F, -6.2F, -4.999F, 3.0F, 1.0F, 1.0F,
								new CubeDeformation(0.0F)).m_171514_(0, 6).m_171488_(-3.208F, -5.2F, -5.008F, 2.0F, 1.0F,
										1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.5F, 0.4F, -0.0348F, -0.0024F, -0.0698F));

		Head.m_171599_("cube_r20",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(0.2F, -6.3F, -5.008F, 3.0F, 1.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.5F, 0.4F, -0.0349F, 0.0012F, 0.0349F));

		Head.m_171599_("cube_r21",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(0.3F, -5.4F, -5.0F, 3.0F, 1.0F, 1.0F,
						new CubeDeformation(0.0F)).m_171514_(0, 0).m_171488_(0.3F, -6.2F, -5.0F, 3.0F, 1.0F, 1.0F,
								new CubeDeformation(0.0F)).m_171514_(10, 9).m_171488_(2.308F, -5.2F, -5.008F, 1.0F, 1.0F,
										1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.5F, 0.4F, -0.0349F, 0.0018F, 0.0523F));

		Head.m_171599_("cube_r22",
				CubeListBuilder.m_171558_().m_171514_(0, 2).m_171488_(0.1F, -6.1F, -5.1F, 3.0F, 1.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.5F, 0.4F, -0.0349F, 0.0012F, 0.0349F));
		// Texture offsets above are pixels on this 64 by 64 sheet; a box of size w, h, d unfolds
		// over 2(w+d) by d+h pixels, so offset 20, 15 with a 4 by 1 by 1 box uses columns 20 to 30
		// and rows 15 to 17.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * Left empty, so limb swing, age and head angles never change any part's pose.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay,
			float red, float green, float blue, float alpha) {
		// Drawing Head also draws every child attached under it in createBodyLayer, all with the
		// same light, overlay and colour.
		Head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
