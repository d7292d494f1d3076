/*
 * Defines an entity model of three parts, a body and two arms, whose cubes are declared in
 * createBodyLayer on a 64 by 64 texture and then taken from a root part in the constructor. The
 * constructor finds each part by the same name that createBodyLayer gives it, so the two must stay
 * in step. Rendering draws the three parts one after another with the same pose stack, light,
 * overlay and colour. The animation hook does not move them.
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

public class ModelAAShIRT<T extends Entity> extends EntityModel<T> {
	/**
	 * Names this model's layer with namespace extinction, path model_aa_sh_irt and layer main; the
	 * root handed to the constructor must come from a layer that defines Body, RightArm and
	 * LeftArm, as createBodyLayer does.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("extinction", "model_aa_sh_irt"), "main");
	/**
	 * The parts are public and final: each is set once in the constructor and any caller can read
	 * it.
	 */
	public final ModelPart Body;
	public final ModelPart RightArm;
	public final ModelPart LeftArm;

	/**
	 * Looks up each part by name from the root; every string here must match a name added in
	 * createBodyLayer, or the lookup will not find that part.
	 */
	public ModelAAShIRT(ModelPart root) {
		this.Body = root.m_171324_("Body");
		this.RightArm = root.m_171324_("RightArm");
		this.LeftArm = root.m_171324_("LeftArm");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		// Body sits at the origin with no offset and is built as a shell of thin cubes: front and
		// back plates 1 deep near z -2.2 and 1.2, side plates at x -4.2 and 3.2, and strips along
		// the top and bottom, plus small cubes on the front. Every cube uses zero deformation, so
		// it is drawn at exactly its listed size. Near-equal values such as 11.0998, -2.309 and
		// -2.3059 set overlapping cubes a hair apart so their faces do not share a plane and
		// flicker.
		partdefinition.m_171599_("Body", CubeListBuilder.m_171558_().m_171514_(0, 13).m_171488_(-4.0F, 0.0F, -2.2F, 8.0F, 12.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(-4.0F, 0.0F, 1.2F, 8.0F, 12.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 26)
				.m_171488_(-4.2F, 0.0F, -2.0F, 1.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(18, 14)
				.m_171488_(3.2F, 0.0F, -2.0F, 1.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(18, 0)
				.m_171488_(-4.0F, 11.0998F, -2.0F, 8.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(17, 9)
				.m_171488_(-4.0F, -0.1F, -2.0F, 8.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(10, 38)
				.m_171488_(-0.7F, -0.1F, -2.3F, 1.0F, 12.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(33, 5)
				.m_171488_(1.0F, 2.8F, -2.309F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(30, 27)
				.m_171488_(1.4F, 2.8F, -2.3F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(34, 14)
				.m_171488_(1.2F, 3.0F, -2.4F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(10, 38)
				.m_171488_(-0.4F, -0.11F, -2.3059F, 1.0F, 12.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(38, 0)
				.m_171488_(-3.1F, -0.2F, 0.9F, 6.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(18, 5)
				.m_171488_(-3.1F, -0.21F, -1.9F, 6.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		// RightArm is placed at (-5, 2, 0) and its cubes span x -3 to 1 around that point (-3 plus
		// a width of 4); LeftArm mirrors it at (5, 2, 0) with cubes from -1 to 3. This puts the
		// two arms symmetrically on either side of the body. The staggered y values 5.19, 5.2,
		// 5.21 and 5.22 keep the overlapping cubes of each arm from sharing faces.
		partdefinition.m_171599_(
				"RightArm",
				CubeListBuilder.m_171558_().m_171514_(26, 41).m_171488_(-3.0F, -2.0F, -2.1F, 4.0F, 8.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(46, 24)
						.m_171488_(-3.01F, 3.0F, -2.2F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(38, 2)
						.m_171488_(-3.01F, 3.0F, 1.2F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(46, 39)
						.m_171488_(-3.0F, 5.2F, -2.2F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 26)
						.m_171488_(0.1F, 5.19F, -2.1F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(10, 26)
						.m_171488_(-3.1F, 5.19F, -2.1F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(28, 14)
						.m_171488_(-3.1F, 5.19F, 1.1F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 28)
						.m_171488_(0.1F, 5.19F, 1.1F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(44, 32)
						.m_171488_(0.2F, 5.21F, -2.0F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(46, 37)
						.m_171488_(-3.0F, 5.2F, 1.2F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(44, 32)
						.m_171488_(-3.2F, 5.21F, -2.0F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(34, 27)
						.m_171488_(-3.0F, -2.1F, -2.0F, 4.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(41, 4)
						.m_171488_(-3.0F, -2.0F, 1.1F, 4.0F, 8.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(16, 34)
						.m_171488_(-3.1F, -2.0F, -2.0F, 1.0F, 8.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(36, 42)
						.m_171488_(-3.3F, -1.0F, -1.5F, 1.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(24, 14)
						.m_171488_(-3.4F, -1.1F, -1.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(28, 14)
						.m_171488_(0.1F, -2.0F, -2.0F, 1.0F, 8.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-5.0F, 2.0F, 0.0F));
		partdefinition.m_171599_(
				"LeftArm",
				CubeListBuilder.m_171558_().m_171514_(40, 13).m_171488_(-1.0F, -2.0F, -2.1F, 4.0F, 8.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(46, 22)
						.m_171488_(-0.99F, 3.0F, -2.2F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(14, 46)
						.m_171488_(-0.99F, 3.0F, 1.2F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(34, 32)
						.m_171488_(-1.0F, -2.0F, 1.1F, 4.0F, 8.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(46, 27)
						.m_171488_(-1.0F, 5.21F, 1.2F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(40, 37)
						.m_171488_(2.2F, 5.22F, -2.0F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(18, 16)
						.m_171488_(2.1F, 5.2F, -2.1F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(18, 14)
						.m_171488_(2.1F, 5.2F, 1.1F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(18, 0)
						.m_171488_(-1.1F, 5.2F, 1.1F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(18, 2)
						.m_171488_(-1.1F, 5.2F, -2.1F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(46, 29)
						.m_171488_(-1.0F, 5.21F, -2.2F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 42)
						.m_171488_(-1.2F, 5.22F, -2.0F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(24, 26)
						.m_171488_(-1.1F, -2.0F, -2.0F, 1.0F, 8.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(10, 26)
						.m_171488_(2.1F, -2.0F, -2.0F, 1.0F, 8.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(44, 42)
						.m_171488_(2.3F, -1.0F, -1.5F, 1.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(6, 26)
						.m_171488_(2.4F, -1.1F, -1.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(34, 22)
						.m_171488_(-1.0F, -2.1F, -2.0F, 4.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(5.0F, 2.0F, 0.0F));
		// The texture is 64 by 64; every texture offset used above, such as (46, 39), must leave
		// room for its cube's faces inside this sheet.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * Draws Body, then RightArm, then LeftArm with the same light, overlay and colour arguments,
	 * so a colour or alpha passed in tints all three parts alike.
	 */
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		Body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * Left empty: limb swing, age and head angles are ignored, so this method never moves the
	 * parts away from the poses given in createBodyLayer.
	 */
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}
}
