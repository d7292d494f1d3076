/*
 * Builds and draws a two-leg trouser model made of many thin boxes, for an entity renderer to
 * place over the legs. createBodyLayer fills a mesh with two roots, RightLeg and LeftLeg, each
 * carrying a base slab and sixteen tilted child boxes. The constructor is given the root part
 * built from that mesh and keeps the two legs by name, and the render override draws both with one
 * shared set of light, overlay and colour values. The animation override is empty, so this class
 * never moves the legs itself.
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
 * The entity type is left generic because neither override reads the entity; any Entity subtype
 * can use the same geometry.
 */
public class Modelhazmattrouserremakenew<T extends Entity> extends EntityModel<T> {
	/**
	 * Built from the "extinction" namespace, the path "modelhazmattrouserremakenew" and the layer
	 * name "main"; one key per model class keeps this mesh apart from the other trouser model,
	 * whose key differs only in its path.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("extinction", "modelhazmattrouserremakenew"), "main");
	public final ModelPart RightLeg;
	public final ModelPart LeftLeg;

	/**
	 * root must come from the mesh built by createBodyLayer, because the two lookups use the exact
	 * strings "RightLeg" and "LeftLeg" given there; renaming a part in one place without the other
	 * breaks this lookup.
	 */
	public Modelhazmattrouserremakenew(ModelPart root) {
		this.RightLeg = root.m_171324_("RightLeg");
		this.LeftLeg = root.m_171324_("LeftLeg");
	}

