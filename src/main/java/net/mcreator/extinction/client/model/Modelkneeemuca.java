/*
 * Defines a two-leg model with no animation. createBodyLayer builds a mesh in which RightLeg and
 * LeftLeg are made from many small boxes. The constructor takes the root part built from that mesh
 * and keeps the two legs by name. m_7695_ draws the right leg and then the left, using the pose
 * stack, buffer, light, overlay and colour it is given. m_6973_ does nothing. The part names must
 * stay the same in createBodyLayer and in the constructor.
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
 * The type parameter only reaches m_6973_, and that method ignores the entity, so nothing in this
 * class depends on which Entity subtype T is.
 */
public class Modelkneeemuca<T extends Entity> extends EntityModel<T> {
    /**
     * Static key made from the "extinction" namespace, the "modelkneeemuca" path and the "main"
     * layer name. It is built once when the class loads, and all instances share it.
     */
    public static final ModelLayerLocation LAYER_LOCATION =
            new ModelLayerLocation(new ResourceLocation("extinction", "modelkneeemuca"), "main");
    /**
     * Both fields are set once in the constructor and never reassigned here. m_7695_ passes its
     * drawing calls only to these two parts.
     */
    public final ModelPart RightLeg;
    public final ModelPart LeftLeg;

    /**
     * Picks the two legs out of the given root by the strings "RightLeg" and "LeftLeg". These must
     * match, character for character, the names createBodyLayer gives the top-level parts.
     */
    public Modelkneeemuca(ModelPart root) {
        this.RightLeg = root.m_171324_("RightLeg");
        this.LeftLeg = root.m_171324_("LeftLeg");
    }

