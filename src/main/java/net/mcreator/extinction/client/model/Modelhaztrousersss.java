/*
 * Builds and draws a second two-leg trouser model that an entity renderer can layer over leg
 * positions. createBodyLayer gives each leg one flat list of seventeen boxes with no child parts.
 * The constructor takes the root built from that mesh and looks up both legs by name, and
 * rendering draws them with the caller's light, overlay and colour.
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
 * Neither override reads the entity, so the type parameter only fixes which renderer can use the
 * model.
 */
public class Modelhaztrousersss<T extends Entity> extends EntityModel<T> {
	/**
	 * The key is "extinction" plus the path "modelhaztrousersss" and layer "main"; it must stay
	 * unique so this mesh is not confused with the other trouser model.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("extinction", "modelhaztrousersss"), "main");
	public final ModelPart RightLeg;
	public final ModelPart LeftLeg;

	/**
	 * Both lookups depend on the part names "RightLeg" and "LeftLeg" used in createBodyLayer, so
	 * root must come from that mesh.
	 */
	public Modelhaztrousersss(ModelPart root) {
		this.RightLeg = root.m_171324_("RightLeg");
		this.LeftLeg = root.m_171324_("LeftLeg");
	}

	/**
	 * Every box is attached straight to a leg with no rotation, so each leg is a rigid group posed
	 * only by its pivot.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The pivot sits at (-2, 12, 0). The boxes nest as walls around a 4×4 core: a 1-deep front
		// wall at z -2.3 runs y 0 to 9, and a 4×5×1 band at z -2.4 covers y 1.3 to 6.3, 0.1
		// further out. Four 1×5×1 corner posts share offset (0, 13), and four 1×9×1 posts at
		// (±1.2/-2.2) share (20, 33).
		partdefinition.m_171599_("RightLeg", CubeListBuilder.m_171558_().m_171514_(12, 18).m_171488_(-2.0F, -0.3F, -2.0F, 4.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(20, 23).m_171488_(-2.0F, 0.0F, -2.3F, 4.0F, 9.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(36, 30).m_171488_(-2.0F, 1.3F, -2.4F, 4.0F, 5.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 13).m_171488_(-2.3F, 1.3F, -2.3F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 13).m_171488_(1.3F, 1.3F, -2.3F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 13).m_171488_(1.3F, 1.3F, 1.3F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 13).m_171488_(-2.3F, 1.3F, 1.3F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(10, 33).m_171488_(-2.0F, 1.3F, 1.4F, 4.0F, 5.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 32).m_171488_(-2.4F, 1.3F, -2.0F, 1.0F, 5.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(26, 29).m_171488_(1.4F, 1.3F, -2.0F, 1.0F, 5.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(10, 23).m_171488_(-2.0F, 0.0F, 1.3F, 4.0F, 9.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(12, 0).m_171488_(-2.3F, 0.0F, -2.0F, 1.0F, 9.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(6, 9).m_171488_(1.3F, 0.0F, -2.0F, 1.0F, 9.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(20, 33).m_171488_(1.2F, -0.01F, -2.2F, 1.0F, 9.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(20, 33).m_171488_(1.2F, -0.01F, 1.2F, 1.0F, 9.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(20, 33).m_171488_(-2.2F, -0.01F, 1.2F, 1.0F, 9.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(20, 33).m_171488_(-2.2F, -0.01F, -2.2F, 1.0F, 9.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-2.0F, 12.0F, 0.0F));

		// The left leg mirrors the right at pivot (2, 12, 0) with the same seventeen boxes and
		// sizes. Here the 4×1×4 top slab at y -0.3 comes last instead of first, and its walls and
		// bands use different offset pairs.
		partdefinition.m_171599_("LeftLeg", CubeListBuilder.m_171558_().m_171514_(0, 22).m_171488_(-2.0F, 0.0F, -2.3F, 4.0F, 9.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(32, 0).m_171488_(-2.0F, 1.3F, -2.4F, 4.0F, 5.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 13).m_171488_(-2.3F, 1.3F, -2.3F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 13).m_171488_(1.3F, 1.3F, -2.3F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 13).m_171488_(1.3F, 1.3F, 1.3F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 13).m_171488_(-2.3F, 1.3F, 1.3F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(32, 24).m_171488_(-2.0F, 1.3F, 1.4F, 4.0F, 5.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(28, 6).m_171488_(-2.4F, 1.3F, -2.0F, 1.0F, 5.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(29, 15).m_171488_(1.4F, 1.3F, -2.0F, 1.0F, 5.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(22, 0).m_171488_(-2.0F, 0.0F, 1.3F, 4.0F, 9.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-2.3F, 0.0F, -2.0F, 1.0F, 9.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(12, 0).m_171488_(1.3F, 0.0F, -2.0F, 1.0F, 9.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(20, 33).m_171488_(1.2F, -0.01F, -2.2F, 1.0F, 9.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(20, 33).m_171488_(1.2F, -0.01F, 1.2F, 1.0F, 9.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(20, 33).m_171488_(-2.2F, -0.01F, 1.2F, 1.0F, 9.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(20, 33).m_171488_(-2.2F, -0.01F, -2.2F, 1.0F, 9.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(16, 13).m_171488_(-2.0F, -0.3F, -2.0F, 4.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(2.0F, 12.0F, 0.0F));

		// Offset pairs above stay within 0..36 and 0..33, inside both 64 bounds.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * The body is empty, so the legs are never posed from entity movement here.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {

	}

	/**
	 * Both legs are drawn with the same light, overlay and RGBA values, so one colour or alpha
	 * from the caller applies to the whole trouser.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		RightLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