	/**
	 * Every cube_r child hangs under RightLeg or LeftLeg rather than under the mesh root, so it is
	 * reached only through those two fields and is drawn whenever its leg is drawn.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The leg pivot sits at (-2, 12, 0), mirroring LeftLeg at (2, 12, 0), and the base slab
		// spans x -2.5 to 2.5, y -0.3 to 0.7 and z -2.51 to 2.49.
		PartDefinition RightLeg = partdefinition.m_171599_("RightLeg", CubeListBuilder.m_171558_().m_171514_(0, 6).m_171488_(-2.5F, -0.3F, -2.51F, 5.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-2.0F, 12.0F, 0.0F));

		// cube_r1 to cube_r6, cube_r15 and cube_r16 form a lower ring at y 7, each 4 high: panels
		// at x or z = ±2.2 plus 1×4×1 posts at the four (±2.2, ±2.2) corners. The tilt follows the
		// side, so cube_r2 at x +2.2 has last angle +0.0349 while cube_r4 at x -2.2 has -0.0349.
		RightLeg.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(38, 32).m_171488_(-0.51F, -2.0F, -0.49F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.2F, 7.0F, -2.2F, 0.0349F, 0.0F, 0.0349F));

		RightLeg.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(20, 18).m_171488_(-0.5F, -2.0F, -2.0F, 1.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.2F, 7.0F, 0.0F, 0.0F, 0.0F, 0.0349F));

		RightLeg.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(40, 10).m_171488_(-0.49F, -2.0F, -0.51F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.2F, 7.0F, 2.2F, -0.0349F, 0.0F, -0.0349F));

		RightLeg.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(20, 26).m_171488_(-0.5F, -2.0F, -2.0F, 1.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.2F, 7.0F, 0.0F, 0.0F, 0.0F, -0.0349F));

		RightLeg.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(36, 38).m_171488_(-0.51F, -2.0F, -0.51F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.2F, 7.0F, 2.2F, -0.0349F, 0.0012F, 0.0349F));

		RightLeg.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(30, 17).m_171488_(-2.0F, -2.0F, -0.5F, 4.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 7.0F, 2.2F, -0.0349F, 0.0F, 0.0F));

		// cube_r7 to cube_r14 form an upper ring near y 2.5 to 2.6, each 5 high, placed at about
		// ±2.4. This ring tilts the other way from the lower one: cube_r8 at x +2.4 has last angle
		// -0.0524, whereas the lower panel at x +2.2 has +0.0349.
		RightLeg.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(12, 35).m_171488_(-0.5163F, -2.5F, -0.51F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.3963F, 2.5301F, 2.4F, 0.0524F, 0.0F, -0.0524F));

		RightLeg.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(10, 12).m_171488_(-0.5F, -2.57F, -2.0F, 1.0F, 5.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.4F, 2.6F, 0.0F, 0.0F, 0.0F, -0.0524F));

		RightLeg.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(20, 9).m_171488_(-0.5F, -2.57F, -2.0F, 1.0F, 5.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.4F, 2.6F, 0.0F, 0.0F, 0.0F, 0.0524F));

		RightLeg.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(20, 34).m_171488_(-0.49F, -2.5F, -0.5163F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.4F, 2.5301F, 2.3963F, 0.0523F, -0.0027F, 0.0523F));

		RightLeg.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(30, 6).m_171488_(-2.0F, -2.57F, -0.5F, 4.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 2.6F, 2.4F, 0.0524F, 0.0F, 0.0F));

		RightLeg.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(0, 35).m_171488_(-0.51F, -2.5F, -0.4837F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.4F, 2.5301F, -2.3963F, -0.0523F, -0.0027F, -0.0523F));

		RightLeg.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(24, 34).m_171488_(-0.49F, -2.5F, -0.4837F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.4F, 2.5301F, -2.3963F, -0.0523F, 0.0027F, 0.0523F));

		RightLeg.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(30, 0).m_171488_(-2.0F, -2.57F, -0.5F, 4.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 2.6F, -2.4F, -0.0524F, 0.0F, 0.0F));

		RightLeg.m_171599_("cube_r15", CubeListBuilder.m_171558_().m_171514_(16, 35).m_171488_(-0.49F, -2.0F, -0.49F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.2F, 7.0F, -2.2F, 0.0349F, 0.0012F, -0.0349F));

		RightLeg.m_171599_("cube_r16", CubeListBuilder.m_171558_().m_171514_(30, 12).m_171488_(-2.0F, -2.0F, -0.5F, 4.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 7.0F, -2.2F, 0.0349F, 0.0F, 0.0F));

		// The left leg repeats the same layout, a 5×1×5 slab and sixteen children named cube_r17
		// to cube_r32. Its slab spans y -0.31 to 0.69 and z -2.5 to 2.5, and several upper-ring
		// offsets differ slightly from the right leg, for example cube_r25 at (2.4031, 2.5298) and
		// cube_r27 at y 2.5.
		PartDefinition LeftLeg = partdefinition.m_171599_("LeftLeg", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-2.5F, -0.31F, -2.5F, 5.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(2.0F, 12.0F, 0.0F));

		// The lower ring consists of cube_r17 to cube_r22, cube_r31 and cube_r32 at y 7, with the
		// same ±2.2 positions and ±0.0349 tilt signs as the right leg's lower ring.
		LeftLeg.m_171599_("cube_r17", CubeListBuilder.m_171558_().m_171514_(40, 0).m_171488_(-0.51F, -2.0F, -0.51F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.2F, 7.0F, 2.2F, -0.0349F, 0.0F, 0.0349F));

		LeftLeg.m_171599_("cube_r18", CubeListBuilder.m_171558_().m_171514_(40, 5).m_171488_(-0.51F, -2.0F, -0.49F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.2F, 7.0F, -2.2F, 0.0349F, 0.0F, 0.0349F));

		LeftLeg.m_171599_("cube_r19", CubeListBuilder.m_171558_().m_171514_(0, 21).m_171488_(-0.5F, -2.0F, -2.0F, 1.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.2F, 7.0F, 0.0F, 0.0F, 0.0F, 0.0349F));

		LeftLeg.m_171599_("cube_r20", CubeListBuilder.m_171558_().m_171514_(32, 38).m_171488_(-0.49F, -2.0F, -0.51F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.2F, 7.0F, 2.2F, -0.0349F, 0.0F, -0.0349F));

		LeftLeg.m_171599_("cube_r21", CubeListBuilder.m_171558_().m_171514_(10, 21).m_171488_(-0.5F, -2.0F, -2.0F, 1.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.2F, 7.0F, 0.0F, 0.0F, 0.0F, -0.0349F));

		LeftLeg.m_171599_("cube_r22", CubeListBuilder.m_171558_().m_171514_(30, 22).m_171488_(-2.0F, -2.0F, -0.5F, 4.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 7.0F, 2.2F, -0.0349F, 0.0F, 0.0F));

		// The upper ring consists of cube_r23 to cube_r30, with corner posts at about x ±2.40 and
		// panels on each side, each 5 high.
		LeftLeg.m_171599_("cube_r23", CubeListBuilder.m_171558_().m_171514_(4, 35).m_171488_(-0.5142F, -2.5F, -0.51F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.4042F, 2.55F, 2.4F, 0.0524F, 0.0F, -0.0524F));

		LeftLeg.m_171599_("cube_r24", CubeListBuilder.m_171558_().m_171514_(8, 35).m_171488_(-0.5142F, -2.5F, -0.49F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.4042F, 2.55F, -2.4F, -0.0524F, 0.0F, -0.0524F));

		LeftLeg.m_171599_("cube_r25", CubeListBuilder.m_171558_().m_171514_(20, 0).m_171488_(-0.5F, -2.4798F, -2.0F, 1.0F, 5.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.4031F, 2.5298F, 0.0F, 0.0F, 0.0F, -0.0524F));

		LeftLeg.m_171599_("cube_r26", CubeListBuilder.m_171558_().m_171514_(34, 32).m_171488_(-0.4874F, -2.5F, -0.51F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.4026F, 2.5499F, 2.4F, 0.0524F, 0.0F, 0.0524F));

		LeftLeg.m_171599_("cube_r27", CubeListBuilder.m_171558_().m_171514_(0, 12).m_171488_(-0.5F, -2.45F, -2.0F, 1.0F, 5.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.4F, 2.5F, 0.0F, 0.0F, 0.0F, 0.0524F));

		LeftLeg.m_171599_("cube_r28", CubeListBuilder.m_171558_().m_171514_(0, 29).m_171488_(-2.0F, -2.45F, -0.5F, 4.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 2.5F, 2.4F, 0.0524F, 0.0F, 0.0F));

		LeftLeg.m_171599_("cube_r29", CubeListBuilder.m_171558_().m_171514_(30, 32).m_171488_(-0.49F, -2.5F, -0.4874F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.4F, 2.5499F, -2.4026F, -0.0523F, 0.0027F, 0.0523F));

		LeftLeg.m_171599_("cube_r30", CubeListBuilder.m_171558_().m_171514_(10, 29).m_171488_(-2.0F, -2.45F, -0.5F, 4.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 2.5F, -2.4F, -0.0524F, 0.0F, 0.0F));

		LeftLeg.m_171599_("cube_r31", CubeListBuilder.m_171558_().m_171514_(28, 38).m_171488_(-0.49F, -2.0F, -0.49F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.2F, 7.0F, -2.2F, 0.0349F, 0.0012F, -0.0349F));

		LeftLeg.m_171599_("cube_r32", CubeListBuilder.m_171558_().m_171514_(30, 27).m_171488_(-2.0F, -2.0F, -0.5F, 4.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 7.0F, -2.2F, 0.0349F, 0.0F, 0.0F));

		// All the offset pairs passed above stay within 0..40 and 0..38, so they fit inside the
		// two 64 bounds given here.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * The body is empty, so limb swing, age and head angles have no effect, and the legs keep
	 * whatever pose they already have when drawn.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {

	}

	/**
	 * Both legs are drawn in the same call with identical light, overlay and RGBA values. A tint
	 * or alpha given by the caller therefore applies to the whole trouser, including every cube_r
	 * child.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		RightLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
