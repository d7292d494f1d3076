/*
 * Defines an entity model made of exactly two parts, RightLeg and LeftLeg. createBodyLayer builds
 * a mesh in which each part is a chain of 38 cube entries plus a pose, and wraps that mesh in a
 * LayerDefinition together with the values 64 and 64. The constructor takes a root ModelPart and
 * keeps what it returns for the same two names createBodyLayer uses, so the root has to come from
 * that definition. Drawing hands one set of arguments to RightLeg and then LeftLeg, while the
 * per-frame hook ignores the entity and leaves both parts as they are.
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
 * T is only bounded to Entity, and no method here reads anything from the entity, so one instance
 * can serve any entity type.
 */
public class ModelPANTT<T extends Entity> extends EntityModel<T> {
    /**
     * Static and final, so every instance shares one key; it combines the namespace "extinction",
     * the path "model_pantt" and the layer name "main".
     */
    public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
            new ResourceLocation("extinction", "model_pantt"), "main");
    /**
     * Public and final: the reference is fixed once in the constructor, but code outside the class
     * can still reach the part object itself.
     */
    public final ModelPart RightLeg;
    public final ModelPart LeftLeg;

    /**
     * Expects the root of a mesh built from createBodyLayer; the two strings here must match the
     * names passed to m_171599_ there, since nothing else ties these fields to that definition.
     */
    public ModelPANTT(ModelPart root) {
        // Java requires both final fields to be set before the constructor returns; the order of
        // the two assignments matters to nothing else in this class.
        this.RightLeg = root.m_171324_("RightLeg");
        this.LeftLeg = root.m_171324_("LeftLeg");
    }

    /**
     * Builds a new MeshDefinition on every call, so each call returns a fresh definition. Both
     * parts hold the same 38 float sets, only in a different order, so a shape change made to one
     * part has to be repeated in the other to keep them alike. Worked example: the entry (-2.0,
     * -0.2, -2.0, 4.0, 1.0, 4.0) appears in both, with int pair (0, 5) in RightLeg and (0, 0) in
     * LeftLeg.
     */
    public static LayerDefinition createBodyLayer() {
        MeshDefinition meshdefinition = new MeshDefinition();
        // Both parts are attached to this same PartDefinition, so neither is nested inside the
        // other.
        PartDefinition partdefinition = meshdefinition.m_171576_();

        // Each entry is an int-pair call followed by a six-float call with a zero CubeDeformation.
        // Most entries pair up around zero on the first and third slots: adding the fourth value
        // to the first gives the negation of a partner's first value. For example, -2.2 + 1.0 =
        // -1.2 against the entry starting at 1.2, while -2.0 + 4.0 = 2.0 is its own mirror. The
        // second slot plus the fifth spans from -0.2 up to 8.0 + 1.0 = 9.0. Int pairs repeat here:
        // (42, 11) and (4, 41) are each used four times.
        partdefinition.m_171599_("RightLeg",
                CubeListBuilder.m_171558_()
                        .m_171514_(6, 28).m_171488_(-2.0F, -0.1F, 1.2F, 4.0F, 1.0F, 1.0F,
                                new CubeDeformation(0.0F))
                        .m_171514_(6, 28).m_171488_(-2.0F, -0.1F, -2.2F, 4.0F, 1.0F, 1.0F,
                                new CubeDeformation(0.0F))
                        .m_171514_(16, 9).m_171488_(-2.2F, -0.1F, -2.0F, 1.0F, 1.0F, 4.0F,
                                new CubeDeformation(0.0F))
                        .m_171514_(16, 9).m_171488_(1.2F, -0.1F, -2.0F, 1.0F, 1.0F, 4.0F,
                                new CubeDeformation(0.0F))
                        .m_171514_(0, 5).m_171488_(-2.0F, -0.2F, -2.0F, 4.0F, 1.0F, 4.0F,
                                new CubeDeformation(0.0F))
                        .m_171514_(10, 37).m_171488_(-2.0F, 4.9F, 1.2F, 4.0F, 4.0F, 1.0F,
                                new CubeDeformation(0.0F))
                        .m_171514_(42, 11).m_171488_(1.1F, 4.9F, -2.1F, 1.0F, 4.0F, 1.0F,
                                new CubeDeformation(0.0F))
                        .m_171514_(42, 11).m_171488_(1.1F, 4.9F, 1.1F, 1.0F, 4.0F, 1.0F,
                                new CubeDeformation(0.0F))
                        .m_171514_(42, 11).m_171488_(-2.1F, 4.9F, 1.1F, 1.0F, 4.0F, 1.0F,
                                new CubeDeformation(0.0F))
                        .m_171514_(42, 11).m_171488_(-2.1F, 4.9F, -2.1F, 1.0F, 4.0F, 1.0F,
                                new CubeDeformation(0.0F))
                        .m_171514_(36, 35).m_171488_(-2.0F, 4.9F, -2.2F, 4.0F, 4.0F, 1.0F,
                                new CubeDeformation(0.0F))
                        .m_171514_(22, 20).m_171488_(-2.2F, 4.9F, -2.0F, 1.0F, 4.0F, 4.0F,
                                new CubeDeformation(0.0F))
                        .m_171514_(22, 5).m_171488_(1.2F, 4.9F, -2.0F, 1.0F, 4.0F, 4.0F,
                                new CubeDeformation(0.0F))
                        .m_171514_(32, 15).m_171488_(1.3F, 8.0F, -2.3F, 1.0F, 1.0F, 1.0F,
                                new CubeDeformation(0.0F))
                        .m_171514_(32, 13).m_171488_(-2.3F, 8.0F, -2.3F, 1.0F, 1.0F, 1.0F,
                                new CubeDeformation(0.0F))
                        .m_171514_(20, 31).m_171488_(-2.3F, 8.0F, 1.3F, 1.0F, 1.0F, 1.0F,
                                new CubeDeformation(0.0F))
                        .m_171514_(0, 29).m_171488_(1.3F, 8.0F, 1.3F, 1.0F, 1.0F, 1.0F,
                                new CubeDeformation(0.0F))
                        .m_171514_(20, 40).m_171488_(-2.0F, 8.0F, 1.4F, 4.0F, 1.0F, 1.0F,
                                new CubeDeformation(0.0F))
                        .m_171514_(36, 13).m_171488_(-2.4F, 8.0F, -2.0F, 1.0F, 1.0F, 4.0F,
                                new CubeDeformation(0.0F))
                        .m_171514_(36, 13).m_171488_(1.4F, 8.0F, -2.0F, 1.0F, 1.0F, 4.0F,
                                new CubeDeformation(0.0F))
                        .m_171514_(0, 39).m_171488_(-2.0F, 8.0F, -2.4F, 4.0F, 1.0F, 1.0F,
                                new CubeDeformation(0.0F))
                        .m_171514_(4, 41).m_171488_(-2.2F, 0.0F, -2.2F, 1.0F, 5.0F, 1.0F,
                                new CubeDeformation(0.0F))
                        .m_171514_(4, 41).m_171488_(-2.2F, 0.0F, 1.2F, 1.0F, 5.0F, 1.0F,
                                new CubeDeformation(0.0F))
                        .m_171514_(4, 41).m_171488_(1.2F, 0.0F, 1.2F, 1.0F, 5.0F, 1.0F,
                                new CubeDeformation(0.0F))
                        .m_171514_(4, 41).m_171488_(1.2F, 0.0F, -2.2F, 1.0F, 5.0F, 1.0F,
                                new CubeDeformation(0.0F))
                        .m_171514_(16, 15).m_171488_(1.3F, 0.0F, -2.0F, 1.0F, 5.0F, 4.0F,
                                new CubeDeformation(0.0F))
                        .m_171514_(16, 0).m_171488_(-2.3F, 0.0F, -2.0F, 1.0F, 5.0F, 4.0F,
                                new CubeDeformation(0.0F))
                        .m_171514_(32, 20).m_171488_(-2.0F, 0.0F, 1.3F, 4.0F, 5.0F, 1.0F,
                                new CubeDeformation(0.0F))
                        .m_171514_(28, 0).m_171488_(-2.5F, 3.5F, -2.0F, 1.0F, 3.0F, 4.0F,
                                new CubeDeformation(0.0F))
                        .m_171514_(0, 27).m_171488_(1.5F, 3.5F, -2.0F, 1.0F, 3.0F, 4.0F,
                                new CubeDeformation(0.0F))
                        .m_171514_(38, 30).m_171488_(-2.0F, 3.5F, 1.5F, 4.0F, 3.0F, 1.0F,
                                new CubeDeformation(0.0F))
                        .m_171514_(26, 13).m_171488_(-2.4F, 3.5F, 1.4F, 1.0F, 3.0F, 1.0F,
                                new CubeDeformation(0.0F))
                        .m_171514_(6, 19).m_171488_(1.4F, 3.5F, 1.4F, 1.0F, 3.0F, 1.0F,
                                new CubeDeformation(0.0F))
                        .m_171514_(0, 19).m_171488_(1.4F, 3.5F, -2.4F, 1.0F, 3.0F, 1.0F,
                                new CubeDeformation(0.0F))
                        .m_171514_(16, 9).m_171488_(-2.4F, 3.5F, -2.4F, 1.0F, 3.0F, 1.0F,
                                new CubeDeformation(0.0F))
                        .m_171514_(36, 26).m_171488_(-2.0F, 3.5F, -2.5F, 4.0F, 3.0F, 1.0F,
                                new CubeDeformation(0.0F))
                        .m_171514_(12, 0).m_171488_(-1.5F, 4.0F, -2.6F, 3.0F, 2.0F, 1.0F,
                                new CubeDeformation(0.0F))
                        .m_171514_(32, 7).m_171488_(-2.0F, 0.0F, -2.3F, 4.0F, 5.0F, 1.0F,
                                new CubeDeformation(0.0F)),
                PartPose.m_171419_(-2.0F, 12.0F, 0.0F));

        // Uses the same 38 float sets as RightLeg, but mostly with different int pairs. The pose
        // differs only in its first value, 2.0 here against -2.0 for RightLeg, a gap of 4.0, while
        // 12.0 and 0.0 are shared. Unlike RightLeg, the four 1×4×1 entries at 4.9 each get their
        // own pair: (8, 42), (42, 6), (22, 14) and (10, 19). The four entries at 0.0 are likewise
        // distinct: (0, 41), (38, 40), (34, 40) and (30, 40).
        partdefinition.m_171599_("LeftLeg",
                CubeListBuilder.m_171558_()
                        .m_171514_(12, 5).m_171488_(-2.4F, 3.5F, 1.4F, 1.0F, 3.0F, 1.0F,
                                new CubeDeformation(0.0F))
                        .m_171514_(0, 10).m_171488_(1.4F, 3.5F, 1.4F, 1.0F, 3.0F, 1.0F,
                                new CubeDeformation(0.0F))
                        .m_171514_(0, 5).m_171488_(1.4F, 3.5F, -2.4F, 1.0F, 3.0F, 1.0F,
                                new CubeDeformation(0.0F))
                        .m_171514_(0, 0).m_171488_(-2.4F, 3.5F, -2.4F, 1.0F, 3.0F, 1.0F,
                                new CubeDeformation(0.0F))
                        .m_171514_(26, 13).m_171488_(-2.5F, 3.5F, -2.0F, 1.0F, 3.0F, 4.0F,
                                new CubeDeformation(0.0F))
                        .m_171514_(16, 24).m_171488_(1.5F, 3.5F, -2.0F, 1.0F, 3.0F, 4.0F,
                                new CubeDeformation(0.0F))
                        .m_171514_(34, 0).m_171488_(-2.0F, 3.5F, 1.5F, 4.0F, 3.0F, 1.0F,
                                new CubeDeformation(0.0F))
                        .m_171514_(22, 0).m_171488_(-2.0F, 3.5F, -2.5F, 4.0F, 3.0F, 1.0F,
                                new CubeDeformation(0.0F))
                        .m_171514_(6, 10).m_171488_(-1.5F, 4.0F, -2.6F, 3.0F, 2.0F, 1.0F,
                                new CubeDeformation(0.0F))
                        .m_171514_(28, 22).m_171488_(1.3F, 8.0F, -2.3F, 1.0F, 1.0F, 1.0F,
                                new CubeDeformation(0.0F))
                        .m_171514_(28, 20).m_171488_(-2.3F, 8.0F, -2.3F, 1.0F, 1.0F, 1.0F,
                                new CubeDeformation(0.0F))
                        .m_171514_(28, 7).m_171488_(-2.3F, 8.0F, 1.3F, 1.0F, 1.0F, 1.0F,
                                new CubeDeformation(0.0F))
                        .m_171514_(0, 27).m_171488_(1.3F, 8.0F, 1.3F, 1.0F, 1.0F, 1.0F,
                                new CubeDeformation(0.0F))
                        .m_171514_(8, 42).m_171488_(1.1F, 4.9F, 1.1F, 1.0F, 4.0F, 1.0F,
                                new CubeDeformation(0.0F))
                        .m_171514_(42, 6).m_171488_(-2.1F, 4.9F, 1.1F, 1.0F, 4.0F, 1.0F,
                                new CubeDeformation(0.0F))
                        .m_171514_(22, 14).m_171488_(1.1F, 4.9F, -2.1F, 1.0F, 4.0F, 1.0F,
                                new CubeDeformation(0.0F))
                        .m_171514_(10, 19).m_171488_(-2.1F, 4.9F, -2.1F, 1.0F, 4.0F, 1.0F,
                                new CubeDeformation(0.0F))
                        .m_171514_(0, 41).m_171488_(-2.2F, 0.0F, -2.2F, 1.0F, 5.0F, 1.0F,
                                new CubeDeformation(0.0F))
                        .m_171514_(38, 40).m_171488_(-2.2F, 0.0F, 1.2F, 1.0F, 5.0F, 1.0F,
                                new CubeDeformation(0.0F))
                        .m_171514_(34, 40).m_171488_(1.2F, 0.0F, 1.2F, 1.0F, 5.0F, 1.0F,
                                new CubeDeformation(0.0F))
                        .m_171514_(30, 40).m_171488_(1.2F, 0.0F, -2.2F, 1.0F, 5.0F, 1.0F,
                                new CubeDeformation(0.0F))
                        .m_171514_(38, 4).m_171488_(-2.0F, 8.0F, -2.4F, 4.0F, 1.0F, 1.0F,
                                new CubeDeformation(0.0F))
                        .m_171514_(26, 35).m_171488_(1.4F, 8.0F, -2.0F, 1.0F, 1.0F, 4.0F,
                                new CubeDeformation(0.0F))
                        .m_171514_(32, 30).m_171488_(-2.4F, 8.0F, -2.0F, 1.0F, 1.0F, 4.0F,
                                new CubeDeformation(0.0F))
                        .m_171514_(36, 18).m_171488_(-2.0F, 8.0F, 1.4F, 4.0F, 1.0F, 1.0F,
                                new CubeDeformation(0.0F))
                        .m_171514_(20, 34).m_171488_(-2.0F, 4.9F, 1.2F, 4.0F, 4.0F, 1.0F,
                                new CubeDeformation(0.0F))
                        .m_171514_(0, 34).m_171488_(-2.0F, 4.9F, -2.2F, 4.0F, 4.0F, 1.0F,
                                new CubeDeformation(0.0F))
                        .m_171514_(10, 20).m_171488_(-2.2F, 4.9F, -2.0F, 1.0F, 4.0F, 4.0F,
                                new CubeDeformation(0.0F))
                        .m_171514_(0, 19).m_171488_(1.2F, 4.9F, -2.0F, 1.0F, 4.0F, 4.0F,
                                new CubeDeformation(0.0F))
                        .m_171514_(6, 28).m_171488_(-2.0F, -0.1F, 1.2F, 4.0F, 1.0F, 1.0F,
                                new CubeDeformation(0.0F))
                        .m_171514_(6, 28).m_171488_(-2.0F, -0.1F, -2.2F, 4.0F, 1.0F, 1.0F,
                                new CubeDeformation(0.0F))
                        .m_171514_(16, 9).m_171488_(-2.2F, -0.1F, -2.0F, 1.0F, 1.0F, 4.0F,
                                new CubeDeformation(0.0F))
                        .m_171514_(16, 9).m_171488_(1.2F, -0.1F, -2.0F, 1.0F, 1.0F, 4.0F,
                                new CubeDeformation(0.0F))
                        .m_171514_(0, 0).m_171488_(-2.0F, -0.2F, -2.0F, 4.0F, 1.0F, 4.0F,
                                new CubeDeformation(0.0F))
                        .m_171514_(10, 10).m_171488_(1.3F, 0.0F, -2.0F, 1.0F, 5.0F, 4.0F,
                                new CubeDeformation(0.0F))
                        .m_171514_(0, 10).m_171488_(-2.3F, 0.0F, -2.0F, 1.0F, 5.0F, 4.0F,
                                new CubeDeformation(0.0F))
                        .m_171514_(10, 31).m_171488_(-2.0F, 0.0F, 1.3F, 4.0F, 5.0F, 1.0F,
                                new CubeDeformation(0.0F))
                        .m_171514_(26, 28).m_171488_(-2.0F, 0.0F, -2.3F, 4.0F, 5.0F, 1.0F,
                                new CubeDeformation(0.0F)),
                PartPose.m_171419_(2.0F, 12.0F, 0.0F));
        // Every int pair used above has both values between 0 and 42, below the 64 and 64 passed
        // here together with the mesh that holds both parts.
        return LayerDefinition.m_171565_(meshdefinition, 64, 64);
    }

    /**
     * Both parts receive the same PoseStack and VertexConsumer, so whatever transform the caller
     * has set up applies to both alike. The colour and alpha values pass through unchanged, so a
     * tint affects both parts equally.
     */
    @Override
    public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay,
            float red, float green, float blue, float alpha) {
        // Called with the same eight arguments as the next line; swapping the two calls changes
        // only the order in which the parts are drawn.
        RightLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        LeftLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
    }

    /**
     * Ignores all six arguments, so neither part is posed from limbSwing, limbSwingAmount,
     * ageInTicks or the head angles; both keep whatever state they already hold when drawn.
     */
    @Override
    public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks,
            float netHeadYaw, float headPitch) {

    }
}
