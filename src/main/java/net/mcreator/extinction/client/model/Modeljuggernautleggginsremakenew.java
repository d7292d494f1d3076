/*
 * Builds and draws a static model of two legs, each made of a 6x6x6 base box plus many small
 * rotated child cubes, all textured from a 64x64 map. createBodyLayer describes the mesh. The
 * constructor takes a root part built from that mesh and pulls out the two top-level parts by the
 * names declared there, so those name strings are the contract between the two methods. The render
 * method draws both parts. The animation hook is empty, so the model keeps its built pose.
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
 * Generic over any Entity, since neither the animation hook nor the render method reads the
 * entity.
 */
public class Modeljuggernautleggginsremakenew<T extends Entity> extends EntityModel<T> {
    /**
     * Layer key with namespace "extinction", a path equal to the lowercased class name, and layer
     * name "main".
     */
    public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("extinction", "modeljuggernautleggginsremakenew"), "main");
    /**
     * Holds the right leg together with its child cubes, so rendering this one part draws the
     * whole leg.
     */
    public final ModelPart RightLeg;
    public final ModelPart LeftLeg;

    public Modeljuggernautleggginsremakenew(ModelPart root) {
        // The strings must match the names given to partdefinition in createBodyLayer exactly,
        // including case, because the root's children are keyed by those names.
        this.RightLeg = root.m_171324_("RightLeg");
        this.LeftLeg = root.m_171324_("LeftLeg");
    }

    /**
     * Each child pose is relative to its parent's pivot, and rotations are in radians. As an
     * example, a child at (2.2, 7, 0) under RightLeg's pivot (-2, 12, 0) sits at (0.2, 19, 0) in
     * model space.
     */
    public static LayerDefinition createBodyLayer() {
        MeshDefinition meshdefinition = new MeshDefinition();
        PartDefinition partdefinition = meshdefinition.m_171576_();

        // Box corner (-3, -1, -3) with size 6 spans x -3..3, y -1..5 and z -3..3 around the pivot
        // (-2, 12, 0). A 6x6x6 box at texture offset (0, 12) uses a 24x12 region, u 0..24 and v
        // 12..24, which sits directly below LeftLeg's region at (0, 0).
        PartDefinition RightLeg = partdefinition.m_171599_("RightLeg", CubeListBuilder.m_171558_().m_171514_(0, 12).m_171488_(-3.0F, -1.0F, -3.0F, 6.0F, 6.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-2.0F, 12.0F, 0.0F));

        // Corner posts r1, r2, r13 and r14 sit at (±2.2, 7, ±2.2), with tilts of ±0.0349 rad
        // (about 2 degrees). The sign of each tilt follows the sign of the post's x or z position.
        // Their boxes run y -2..2 around y 7, covering y 5..9, just below the base box's bottom at
        // y 5.
        RightLeg.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(40, 27).m_171488_(-0.51F, -2.0F, -0.49F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.2F, 7.0F, -2.2F, 0.0349F, 0.0F, 0.0349F));

        RightLeg.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(40, 32).m_171488_(-0.51F, -2.0F, -0.51F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.2F, 7.0F, 2.2F, -0.0349F, 0.0F, 0.0349F));

        // Side plates r3 and r17 at x = ±2.2, together with the front and back plates r15 and r16
        // at z = ±2.2, close a ring around the corner posts at the same height.
        RightLeg.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(24, 31).m_171488_(-0.5F, -2.0F, -2.0F, 1.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.2F, 7.0F, 0.0F, 0.0F, 0.0F, 0.0349F));

        // Cubes r4 through r12 share one pivot at z -3.7879, just in front of the base box's front
        // face at z -3, and differ only in rotation. Several boxes chained on one builder, as in
        // r4, share a single pose.
        RightLeg.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(42, 0).m_171488_(0.1884F, -1.3949F, -1.4286F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(42, 2).m_171488_(0.1877F, 0.2206F, -1.4406F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(34, 22).m_171488_(0.3942F, -1.9542F, -1.2757F, 2.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.078F, 5.5832F, -3.7879F, 0.1608F, -0.6229F, -0.0131F));

        RightLeg.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(44, 24).m_171488_(-2.2373F, -1.3556F, -1.3775F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(44, 12).m_171488_(-2.2585F, 0.2596F, -1.4058F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(6, 38).m_171488_(-2.2732F, -2.0249F, -1.2062F, 2.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.078F, 5.5832F, -3.7879F, 0.1626F, 0.6403F, 0.1537F));

        RightLeg.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(44, 18).m_171488_(-1.0057F, -1.3587F, -1.0125F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(44, 8).m_171488_(-1.0176F, 0.2568F, -1.0234F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(36, 0).m_171488_(-0.9269F, -2.029F, -0.8541F, 2.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.078F, 5.5832F, -3.7879F, 0.1309F, 0.0F, 0.0698F));

        // In these single 2x1x1 boxes, yaw values of roughly ±0.52 to ±0.64 mirror the pieces left
        // and right of the shared pivot. Positive pitch is paired with boxes offset downward in y,
        // and negative pitch with boxes offset upward.
        RightLeg.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(42, 4).m_171488_(-0.1358F, 1.7894F, -1.4237F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.078F, 5.5832F, -3.7879F, 0.4733F, -0.5178F, -0.2771F));

        RightLeg.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(44, 26).m_171488_(-0.9339F, 1.6897F, -1.1724F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.078F, 5.5832F, -3.7879F, 0.3665F, 0.0F, 0.0698F));

        RightLeg.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(44, 14).m_171488_(-1.7715F, 1.7049F, -1.3524F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.078F, 5.5832F, -3.7879F, 0.4802F, 0.5342F, 0.4202F));

        RightLeg.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(40, 37).m_171488_(0.1859F, -2.5167F, -1.6214F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.078F, 5.5832F, -3.7879F, -0.1693F, -0.6075F, 0.1354F));

        RightLeg.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(44, 22).m_171488_(-0.913F, -2.682F, -1.2881F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.078F, 5.5832F, -3.7879F, -0.1484F, 0.0F, 0.0698F));

        RightLeg.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(6, 43).m_171488_(-2.0326F, -2.5877F, -1.5447F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.078F, 5.5832F, -3.7879F, -0.1707F, 0.6249F, 0.0034F));

        RightLeg.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(22, 39).m_171488_(-0.49F, -2.0F, -0.51F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.2F, 7.0F, 2.2F, -0.0349F, 0.0F, -0.0349F));

        RightLeg.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(26, 39).m_171488_(-0.49F, -2.0F, -0.49F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.2F, 7.0F, -2.2F, 0.0349F, 0.0012F, -0.0349F));

        RightLeg.m_171599_("cube_r15", CubeListBuilder.m_171558_().m_171514_(34, 12).m_171488_(-2.0F, -2.0F, -0.5F, 4.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 7.0F, -2.2F, 0.0349F, 0.0F, 0.0F));

        RightLeg.m_171599_("cube_r16", CubeListBuilder.m_171558_().m_171514_(34, 17).m_171488_(-2.0F, -2.0F, -0.5F, 4.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 7.0F, 2.2F, -0.0349F, 0.0F, 0.0F));

        RightLeg.m_171599_("cube_r17", CubeListBuilder.m_171558_().m_171514_(24, 23).m_171488_(-0.5F, -2.0F, -2.0F, 1.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.2F, 7.0F, 0.0F, 0.0F, 0.0F, -0.0349F));

        // r18 and r19 share a pivot at x -3.1807, and r20 to r22 share one at x -3.5785. Both
        // pivots lie past the base box's x -3 face, on the leg's outer side at about model x -5.2
        // and -5.6.
        RightLeg.m_171599_("cube_r18", CubeListBuilder.m_171558_().m_171514_(0, 38).m_171488_(-1.1825F, -2.3218F, -0.5F, 2.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.1807F, 1.8432F, -1.9F, -0.0698F, -0.094F, 0.1751F));

        RightLeg.m_171599_("cube_r19", CubeListBuilder.m_171558_().m_171514_(14, 32).m_171488_(-0.8404F, -2.1662F, -1.0F, 2.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.1807F, 1.8432F, -1.9F, -0.063F, -0.0987F, 0.1051F));

        RightLeg.m_171599_("cube_r20", CubeListBuilder.m_171558_().m_171514_(44, 28).m_171488_(-1.0217F, 0.3891F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.5785F, 2.4377F, 1.2F, 0.0352F, 0.1221F, 0.0043F));

        RightLeg.m_171599_("cube_r21", CubeListBuilder.m_171558_().m_171514_(34, 37).m_171488_(-0.9918F, -2.3044F, -1.0F, 1.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.5785F, 2.4377F, 1.2F, 0.0599F, 0.1121F, 0.2149F));

        RightLeg.m_171599_("cube_r22", CubeListBuilder.m_171558_().m_171514_(24, 7).m_171488_(-0.5173F, -2.8986F, -1.5F, 2.0F, 5.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.5785F, 2.4377F, 1.2F, 0.0478F, 0.1178F, 0.1097F));

        // Pivot (2, 12, 0) mirrors RightLeg across x 0, leaving the two legs 4 units apart. The
        // box corner is shifted by -0.01 in y and z, so it spans y -1.01..4.99 and z -3.01..2.99.
        PartDefinition LeftLeg = partdefinition.m_171599_("LeftLeg", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-3.0F, -1.01F, -3.01F, 6.0F, 6.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(2.0F, 12.0F, 0.0F));

        // Unlike on the right leg, each front cube here has its own pivot, with x between -0.6012
        // and 0.4988, y between 5.27 and 6.97, and z between -3.71 and -4.01.
        LeftLeg.m_171599_("cube_r23", CubeListBuilder.m_171558_().m_171514_(40, 41).m_171488_(-0.1058F, -1.0823F, -0.9928F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.3988F, 5.2681F, -4.0063F, 0.1608F, -0.6229F, -0.1527F));

        LeftLeg.m_171599_("cube_r24", CubeListBuilder.m_171558_().m_171514_(44, 16).m_171488_(-1.886F, -1.0844F, -1.0072F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.6012F, 5.3681F, -3.9063F, 0.1626F, 0.6403F, 0.0141F));

        LeftLeg.m_171599_("cube_r25", CubeListBuilder.m_171558_().m_171514_(18, 44).m_171488_(-0.4988F, -1.0944F, -0.9278F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.6012F, 5.3681F, -3.9063F, 0.1309F, 0.0F, -0.0698F));

        LeftLeg.m_171599_("cube_r26", CubeListBuilder.m_171558_().m_171514_(40, 39).m_171488_(-0.1058F, -1.0823F, -0.9928F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.4988F, 6.8681F, -3.8063F, 0.1608F, -0.6229F, -0.1527F));

        LeftLeg.m_171599_("cube_r27", CubeListBuilder.m_171558_().m_171514_(40, 43).m_171488_(-0.4988F, -1.0944F, -0.9278F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.5012F, 6.9681F, -3.7063F, 0.1309F, 0.0F, -0.0698F));

        LeftLeg.m_171599_("cube_r28", CubeListBuilder.m_171558_().m_171514_(44, 6).m_171488_(-1.886F, -1.0844F, -1.0072F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.5012F, 6.9681F, -3.7063F, 0.1626F, 0.6403F, 0.0141F));

        LeftLeg.m_171599_("cube_r29", CubeListBuilder.m_171558_().m_171514_(34, 32).m_171488_(-0.1058F, -2.0823F, -0.9928F, 2.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.4988F, 5.6681F, -3.7063F, 0.1608F, -0.6229F, -0.1527F));

        LeftLeg.m_171599_("cube_r30", CubeListBuilder.m_171558_().m_171514_(0, 43).m_171488_(-0.5694F, 1.5009F, -1.104F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.4988F, 5.7681F, -3.7063F, 0.4733F, -0.5178F, -0.4167F));

        LeftLeg.m_171599_("cube_r31", CubeListBuilder.m_171558_().m_171514_(24, 44).m_171488_(-0.4988F, 1.5157F, -1.1931F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.5012F, 5.7681F, -3.7063F, 0.3665F, 0.0F, -0.0698F));

        LeftLeg.m_171599_("cube_r32", CubeListBuilder.m_171558_().m_171514_(44, 10).m_171488_(-1.424F, 1.4945F, -1.1179F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.5012F, 5.7681F, -3.7063F, 0.4802F, 0.5342F, 0.2806F));

        LeftLeg.m_171599_("cube_r33", CubeListBuilder.m_171558_().m_171514_(34, 27).m_171488_(-0.4988F, -2.0944F, -0.9278F, 2.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.5012F, 5.6681F, -3.7063F, 0.1309F, 0.0F, -0.0698F));

        LeftLeg.m_171599_("cube_r34", CubeListBuilder.m_171558_().m_171514_(12, 39).m_171488_(-1.886F, -2.0844F, -1.0072F, 2.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.5012F, 5.6681F, -3.7063F, 0.1626F, 0.6403F, 0.0141F));

        LeftLeg.m_171599_("cube_r35", CubeListBuilder.m_171558_().m_171514_(36, 5).m_171488_(-0.3347F, -2.45F, -1.3437F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.4988F, 5.4681F, -3.7063F, -0.1693F, -0.6075F, -0.0042F));

        LeftLeg.m_171599_("cube_r36", CubeListBuilder.m_171558_().m_171514_(44, 20).m_171488_(-0.4988F, -2.5272F, -1.3475F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.5012F, 5.4681F, -3.7063F, -0.1484F, 0.0F, -0.0698F));

        LeftLeg.m_171599_("cube_r37", CubeListBuilder.m_171558_().m_171514_(34, 42).m_171488_(-1.6574F, -2.4476F, -1.348F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.5012F, 5.4681F, -3.7063F, -0.1707F, 0.6249F, -0.1362F));

        // Cubes r38 to r45 repeat the right leg's posts and plates (r13, r1, r2, r14, r15, r16,
        // r17, r3) with identical boxes and poses, differing only in texture offset. A change to
        // one leg's ring therefore has to be copied to the other to keep them alike.
        LeftLeg.m_171599_("cube_r38", CubeListBuilder.m_171558_().m_171514_(18, 39).m_171488_(-0.49F, -2.0F, -0.51F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.2F, 7.0F, 2.2F, -0.0349F, 0.0F, -0.0349F));

        LeftLeg.m_171599_("cube_r39", CubeListBuilder.m_171558_().m_171514_(40, 22).m_171488_(-0.51F, -2.0F, -0.49F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.2F, 7.0F, -2.2F, 0.0349F, 0.0F, 0.0349F));

        LeftLeg.m_171599_("cube_r40", CubeListBuilder.m_171558_().m_171514_(30, 39).m_171488_(-0.51F, -2.0F, -0.51F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.2F, 7.0F, 2.2F, -0.0349F, 0.0F, 0.0349F));

        LeftLeg.m_171599_("cube_r41", CubeListBuilder.m_171558_().m_171514_(10, 33).m_171488_(-0.49F, -2.0F, -0.49F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.2F, 7.0F, -2.2F, 0.0349F, 0.0012F, -0.0349F));

        LeftLeg.m_171599_("cube_r42", CubeListBuilder.m_171558_().m_171514_(34, 7).m_171488_(-2.0F, -2.0F, -0.5F, 4.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 7.0F, -2.2F, 0.0349F, 0.0F, 0.0F));

        LeftLeg.m_171599_("cube_r43", CubeListBuilder.m_171558_().m_171514_(0, 33).m_171488_(-2.0F, -2.0F, -0.5F, 4.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 7.0F, 2.2F, -0.0349F, 0.0F, 0.0F));

        LeftLeg.m_171599_("cube_r44", CubeListBuilder.m_171558_().m_171514_(24, 15).m_171488_(-0.5F, -2.0F, -2.0F, 1.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.2F, 7.0F, 0.0F, 0.0F, 0.0F, -0.0349F));

        LeftLeg.m_171599_("cube_r45", CubeListBuilder.m_171558_().m_171514_(14, 24).m_171488_(-0.5F, -2.0F, -2.0F, 1.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.2F, 7.0F, 0.0F, 0.0F, 0.0F, 0.0349F));

        // r46 to r48 share a pivot at x 3.3177, past the base box's x 3 face, on the left leg's
        // outer side at about model x 5.3. This mirrors the right leg's side pieces.
        LeftLeg.m_171599_("cube_r46", CubeListBuilder.m_171558_().m_171514_(12, 44).m_171488_(-0.7764F, 0.2814F, -0.45F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.3177F, 2.1231F, -0.0498F, -0.1221F, -0.0043F, -0.0346F));

        LeftLeg.m_171599_("cube_r47", CubeListBuilder.m_171558_().m_171514_(24, 0).m_171488_(-0.7681F, -2.2375F, -2.05F, 2.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.3177F, 2.1231F, -0.0498F, -0.1169F, -0.0356F, -0.2946F));

        // A 2x4x5 box at offset (0, 24) uses a region 2*(5+2)=14 wide and 5+4=9 tall, covering v
        // 24..33. That ends exactly where r43's region at (0, 33) begins, so resizing this box
        // would overlap r43's texture.
        LeftLeg.m_171599_("cube_r48", CubeListBuilder.m_171558_().m_171514_(0, 24).m_171488_(-1.3038F, -1.6844F, -2.45F, 2.0F, 4.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.3177F, 2.1231F, -0.0498F, -0.1207F, -0.0191F, -0.1559F));

        // Texture offsets are read in this 64x64 grid. Changing the size without resizing the
        // texture would misalign every box's UVs.
        return LayerDefinition.m_171565_(meshdefinition, 64, 64);
    }

    /**
     * Leaves both parts at the poses given in createBodyLayer. The entity and motion arguments are
     * ignored, so the legs do not swing here.
     */
    @Override
    public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
    }

    @Override
    public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
        // Each leg applies its own pivot and rotation to the pose stack and draws its child cubes
        // with it. Both legs get the same light, overlay and colour multipliers.
        RightLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        LeftLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
    }
}
