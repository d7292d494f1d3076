/*
 * Builds a client-side entity model made of two fixed foot parts, RightFoot and LeftFoot, each
 * assembled from plain boxes with no animation. createBodyLayer builds the whole mesh as a
 * LayerDefinition. LAYER_LOCATION is the key paired with that layer. The constructor then receives
 * a root part and keeps references to its two named children, so the name strings in both places
 * have to agree. The animation hook is empty, so the parts keep the poses set in createBodyLayer.
 * Rendering hands the same pose stack, consumer, light, overlay and colour to each foot in turn.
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

// Paste this class into your mod and generate all required imports
public class Modelbootsremakenewnewremakeg<T extends Entity> extends EntityModel<T> {
	/**
	 * Combines the namespace "extinction", the path "modelbootsremakenewnewremakeg" and the layer
	 * name "main" into one value. It is public and static, so other code can name this model's
	 * layer without an instance.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("extinction", "modelbootsremakenewnewremakeg"), "main");
	/**
	 * Both fields are final and set only in the constructor. They are the only parts the render
	 * method draws, so a part added in createBodyLayer but not stored here is never drawn.
	 */
	public final ModelPart RightFoot;
	public final ModelPart LeftFoot;

	/**
	 * The strings "RightFoot" and "LeftFoot" must equal the names passed to m_171599_ for the two
	 * top-level parts in createBodyLayer.
	 */
	public Modelbootsremakenewnewremakeg(ModelPart root) {
		this.RightFoot = root.m_171324_("RightFoot");
		this.LeftFoot = root.m_171324_("LeftFoot");
	}

	/**
	 * Creates a fresh MeshDefinition on each call, so every call returns an independent
	 * definition. Each foot gets two boxes of its own plus nine single-box children, giving 22
	 * boxes in all.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// RightFoot is posed at x = -2 and LeftFoot at x = 2, both at y = 12, which puts the feet
		// 4 units apart. Their own two boxes use identical coordinates: only the integer pairs
		// before them differ, and the two boxes are listed in swapped order.
		PartDefinition RightFoot = partdefinition.m_171599_("RightFoot",
				CubeListBuilder.m_171558_().m_171514_(20, 21)
						.m_171488_(-2.008F, 11.0F, -3.1F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 5)
						.m_171488_(-2.0F, 11.1F, -2.0F, 4.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-2.0F, 12.0F, 0.0F));

		// cube_r1 to cube_r9 each hold one box and a six-value pose. The last three pose values
		// are 0, 0.0027 or about ±0.052, except for cube_r8.
		RightFoot.m_171599_("cube_r1", CubeListBuilder.m_171558_()
				.m_171514_(0, 10).m_171488_(-0.55F, -1.4947F, -2.0501F, 1.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.75F, 10.3947F, 0.0501F, 0.0F, 0.0F, -0.0524F));

		RightFoot.m_171599_("cube_r2", CubeListBuilder.m_171558_()
				.m_171514_(4, 24).m_171488_(-2.2975F, -1.5995F, -0.45F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.1F, 10.3947F, -1.75F, 0.0523F, 0.0027F, -0.0523F));

		RightFoot.m_171599_("cube_r3",
				CubeListBuilder.m_171558_().m_171514_(24, 23)
						.m_171488_(-0.45F, -1.5969F, 1.2474F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.75F, 10.3947F, -0.0499F, -0.0524F, 0.0F, -0.0524F));

		RightFoot.m_171599_("cube_r4", CubeListBuilder.m_171558_()
				.m_171514_(16, 25).m_171488_(1.2475F, -1.5969F, -0.55F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.0499F, 10.3947F, 1.75F, -0.0523F, 0.0027F, 0.0523F));

		RightFoot.m_171599_("cube_r5", CubeListBuilder.m_171558_()
				.m_171514_(26, 0).m_171488_(1.2975F, -1.5995F, -0.45F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.1F, 10.3947F, -1.75F, 0.0523F, -0.0027F, 0.0523F));

		RightFoot.m_171599_("cube_r6",
				CubeListBuilder.m_171558_().m_171514_(0, 17)
						.m_171488_(-0.45F, -1.496F, -2.0F, 1.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.75F, 10.396F, 0.0F, 0.0F, 0.0F, 0.0524F));

		RightFoot.m_171599_("cube_r7", CubeListBuilder.m_171558_()
				.m_171514_(20, 7).m_171488_(-2.0501F, -1.4947F, -0.45F, 4.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0501F, 10.3947F, 1.75F, -0.0524F, 0.0F, 0.0F));

		// cube_r8 is the only child posed at y = 11.2 and z = -2.5, with 0.4712 as its fourth pose
		// value. The other children sit at y = 10.3947, or 10.396 for cube_r6.
		RightFoot.m_171599_("cube_r8", CubeListBuilder.m_171558_()
				.m_171514_(10, 23).m_171488_(-2.012F, -0.45F, -0.43F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.008F, 11.2F, -2.5F, 0.4712F, 0.0F, 0.0F));

		RightFoot.m_171599_("cube_r9", CubeListBuilder.m_171558_()
				.m_171514_(20, 15).m_171488_(-2.0F, -1.4947F, -0.55F, 4.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 10.3947F, -1.75F, 0.0524F, 0.0F, 0.0F));

		// LeftFoot repeats RightFoot value for value: cube_r10 to cube_r18 carry the same box and
		// pose numbers as cube_r1 to cube_r9, differing only in the integer pairs. A shape change
		// to one foot has to be copied to the other to keep them matching.
		PartDefinition LeftFoot = partdefinition.m_171599_("LeftFoot",
				CubeListBuilder.m_171558_().m_171514_(0, 0)
						.m_171488_(-2.0F, 11.1F, -2.0F, 4.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(20, 19)
						.m_171488_(-2.008F, 11.0F, -3.1F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(2.0F, 12.0F, 0.0F));

		// Child names continue from cube_r10 instead of restarting, so every child name in the
		// mesh stays distinct.
		LeftFoot.m_171599_("cube_r10",
				CubeListBuilder.m_171558_().m_171514_(10, 10)
						.m_171488_(-0.55F, -1.4947F, -2.0501F, 1.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.75F, 10.3947F, 0.0501F, 0.0F, 0.0F, -0.0524F));

		LeftFoot.m_171599_("cube_r11", CubeListBuilder.m_171558_()
				.m_171514_(20, 23).m_171488_(-2.2975F, -1.5995F, -0.45F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.1F, 10.3947F, -1.75F, 0.0523F, 0.0027F, -0.0523F));

		LeftFoot.m_171599_("cube_r12",
				CubeListBuilder.m_171558_().m_171514_(0, 24)
						.m_171488_(-0.45F, -1.5969F, 1.2474F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.75F, 10.3947F, -0.0499F, -0.0524F, 0.0F, -0.0524F));

		LeftFoot.m_171599_("cube_r13", CubeListBuilder.m_171558_()
				.m_171514_(8, 25).m_171488_(1.2475F, -1.5969F, -0.55F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.0499F, 10.3947F, 1.75F, -0.0523F, 0.0027F, 0.0523F));

		LeftFoot.m_171599_("cube_r14", CubeListBuilder.m_171558_()
				.m_171514_(12, 25).m_171488_(1.2975F, -1.5995F, -0.45F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.1F, 10.3947F, -1.75F, 0.0523F, -0.0027F, 0.0523F));

		LeftFoot.m_171599_("cube_r15",
				CubeListBuilder.m_171558_().m_171514_(16, 0)
						.m_171488_(-0.45F, -1.496F, -2.0F, 1.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.75F, 10.396F, 0.0F, 0.0F, 0.0F, 0.0524F));

		LeftFoot.m_171599_("cube_r16", CubeListBuilder.m_171558_()
				.m_171514_(10, 17).m_171488_(-2.0501F, -1.4947F, -0.45F, 4.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0501F, 10.3947F, 1.75F, -0.0524F, 0.0F, 0.0F));

		LeftFoot.m_171599_("cube_r17", CubeListBuilder.m_171558_()
				.m_171514_(10, 21).m_171488_(-2.012F, -0.45F, -0.43F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.008F, 11.2F, -2.5F, 0.4712F, 0.0F, 0.0F));

		LeftFoot.m_171599_("cube_r18", CubeListBuilder.m_171558_()
				.m_171514_(20, 11).m_171488_(-2.0F, -1.4947F, -0.55F, 4.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 10.3947F, -1.75F, 0.0524F, 0.0F, 0.0F));
		// 32 and 32 are the layer's last two arguments. Every integer pair used above lies between
		// 0 and 26 on each axis.
		return LayerDefinition.m_171565_(meshdefinition, 32, 32);
	}

	/**
	 * Left empty, so the entity, limb, age and head values are ignored and the feet keep the poses
	 * fixed in createBodyLayer.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay,
			float red, float green, float blue, float alpha) {
		// Both feet receive the caller's arguments unchanged, so a colour or alpha value applies
		// equally to each. RightFoot is drawn first, then LeftFoot, into the same consumer.
		RightFoot.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftFoot.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