    /**
     * Every m_171488_ box in each chain is preceded by an m_171514_ pair, and each box's last
     * three values are whole numbers from 1 to 4. The legs are placed at x = -2 and x = 2 with the
     * same y of 12 and z of 0, so they mirror each other across x = 0.
     */
    public static LayerDefinition createBodyLayer() {
        MeshDefinition meshdefinition = new MeshDefinition();
        PartDefinition partdefinition = meshdefinition.m_171576_();

        // The right leg's boxes group by height. There is a front cluster between y 3.69 and 7.8;
        // for example, the 3×3×1 box starting at y 4.4 spans y 4.4 to 7.4. There are rings of four
        // bars at y 5.4 and at y 4.992–5.0, eight 1×1×1 corner boxes at y 5.41 and 5.01, and a
        // third ring with four corners near y 1.7. Bars in the two middle rings use -2.508 and
        // 1.508 against -2.5 and 1.5, so they never share exact coordinates. The m_171514_ pair
        // (27, 1) appears eight times.
        PartDefinition RightLeg = partdefinition.m_171599_(
                "RightLeg",
                CubeListBuilder.m_171558_()
                        .m_171514_(15, 15)
                        .m_171488_(-1.4F, 4.4F, -2.8F, 3.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
                        .m_171514_(15, 23)
                        .m_171488_(-1.21F, 4.2F, -2.9F, 2.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
                        .m_171514_(0, 5)
                        .m_171488_(0.41F, 4.19F, -2.908F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
                        .m_171514_(6, 11)
                        .m_171488_(0.41F, 6.79F, -2.708F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
                        .m_171514_(25, 8)
                        .m_171488_(-1.21F, 6.8F, -2.7F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
                        .m_171514_(21, 23)
                        .m_171488_(-1.21F, 3.7F, -2.7F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
                        .m_171514_(6, 6)
                        .m_171488_(0.41F, 3.69F, -2.708F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
                        .m_171514_(16, 19)
                        .m_171488_(-2.01F, 5.4F, -2.508F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
                        .m_171514_(22, 14)
                        .m_171488_(-1.408F, 4.0F, -2.808F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
                        .m_171514_(0, 20)
                        .m_171488_(-2.01F, 5.4F, 1.508F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
                        .m_171514_(12, 10)
                        .m_171488_(-2.508F, 5.4F, -2.01F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
                        .m_171514_(6, 11)
                        .m_171488_(1.5F, 5.4F, -2.01F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
                        .m_171514_(18, 12)
                        .m_171488_(-2.0F, 4.992F, -2.5F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
                        .m_171514_(18, 10)
                        .m_171488_(-2.0F, 4.992F, 1.5F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
                        .m_171514_(12, 5)
                        .m_171488_(-2.5F, 5.0F, -2.0F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
                        .m_171514_(0, 10)
                        .m_171488_(1.508F, 5.0F, -2.0F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
                        .m_171514_(12, 0)
                        .m_171488_(-2.5F, 1.7F, -2.0F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
                        .m_171514_(0, 22)
                        .m_171488_(-2.0F, 1.692F, -2.5F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
                        .m_171514_(16, 21)
                        .m_171488_(-2.0F, 1.692F, 1.5F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
                        .m_171514_(12, 0)
                        .m_171488_(1.5F, 1.7F, -2.0F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
                        .m_171514_(27, 1)
                        .m_171488_(1.4F, 5.41F, -2.41F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
                        .m_171514_(27, 1)
                        .m_171488_(1.408F, 5.01F, -2.4F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
                        .m_171514_(0, 26)
                        .m_171488_(1.4F, 5.41F, 1.41F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
                        .m_171514_(25, 25)
                        .m_171488_(1.408F, 5.01F, 1.4F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
                        .m_171514_(27, 1)
                        .m_171488_(-2.4F, 5.41F, -2.41F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
                        .m_171514_(21, 25)
                        .m_171488_(-2.392F, 5.01F, -2.4F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
                        .m_171514_(26, 22)
                        .m_171488_(-2.4F, 5.41F, 1.41F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
                        .m_171514_(27, 1)
                        .m_171488_(-2.392F, 5.01F, 1.4F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
                        .m_171514_(27, 1)
                        .m_171488_(-2.392F, 1.71F, 1.4F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
                        .m_171514_(27, 1)
                        .m_171488_(1.408F, 1.71F, 1.4F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
                        .m_171514_(27, 1)
                        .m_171488_(1.408F, 1.71F, -2.4F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
                        .m_171514_(27, 1)
                        .m_171488_(-2.392F, 1.71F, -2.4F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
                PartPose.m_171419_(-2.0F, 12.0F, 0.0F)
        );

        // cube_r1 is created from the RightLeg definition rather than from partdefinition, so it
        // sits under RightLeg instead of at the root. Its pose takes six values: the offset (0.2,
        // 2.79, 0.0243), then three more whose only nonzero entry is -0.0349. Its four boxes are
        // all one unit wide on x, with x starts between -3.4671 and -3.1571.
        RightLeg.m_171599_(
                "cube_r1",
                CubeListBuilder.m_171558_()
                        .m_171514_(26, 6)
                        .m_171488_(-3.2671F, 0.2F, -0.5187F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
                        .m_171514_(0, 10)
                        .m_171488_(-3.4571F, -2.19F, -0.3187F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
                        .m_171514_(6, 0)
                        .m_171488_(-3.4671F, -2.2F, -0.7187F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
                        .m_171514_(10, 17)
                        .m_171488_(-3.1571F, -2.39F, -1.0187F, 1.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.2F, 2.79F, 0.0243F, 0.0F, -0.0349F, 0.0F)
        );

        // The left leg repeats the right leg's rings at y 5.4 and 4.992–5.0, its eight corner
        // boxes and its front cluster. Some x values are shifted; for example, the 3×3×1 box
        // starts at x = -1.5 here instead of -1.4. It has no boxes near y 1.7 and no child part,
        // so its returned definition is not stored.
        partdefinition.m_171599_(
                "LeftLeg",
                CubeListBuilder.m_171558_()
                        .m_171514_(18, 5)
                        .m_171488_(-1.5F, 4.4F, -2.8F, 3.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
                        .m_171514_(18, 2)
                        .m_171488_(-1.99F, 5.4F, -2.508F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
                        .m_171514_(18, 0)
                        .m_171488_(-1.99F, 5.4F, 1.508F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
                        .m_171514_(6, 6)
                        .m_171488_(-2.5F, 5.4F, -2.01F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
                        .m_171514_(6, 1)
                        .m_171488_(1.508F, 5.4F, -2.01F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
                        .m_171514_(0, 18)
                        .m_171488_(-2.0F, 4.992F, -2.5F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
                        .m_171514_(0, 5)
                        .m_171488_(1.5F, 5.0F, -2.0F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
                        .m_171514_(0, 16)
                        .m_171488_(-2.0F, 4.992F, 1.5F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
                        .m_171514_(0, 0)
                        .m_171488_(-2.492F, 5.0F, -2.0F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
                        .m_171514_(0, 0)
                        .m_171488_(0.3F, 4.19F, -2.9F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
                        .m_171514_(23, 16)
                        .m_171488_(-1.492F, 4.0F, -2.808F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
                        .m_171514_(9, 23)
                        .m_171488_(-1.3F, 4.2F, -2.908F, 2.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
                        .m_171514_(12, 2)
                        .m_171488_(0.3F, 6.79F, -2.7F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
                        .m_171514_(25, 4)
                        .m_171488_(-1.3F, 6.8F, -2.708F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
                        .m_171514_(0, 24)
                        .m_171488_(-1.3F, 3.7F, -2.708F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
                        .m_171514_(12, 0)
                        .m_171488_(0.3F, 3.69F, -2.7F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
                        .m_171514_(12, 11)
                        .m_171488_(-2.4F, 5.41F, -2.41F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
                        .m_171514_(12, 6)
                        .m_171488_(-2.392F, 5.01F, -2.4F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
                        .m_171514_(25, 20)
                        .m_171488_(-2.4F, 5.41F, 1.41F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
                        .m_171514_(25, 20)
                        .m_171488_(-2.392F, 5.01F, 1.4F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
                        .m_171514_(25, 20)
                        .m_171488_(1.4F, 5.41F, -2.41F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
                        .m_171514_(5, 25)
                        .m_171488_(1.408F, 5.01F, -2.4F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
                        .m_171514_(25, 20)
                        .m_171488_(1.4F, 5.41F, 1.41F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
                        .m_171514_(25, 18)
                        .m_171488_(1.408F, 5.01F, 1.4F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
                PartPose.m_171419_(2.0F, 12.0F, 0.0F)
        );

        // Both 32s are above every value passed to m_171514_ in this method, the largest of which
        // is 27. The mesh passed here holds all three parts built above.
        return LayerDefinition.m_171565_(meshdefinition, 32, 32);
    }

    /**
     * The empty body ignores the entity, limb swing, age and head angles. Nothing in this method
     * changes either leg's pose from what createBodyLayer set.
     */
    @Override
    public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
    }

    /**
     * Every argument is passed unchanged to both legs, so the caller's pose stack, light, overlay
     * and red, green, blue, alpha values apply equally to each.
     */
    @Override
    public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
        // The right leg is drawn first. This method neither pushes nor pops the pose stack between
        // the two calls.
        RightLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        LeftLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
    }
}
