/*
 * Builds a fixed three-part entity model: a Body part wrapped in many small boxes, and two arm
 * parts, leftarm2 and rightarm, each with its own boxes and rotated child pieces. createBodyLayer
 * describes every box, its texture offset and its pose on a 128 by 128 texture. The constructor
 * takes the root of the part tree built from that description and keeps the three top-level parts
 * by name. At draw time m_7695_ renders each kept part, and its children are drawn with it.
 * m_6973_ is empty, so this class never changes the poses set in createBodyLayer.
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

public class Modelmilitaryremakevestyuut<T extends Entity> extends EntityModel<T> {
    /**
     * Two locations match only when namespace, path and layer name all match, so any lookup of
     * this layer must repeat this exact path string and the name main.
     */
    public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
            new ResourceLocation("extinction", "modelmilitaryremakevestyyyyy"), "main");
    /**
     * Top-level part holding the wrapping boxes and cube_r1 to cube_r128; its pose is all zeros,
     * so every child pivot below also reads directly as a position in model space.
     */
    public final ModelPart Body;
    /**
     * Arm part posed at (5, 2, 0); its own boxes and cube_r129 to cube_r135 are placed relative to
     * that point.
     */
    public final ModelPart leftarm2;
    /**
     * Arm part posed at (-5, 2, 0), the x-mirror of leftarm2's offset; it carries one large box
     * plus cube_r136 to cube_r143.
     */
    public final ModelPart rightarm;

    /**
     * Expects a root built from createBodyLayer: each lookup uses the same name string given to
     * partdefinition.m_171599_ there, so renaming a part on only one side breaks the link. Child
     * pieces such as cube_r1 are not looked up; they stay inside their parent and are drawn with
     * it.
     */
    public Modelmilitaryremakevestyuut(ModelPart root) {
        this.Body = root.m_171324_("Body");
        this.leftarm2 = root.m_171324_("leftarm2");
        this.rightarm = root.m_171324_("rightarm");
    }

    /**
     * Returns the whole model description. Each box is given as a texture offset, then origin x,
     * y, z, then size along x, y, z. Every CubeDeformation is 0.0, so no box is grown. Parts named
     * cube_rN exist only to give one or two boxes their own pivot and rotation, because a box in a
     * CubeListBuilder cannot be rotated on its own. Body's pieces come first, then leftarm2 and
     * rightarm, and the texture size is fixed at the end.
     */
    public static LayerDefinition createBodyLayer() {
        MeshDefinition meshdefinition = new MeshDefinition();
        // Root of the description; only three top-level parts hang from it, matching the three
        // lookups in the constructor.
        PartDefinition partdefinition = meshdefinition.m_171576_();

        // Body's own boxes form a shell around x -4..4, y 0..12, z -2..2. The 8x12x1 box at z -2.3
        // spans z -2.3..-1.3 and its partner spans 1.3..2.3. The 1x12x4 sides span x -4.3..-3.3
        // and 3.3..4.3, and the 8x1x4 caps span y -0.3..0.7 and 11.3..12.3. Further out, 8x6x1
        // plates cover y 6..12 at z -4.4..-3.4 and 2.96..3.96, and 1x6x6 blocks span x 3.8..4.8
        // and -4.8..-3.8. Both plates use texture offset (34, 10), so they show the same texels.
        PartDefinition Body = partdefinition.m_171599_("Body",
                CubeListBuilder.m_171558_()
                        .m_171514_(34, 10).m_171488_(-4.0F, 6.0F, -4.4F, 8.0F, 6.0F, 1.0F, new CubeDeformation(0.0F))
                        .m_171514_(24, 38).m_171488_(-4.0F, 5.98F, -3.2F, 8.0F, 6.0F, 1.0F, new CubeDeformation(0.0F))
                        .m_171514_(58, 41).m_171488_(-3.5F, 5.8F, -4.3F, 7.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
                        .m_171514_(52, 50).m_171488_(-3.5F, 5.8F, 2.8F, 7.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
                        .m_171514_(58, 43).m_171488_(-1.1F, 5.0F, -4.1F, 5.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
                        .m_171514_(80, 36).m_171488_(-3.9F, 5.0F, -4.102F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
                        .m_171514_(80, 36).m_171488_(-3.9F, 5.0F, -3.102F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
                        .m_171514_(58, 43).m_171488_(-1.1F, 5.0F, -3.1F, 5.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
                        .m_171514_(70, 34)
                        .m_171488_(-0.1F, 3.99F, 2.56F, 4.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(72, 56)
                        .m_171488_(-3.9F, 4.0F, 2.57F, 4.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(72, 0)
                        .m_171488_(-0.1F, 3.99F, 1.56F, 4.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(72, 56)
                        .m_171488_(-3.9F, 4.0F, 1.57F, 4.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
                        .m_171514_(34, 10).m_171488_(-4.0F, 6.0F, 2.96F, 8.0F, 6.0F, 1.0F, new CubeDeformation(0.0F))
                        .m_171514_(18, 22)
                        .m_171488_(3.8F, 5.99F, -2.95F, 1.0F, 6.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(54, 23)
                        .m_171488_(3.6F, 5.6F, -2.45F, 1.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(24, 54)
                        .m_171488_(-4.6F, 5.6F, -2.45F, 1.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(0, 26)
                        .m_171488_(-4.8F, 5.99F, -2.95F, 1.0F, 6.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(32, 22)
                        .m_171488_(-4.3F, 0.0F, -2.0F, 1.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(14, 34)
                        .m_171488_(3.3F, 0.0F, -2.0F, 1.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(18, 0)
                        .m_171488_(-4.0F, -0.3F, -2.0F, 8.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(18, 5)
                        .m_171488_(-4.0F, 11.3F, -2.0F, 8.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(0, 0)
                        .m_171488_(-4.0F, 0.0F, -2.3F, 8.0F, 12.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 13)
                        .m_171488_(-4.0F, 0.0F, 1.3F, 8.0F, 12.0F, 1.0F, new CubeDeformation(0.0F)),
                PartPose.m_171419_(0.0F, 0.0F, 0.0F));

        // cube_r1 to cube_r6 form one pair per height at the negative-x, negative-z corner. Pivots
        // sit at y 10.095, 8.795 and 7.395, and the two pivots of a pair are 0.1 apart in x and
        // 0.2 in z. All six are turned -0.5388 radians (about -31 degrees) about y with small x
        // and z tilts. Those heights line up with the side strips cube_r17 to cube_r19 at y 10.09,
        // 8.79 and 7.39.
        Body.m_171599_("cube_r1", CubeListBuilder.m_171558_()
                .m_171514_(68, 86).m_171488_(-0.4973F, -0.485F, -0.7179F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(-4.0854F, 10.095F, -3.5354F, 0.0523F, -0.5388F, -0.1017F));

        // Partner of cube_r1. cube_r1's cube centre lies at (0.0027, 0.015, -0.2179) from its
        // pivot, and this one's lies at exactly the negative of that.
        Body.m_171599_("cube_r2", CubeListBuilder.m_171558_()
                .m_171514_(4, 87).m_171488_(-0.5027F, -0.515F, -0.2821F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(-4.1854F, 10.095F, -3.3354F, 0.0523F, -0.5388F, -0.1017F));

        Body.m_171599_("cube_r3", CubeListBuilder.m_171558_()
                .m_171514_(64, 86).m_171488_(-0.4973F, -0.485F, -0.7179F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(-4.0854F, 8.795F, -3.5354F, 0.0523F, -0.5388F, -0.1017F));

        Body.m_171599_("cube_r4", CubeListBuilder.m_171558_()
                .m_171514_(84, 86).m_171488_(-0.5027F, -0.515F, -0.2821F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(-4.1854F, 8.795F, -3.3354F, 0.0523F, -0.5388F, -0.1017F));

        // Same pair pattern as cube_r1 and cube_r2, moved to y 7.395. Each 1x1x1 cube has its own
        // texture offset and takes a 4 by 2 texel patch from there.
        Body.m_171599_("cube_r5", CubeListBuilder.m_171558_()
                .m_171514_(84, 81).m_171488_(-0.4973F, -0.485F, -0.7179F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(-4.0854F, 7.395F, -3.5354F, 0.0523F, -0.5388F, -0.1017F));

        Body.m_171599_("cube_r6", CubeListBuilder.m_171558_()
                .m_171514_(86, 44).m_171488_(-0.5027F, -0.515F, -0.2821F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(-4.1854F, 7.395F, -3.3354F, 0.0523F, -0.5388F, -0.1017F));

        // Upright 1x6x1 bar at the same corner: box y -2.98..3.02 about pivot y 8.99 gives about y
        // 6.01..12.01, the span of the 8x6x1 plates. cube_r7, cube_r8, cube_r12 and cube_r13 all
        // use texture offset (46, 54) and so share texels.
        Body.m_171599_("cube_r7",
                CubeListBuilder.m_171558_().m_171514_(46, 54).m_171488_(-0.46F, -2.98F, -0.49F, 1.0F, 6.0F, 1.0F,
                        new CubeDeformation(0.0F)),
                PartPose.m_171423_(-3.9F, 8.99F, -3.75F, 0.0F, -0.5411F, 0.0F));

        // Second bar at this corner, same angle as cube_r7, with its pivot 0.3 further toward
        // negative x and 0.6 toward positive z.
        Body.m_171599_("cube_r8",
                CubeListBuilder.m_171558_().m_171514_(46, 54).m_171488_(-0.5F, -3.02F, -0.5F, 1.0F, 6.0F, 1.0F,
                        new CubeDeformation(0.0F)),
                PartPose.m_171423_(-4.2F, 8.99F, -3.15F, 0.0F, -0.5411F, 0.0F));

        // cube_r9 to cube_r11 repeat the cube-pair pattern at the negative-x, positive-z corner.
        // Here each part holds both cubes, so one pivot at z 3.1858 and one y turn of 0.6949
        // radians (about 40 degrees) serve the pair. Heights 10.085, 8.785 and 7.385 again match
        // the side strips.
        Body.m_171599_("cube_r9",
                CubeListBuilder.m_171558_()
                        .m_171514_(76, 86).m_171488_(-0.5062F, -0.505F, -0.5854F, 1.0F, 1.0F, 1.0F,
                                new CubeDeformation(0.0F))
                        .m_171514_(86, 50)
                        .m_171488_(-0.4938F, -0.495F, -0.4146F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(-4.1097F, 10.085F, 3.1858F, -0.073F, 0.6949F, -0.1137F));

        Body.m_171599_("cube_r10",
                CubeListBuilder.m_171558_()
                        .m_171514_(86, 73).m_171488_(-0.5062F, -0.505F, -0.5854F, 1.0F, 1.0F, 1.0F,
                                new CubeDeformation(0.0F))
                        .m_171514_(86, 48)
                        .m_171488_(-0.4938F, -0.495F, -0.4146F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(-4.1097F, 8.785F, 3.1858F, -0.073F, 0.6949F, -0.1137F));

        // Same two box shapes as cube_r9 and cube_r10 but listed in the other order; order within
        // one part does not change where the boxes land.
        Body.m_171599_("cube_r11",
                CubeListBuilder.m_171558_()
                        .m_171514_(84, 75).m_171488_(-0.4938F, -0.495F, -0.4146F, 1.0F, 1.0F, 1.0F,
                                new CubeDeformation(0.0F))
                        .m_171514_(44, 86)
                        .m_171488_(-0.5062F, -0.505F, -0.5854F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(-4.1097F, 7.385F, 3.1858F, -0.073F, 0.6949F, -0.1137F));

        // Upright bars for this corner, turned 0.6981 radians (40 degrees) about y. Box y
        // -3.01..2.99 about pivot 8.99 again spans roughly 6..12.
        Body.m_171599_("cube_r12",
                CubeListBuilder.m_171558_().m_171514_(46, 54).m_171488_(-0.46F, -3.01F, -0.5F, 1.0F, 6.0F, 1.0F,
                        new CubeDeformation(0.0F)),
                PartPose.m_171423_(-4.1F, 8.99F, 3.15F, 0.0F, 0.6981F, 0.0F));

        Body.m_171599_("cube_r13",
                CubeListBuilder.m_171558_().m_171514_(46, 54).m_171488_(-0.46F, -2.98F, -0.47F, 1.0F, 6.0F, 1.0F,
                        new CubeDeformation(0.0F)),
                PartPose.m_171423_(-4.0F, 8.99F, 3.25F, 0.0F, 0.6981F, 0.0F));

        // cube_r14 to cube_r16 are 1x1x6 strips on the positive-x side. Box z -3..3 about pivot z
        // 0.05 spans z -2.95..3.05, the same depth as the 1x6x6 side block. Box x -0.5..0.5 about
        // 4.4 covers 3.9..4.9, overlapping that block's 3.8..4.8. The z tilt of 0.0873 radians is
        // about 5 degrees.
        Body.m_171599_("cube_r14", CubeListBuilder.m_171558_()
                .m_171514_(0, 38).m_171488_(-0.5F, -0.5F, -3.0F, 1.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(4.4F, 7.39F, 0.05F, 0.0F, 0.0F, 0.0873F));

        Body.m_171599_("cube_r15", CubeListBuilder.m_171558_()
                .m_171514_(0, 45).m_171488_(-0.5F, -0.5F, -3.0F, 1.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(4.4F, 10.09F, 0.05F, 0.0F, 0.0F, 0.0873F));

        Body.m_171599_("cube_r16", CubeListBuilder.m_171558_()
                .m_171514_(24, 45).m_171488_(-0.5F, -0.5F, -3.0F, 1.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(4.4F, 8.79F, 0.05F, 0.0F, 0.0F, 0.0873F));

        // Negative-x copies of cube_r14 to cube_r16, mirrored across x = 0 by pivot x -4.4 and z
        // angle -0.0873. They appear in height order 10.09, 8.79, 7.39.
        Body.m_171599_("cube_r17", CubeListBuilder.m_171558_()
                .m_171514_(0, 52).m_171488_(-0.5F, -0.5F, -3.0F, 1.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(-4.4F, 10.09F, 0.05F, 0.0F, 0.0F, -0.0873F));

        Body.m_171599_("cube_r18", CubeListBuilder.m_171558_()
                .m_171514_(38, 45).m_171488_(-0.5F, -0.5F, -3.0F, 1.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(-4.4F, 8.79F, 0.05F, 0.0F, 0.0F, -0.0873F));

        Body.m_171599_("cube_r19", CubeListBuilder.m_171558_()
                .m_171514_(42, 0).m_171488_(-0.5F, -0.5F, -3.0F, 1.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(-4.4F, 7.39F, 0.05F, 0.0F, 0.0F, -0.0873F));

        // cube_r20 to cube_r25 mirror cube_r1 to cube_r6 onto the positive-x, negative-z corner.
        // Pivot x is 4.0829 or 4.1829 and the y angle is +0.5396. The pairs sit at heights 10.085,
        // 8.885 and 7.385.
        Body.m_171599_("cube_r20",
                CubeListBuilder.m_171558_().m_171514_(84, 69).m_171488_(-0.5027F, -0.495F, -0.7229F, 1.0F, 1.0F, 1.0F,
                        new CubeDeformation(0.0F)),
                PartPose.m_171423_(4.0829F, 10.085F, -3.6397F, 0.0419F, 0.5396F, 0.0814F));

        Body.m_171599_("cube_r21",
                CubeListBuilder.m_171558_().m_171514_(78, 84).m_171488_(-0.4973F, -0.505F, -0.2771F, 1.0F, 1.0F, 1.0F,
                        new CubeDeformation(0.0F)),
                PartPose.m_171423_(4.1829F, 10.085F, -3.3397F, 0.0419F, 0.5396F, 0.0814F));

        Body.m_171599_("cube_r22",
                CubeListBuilder.m_171558_().m_171514_(0, 86).m_171488_(-0.4973F, -0.505F, -0.2771F, 1.0F, 1.0F, 1.0F,
                        new CubeDeformation(0.0F)),
                PartPose.m_171423_(4.1829F, 8.885F, -3.3397F, 0.0419F, 0.5396F, 0.0814F));

        Body.m_171599_("cube_r23",
                CubeListBuilder.m_171558_().m_171514_(68, 84).m_171488_(-0.5027F, -0.495F, -0.7229F, 1.0F, 1.0F, 1.0F,
                        new CubeDeformation(0.0F)),
                PartPose.m_171423_(4.0829F, 8.885F, -3.6397F, 0.0419F, 0.5396F, 0.0814F));

        Body.m_171599_("cube_r24",
                CubeListBuilder.m_171558_().m_171514_(84, 67).m_171488_(-0.5027F, -0.495F, -0.7229F, 1.0F, 1.0F, 1.0F,
                        new CubeDeformation(0.0F)),
                PartPose.m_171423_(4.0829F, 7.385F, -3.6397F, 0.0419F, 0.5396F, 0.0814F));

        Body.m_171599_("cube_r25",
                CubeListBuilder.m_171558_().m_171514_(84, 77).m_171488_(-0.4973F, -0.505F, -0.2771F, 1.0F, 1.0F, 1.0F,
                        new CubeDeformation(0.0F)),
                PartPose.m_171423_(4.1829F, 7.385F, -3.3397F, 0.0419F, 0.5396F, 0.0814F));

        // Upright bars at the positive-x front corner, mirroring cube_r7 and cube_r8 with y angle
        // +0.5411. They share texture offset (14, 26) with cube_r31 and cube_r32.
        Body.m_171599_("cube_r26",
                CubeListBuilder.m_171558_().m_171514_(14, 26).m_171488_(-0.54F, -3.0F, -0.5F, 1.0F, 6.0F, 1.0F,
                        new CubeDeformation(0.0F)),
                PartPose.m_171423_(3.9F, 8.99F, -3.75F, 0.0F, 0.5411F, 0.0F));

        Body.m_171599_("cube_r27",
                CubeListBuilder.m_171558_().m_171514_(14, 26).m_171488_(-0.5F, -3.02F, -0.5F, 1.0F, 6.0F, 1.0F,
                        new CubeDeformation(0.0F)),
                PartPose.m_171423_(4.2F, 8.99F, -3.05F, 0.0F, 0.5411F, 0.0F));

        // Positive-x, positive-z corner pairs, mirroring cube_r9 to cube_r11 with pivot x 4.1305
        // and y angle -0.6949. Each part again holds both cubes of a pair.
        Body.m_171599_("cube_r28",
                CubeListBuilder.m_171558_()
                        .m_171514_(40, 87).m_171488_(-0.5062F, -0.51F, -0.4096F, 1.0F, 1.0F, 1.0F,
                                new CubeDeformation(0.0F))
                        .m_171514_(86, 83)
                        .m_171488_(-0.4938F, -0.49F, -0.5904F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(4.1305F, 10.09F, 3.3011F, -0.073F, -0.6949F, 0.1137F));

        Body.m_171599_("cube_r29",
                CubeListBuilder.m_171558_()
                        .m_171514_(8, 87).m_171488_(-0.5062F, -0.51F, -0.4096F, 1.0F, 1.0F, 1.0F,
                                new CubeDeformation(0.0F))
                        .m_171514_(80, 86)
                        .m_171488_(-0.4938F, -0.49F, -0.5904F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(4.1305F, 8.79F, 3.3011F, -0.073F, -0.6949F, 0.1137F));

        Body.m_171599_("cube_r30",
                CubeListBuilder.m_171558_()
                        .m_171514_(86, 42).m_171488_(-0.5062F, -0.51F, -0.4096F, 1.0F, 1.0F, 1.0F,
                                new CubeDeformation(0.0F))
                        .m_171514_(84, 79)
                        .m_171488_(-0.4938F, -0.49F, -0.5904F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(4.1305F, 7.39F, 3.3011F, -0.073F, -0.6949F, 0.1137F));

        // Upright bars at the positive-x back corner, with y angle -0.6981 against +0.6981 for
        // cube_r12 and cube_r13.
        Body.m_171599_("cube_r31",
                CubeListBuilder.m_171558_().m_171514_(14, 26).m_171488_(-0.45F, -3.01F, -0.39F, 1.0F, 6.0F, 1.0F,
                        new CubeDeformation(0.0F)),
                PartPose.m_171423_(4.0F, 8.99F, 3.15F, 0.0F, -0.6981F, 0.0F));

        Body.m_171599_("cube_r32",
                CubeListBuilder.m_171558_().m_171514_(14, 26).m_171488_(-0.45F, -3.02F, -0.43F, 1.0F, 6.0F, 1.0F,
                        new CubeDeformation(0.0F)),
                PartPose.m_171423_(4.1F, 8.99F, 3.05F, 0.0F, -0.6981F, 0.0F));

        // Single 4x1x1 bar centred on x = 0 (box x -2..2), tilted 0.4625 radians (about 26.5
        // degrees) about x near y 1.1, z 2.5.
        Body.m_171599_("cube_r33",
                CubeListBuilder.m_171558_().m_171514_(14, 50).m_171488_(-2.0F, -0.5F, -0.5F, 4.0F, 1.0F, 1.0F,
                        new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.0F, 1.1268F, 2.4825F, 0.4625F, 0.0F, 0.0F));

        // cube_r34 to cube_r47 build three clusters on the positive-z side near y 9.3..9.9, each
        // sharing one pivot. (-2.8378, 9.8587, 4.4442) serves cube_r34, r35, r38 and r41. (-0.7,
        // 9.4946, 4.7604) serves r37, r39, r40 and r42, and (3.0876, 9.3092, 4.6381) serves r36
        // and r43 to r47. Apart from cube_r45 and cube_r46, the y and z angles are fixed within a
        // cluster and only the x angle changes, so the pieces fan about one point. Here the 1x2x2
        // pair gets 0.2641.
        Body.m_171599_("cube_r34",
                CubeListBuilder.m_171558_()
                        .m_171514_(24, 34).m_171488_(-0.7449F, -2.4553F, -0.878F, 1.0F, 2.0F, 2.0F,
                                new CubeDeformation(0.0F))
                        .m_171514_(78, 26)
                        .m_171488_(-0.1449F, -2.4653F, -0.888F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(-2.8378F, 9.8587F, 4.4442F, 0.2641F, -0.226F, 0.0322F));

        // Core 2x4x1 block of the first cluster. Box y -2.2534..1.7466 about pivot y 9.8587 gives
        // roughly y 7.61..11.61 before the small turns.
        Body.m_171599_("cube_r35",
                CubeListBuilder.m_171558_().m_171514_(28, 77).m_171488_(-0.9674F, -2.2534F, -0.4408F, 2.0F, 4.0F, 1.0F,
                        new CubeDeformation(0.0F)),
                PartPose.m_171423_(-2.8378F, 9.8587F, 4.4442F, 0.0895F, -0.226F, 0.0322F));

        // High-y cube pair of the third cluster, starting at box y about 1.18, with x angle
        // -0.1393.
        Body.m_171599_("cube_r36",
                CubeListBuilder.m_171558_().m_171514_(82, 84).m_171488_(-0.1828F, 1.1837F, -0.2875F, 1.0F, 1.0F, 1.0F,
                        new CubeDeformation(0.0F)).m_171514_(84, 63)
                        .m_171488_(-0.7828F, 1.1817F, -0.2973F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(3.0876F, 9.3092F, 4.6381F, -0.1393F, 0.1393F, -0.0579F));

        // The second cluster's 2x4x1 core and its two high-y cubes share this part and x angle
        // 0.0699. The separate parts cube_r39, r40 and r42 use -0.0348, 0.227 and 0.035 to splay
        // their pieces.
        Body.m_171599_("cube_r37",
                CubeListBuilder.m_171558_().m_171514_(56, 61)
                        .m_171488_(-0.2F, 1.2034F, -0.6002F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(66, 27)
                        .m_171488_(-0.8F, 1.2054F, -0.5904F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(16, 77)
                        .m_171488_(-1.0F, -1.9946F, -0.5004F, 2.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(-0.7F, 9.4946F, 4.7604F, 0.0699F, -0.0522F, -0.0037F));

        Body.m_171599_("cube_r38",
                CubeListBuilder.m_171558_().m_171514_(10, 85)
                        .m_171488_(-0.1725F, 0.9374F, -0.3083F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(84, 65)
                        .m_171488_(-0.7725F, 0.9354F, -0.3183F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(-2.8378F, 9.8587F, 4.4442F, -0.1024F, -0.226F, 0.0322F));

        Body.m_171599_("cube_r39",
                CubeListBuilder.m_171558_().m_171514_(56, 87).m_171488_(-0.5F, -1.6095F, -0.4159F, 1.0F, 1.0F, 1.0F,
                        new CubeDeformation(0.0F)),
                PartPose.m_171423_(-0.7F, 9.4946F, 4.7604F, -0.0348F, -0.0522F, -0.0037F));

        Body.m_171599_("cube_r40",
                CubeListBuilder.m_171558_().m_171514_(82, 0)
                        .m_171488_(-0.8F, -2.2143F, -0.9221F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(82, 3)
                        .m_171488_(-0.2F, -2.2043F, -0.9321F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(-0.7F, 9.4946F, 4.7604F, 0.227F, -0.0522F, -0.0037F));

        // Paired 1x3x1 boxes at box x -0.85 and -0.05, 0.8 apart, flank the first cluster's core
        // at x angle 0.0372.
        Body.m_171599_("cube_r41",
                CubeListBuilder.m_171558_().m_171514_(36, 84).m_171488_(-0.05F, -1.4648F, -0.2862F, 1.0F, 3.0F, 1.0F,
                        new CubeDeformation(0.0F)).m_171514_(6, 83)
                        .m_171488_(-0.85F, -1.4648F, -0.2762F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(-2.8378F, 9.8587F, 4.4442F, 0.0372F, -0.226F, 0.0322F));

        Body.m_171599_("cube_r42",
                CubeListBuilder.m_171558_().m_171514_(32, 84).m_171488_(-0.9F, -1.1985F, -0.3898F, 1.0F, 3.0F, 1.0F,
                        new CubeDeformation(0.0F)).m_171514_(82, 51)
                        .m_171488_(-0.1F, -1.1985F, -0.3798F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(-0.7F, 9.4946F, 4.7604F, 0.035F, -0.0522F, -0.0037F));

        Body.m_171599_("cube_r43",
                CubeListBuilder.m_171558_().m_171514_(84, 21).m_171488_(-0.5278F, -1.5614F, -0.1172F, 1.0F, 3.0F, 1.0F,
                        new CubeDeformation(0.0F)),
                PartPose.m_171423_(3.0876F, 9.3092F, 4.6381F, 0.1748F, 0.1393F, -0.0579F));

        Body.m_171599_("cube_r44",
                CubeListBuilder.m_171558_().m_171514_(86, 17)
                        .m_171488_(-0.8828F, -2.2126F, -0.3022F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(86, 46)
                        .m_171488_(-0.0828F, -2.2106F, -0.3024F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(3.0876F, 9.3092F, 4.6381F, 0.297F, 0.1393F, -0.0579F));

        // cube_r45 and cube_r46 are the side 1x3x1 pieces of the third cluster. Unlike its other
        // parts, they carry their own y angles, 0.0173 and 0.2613, which are 0.1393 ± 0.122, so
        // the two sides fan out symmetrically around the cluster's y angle.
        Body.m_171599_("cube_r45", CubeListBuilder.m_171558_()
                .m_171514_(74, 81).m_171488_(-1.0934F, -1.5076F, -0.5504F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(3.0876F, 9.3092F, 4.6381F, 0.0522F, 0.0173F, -0.0643F));

        Body.m_171599_("cube_r46", CubeListBuilder.m_171558_()
                .m_171514_(12, 79).m_171488_(0.1275F, -1.5076F, -0.5462F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(3.0876F, 9.3092F, 4.6381F, 0.054F, 0.2613F, -0.0513F));

        Body.m_171599_("cube_r47", CubeListBuilder.m_171558_()
                .m_171514_(44, 77).m_171488_(-0.9828F, -2.0076F, -0.5224F, 2.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(3.0876F, 9.3092F, 4.6381F, 0.0527F, 0.1393F, -0.0579F));

        // cube_r48 and cube_r49 are 4x3x1 plates at x -1.8 and 1.8, near y 2.7. Their z angles of
        // +0.0698 and -0.0698 (4 degrees) lean them in mirror image, and box x -2..2 centres each
        // on its pivot.
        Body.m_171599_("cube_r48",
                CubeListBuilder.m_171558_().m_171514_(74, 67).m_171488_(-2.0F, -1.5F, -0.49F, 4.0F, 3.0F, 1.0F,
                        new CubeDeformation(0.0F)),
                PartPose.m_171423_(-1.8F, 2.7F, 2.07F, 0.0F, 0.0F, 0.0698F));

        Body.m_171599_("cube_r49",
                CubeListBuilder.m_171558_().m_171514_(70, 43).m_171488_(-2.0F, -1.5F, -0.49F, 4.0F, 3.0F, 1.0F,
                        new CubeDeformation(0.0F)),
                PartPose.m_171423_(1.8F, 2.69F, 2.06F, 0.0F, 0.0F, -0.0698F));

        // cube_r50 and cube_r51 share pivot (0, 2.695, 2.975) and push their boxes to opposite
        // sides instead of moving the pivot. Box x runs -0.204..3.796 here and -3.7953..0.2047 in
        // cube_r51, with y and z angles negated. The two overlap by about 0.4 around x = 0.
        Body.m_171599_("cube_r50",
                CubeListBuilder.m_171558_().m_171514_(70, 13).m_171488_(-0.204F, -1.3794F, -0.505F, 4.0F, 3.0F, 1.0F,
                        new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.0F, 2.695F, 2.975F, 0.0871F, 0.0061F, -0.0695F));

        Body.m_171599_("cube_r51",
                CubeListBuilder.m_171558_().m_171514_(74, 67).m_171488_(-3.7953F, -1.3695F, -0.515F, 4.0F, 3.0F, 1.0F,
                        new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.0F, 2.695F, 2.975F, 0.0871F, -0.0061F, 0.0695F));

        // cube_r52 to cube_r55 are 7x1x1 rows across x -3.5..3.5 on the positive-z side, at y 5.4,
        // 4.2, 3.0 and 1.8, each tilted -0.0873 to -0.1047 about x. cube_r53's pivot z of 4.16 is
        // offset by its box z -1.54..-0.54 to z 2.62..3.62, in line with cube_r52's 2.66..3.66.
        Body.m_171599_("cube_r52", CubeListBuilder.m_171558_()
                .m_171514_(56, 0).m_171488_(-3.5F, -0.5F, -0.5F, 7.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.0F, 5.4F, 3.16F, -0.0873F, 0.0F, 0.0F));

        Body.m_171599_("cube_r53", CubeListBuilder.m_171558_()
                .m_171514_(54, 33).m_171488_(-3.5F, -0.5F, -1.54F, 7.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.0F, 4.2F, 4.16F, -0.1047F, 0.0F, 0.0F));

        Body.m_171599_("cube_r54", CubeListBuilder.m_171558_()
                .m_171514_(54, 31).m_171488_(-3.5F, -0.5F, -0.5F, 7.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.0F, 3.0F, 3.06F, -0.0873F, 0.0F, 0.0F));

        Body.m_171599_("cube_r55", CubeListBuilder.m_171558_()
                .m_171514_(54, 29).m_171488_(-3.5F, -0.5F, -0.5F, 7.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.0F, 1.8F, 2.96F, -0.096F, 0.0F, 0.0F));

        // Two 5x3x1 layers on the negative-z side under one pivot. Box z -0.5976..0.4024 and
        // -1.6026..-0.6026 about pivot z -2.4924 put them near z -3.09..-2.09 and -4.095..-3.095,
        // stacked outward. Box x -3.2..1.8 about pivot x 1.9 covers x -1.3..3.7.
        Body.m_171599_("cube_r56",
                CubeListBuilder.m_171558_().m_171514_(66, 63).m_171488_(-3.2F, -0.5894F, -0.5976F, 5.0F, 3.0F, 1.0F,
                        new CubeDeformation(0.0F)).m_171514_(66, 23)
                        .m_171488_(-3.2F, -0.5894F, -1.6026F, 5.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(1.9F, 2.7894F, -2.4924F, 0.0F, 0.0F, -0.0873F));

        // Negative-x counterpart of cube_r56, with the opposite z angle. Box x -1.3..2.7 about
        // pivot x -2.4 covers -3.7..0.3, overlapping cube_r56 over x -1.3..0.3.
        Body.m_171599_("cube_r57",
                CubeListBuilder.m_171558_().m_171514_(44, 73).m_171488_(-1.3F, -0.5894F, -0.6166F, 4.0F, 3.0F, 1.0F,
                        new CubeDeformation(0.0F)).m_171514_(26, 73)
                        .m_171488_(-1.3F, -0.5894F, -1.6056F, 4.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(-2.4F, 2.6894F, -2.4934F, 0.0F, 0.0F, 0.0873F));

        // cube_r58 to cube_r65 are 3x1x1 strips on the negative-z face at z -3.65, in left and
        // right pairs, one pair per row near y 6, 5, 4 and 3. Left members use pivot x -1.3968
        // with angles (0.1391, 0.0052, 0.0888), and right members use 1.4905 with the y and z
        // angles negated. Adding the box offsets, the left strip spans about x -2.92..0.08 and the
        // right about 0.01..3.01.
        Body.m_171599_("cube_r58", CubeListBuilder.m_171558_()
                .m_171514_(80, 9).m_171488_(-1.5232F, -0.5F, -0.5F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(-1.3968F, 5.998F, -3.6509F, 0.1391F, 0.0052F, 0.0888F));

        Body.m_171599_("cube_r59", CubeListBuilder.m_171558_()
                .m_171514_(80, 34).m_171488_(-1.4805F, -0.5F, -0.5F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(1.4905F, 6.0045F, -3.65F, 0.1391F, -0.0052F, -0.0888F));

        Body.m_171599_("cube_r60", CubeListBuilder.m_171558_()
                .m_171514_(80, 7).m_171488_(-1.5232F, -0.5F, -0.5F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(-1.3968F, 4.998F, -3.6509F, 0.1391F, 0.0052F, 0.0888F));

        Body.m_171599_("cube_r61", CubeListBuilder.m_171558_()
                .m_171514_(80, 15).m_171488_(-1.4805F, -0.5F, -0.5F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(1.4905F, 5.0045F, -3.65F, 0.1391F, -0.0052F, -0.0888F));

        Body.m_171599_("cube_r62", CubeListBuilder.m_171558_()
                .m_171514_(34, 79).m_171488_(-1.5232F, -0.5F, -0.5F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(-1.3968F, 3.998F, -3.6509F, 0.1391F, 0.0052F, 0.0888F));

        Body.m_171599_("cube_r63", CubeListBuilder.m_171558_()
                .m_171514_(80, 13).m_171488_(-1.4805F, -0.5F, -0.5F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(1.4905F, 4.0045F, -3.65F, 0.1391F, -0.0052F, -0.0888F));

        // The y 3 row is listed right member first (cube_r64), then left (cube_r65), unlike the
        // rows above.
        Body.m_171599_("cube_r64", CubeListBuilder.m_171558_()
                .m_171514_(80, 11).m_171488_(-1.4805F, -0.5F, -0.5F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(1.4905F, 3.0045F, -3.65F, 0.1391F, -0.0052F, -0.0888F));

        Body.m_171599_("cube_r65", CubeListBuilder.m_171558_()
                .m_171514_(74, 41).m_171488_(-1.5232F, -0.5F, -0.5F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(-1.3968F, 2.998F, -3.6509F, 0.1391F, 0.0052F, 0.0888F));

        // cube_r66 and cube_r67 are 2x3x1 pieces at x -1 and 1, near y 0, z -2.59. They are
        // mirrored by negating the y and z angles (0.6125 and 0.1499) while the x angle stays
        // 0.2569.
        Body.m_171599_("cube_r66",
                CubeListBuilder.m_171558_().m_171514_(56, 80).m_171488_(-1.0F, -1.0F, -0.5F, 2.0F, 3.0F, 1.0F,
                        new CubeDeformation(0.0F)),
                PartPose.m_171423_(-1.0F, 0.004F, -2.5911F, 0.2569F, 0.6125F, 0.1499F));

        Body.m_171599_("cube_r67",
                CubeListBuilder.m_171558_().m_171514_(50, 80).m_171488_(-1.0F, -1.0F, -0.5F, 2.0F, 3.0F, 1.0F,
                        new CubeDeformation(0.0F)),
                PartPose.m_171423_(1.0F, 0.004F, -2.5911F, 0.2569F, -0.6125F, -0.1499F));

        // cube_r68 and cube_r71 are a mirrored 1x3x3 pair at x -1.6 and 1.6, both with texture
        // offset (36, 73). cube_r72 and cube_r73 do the same at x -1.7 and 1.7, z -1.498, both
        // with (22, 77).
        Body.m_171599_("cube_r68",
                CubeListBuilder.m_171558_().m_171514_(36, 73).m_171488_(-0.5F, -1.5F, -1.5F, 1.0F, 3.0F, 3.0F,
                        new CubeDeformation(0.0F)),
                PartPose.m_171423_(-1.6F, 0.3978F, 0.8019F, -0.0175F, 0.1047F, -0.0018F));

        // Sits at x -0.8, opposite cube_r70 at 0.8, but its x and z angles lie within about 0.06
        // of ±π. Half turns about x and z on either side of a y turn θ combine to a y turn of π -
        // θ, here about π + 1.2649. The 1x3x2 box is centred on its pivot in x and z, so the extra
        // half turn leaves its outline in place, close to a y turn of 1.2649 against cube_r70's
        // -1.23.
        Body.m_171599_("cube_r69",
                CubeListBuilder.m_171558_().m_171514_(72, 76).m_171488_(-0.5F, -1.5F, -1.0F, 1.0F, 3.0F, 2.0F,
                        new CubeDeformation(0.0F)),
                PartPose.m_171423_(-0.8F, 0.3891F, 2.202F, -3.0836F, -1.2649F, 3.0863F));

        Body.m_171599_("cube_r70",
                CubeListBuilder.m_171558_().m_171514_(76, 17).m_171488_(-0.5F, -1.5091F, -1.0F, 1.0F, 3.0F, 2.0F,
                        new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.8F, 0.3891F, 2.202F, -0.0522F, -1.23F, 0.0492F));

        Body.m_171599_("cube_r71",
                CubeListBuilder.m_171558_().m_171514_(36, 73).m_171488_(-0.5F, -1.5F, -1.5F, 1.0F, 3.0F, 3.0F,
                        new CubeDeformation(0.0F)),
                PartPose.m_171423_(1.6F, 0.3978F, 0.8019F, -0.0175F, -0.1047F, 0.0018F));

        Body.m_171599_("cube_r72", CubeListBuilder.m_171558_()
                .m_171514_(22, 77).m_171488_(-0.5F, -1.5F, -1.0F, 1.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(-1.7F, 0.3891F, -1.498F, 0.035F, -0.0872F, -0.0031F));

        Body.m_171599_("cube_r73", CubeListBuilder.m_171558_()
                .m_171514_(22, 77).m_171488_(-0.5F, -1.5F, -1.0F, 1.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(1.7F, 0.3891F, -1.498F, 0.035F, 0.0872F, 0.0031F));

        // 1x3x1 piece whose box x 0..1 about pivot x -0.5 centres it on x = 0. It is tilted 0.2094
        // radians (12 degrees) about x at the negative-z face near y 0.
        Body.m_171599_("cube_r74",
                CubeListBuilder.m_171558_().m_171514_(82, 71).m_171488_(0.0F, -1.0F, -1.0F, 1.0F, 3.0F, 1.0F,
                        new CubeDeformation(0.0F)),
                PartPose.m_171423_(-0.5F, 0.0F, -2.602F, 0.2094F, 0.0F, 0.0F));

        // 4x1x1 bar centred on x = 0 (pivot -0.001, box -1.999..2.001), tipped -0.3142 radians
        // (-18 degrees) about x. cube_r115 and cube_r125 sit at the same x and y, 0.1 further
        // toward negative z.
        Body.m_171599_("cube_r75",
                CubeListBuilder.m_171558_().m_171514_(72, 5).m_171488_(-1.999F, -0.3878F, -0.4573F, 4.0F, 1.0F, 1.0F,
                        new CubeDeformation(0.0F)),
                PartPose.m_171423_(-0.001F, 1.8843F, -3.2725F, -0.3142F, 0.0F, 0.0F));

        // cube_r76 to cube_r83 form two clusters on the negative-z face near y 4.2, each sharing
        // one pivot. (2.1, 4.1946, -4.3995) serves cube_r76, r78, r79 and r82. (2.8507, 4.1946,
        // -4.2786) serves r77, r80, r81 and r83. Within each cluster the y and z angles are fixed
        // and only the x angle changes (-0.1221 here; -0.3316, 0.1397 and -0.0349 for the others),
        // so each part's boxes splay about the shared point.
        Body.m_171599_("cube_r76", CubeListBuilder.m_171558_()
                .m_171514_(52, 84).m_171488_(-1.6987F, -1.4449F, -0.3962F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(28, 82)
                .m_171488_(-1.1987F, -1.4546F, -0.3982F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(2.1F, 4.1946F, -4.3995F, -0.1221F, 0.0018F, 0.0523F));

        Body.m_171599_("cube_r77",
                CubeListBuilder.m_171558_().m_171514_(60, 87).m_171488_(-0.6308F, -1.6196F, -0.9673F, 1.0F, 1.0F, 1.0F,
                        new CubeDeformation(0.0F)).m_171514_(14, 86)
                        .m_171488_(-0.3308F, -1.6296F, -0.9653F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(2.8507F, 4.1946F, -4.2786F, -0.3233F, -0.1587F, -0.053F));

        Body.m_171599_("cube_r78",
                CubeListBuilder.m_171558_().m_171514_(86, 52).m_171488_(-1.2787F, -1.5888F, -0.933F, 1.0F, 1.0F, 1.0F,
                        new CubeDeformation(0.0F)).m_171514_(0, 86)
                        .m_171488_(-1.5787F, -1.5788F, -0.931F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(2.1F, 4.1946F, -4.3995F, -0.3316F, 0.0018F, 0.0523F));

        // Both cubes use texture offset (86, 40), so they show the same texels.
        Body.m_171599_("cube_r79",
                CubeListBuilder.m_171558_().m_171514_(86, 40).m_171488_(-1.2987F, 0.765F, -0.6266F, 1.0F, 1.0F, 1.0F,
                        new CubeDeformation(0.0F)).m_171514_(86, 40)
                        .m_171488_(-1.5987F, 0.755F, -0.6286F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(2.1F, 4.1946F, -4.3995F, 0.1397F, 0.0018F, 0.0523F));

        Body.m_171599_("cube_r80", CubeListBuilder.m_171558_()
                .m_171514_(64, 84).m_171488_(-0.3508F, 0.703F, -0.6407F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(22, 86)
                .m_171488_(-0.6508F, 0.713F, -0.6387F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(2.8507F, 4.1946F, -4.2786F, 0.148F, -0.1587F, -0.053F));

        Body.m_171599_("cube_r81", CubeListBuilder.m_171558_()
                .m_171514_(48, 84).m_171488_(-0.2508F, -1.492F, -0.4213F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(24, 82)
                .m_171488_(-0.7508F, -1.492F, -0.4233F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(2.8507F, 4.1946F, -4.2786F, -0.1138F, -0.1587F, -0.053F));

        Body.m_171599_("cube_r82", CubeListBuilder.m_171558_()
                .m_171514_(32, 66).m_171488_(-1.5987F, -0.8454F, -0.5147F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(50, 77)
                .m_171488_(-1.2987F, -0.8454F, -0.5097F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(2.1F, 4.1946F, -4.3995F, -0.0349F, 0.0018F, 0.0523F));

        Body.m_171599_("cube_r83", CubeListBuilder.m_171558_()
                .m_171514_(56, 84).m_171488_(-0.3508F, -0.8945F, -0.5356F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(60, 84)
                .m_171488_(-0.6508F, -0.8945F, -0.5306F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(2.8507F, 4.1946F, -4.2786F, -0.0266F, -0.1587F, -0.053F));

        // cube_r84 to cube_r88 lie past the body's y 12 edge, at pivot (-0.1042, 12.75, -3.5);
        // only cube_r85 uses z -3.3. The 1x1x1 cubes form mirrored pairs at box x near -2.5 and
        // 1.5. cube_r84 and cube_r85 turn -0.5748 and +0.5748 about z, and cube_r87 and cube_r88
        // turn -0.54 and +0.54. All four use texture offset (72, 85).
        Body.m_171599_("cube_r84",
                CubeListBuilder.m_171558_().m_171514_(72, 85).m_171488_(-2.509F, -0.7652F, -0.4F, 1.0F, 1.0F, 1.0F,
                        new CubeDeformation(0.0F)),
                PartPose.m_171423_(-0.1042F, 12.75F, -3.5F, 0.0586F, 0.038F, -0.5748F));

        Body.m_171599_("cube_r85",
                CubeListBuilder.m_171558_().m_171514_(72, 85).m_171488_(1.5061F, -0.7698F, -0.4F, 1.0F, 1.0F, 1.0F,
                        new CubeDeformation(0.0F)),
                PartPose.m_171423_(-0.1042F, 12.75F, -3.3F, 0.0586F, -0.038F, 0.5748F));

        // Three stacked bars under one pivot: 7x2x1 at box y -2.05..-0.05, 5x1x1 at -0.25..0.75
        // and 4x1x1 at 0.55..1.55. With the pivot these span y 10.70..12.70, 12.50..13.50 and
        // 13.30..14.30 before the 0.0698 x tilt, so the stack narrows from 7 to 4 wide as y grows.
        // The 7-wide bar is centred on x = 0 and the other two on x -0.1.
        Body.m_171599_("cube_r86",
                CubeListBuilder.m_171558_().m_171514_(72, 61).m_171488_(-1.9958F, 0.55F, -0.41F, 4.0F, 1.0F, 1.0F,
                        new CubeDeformation(0.0F)).m_171514_(70, 39)
                        .m_171488_(-2.4958F, -0.25F, -0.51F, 5.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(52, 47)
                        .m_171488_(-3.3958F, -2.05F, -0.6F, 7.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(-0.1042F, 12.75F, -3.5F, 0.0698F, 0.0F, 0.0F));

        Body.m_171599_("cube_r87",
                CubeListBuilder.m_171558_().m_171514_(72, 85).m_171488_(-2.5336F, -1.6382F, -0.5F, 1.0F, 1.0F, 1.0F,
                        new CubeDeformation(0.0F)),
                PartPose.m_171423_(-0.1042F, 12.75F, -3.5F, 0.0599F, 0.0359F, -0.54F));

        Body.m_171599_("cube_r88",
                CubeListBuilder.m_171558_().m_171514_(72, 85).m_171488_(1.5308F, -1.6428F, -0.5F, 1.0F, 1.0F, 1.0F,
                        new CubeDeformation(0.0F)),
                PartPose.m_171423_(-0.1042F, 12.75F, -3.5F, 0.0599F, -0.0359F, 0.54F));

        // cube_r89 to cube_r104 form four clusters on the negative-z face near y 10.06, each
        // sharing one pivot. (3.47, 10.0588, -4.9127) serves cube_r89, r90, r94 and r100, and
        // (1.2007, 10.0597, -5.3014) serves r91, r92, r95 and r101. (-0.0115, 10.0642, -5.1305)
        // serves r93, r97, r98 and r102, and (-3.4903, 10.0591, -5.0823) serves r96, r99, r103 and
        // r104. Each cluster has a 2x4x1 core, a low-y 1x2x2 pair, a high-y 1x1x1 pair and a 1x3x1
        // pair, each at its own x angle.
        Body.m_171599_("cube_r89",
                CubeListBuilder.m_171558_().m_171514_(0, 80).m_171488_(-0.2836F, -2.4521F, -1.1249F, 1.0F, 2.0F, 2.0F,
                        new CubeDeformation(0.0F)).m_171514_(78, 22)
                        .m_171488_(-0.8836F, -2.4421F, -1.1219F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(3.47F, 10.0588F, -4.9127F, -0.229F, -0.2437F, -0.0524F));

        Body.m_171599_("cube_r90",
                CubeListBuilder.m_171558_().m_171514_(66, 75).m_171488_(-1.011F, -2.2436F, -0.5029F, 2.0F, 4.0F, 1.0F,
                        new CubeDeformation(0.0F)),
                PartPose.m_171423_(3.47F, 10.0588F, -4.9127F, -0.0719F, -0.2437F, -0.0524F));

        Body.m_171599_("cube_r91",
                CubeListBuilder.m_171558_().m_171514_(0, 75).m_171488_(-1.0007F, -2.2716F, -0.4987F, 2.0F, 4.0F, 1.0F,
                        new CubeDeformation(0.0F)),
                PartPose.m_171423_(1.2007F, 10.0597F, -5.3014F, -0.0698F, 0.0F, -0.0524F));

        Body.m_171599_("cube_r92",
                CubeListBuilder.m_171558_().m_171514_(78, 30).m_171488_(-0.8007F, -2.4691F, -1.1329F, 1.0F, 2.0F, 2.0F,
                        new CubeDeformation(0.0F)).m_171514_(78, 63)
                        .m_171488_(-0.2007F, -2.4791F, -1.1309F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(1.2007F, 10.0597F, -5.3014F, -0.2269F, 0.0F, -0.0524F));

        Body.m_171599_("cube_r93",
                CubeListBuilder.m_171558_().m_171514_(6, 79).m_171488_(-1.2885F, -2.435F, -1.2984F, 1.0F, 2.0F, 2.0F,
                        new CubeDeformation(0.0F)).m_171514_(78, 76)
                        .m_171488_(-1.8885F, -2.445F, -1.3004F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(-0.0115F, 10.0642F, -5.1305F, -0.2269F, 0.0F, 0.0F));

        Body.m_171599_("cube_r94", CubeListBuilder.m_171558_()
                .m_171514_(64, 84).m_171488_(-0.8719F, 0.9231F, -0.647F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(26, 86)
                .m_171488_(-0.2719F, 0.9201F, -0.65F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(3.47F, 10.0588F, -4.9127F, 0.1079F, -0.243F, -0.0959F));

        Body.m_171599_("cube_r95", CubeListBuilder.m_171558_()
                .m_171514_(86, 19).m_171488_(-0.8007F, 0.9628F, -0.6514F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(22, 86)
                .m_171488_(-0.2007F, 0.9598F, -0.6554F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(1.2007F, 10.0597F, -5.3014F, 0.1047F, 0.0F, -0.0524F));

        Body.m_171599_("cube_r96", CubeListBuilder.m_171558_()
                .m_171514_(86, 38).m_171488_(-0.1374F, 0.9405F, -0.6753F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(40, 85)
                .m_171488_(-0.7374F, 0.9385F, -0.6773F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(-3.4903F, 10.0591F, -5.0823F, 0.1151F, 0.33F, 0.0805F));

        Body.m_171599_("cube_r97", CubeListBuilder.m_171558_()
                .m_171514_(18, 86).m_171488_(-1.2885F, 0.9375F, -0.8238F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(86, 71)
                .m_171488_(-1.8885F, 0.9405F, -0.8208F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(-0.0115F, 10.0642F, -5.1305F, 0.1047F, 0.0F, 0.0F));

        // Core 2x4x1 block of the cluster at x -0.0115. Box x -2.0885..-0.0885 puts it at about x
        // -2.1..-0.1, and this cluster's other boxes also sit on the negative-x side of its pivot.
        Body.m_171599_("cube_r98",
                CubeListBuilder.m_171558_().m_171514_(54, 75).m_171488_(-2.0885F, -2.2642F, -0.6695F, 2.0F, 4.0F, 1.0F,
                        new CubeDeformation(0.0F)),
                PartPose.m_171423_(-0.0115F, 10.0642F, -5.1305F, -0.0698F, 0.0F, 0.0F));

        Body.m_171599_("cube_r99", CubeListBuilder.m_171558_()
                .m_171514_(80, 47).m_171488_(-0.1199F, -2.4695F, -1.0747F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(80, 43)
                .m_171488_(-0.7199F, -2.4595F, -1.0767F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(-3.4903F, 10.0591F, -5.0823F, -0.2083F, 0.331F, 0.0359F));

        Body.m_171599_("cube_r100", CubeListBuilder.m_171558_()
                .m_171514_(82, 17).m_171488_(-0.9292F, -1.449F, -0.6534F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(20, 82)
                .m_171488_(-0.1292F, -1.449F, -0.6584F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(3.47F, 10.0588F, -4.9127F, -0.037F, -0.2437F, -0.0524F));

        Body.m_171599_("cube_r101", CubeListBuilder.m_171558_()
                .m_171514_(10, 59).m_171488_(-0.9007F, -1.4697F, -0.6999F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(44, 82)
                .m_171488_(-0.1007F, -1.4822F, -0.7049F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(1.2007F, 10.0597F, -5.3014F, -0.0175F, 0.0F, -0.0524F));

        Body.m_171599_("cube_r102", CubeListBuilder.m_171558_()
                .m_171514_(82, 38).m_171488_(-1.9885F, -1.4837F, -0.8758F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(56, 2)
                .m_171488_(-1.1885F, -1.4837F, -0.8708F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(-0.0115F, 10.0642F, -5.1305F, -0.0175F, 0.0F, 0.0F));

        Body.m_171599_("cube_r103", CubeListBuilder.m_171558_()
                .m_171514_(16, 82).m_171488_(-0.0683F, -1.4651F, -0.6782F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(40, 81)
                .m_171488_(-0.8683F, -1.4651F, -0.6802F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(-3.4903F, 10.0591F, -5.0823F, -0.0164F, 0.331F, 0.0359F));

        Body.m_171599_("cube_r104",
                CubeListBuilder.m_171558_().m_171514_(60, 75).m_171488_(-0.9925F, -2.2557F, -0.4791F, 2.0F, 4.0F, 1.0F,
                        new CubeDeformation(0.0F)),
                PartPose.m_171423_(-3.4903F, 10.0591F, -5.0823F, -0.0687F, 0.331F, 0.0359F));

        // cube_r105 to cube_r108 are 8x1x1 rows on the positive-z side that share pivot y 9.25 and
        // x angle -0.0873. Box y offsets 1.4426, 0.1475, -1.1475 and -2.4426 put their low-y faces
        // near 10.69, 9.40, 8.10 and 6.81, about 1.3 apart. The pivot z steps through 3.9, 3.6,
        // 3.4 and 3.2.
        Body.m_171599_("cube_r105",
                CubeListBuilder.m_171558_().m_171514_(52, 11).m_171488_(-4.0F, 1.4426F, -0.67F, 8.0F, 1.0F, 1.0F,
                        new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.0F, 9.25F, 3.9F, -0.0873F, 0.0F, 0.0F));

        Body.m_171599_("cube_r106", CubeListBuilder.m_171558_()
                .m_171514_(52, 13).m_171488_(-4.0F, 0.1475F, -0.52F, 8.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.0F, 9.25F, 3.6F, -0.0873F, 0.0F, 0.0F));

        Body.m_171599_("cube_r107", CubeListBuilder.m_171558_()
                .m_171514_(14, 52).m_171488_(-4.0F, -1.1475F, -0.4433F, 8.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.0F, 9.25F, 3.4F, -0.0873F, 0.0F, 0.0F));

        Body.m_171599_("cube_r108", CubeListBuilder.m_171558_()
                .m_171514_(42, 7).m_171488_(-4.0F, -2.4426F, -0.33F, 8.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.0F, 9.25F, 3.2F, -0.0873F, 0.0F, 0.0F));

        // cube_r109 to cube_r112 are 8x1x1 rows centred on their pivots at z -4.0 and y 10.9, 9.7,
        // 8.4 and 7.4. They tilt +0.0873 about x, the opposite sign to the positive-z rows.
        Body.m_171599_("cube_r109", CubeListBuilder.m_171558_()
                .m_171514_(52, 45).m_171488_(-4.0F, -0.5F, -0.5F, 8.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.0F, 10.9F, -4.0F, 0.0873F, 0.0F, 0.0F));

        Body.m_171599_("cube_r110", CubeListBuilder.m_171558_()
                .m_171514_(32, 52).m_171488_(-4.0F, -0.5F, -0.5F, 8.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.0F, 9.7F, -4.0F, 0.0873F, 0.0F, 0.0F));

        Body.m_171599_("cube_r111", CubeListBuilder.m_171558_()
                .m_171514_(52, 15).m_171488_(-4.0F, -0.5F, -0.5F, 8.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.0F, 8.4F, -4.0F, 0.0873F, 0.0F, 0.0F));

        Body.m_171599_("cube_r112", CubeListBuilder.m_171558_()
                .m_171514_(52, 9).m_171488_(-4.0F, -0.5F, -0.5F, 8.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.0F, 7.4F, -4.0F, 0.0873F, 0.0F, 0.0F));

        // cube_r113/cube_r114 and cube_r115/cube_r125 are mirrored 2x1x1 pairs. Box x
        // 1.5148..3.5148 faces -3.5198..-1.5198 about a pivot at x -0.001, with y and z angles
        // negated. The second pair sits 0.3 lower in y and 0.9 further toward negative z, and
        // repeats the texture offsets (82, 55) and (82, 61).
        Body.m_171599_("cube_r113", CubeListBuilder.m_171558_()
                .m_171514_(82, 55).m_171488_(1.5148F, -0.345F, -0.4739F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(-0.001F, 2.1843F, -2.4725F, -0.2965F, -0.0046F, -0.0871F));

        Body.m_171599_("cube_r114", CubeListBuilder.m_171558_()
                .m_171514_(82, 61).m_171488_(-3.5198F, -0.3995F, -0.4875F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(-0.001F, 2.1843F, -2.4725F, -0.2965F, 0.0046F, 0.0871F));

        Body.m_171599_("cube_r115", CubeListBuilder.m_171558_()
                .m_171514_(82, 55).m_171488_(1.5148F, -0.345F, -0.4739F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(-0.001F, 1.8843F, -3.3725F, -0.2965F, -0.0046F, -0.0871F));

        // cube_r116 to cube_r128 work around two pivots near the y 0 edge, at x 2.5774 and -2.61.
        // Their 2x1x1 pieces span x angles from about -0.89 through -0.39 and 0.28 to 1.16
        // radians. Each x angle appears on both sides with y and z angles of opposite sign, for
        // example cube_r116 at -0.8884 and cube_r117 at -0.8808. cube_r126, on the negative-x
        // side, uses its own pivot (-2.6608, 0.5617, 2.6303).
        Body.m_171599_("cube_r116", CubeListBuilder.m_171558_()
                .m_171514_(84, 25).m_171488_(-0.9899F, 0.7947F, -2.2626F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(2.5774F, 0.2339F, 0.0856F, -0.8884F, 0.0348F, 0.0608F));

        Body.m_171599_("cube_r117",
                CubeListBuilder.m_171558_().m_171514_(84, 27).m_171488_(-1.0F, 0.8215F, -2.2349F, 2.0F, 1.0F, 1.0F,
                        new CubeDeformation(0.0F)),
                PartPose.m_171423_(-2.61F, 0.1968F, 0.0874F, -0.8808F, -0.0349F, -0.0872F));

        Body.m_171599_("cube_r118",
                CubeListBuilder.m_171558_().m_171514_(82, 59).m_171488_(-1.0F, 1.1685F, -2.7074F, 2.0F, 1.0F, 1.0F,
                        new CubeDeformation(0.0F)),
                PartPose.m_171423_(-2.61F, 0.5968F, 0.0874F, -0.3921F, -0.0349F, -0.0872F));

        Body.m_171599_("cube_r119", CubeListBuilder.m_171558_()
                .m_171514_(0, 84).m_171488_(-0.9838F, 1.2237F, -2.6802F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(2.5774F, 0.5339F, 0.0856F, -0.3997F, 0.0348F, 0.0608F));

        Body.m_171599_("cube_r120", CubeListBuilder.m_171558_()
                .m_171514_(10, 83).m_171488_(-0.9699F, 0.5392F, -2.8564F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(2.5774F, 0.2339F, 0.0856F, -0.3997F, 0.0348F, 0.0608F));

        // Largest x angle of the group, 1.1613 (about 67 degrees). Unlike the negative box z
        // offsets of its neighbours, its box z is a positive 0.8533. cube_r122 is its positive-x
        // partner.
        Body.m_171599_("cube_r121",
                CubeListBuilder.m_171558_().m_171514_(84, 29).m_171488_(-1.0F, 1.2798F, 0.8533F, 2.0F, 1.0F, 1.0F,
                        new CubeDeformation(0.0F)),
                PartPose.m_171423_(-2.61F, 0.1968F, -0.0126F, 1.1613F, -0.0349F, -0.0872F));

        Body.m_171599_("cube_r122",
                CubeListBuilder.m_171558_().m_171514_(84, 31).m_171488_(-0.9699F, 1.2673F, 0.8898F, 2.0F, 1.0F, 1.0F,
                        new CubeDeformation(0.0F)),
                PartPose.m_171423_(2.5774F, 0.2339F, -0.0144F, 1.1536F, 0.0348F, 0.0608F));

        Body.m_171599_("cube_r123",
                CubeListBuilder.m_171558_().m_171514_(68, 81).m_171488_(-0.9899F, 0.0361F, 1.9244F, 2.0F, 2.0F, 1.0F,
                        new CubeDeformation(0.0F)),
                PartPose.m_171423_(2.5774F, 0.2339F, -0.0144F, 0.281F, 0.0348F, 0.0608F));

        Body.m_171599_("cube_r124",
                CubeListBuilder.m_171558_().m_171514_(82, 57).m_171488_(-1.01F, 0.5759F, -2.8446F, 2.0F, 1.0F, 1.0F,
                        new CubeDeformation(0.0F)),
                PartPose.m_171423_(-2.61F, 0.1968F, 0.0874F, -0.3921F, -0.0349F, -0.0872F));

        Body.m_171599_("cube_r125",
                CubeListBuilder.m_171558_().m_171514_(82, 61).m_171488_(-3.5198F, -0.3995F, -0.4875F, 2.0F, 1.0F, 1.0F,
                        new CubeDeformation(0.0F)),
                PartPose.m_171423_(-0.001F, 1.8843F, -3.3725F, -0.2965F, 0.0046F, 0.0871F));

        Body.m_171599_("cube_r126",
                CubeListBuilder.m_171558_().m_171514_(34, 81).m_171488_(-1.0F, -1.0517F, -0.5103F, 2.0F, 2.0F, 1.0F,
                        new CubeDeformation(0.0F)),
                PartPose.m_171423_(-2.6608F, 0.5617F, 2.6303F, 0.2884F, -0.0015F, -0.0773F));

        // Flat 2x1x4 piece over the positive-x pivot. Box y -1.2352 added to pivot y 0.2339 gives
        // y -1.0013..-0.0013, and box z -2.0844..1.9156 about z 0.0856 gives about -2.0..2.0, the
        // body's depth, just past its y 0 edge. cube_r128 does the same on the negative-x side,
        // where 0.1968 - 1.1968 = -1.0.
        Body.m_171599_("cube_r127", CubeListBuilder.m_171558_()
                .m_171514_(10, 63).m_171488_(-0.9799F, -1.2352F, -2.0844F, 2.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(2.5774F, 0.2339F, 0.0856F, -0.007F, 0.0348F, 0.0608F));

        Body.m_171599_("cube_r128",
                CubeListBuilder.m_171558_().m_171514_(60, 58).m_171488_(-1.01F, -1.1968F, -2.0874F, 2.0F, 1.0F, 4.0F,
                        new CubeDeformation(0.0F)),
                PartPose.m_171423_(-2.61F, 0.1968F, 0.0874F, 0.0006F, -0.0349F, -0.0872F));

        // leftarm2's own boxes, relative to its pivot (5, 2, 0), start with a 1x3x4 slab at x
        // 2.12..3.12, y 3..6. Four blocks then lie two by two over x about -1.2..3.3 and z about
        // -2.2..2.2, at y 3.7..6.92. Each block is given twice, with the second copy shifted about
        // 0.2: for example (1.3, 3.9, 0.2) and (1.1, 3.7, 0.0), both 2x3x2 and both at texture
        // offset (74, 71).
        PartDefinition leftarm2 = partdefinition.m_171599_("leftarm2",
                CubeListBuilder.m_171558_()
                        .m_171514_(46, 61)
                        .m_171488_(2.12F, 3.0F, -1.99F, 1.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(74, 71)
                        .m_171488_(1.3F, 3.9F, 0.2F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(72, 51)
                        .m_171488_(-1.2F, 3.9F, -2.2F, 3.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(56, 69)
                        .m_171488_(1.31F, 3.92F, -2.21F, 2.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(60, 52)
                        .m_171488_(-1.19F, 3.91F, -0.81F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(22, 66)
                        .m_171488_(1.13F, 3.7F, -2.02F, 2.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(74, 71)
                        .m_171488_(1.1F, 3.7F, 0.0F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(58, 35)
                        .m_171488_(-1.01F, 3.7F, -0.99F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(16, 72)
                        .m_171488_(-1.0F, 3.7F, -2.0F, 3.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)),
                PartPose.m_171419_(5.0F, 2.0F, 0.0F));

        // cube_r129 to cube_r132 share pivot (1.6504, -0.6485, 0) and differ only in z angle:
        // 0.0785, -0.0785, -0.3578 and -0.1309. cube_r129's 4x1x4 box spans box x -2.986..1.014
        // and z -2..2 around that pivot.
        leftarm2.m_171599_("cube_r129",
                CubeListBuilder.m_171558_().m_171514_(42, 35).m_171488_(-2.986F, -1.8792F, -2.0F, 4.0F, 1.0F, 4.0F,
                        new CubeDeformation(0.0F)),
                PartPose.m_171423_(1.6504F, -0.6485F, 0.0F, 0.0F, 0.0F, 0.0785F));

        leftarm2.m_171599_("cube_r130",
                CubeListBuilder.m_171558_()
                        .m_171514_(0, 67).m_171488_(-0.5474F, -1.5842F, 0.2F, 2.0F, 6.0F, 2.0F, new CubeDeformation(0.0F))
                        .m_171514_(50, 52)
                        .m_171488_(-0.5376F, -1.5755F, -2.21F, 2.0F, 6.0F, 3.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(1.6504F, -0.6485F, 0.0F, 0.0F, 0.0F, -0.0785F));

        leftarm2.m_171599_("cube_r131",
                CubeListBuilder.m_171558_().m_171514_(62, 80).m_171488_(0.9117F, -0.5416F, -1.01F, 1.0F, 2.0F, 2.0F,
                        new CubeDeformation(0.0F)),
                PartPose.m_171423_(1.6504F, -0.6485F, 0.0F, 0.0F, 0.0F, -0.3578F));

        leftarm2.m_171599_("cube_r132",
                CubeListBuilder.m_171558_().m_171514_(8, 72).m_171488_(0.7508F, -0.5915F, -1.51F, 1.0F, 4.0F, 3.0F,
                        new CubeDeformation(0.0F)),
                PartPose.m_171423_(1.6504F, -0.6485F, 0.0F, 0.0F, 0.0F, -0.1309F));

        // cube_r133 and cube_r134 share pivot (0.9575, 3.301, 1.29) and the same y and z angles.
        // cube_r133's two 3x1x3 plates tip -0.6979 radians (about -40 degrees) about x, while
        // cube_r134's 3x3x3 block tips only -0.0696. The plates' centres, (0.0318, 1.2193, 0.8859)
        // and its exact negative, lie point-symmetric about the pivot.
        leftarm2.m_171599_("cube_r133",
                CubeListBuilder.m_171558_()
                        .m_171514_(68, 47).m_171488_(-1.4682F, 0.7193F, -0.6141F, 3.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
                        .m_171514_(8, 68)
                        .m_171488_(-1.5318F, -1.7193F, -2.3859F, 3.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.9575F, 3.301F, 1.29F, -0.6979F, -0.0055F, -0.0783F));

        leftarm2.m_171599_("cube_r134",
                CubeListBuilder.m_171558_().m_171514_(60, 2).m_171488_(-1.5106F, -1.0024F, -1.5F, 3.0F, 3.0F, 3.0F,
                        new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.9575F, 3.301F, 1.29F, -0.0696F, -0.0055F, -0.0783F));

        // Pivot x is 1.4504, 0.2 less than cube_r129 to cube_r132, with z angle -0.0785. Its 3x6x3
        // and 3x6x2 boxes span box x about -3.04..-0.04 and are leftarm2's largest pieces.
        leftarm2.m_171599_("cube_r135",
                CubeListBuilder.m_171558_().m_171514_(42, 17).m_171488_(-3.0372F, -1.5929F, -0.81F, 3.0F, 6.0F, 3.0F,
                        new CubeDeformation(0.0F)).m_171514_(36, 54)
                        .m_171488_(-3.0474F, -1.5842F, -2.2F, 3.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(1.4504F, -0.6485F, 0.0F, 0.0F, 0.0F, -0.0785F));

        // rightarm's one direct box spans x -2.9..1.1, y -2..6, z -2..2 around pivot (-5, 2, 0),
        // which is y 0..8 in model space. leftarm2 has no such single box.
        PartDefinition rightarm = partdefinition.m_171599_("rightarm", CubeListBuilder.m_171558_()
                .m_171514_(18, 10).m_171488_(-2.9F, -2.0F, -2.0F, 4.0F, 8.0F, 4.0F, new CubeDeformation(0.0F)),
                PartPose.m_171419_(-5.0F, 2.0F, 0.0F));

        // cube_r136 and cube_r137 reuse the boxes and x and y angles of cube_r133 and cube_r134,
        // with the z angle's sign flipped (0.0787 against -0.0783). The pivot moves to x -1.0425,
        // 2.0 less than leftarm2's 0.9575.
        rightarm.m_171599_("cube_r136",
                CubeListBuilder.m_171558_()
                        .m_171514_(32, 69).m_171488_(-1.4682F, 0.7193F, -0.6141F, 3.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
                        .m_171514_(44, 69)
                        .m_171488_(-1.5318F, -1.7193F, -2.3859F, 3.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(-1.0425F, 3.301F, 1.29F, -0.6979F, -0.0055F, 0.0787F));

        rightarm.m_171599_("cube_r137",
                CubeListBuilder.m_171558_().m_171514_(24, 60).m_171488_(-1.5106F, -1.0024F, -1.5F, 3.0F, 3.0F, 3.0F,
                        new CubeDeformation(0.0F)),
                PartPose.m_171423_(-1.0425F, 3.301F, 1.29F, -0.0696F, -0.0055F, 0.0787F));

        // cube_r138 to cube_r142 reuse the boxes of cube_r129 to cube_r132 and cube_r135 under x
        // angles of ±π. A half turn about x combined with one about z equals a half turn about y,
        // which sends a box point (x, y, z) to (-x, y, -z). The z angles here fall 0.06 to 0.34
        // short of ±π (3.0456 is π - 0.096), leaving a small tilt about z.
        rightarm.m_171599_("cube_r138",
                CubeListBuilder.m_171558_().m_171514_(42, 40).m_171488_(-2.986F, -1.8792F, -2.0F, 4.0F, 1.0F, 4.0F,
                        new CubeDeformation(0.0F)),
                PartPose.m_171423_(-1.7058F, -0.6485F, 0.02F, 3.1416F, 0.0F, 3.0456F));

        rightarm.m_171599_("cube_r139",
                CubeListBuilder.m_171558_().m_171514_(66, 67).m_171488_(-0.5474F, -1.5842F, 0.2F, 2.0F, 6.0F, 2.0F,
                        new CubeDeformation(0.0F)).m_171514_(14, 54)
                        .m_171488_(-0.5376F, -1.5755F, -2.21F, 2.0F, 6.0F, 3.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(-1.7058F, -0.6485F, 0.02F, 3.1416F, 0.0F, -3.0805F));

        rightarm.m_171599_("cube_r140",
                CubeListBuilder.m_171558_().m_171514_(78, 80).m_171488_(0.9117F, -0.5416F, -1.01F, 1.0F, 2.0F, 2.0F,
                        new CubeDeformation(0.0F)),
                PartPose.m_171423_(-1.7058F, -0.6485F, 0.02F, 3.1416F, 0.0F, -2.8013F));

        // An x angle of -3.1416 is the same half turn as +3.1416, so this entry follows the same
        // rule as its neighbours.
        rightarm.m_171599_("cube_r141",
                CubeListBuilder.m_171558_().m_171514_(70, 27).m_171488_(0.7508F, -0.5915F, -1.51F, 1.0F, 4.0F, 3.0F,
                        new CubeDeformation(0.0F)),
                PartPose.m_171423_(-1.7058F, -0.6485F, 0.02F, -3.1416F, 0.0F, -3.0281F));

        // Pivot x -1.6058 sits 0.1 closer to the arm's origin than cube_r138 to cube_r141, just as
        // cube_r135 sits closer than cube_r129 on leftarm2.
        rightarm.m_171599_("cube_r142", CubeListBuilder.m_171558_()
                .m_171514_(42, 26).m_171488_(-3.0372F, -1.5929F, -0.81F, 3.0F, 6.0F, 3.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 59).m_171488_(-3.0474F, -1.5842F, -2.2F, 3.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(-1.6058F, -0.6485F, 0.02F, 3.1416F, 0.0F, -3.0805F));

        // Gathers rightarm's counterparts of leftarm2's direct boxes under one part turned π about
        // both x and z, which is a half turn about y. The 1x3x4 box at box y -0.8348 about pivot y
        // 3.8348 spans y 3.0..6.0, like leftarm2's slab. Its box x 0.9477..1.9477 becomes
        // -1.9477..-0.9477 after the turn, or about -3.18..-2.18 with the pivot, near the mirror
        // of 2.12..3.12. As on leftarm2, the blocks come in near-copies.
        rightarm.m_171599_("cube_r143",
                CubeListBuilder.m_171558_()
                        .m_171514_(70, 8).m_171488_(-2.1723F, -0.1348F, -2.01F, 3.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
                        .m_171514_(58, 35)
                        .m_171488_(-2.1823F, -0.1348F, -1.0F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(74, 71)
                        .m_171488_(-0.0723F, -0.1348F, -0.01F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(56, 63)
                        .m_171488_(-0.0423F, -0.1348F, -2.03F, 2.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(54, 17)
                        .m_171488_(-2.3623F, 0.0552F, -0.82F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(66, 17)
                        .m_171488_(0.1377F, 0.0672F, -2.22F, 2.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(70, 8)
                        .m_171488_(-2.3723F, 0.0652F, -2.21F, 3.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(34, 17)
                        .m_171488_(0.1277F, 0.0652F, 0.19F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(36, 62)
                        .m_171488_(0.9477F, -0.8348F, -2.0F, 1.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(-1.2277F, 3.8348F, 0.01F, -3.1416F, 0.0F, 3.1416F));

        // The texture is 128 by 128, and texture offsets are read in those texels. A box of size
        // w, h, d takes a patch 2(d + w) wide and d + h tall from its offset, so the 8x6x1 plates
        // at (34, 10) use u 34..52 and v 10..17. Offsets here go up to 87, and the 1x1x1 boxes
        // there end by texel 90, inside the 128 width.
        return LayerDefinition.m_171565_(meshdefinition, 128, 128);
    }

    /**
     * Draws the three top-level parts with the same light, overlay and colour values. Each part
     * applies its own pose and then draws its children in that frame, so the cube_r pieces need no
     * separate calls.
     */
    @Override
    public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red,
            float green, float blue, float alpha) {
        Body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        leftarm2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        rightarm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
    }

    /**
     * Empty: limb swing, head angles and age are ignored. The parts keep their createBodyLayer
     * poses unless the public fields' poses are changed from outside this class.
     */
    @Override
    public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
            float headPitch) {
    }
}
