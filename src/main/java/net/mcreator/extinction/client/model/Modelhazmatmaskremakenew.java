/*
 * Builds the mask as one part tree under a root child named Head. createBodyLayer builds it from
 * boxes and posed subparts, and the baked root is later passed to the constructor, which keeps
 * only Head. Rendering then draws Head with all its children in one call. Head sits at the root
 * origin with no rotation, so every subpart's pose is relative to that point. Nothing here poses
 * the mask each frame: it takes whatever transform the PoseStack already holds.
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

public class Modelhazmatmaskremakenew<T extends Entity> extends EntityModel<T> {
        /**
         * Registration of the layer and the lookup of the baked root must both use this constant.
         * Its path string, not the class name, is what ties the geometry from createBodyLayer to
         * this model.
         */
        public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("extinction", "modelhazmatmasck"), "main");
	/**
	 * The only stored part. Its children carry every other box, so rendering it draws the whole
	 * mask. Final fixes the reference, not the state of the part it points to.
	 */
	public final ModelPart Head;
	public Modelhazmatmaskremakenew(ModelPart root) {
		// The name must equal the "Head" string used in createBodyLayer, or the lookup finds no
		// child. The cube_r subparts need no fields because they are reached through Head.
		this.Head = root.m_171324_("Head");
	}
	/**
	 * Static and stateless: each call builds a fresh mesh, and the texture size given at the end
	 * must cover every texture corner used below.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		// Every part below hangs off Head, not off this root, which is why the constructor needs
		// only one lookup.
		PartDefinition partdefinition = meshdefinition.m_171576_();
		// Head's own boxes, in order, are two stacked top plates, an 8x2x1 strip at z -4.8, and
		// four 1-thick rails round the upper rim. The plates are 8x1x8 at y -8.7 and 7x1x7 at y
		// -8.8, so they share 0.9 of their height (-8.7 to -7.8). Each m_171514_ call sets the
		// texture corner for the box after it. The two x-side rails share corner (28,16) and the
		// two z-end rails share (34,5), so each pair shows the same texels.
		PartDefinition Head = partdefinition.m_171599_("Head", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.0F, -8.7F, -4.0F, 8.0F, 1.0F, 8.0F, new CubeDeformation(0.0F)).m_171514_(0, 9).m_171488_(-3.5F, -8.8F, -3.5F, 7.0F, 1.0F, 7.0F, new CubeDeformation(0.0F)).m_171514_(34, 0).m_171488_(-4.0F, -1.9F, -4.8F, 8.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(28, 16).m_171488_(-4.6F, -8.5F, -4.01F, 1.0F, 1.0F, 8.0F, new CubeDeformation(0.0F)).m_171514_(28, 16).m_171488_(3.5F, -8.5F, -4.01F, 1.0F, 1.0F, 8.0F, new CubeDeformation(0.0F)).m_171514_(34, 5).m_171488_(-4.0F, -8.5F, 3.51F, 8.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(34, 5).m_171488_(-4.0F, -8.5F, -4.5F, 8.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
		PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		// cube_r1 to cube_r4 are the side walls. r1 and r3 pivot at x 4.45, r2 and r4 at x -4.55.
		// Their z rotations of -0.0698 and +0.0698 radians (about 4 degrees, since 0.0698 x 57.3
		// is 4.0) mirror each other, so both sides lean by the same amount. Each side pairs an 8x8
		// panel with a 7x7 one.
		PartDefinition cube_r1 = Head.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(0, 17).m_171488_(-0.55F, -3.95F, -4.0F, 1.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)),
		PartPose.m_171423_(4.45F, -4.05F, 0.0F, 0.0F, 0.0F, -0.0698F));
		PartDefinition cube_r2 = Head.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(25, 2).m_171488_(-0.55F, -3.25F, -3.5F, 1.0F, 7.0F, 7.0F, new CubeDeformation(0.0F)),
		PartPose.m_171423_(-4.55F, -3.95F, 0.0F, 0.0F, 0.0F, 0.0698F));
		PartDefinition cube_r3 = Head.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(29, 26).m_171488_(-0.45F, -3.55F, -3.5F, 1.0F, 7.0F, 7.0F, new CubeDeformation(0.0F)),
		PartPose.m_171423_(4.45F, -3.65F, 0.0F, 0.0F, 0.0F, -0.0698F));
		PartDefinition cube_r4 = Head.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(18, 17).m_171488_(-0.45F, -4.25F, -4.0F, 1.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)),
		PartPose.m_171423_(-4.55F, -3.75F, 0.0F, 0.0F, 0.0F, 0.0698F));
		// cube_r5 and cube_r6 close the +z end at z 4.45 with a 7x7 and an 8x8 panel. They are
		// tilted by the same 0.0698 radians, but about x instead of z.
		PartDefinition cube_r5 = Head.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(10, 17).m_171488_(-3.45F, -3.5F, -0.45F, 7.0F, 7.0F, 1.0F, new CubeDeformation(0.0F)),
		PartPose.m_171423_(0.05F, -3.7F, 4.45F, 0.0698F, 0.0F, 0.0F));
		PartDefinition cube_r6 = Head.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(0, 33).m_171488_(-4.05F, -4.0F, -0.55F, 8.0F, 8.0F, 1.0F, new CubeDeformation(0.0F)),
		PartPose.m_171423_(0.05F, -4.0F, 4.45F, 0.0698F, 0.0F, 0.0F));
		// cube_r7 has its own pivot, given to four decimals, but the same three rotation values as
		// cube_r10. It therefore follows that piece's tilt from a different origin.
		PartDefinition cube_r7 = Head.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(21, 9).m_171488_(-0.5F, -1.0F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
		PartPose.m_171423_(0.4273F, -4.4637F, -5.9176F, -0.1674F, -0.1377F, 0.0232F));
		// Most pieces up to cube_r33 sit at or near the shared pivot (-0.1, 1.6, -2.4) and come in
		// mirrored pairs. Within a pair, the y and z rotations flip sign while the x tilt of
		// -0.1674 stays. For example, cube_r8 uses (0.1377, -0.0232) and cube_r10 uses (-0.1377,
		// 0.0232), which gives two halves meeting near x 0.
		PartDefinition cube_r8 = Head.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(21, 12).m_171488_(-0.2F, -6.4F, -5.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(4, 3).m_171488_(-3.2F, -6.4F, -5.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(38, 25).m_171488_(-3.2F, -7.4F, -5.0F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(24, 2).m_171488_(-2.1F, -3.4F, -5.3F, 3.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(18, 37).m_171488_(-3.2F, -4.4F, -5.0F, 4.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)),
		PartPose.m_171423_(-0.1F, 1.6F, -2.4F, -0.1674F, 0.1377F, -0.0232F));
		// cube_r9 and cube_r11 repeat local boxes and texture corners from cube_r10 and cube_r8:
		// (18,33), (4,0), (4,3) and (18,37). Their pivot sits 1.0 further along +z, at z -1.4
		// instead of -2.4, so the same shapes appear a second time behind the first layer.
		PartDefinition cube_r9 = Head.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(18, 33).m_171488_(-0.6F, -4.4F, -5.0F, 4.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(4, 0).m_171488_(2.4F, -6.4F, -5.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
		PartPose.m_171423_(-0.1F, 1.6F, -1.4F, -0.1674F, -0.1377F, 0.0232F));
		PartDefinition cube_r10 = Head.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(4, 0).m_171488_(2.4F, -6.4F, -5.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(24, 0).m_171488_(-0.6F, -7.4F, -5.0F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(24, 2).m_171488_(-0.6F, -3.4F, -5.33F, 3.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(18, 33).m_171488_(-0.6F, -4.4F, -5.0F, 4.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)),
		PartPose.m_171423_(-0.1F, 1.6F, -2.4F, -0.1674F, -0.1377F, 0.0232F));
		PartDefinition cube_r11 = Head.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(4, 3).m_171488_(-3.2F, -6.4F, -5.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(18, 37).m_171488_(-3.2F, -4.4F, -5.0F, 4.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)),
		PartPose.m_171423_(-0.1F, 1.6F, -1.4F, -0.1674F, 0.1377F, -0.0232F));
		// cube_r12 and cube_r13 are a mirrored pair of 4x1x1 bars on one texture corner, (38,27).
		// Their pivot is 0.5 further along -y (y 1.1 instead of 1.6) and 0.4 along +z (z -2.0
		// instead of -2.4) from the shared one.
		PartDefinition cube_r12 = Head.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(38, 27).m_171488_(-0.7F, -7.6F, -5.32F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
		PartPose.m_171423_(-0.1F, 1.1F, -2.0F, -0.1674F, -0.1377F, 0.0232F));
		PartDefinition cube_r13 = Head.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(38, 27).m_171488_(-3.1F, -7.6F, -5.3F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
		PartPose.m_171423_(-0.1F, 1.1F, -2.0F, -0.1674F, 0.1377F, -0.0232F));
		// cube_r14 to cube_r18 place 1x1x1 studs on frames rolled about z by 0.77 to 0.79 radians
		// (roughly 45 degrees), with the sign flipped between the two sets. Their local z of
		// -4.997 differs by only 0.003 from the -5.0 used by the larger boxes on the neighbouring
		// frames.
		PartDefinition cube_r14 = Head.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(3, 6).m_171488_(-3.3F, -3.6F, -4.997F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(3, 6).m_171488_(-3.3F, -7.0F, -4.997F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
		PartPose.m_171423_(-0.1F, 1.6F, -2.4F, -0.2155F, 0.0196F, 0.7949F));
		PartDefinition cube_r15 = Head.m_171599_("cube_r15", CubeListBuilder.m_171558_().m_171514_(3, 6).m_171488_(4.3F, -1.6F, -4.997F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(3, 6).m_171488_(4.3F, -5.0F, -4.997F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
		PartPose.m_171423_(-0.1F, 1.6F, -2.4F, -0.0201F, -0.2154F, -0.7716F));
		PartDefinition cube_r16 = Head.m_171599_("cube_r16", CubeListBuilder.m_171558_().m_171514_(41, 9).m_171488_(-5.1F, -1.7F, -4.997F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(41, 9).m_171488_(-5.1F, -5.2F, -4.997F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
		PartPose.m_171423_(-0.1F, 1.6F, -2.4F, -0.0201F, 0.2154F, 0.7716F));
		// cube_r17 and cube_r18 differ only in box y (-3.4 against -6.9) and pivot y (1.6 against
		// 1.7). They are two studs 3.5 apart in local y, with the second frame moved 0.1 along y.
		PartDefinition cube_r17 = Head.m_171599_("cube_r17", CubeListBuilder.m_171558_().m_171514_(41, 9).m_171488_(2.4F, -3.4F, -4.997F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
		PartPose.m_171423_(-0.1F, 1.6F, -2.4F, -0.2155F, -0.0196F, -0.7949F));
		PartDefinition cube_r18 = Head.m_171599_("cube_r18", CubeListBuilder.m_171558_().m_171514_(41, 9).m_171488_(2.4F, -6.9F, -4.997F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
		PartPose.m_171423_(-0.1F, 1.7F, -2.4F, -0.2155F, -0.0196F, -0.7949F));
		// cube_r19 and cube_r27 form a mirrored pair of 2x2x1 pieces. Their pivot (0, 1.6, -2.2)
		// is 0.1 along +x and 0.2 along +z from the shared one.
		PartDefinition cube_r19 = Head.m_171599_("cube_r19", CubeListBuilder.m_171558_().m_171514_(0, 9).m_171488_(0.3F, -6.4F, -4.9F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
		PartPose.m_171423_(0.0F, 1.6F, -2.2F, -0.1674F, -0.1377F, 0.0232F));
		// cube_r20 and cube_r28 mirror each other with y rotation of plus or minus 0.4128 (about
		// 23.7 degrees) and z rotation of plus or minus 0.0734. Those angles are about three times
		// the 0.1377 yaw of the pieces above.
		PartDefinition cube_r20 = Head.m_171599_("cube_r20", CubeListBuilder.m_171558_().m_171514_(27, 40).m_171488_(0.8F, -3.4F, -5.77F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
		PartPose.m_171423_(-0.1F, 1.6F, -2.4F, -0.1812F, -0.4128F, 0.0734F));
		// cube_r21 and cube_r29 are another mirrored pair. Their x tilt of -0.4118 replaces the
		// -0.1674 used by their neighbours, while the y and z values stay at plus or minus 0.1377
		// and 0.0232.
		PartDefinition cube_r21 = Head.m_171599_("cube_r21", CubeListBuilder.m_171558_().m_171514_(24, 5).m_171488_(-0.62F, -2.5F, -5.78F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
		PartPose.m_171423_(-0.1F, 1.6F, -2.4F, -0.4118F, -0.1377F, 0.0232F));
		// cube_r22 and cube_r23 share pivot (-0.8, 1.1, -2.2) but differ in yaw, 0.5405 against
		// 0.4707. That is a gap of 0.0698 radians, so the two fan apart by about 4 degrees.
		PartDefinition cube_r22 = Head.m_171599_("cube_r22", CubeListBuilder.m_171558_().m_171514_(38, 29).m_171488_(0.3F, -3.0F, -5.43F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
		PartPose.m_171423_(-0.8F, 1.1F, -2.2F, 0.01F, 0.5405F, -0.0024F));
		PartDefinition cube_r23 = Head.m_171599_("cube_r23", CubeListBuilder.m_171558_().m_171514_(0, 17).m_171488_(-0.8F, -3.4F, -6.53F, 3.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
		PartPose.m_171423_(-0.8F, 1.1F, -2.2F, 0.0096F, 0.4707F, -0.0032F));
		// cube_r24 and cube_r25 use identical rotations. Their pivots are 0.2 apart in y and 0.3
		// apart in z, so the second piece is a shifted copy on the same angle.
		PartDefinition cube_r24 = Head.m_171599_("cube_r24", CubeListBuilder.m_171558_().m_171514_(0, 20).m_171488_(-1.3F, -4.0F, -6.53F, 3.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
		PartPose.m_171423_(-0.1F, 1.6F, -2.4F, 0.0111F, -0.4651F, 0.0727F));
		PartDefinition cube_r25 = Head.m_171599_("cube_r25", CubeListBuilder.m_171558_().m_171514_(28, 21).m_171488_(-1.1F, -3.6F, -5.93F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
		PartPose.m_171423_(-0.1F, 1.4F, -2.1F, 0.0111F, -0.4651F, 0.0727F));
		// cube_r26 sets four 1x1x1 boxes in a 2x2 grid (x -0.6 and 0, y -2.5 and -3.0) over a
		// 2x2x1 backing. The grid's local z values (-6.029, -6.03, -6.038, -6.03) lie within 0.009
		// of each other, about 0.1 further along -z than the backing's -5.93.
		PartDefinition cube_r26 = Head.m_171599_("cube_r26", CubeListBuilder.m_171558_().m_171514_(39, 40).m_171488_(-0.6F, -2.5F, -6.029F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(39, 40).m_171488_(0.0F, -2.5F, -6.03F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(39, 40).m_171488_(0.0F, -3.0F, -6.038F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(39, 40).m_171488_(-0.6F, -3.0F, -6.03F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 12).m_171488_(-0.8F, -3.3F, -5.93F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
		PartPose.m_171423_(-0.1F, 1.6F, -2.4F, -0.1658F, 0.0F, 0.0F));
		PartDefinition cube_r27 = Head.m_171599_("cube_r27", CubeListBuilder.m_171558_().m_171514_(28, 18).m_171488_(-2.3F, -6.4F, -4.9F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
		PartPose.m_171423_(0.0F, 1.6F, -2.2F, -0.1674F, 0.1377F, -0.0232F));
		PartDefinition cube_r28 = Head.m_171599_("cube_r28", CubeListBuilder.m_171558_().m_171514_(31, 40).m_171488_(-1.5F, -3.4F, -5.67F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
		PartPose.m_171423_(-0.1F, 1.6F, -2.4F, -0.1812F, 0.4128F, -0.0734F));
		PartDefinition cube_r29 = Head.m_171599_("cube_r29", CubeListBuilder.m_171558_().m_171514_(28, 16).m_171488_(-2.19F, -2.5F, -5.78F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
		PartPose.m_171423_(-0.1F, 1.6F, -2.4F, -0.4118F, 0.1377F, -0.0232F));
		// cube_r30 to cube_r33 are two mirrored pairs turned plus or minus 0.8029 radians (about
		// 46 degrees) about y only. The pairs are 1x1x1 pieces and 1x6x1 posts, and each pair's
		// pivots differ by at most 0.2.
		PartDefinition cube_r30 = Head.m_171599_("cube_r30", CubeListBuilder.m_171558_().m_171514_(35, 40).m_171488_(0.1F, -1.3999F, -5.995F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
		PartPose.m_171423_(0.0F, 0.0F, -0.2F, 0.0F, 0.8029F, 0.0F));
		PartDefinition cube_r31 = Head.m_171599_("cube_r31", CubeListBuilder.m_171558_().m_171514_(35, 40).m_171488_(-1.1F, -1.3999F, -5.995F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
		PartPose.m_171423_(0.0F, 0.0F, -0.2F, 0.0F, -0.8029F, 0.0F));
		PartDefinition cube_r32 = Head.m_171599_("cube_r32", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-0.071F, -7.0999F, -6.052F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)),
		PartPose.m_171423_(-0.1F, 0.0F, 0.0F, 0.0F, 0.8029F, 0.0F));
		PartDefinition cube_r33 = Head.m_171599_("cube_r33", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-0.971F, -7.0999F, -6.085F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)),
		PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, -0.8029F, 0.0F));
		// cube_r34 to cube_r37 are four 1x8x1 posts near the corners at x and z of about plus or
		// minus 4.2. Each is tilted about 0.0698 radians on x and z, with the signs set per
		// corner. The box spans -0.5 to 0.5, -4 to 4 and -0.5 to 0.5 around its pivot, so the tilt
		// turns each post about its own middle.
		PartDefinition cube_r34 = Head.m_171599_("cube_r34", CubeListBuilder.m_171558_().m_171514_(40, 15).m_171488_(-0.5F, -4.0F, -0.5F, 1.0F, 8.0F, 1.0F, new CubeDeformation(0.0F)),
		PartPose.m_171423_(4.21F, -4.11F, -4.2F, -0.0698F, 0.0F, -0.0698F));
		PartDefinition cube_r35 = Head.m_171599_("cube_r35", CubeListBuilder.m_171558_().m_171514_(40, 15).m_171488_(-0.5F, -4.0F, -0.5F, 1.0F, 8.0F, 1.0F, new CubeDeformation(0.0F)),
		PartPose.m_171423_(-4.31F, -4.11F, -4.3F, -0.0698F, 0.0F, 0.0698F));
		PartDefinition cube_r36 = Head.m_171599_("cube_r36", CubeListBuilder.m_171558_().m_171514_(40, 15).m_171488_(-0.5F, -4.0F, -0.5F, 1.0F, 8.0F, 1.0F, new CubeDeformation(0.0F)),
		PartPose.m_171423_(4.21F, -4.11F, 4.2F, 0.0696F, 0.0049F, -0.0696F));
		PartDefinition cube_r37 = Head.m_171599_("cube_r37", CubeListBuilder.m_171558_().m_171514_(40, 15).m_171488_(-0.5F, -4.0F, -0.5F, 1.0F, 8.0F, 1.0F, new CubeDeformation(0.0F)),
		PartPose.m_171423_(-4.21F, -4.11F, 4.1F, 0.0698F, 0.0F, 0.0698F));
		// cube_r38 and cube_r39 are 8x1x1 bars rotated 0.7941 radians (about 45.5 degrees) about
		// x. Their pivots are 1.0 apart in z, which gives two parallel slanted strips.
		PartDefinition cube_r38 = Head.m_171599_("cube_r38", CubeListBuilder.m_171558_().m_171514_(34, 3).m_171488_(-3.99F, -4.55F, -2.5F, 8.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
		PartPose.m_171423_(0.0F, 0.8F, -0.8F, 0.7941F, 0.0F, 0.0F));
		PartDefinition cube_r39 = Head.m_171599_("cube_r39", CubeListBuilder.m_171558_().m_171514_(34, 3).m_171488_(-4.0F, -4.55F, -2.5F, 8.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
		PartPose.m_171423_(0.0F, 0.8F, -1.8F, 0.7941F, 0.0F, 0.0F));
		// cube_r40 to cube_r43 are tilted -0.3142 radians (about 18 degrees) about x. cube_r41 and
		// cube_r42 mirror each other by adding y rotation of plus or minus 0.0664 and z rotation
		// of plus or minus 0.0216.
		PartDefinition cube_r40 = Head.m_171599_("cube_r40", CubeListBuilder.m_171558_().m_171514_(38, 31).m_171488_(2.8F, -6.29F, -6.7999F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
		PartPose.m_171423_(0.1F, -0.1F, -0.2F, -0.3142F, 0.0F, 0.0F));
		PartDefinition cube_r41 = Head.m_171599_("cube_r41", CubeListBuilder.m_171558_().m_171514_(0, 23).m_171488_(-0.635F, -6.09F, -7.085F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
		PartPose.m_171423_(0.1F, 0.1F, -0.3F, -0.3149F, -0.0664F, 0.0216F));
		PartDefinition cube_r42 = Head.m_171599_("cube_r42", CubeListBuilder.m_171558_().m_171514_(0, 23).m_171488_(-2.65F, -6.09F, -7.1F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
		PartPose.m_171423_(0.1F, 0.1F, -0.3F, -0.3149F, 0.0664F, -0.0216F));
		PartDefinition cube_r43 = Head.m_171599_("cube_r43", CubeListBuilder.m_171558_().m_171514_(34, 7).m_171488_(-4.0F, -6.39F, -6.81F, 7.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
		PartPose.m_171423_(0.1F, 0.0F, -0.2F, -0.3142F, 0.0F, 0.0F));
		// The 64 by 64 texture must hold each box's unwrap. A box of w x h x d starting at (u, v)
		// uses 2(w+d) by d+h texels, so the 8x2x1 strip at (34,0) spans u 34 to 52 and v 0 to 3.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}
	/**
	 * The entity and angle arguments are ignored, so Head keeps the pose from createBodyLayer
	 * unless other code sets it through the public field.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// One call draws Head and, through it, every cube_r child, passing light, overlay, colour
		// and alpha down with them.
		Head.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
