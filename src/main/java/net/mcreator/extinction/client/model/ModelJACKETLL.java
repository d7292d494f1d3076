/*
 * Defines a jacket model for any entity type, made of a torso part and two sleeve parts, each
 * built from many thin boxes. createBodyLayer builds the mesh under the names "Body", "RightArm"
 * and "LeftArm" on a 128 by 128 layer. The constructor is given the root part and fetches the
 * three parts by those same strings. The render override draws the three parts in a fixed order
 * with one shared set of light, overlay and colour values, and the pose method does nothing.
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

public class ModelJACKETLL<T extends Entity> extends EntityModel<T> {
    /**
     * Static, so one key is shared by every instance; it pairs the namespace "extinction" and path
     * "model_jacketll" with the layer name "main".
     */
    public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("extinction", "model_jacketll"), "main");
    /**
     * Final and public, set once in the constructor by string lookup, so each name there must
     * match the string used in createBodyLayer exactly, including case.
     */
    public final ModelPart Body;
    public final ModelPart RightArm;
    public final ModelPart LeftArm;

    /**
     * Expects a root whose children carry the three names written in createBodyLayer; renaming a
     * part in one place but not the other breaks the lookup.
     */
    public ModelJACKETLL(ModelPart root) {
        this.Body = root.m_171324_("Body");
        this.RightArm = root.m_171324_("RightArm");
        this.LeftArm = root.m_171324_("LeftArm");
    }

    /**
     * Builds the whole mesh afresh on each call with nothing cached; every m_171514_ argument used
     * below stays under 64, well inside the 128 by 128 passed at the end.
     */
    public static LayerDefinition createBodyLayer() {
        MeshDefinition meshdefinition = new MeshDefinition();
        PartDefinition partdefinition = meshdefinition.m_171576_();

        // Every m_171488_ box in these chains is preceded by one m_171514_ pair written at the end
        // of the line above, so moving or deleting a box means moving its pair too. Several boxes
        // nearly coincide but differ by thousandths, such as y 0.004 against -0.008 for the back
        // panels, so their faces do not lie in the same plane. Body's pose arguments are all zero.
        PartDefinition Body = partdefinition.m_171599_("Body", CubeListBuilder.m_171558_()
                .m_171514_(0, 0).m_171488_(-4.0F, 0.004F, 1.8F, 8.0F, 12.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(20, 0)
                .m_171488_(-3.5F, -0.008F, 1.9F, 7.0F, 12.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(13, 8)
                .m_171488_(3.5F, 0.0F, -2.4F, 1.0F, 12.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(58, 57)
                .m_171488_(3.7F, 1.3F, -1.5F, 1.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(52, 0)
                .m_171488_(3.8F, 7.7F, -2.0F, 1.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(58, 15)
                .m_171488_(4.0F, 7.2F, -2.008F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(58, 8)
                .m_171488_(-5.0F, 7.2F, -2.008F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(47, 26)
                .m_171488_(-4.8F, 7.7F, -2.0F, 1.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(0, 13)
                .m_171488_(-4.5F, 0.0F, -2.4F, 1.0F, 12.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(32, 9)
                .m_171488_(-4.6F, -0.008F, -2.0F, 1.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(23, 26)
                .m_171488_(3.6F, -0.008F, -2.0F, 1.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(58, 3)
                .m_171488_(-4.0F, -0.1F, -2.0F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(41, 24)
                .m_171488_(-4.0F, -0.1F, 1.4F, 8.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(48, 19)
                .m_171488_(3.0F, -0.1F, -2.0F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)),
            PartPose.m_171419_(0.0F, 0.0F, 0.0F));
        // cube_r1 and cube_r4 are mirror pairs under Body: their boxes sit at x -4.8/-4.7 and
        // 3.8/3.7, and their poses carry -0.2269 and 0.2269 in the same argument slot.
        Body.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(40, 50)
            .m_171488_(-4.8F, 0.003F, -2.1F, 1.0F, 12.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 54)
            .m_171488_(-4.7F, 0.0F, -2.3F, 1.0F, 12.0F, 1.0F, new CubeDeformation(0.0F)),
        PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, -0.2269F, 0.0F));
        // cube_r2 and cube_r3 repeat that mirror pattern for wider boxes, spanning x -5.4 to -3.2
        // here and 3.3 to 5.5 in cube_r3, with 0.1571 of opposite sign in the last slot.
        Body.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(36, 0)
            .m_171488_(-5.2F, -0.1F, -3.0F, 2.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(18, 18)
            .m_171488_(-5.4F, -0.2F, -3.4F, 2.0F, 1.0F, 7.0F, new CubeDeformation(0.0F)),
        PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.1571F));
        // Sign is flipped relative to cube_r2; changing one side without the other breaks the
        // left-right symmetry.
        Body.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(10, 36)
            .m_171488_(3.3F, -0.1F, -3.0F, 2.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(5, 25)
            .m_171488_(3.5F, -0.2F, -3.4F, 2.0F, 1.0F, 7.0F, new CubeDeformation(0.0F)),
        PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.1571F));
        Body.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(4, 54)
            .m_171488_(3.8F, 0.003F, -2.1F, 1.0F, 12.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(44, 55)
            .m_171488_(3.7F, 0.0F, -2.3F, 1.0F, 12.0F, 1.0F, new CubeDeformation(0.0F)),
        PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.2269F, 0.0F));
        // cube_r5 spans x -4.5 to 4.5 and z 2.3 to 4.5 and puts 0.1571 in the fourth slot instead,
        // so it has no mirrored partner.
        Body.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(38, 7)
            .m_171488_(-4.0F, -0.1F, 2.3F, 8.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(29, 26)
            .m_171488_(-4.5F, -0.2F, 2.5F, 9.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)),
        PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.1571F, 0.0F, 0.0F));
        // RightArm hangs from the root rather than from Body, at offset (-5, 2, 0); its boxes span
        // about x -3.3 to 1.3 and y -2.4 to 7.9 around that offset.
        partdefinition.m_171599_("RightArm", CubeListBuilder.m_171558_().m_171514_(45, 34)
            .m_171488_(-3.0F, -2.4F, -2.0F, 4.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(53, 39)
            .m_171488_(-3.0F, -2.1F, -2.2F, 4.0F, 8.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(18, 58)
            .m_171488_(-1.699F, -1.408F, 1.3F, 3.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 33)
            .m_171488_(-2.7F, -1.4F, -2.3F, 4.0F, 5.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(52, 10)
            .m_171488_(-3.308F, -1.408F, -2.308F, 1.0F, 5.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(36, 0)
            .m_171488_(-3.299F, -1.4F, 1.308F, 2.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(30, 50)
            .m_171488_(-3.0F, -2.1F, 1.2F, 4.0F, 8.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(42, 10)
            .m_171488_(-3.2F, -2.1F, -2.0F, 1.0F, 8.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(0, 42)
            .m_171488_(0.2F, -2.1F, -2.0F, 1.0F, 8.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(48, 57)
            .m_171488_(0.1F, 5.9F, -2.0F, 1.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(57, 28)
            .m_171488_(-3.1F, 5.9F, -2.0F, 1.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(57, 34)
			.m_171488_(-3.0F, 5.892F, 1.1F, 4.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(46, 0)
			.m_171488_(-3.0F, 5.892F, -2.1F, 4.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
		PartPose.m_171419_(-5.0F, 2.0F, 0.0F));
        // LeftArm sits at (5, 2, 0) and spans x -1.3 to about 3.3, roughly the negation of
        // RightArm. Its boxes come in a different order with different m_171514_ pairs, so an edit
        // to one arm has to be copied to the other by hand.
        partdefinition.m_171599_("LeftArm", CubeListBuilder.m_171558_().m_171514_(45, 46)
            .m_171488_(-1.292F, -1.399F, -2.308F, 2.0F, 5.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(33, 29)
            .m_171488_(0.3F, -1.4F, -2.3F, 3.0F, 5.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(20, 49)
            .m_171488_(-1.0F, -2.1F, -2.2F, 4.0F, 8.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(39, 38)
            .m_171488_(-1.2F, -2.1F, -2.0F, 1.0F, 8.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(12, 33)
            .m_171488_(-1.0F, 5.892F, -2.1F, 4.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(55, 22)
            .m_171488_(-1.1F, 5.9F, -2.0F, 1.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(8, 57)
            .m_171488_(-0.692F, -1.408F, 1.308F, 4.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 30)
            .m_171488_(-1.3F, -1.4F, 1.3F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(10, 48)
            .m_171488_(-1.0F, -2.1F, 1.2F, 4.0F, 8.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(10, 43)
            .m_171488_(-1.0F, -2.4F, -2.0F, 4.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(29, 38)
            .m_171488_(2.2F, -2.1F, -2.0F, 1.0F, 8.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(53, 51)
			.m_171488_(2.1F, 5.9F, -2.0F, 1.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(16, 26)
            .m_171488_(-1.0F, 5.892F, 1.1F, 4.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
		PartPose.m_171419_(5.0F, 2.0F, 0.0F));
        // The 128, 128 here must stay in step with any larger m_171514_ values added above.
        return LayerDefinition.m_171565_(meshdefinition, 128, 128);
    }

    /**
     * Draws Body, then RightArm, then LeftArm, passing each the same arguments unchanged. A new
     * top-level part added in createBodyLayer also needs a field, a lookup in the constructor and
     * a call here.
     */
    @Override
    public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
        Body.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
        RightArm.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
        LeftArm.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
    }
    /**
     * Empty, so the entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw and headPitch are
     * all ignored, and this class never changes the three parts' poses after construction.
     */
    @Override
    public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
    }
}
