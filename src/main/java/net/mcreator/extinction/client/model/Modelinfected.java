/*
 * Defines the 3D shape and limb animation of a humanoid entity model in the extinction namespace.
 * createBodyLayer builds a mesh of six named top-level parts (Head, Body, two arms and two legs),
 * each carrying rotated sub-parts, and returns it with a 64 by 64 texture size. The constructor
 * receives the root part made from that mesh and pulls the six top-level parts out by the same
 * names, so the names in both places must agree. Each call to m_6973_ sets rotations on five of
 * those parts from movement and look angles, and m_7695_ draws all six with a shared pose stack,
 * light and colour.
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
import net.minecraft.util.Mth;
import net.minecraft.world.entity.Entity;

/**
 * Generic over any Entity type; m_6973_ reads nothing from the entity, so the model behaves the
 * same for whatever T it is bound to.
 */
public class Modelinfected<T extends Entity> extends EntityModel<T> {
	/**
	 * Pairs the "extinction:modelinfected" id with the "main" layer name; createBodyLayer supplies
	 * the definition that goes with this key.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("extinction", "modelinfected"), "main");
	/**
	 * Assigned once in the constructor; m_6973_ rewrites two of its rotation fields on every call,
	 * so a value written to them elsewhere is replaced on the next animation call.
	 */
	public final ModelPart Head;
	/**
	 * Drawn by m_7695_ but never rotated by m_6973_, so its children keep the fixed tilts given in
	 * createBodyLayer.
	 */
	public final ModelPart Body;
	public final ModelPart LeftArm;
	public final ModelPart RightLeg;
	public final ModelPart LeftLeg;
	public final ModelPart RightArm;

	/**
	 * Expects root to be the part built from the mesh in createBodyLayer, because the parts are
	 * looked up by name.
	 */
	public Modelinfected(ModelPart root) {
		// Each string must match a name passed to m_171599_ on the root in createBodyLayer;
		// sub-parts such as cube_r1 are not fetched here and only move with their parent.
		this.Head = root.m_171324_("Head");
		this.Body = root.m_171324_("Body");
		this.LeftArm = root.m_171324_("LeftArm");
		this.RightLeg = root.m_171324_("RightLeg");
		this.LeftLeg = root.m_171324_("LeftLeg");
		this.RightArm = root.m_171324_("RightArm");
	}

	/**
	 * Each sub-part's box is placed in coordinates that the sub-part pivot shifts back. For
	 * example, Head_r1 has pivot y 24.7 and its box starts at y -29.7, so the box sits at 24.7 -
	 * 29.7 = -5.0 from the Head pivot, inside the -7.3 to -1.3 span of the main head box.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		// All six top-level parts hang off this root, which becomes the part the constructor later
		// receives.
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Head pivots at the origin and holds its main boxes directly; the first is 8 by 6 by 7
		// units starting at (-4, -7.3, -5.1).
		PartDefinition Head = partdefinition.m_171599_("Head", CubeListBuilder.m_171558_()
				.m_171514_(0, 0).m_171488_(-4.0F, -7.3F, -5.1F, 8.0F, 6.0F, 7.0F, new CubeDeformation(0.0F))
				.m_171514_(50, 32).m_171488_(1.9F, -7.6F, -4.7F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(28, 42)
				.m_171488_(-4.0F, -7.3F, -6.1F, 8.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(28, 30)
				.m_171488_(0.0F, -6.6F, -6.4F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(32, 49)
				.m_171488_(1.7F, -6.2F, -6.6F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(43, 43)
				.m_171488_(-4.3F, -7.7F, -6.2F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(44, 0)
				.m_171488_(-2.3F, -6.2F, -6.6F, 2.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(42, 22)
				.m_171488_(-4.0F, -3.3F, -6.1F, 8.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(28, 49)
				.m_171488_(-4.0F, -4.3F, -6.1F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(30, 7)
				.m_171488_(-1.4F, -4.3F, -6.1F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(49, 27)
				.m_171488_(3.0F, -4.3F, -6.1F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(42, 30)
				.m_171488_(-3.5F, -4.3F, -5.8F, 7.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(23, 0)
				.m_171488_(-4.0F, -1.3F, -3.1F, 8.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		// cube_r1 to cube_r4 share a pivot near (0, 0.7, -2.1) and differ in rotation, which fans
		// their small one-unit cubes at different angles; cube_r4 turns 0.7854 rad, about 45
		// degrees, about z.
		Head.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(32, 32)
				.m_171488_(2.0F, -2.2F, -3.1F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(42, 32)
				.m_171488_(0.7F, -2.2F, -3.2F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(45, 41)
				.m_171488_(-0.6F, -2.2F, -3.2F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(46, 28)
				.m_171488_(-1.8F, -2.2F, -3.2F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(46, 38)
				.m_171488_(-3.0F, -2.2F, -3.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(38, 7)
				.m_171488_(-3.5F, -2.0F, -3.5F, 7.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.7F, -2.1F, 0.2269F, 0.0F, 0.0F));
		Head.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(0, 47).m_171488_(1.0F, -1.7F, -3.7F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.7F, -2.0F, 0.2184F, -0.062F, 0.2724F));
		Head.m_171599_("cube_r3",
				CubeListBuilder.m_171558_().m_171514_(4, 47).m_171488_(-0.1F, -1.7F, -3.7F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(8, 47)
						.m_171488_(-2.6F, -2.1F, -3.7F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.7F, -2.0F, 0.2194F, 0.0583F, -0.2554F));
		Head.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(39, 48).m_171488_(-3.95F, -2.1F, -3.95F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(48, 40).m_171488_(-5.3F, -3.35F, -3.95F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 49)
				.m_171488_(-5.3F, -0.85F, -3.95F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(4, 49)
				.m_171488_(-2.2F, -4.1F, -3.95F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(49, 5)
				.m_171488_(-3.25F, -5.4F, -3.95F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(8, 49)
				.m_171488_(-0.85F, -5.4F, -3.95F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.7F, -2.1F, 0.0F, 0.0F, 0.7854F));
		// Head_r1 to Head_r8 each hold one to three thin 1 by 2 or 1 by 3 boxes, with every tilt
		// at most 0.0698 rad, about 4 degrees.
		Head.m_171599_("Head_r1", CubeListBuilder.m_171558_().m_171514_(14, 41).m_171488_(5.4F, -29.7F, 3.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 24.7F, -2.1F, 0.0524F, -0.0698F, -0.0698F));
		Head.m_171599_("Head_r2", CubeListBuilder.m_171558_().m_171514_(24, 41).m_171488_(5.2F, -26.7F, 2.4F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 24.7F, -2.1F, 0.0349F, -0.0698F, -0.0698F));
		Head.m_171599_("Head_r3", CubeListBuilder.m_171558_().m_171514_(42, 12).m_171488_(5.2F, -31.0F, 1.3F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 24.7F, -2.1F, 0.0F, 0.0F, -0.0698F));
		Head.m_171599_("Head_r4", CubeListBuilder.m_171558_().m_171514_(46, 25).m_171488_(5.2F, -30.4F, -0.7F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 24.7F, -2.1F, -0.0175F, 0.0F, -0.0698F));
		Head.m_171599_("Head_r5",
				CubeListBuilder.m_171558_().m_171514_(28, 46).m_171488_(-1.0F, -30.1F, 5.2F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(23, 0)
						.m_171488_(0.1F, -29.5F, 5.2F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 24.7F, -2.1F, 0.0698F, 0.0F, 0.0F));
		Head.m_171599_("Head_r6", CubeListBuilder.m_171558_().m_171514_(32, 46).m_171488_(2.6F, -27.7F, 5.2F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 24.7F, -2.1F, 0.0698F, 0.0024F, -0.0348F));
		Head.m_171599_("Head_r7",
				CubeListBuilder.m_171558_().m_171514_(0, 13).m_171488_(-4.1F, -26.9F, 5.1F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(21, 13)
						.m_171488_(-2.6F, -27.6F, 5.1F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 25)
						.m_171488_(-4.2F, -31.0F, 5.2F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 24.7F, -2.1F, 0.0698F, -0.0024F, 0.0348F));
		Head.m_171599_("Head_r8", CubeListBuilder.m_171558_().m_171514_(16, 29).m_171488_(3.6F, -31.0F, 5.2F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 24.7F, -2.1F, 0.0697F, 0.0037F, -0.0522F));
		// Head_r9 to Head_r12 pivot at (-2.5, 24.7, -0.3) and turn only about y; their cubes at y
		// -32.3 land at 24.7 - 32.3 = -7.6 from the Head pivot, reaching just past the head box
		// top at -7.3.
		Head.m_171599_("Head_r9", CubeListBuilder.m_171558_().m_171514_(49, 34).m_171488_(-0.6F, -32.3F, -1.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-2.5F, 24.7F, -0.3F, 0.0F, -0.2967F, 0.0F));
		Head.m_171599_("Head_r10", CubeListBuilder.m_171558_().m_171514_(36, 49).m_171488_(1.4F, -32.3F, 3.4F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-2.5F, 24.7F, -0.3F, 0.0F, 0.9076F, 0.0F));
		Head.m_171599_("Head_r11", CubeListBuilder.m_171558_().m_171514_(49, 37).m_171488_(-0.2F, -32.3F, 0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-2.5F, 24.7F, -0.3F, 0.0F, 0.2793F, 0.0F));
		Head.m_171599_("Head_r12", CubeListBuilder.m_171558_().m_171514_(42, 49).m_171488_(1.4F, -32.3F, 0.3F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-2.5F, 24.7F, -0.3F, 0.0F, 0.5061F, 0.0F));
		// Head_r13 and Head_r14 repeat the boxes and y rotations of Head_r12 and Head_r9 exactly
		// but pivot at (0, 24.7, -2.1), so each of those cubes appears twice at different places.
		Head.m_171599_("Head_r13", CubeListBuilder.m_171558_().m_171514_(46, 49).m_171488_(1.4F, -32.3F, 0.3F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 24.7F, -2.1F, 0.0F, 0.5061F, 0.0F));
		Head.m_171599_("Head_r14", CubeListBuilder.m_171558_().m_171514_(50, 25).m_171488_(-0.6F, -32.3F, -1.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 24.7F, -2.1F, 0.0F, -0.2967F, 0.0F));
		// Tilts 0.0873 rad, about 5 degrees, about z; its boxes sit near x -6.5, beyond the head
		// box edge at x -4.
		Head.m_171599_("Head_r15", CubeListBuilder.m_171558_().m_171514_(46, 32).m_171488_(-6.5F, -26.7F, 3.4F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(46, 35).m_171488_(-6.5F, -27.5F, 2.1F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(36, 46)
				.m_171488_(-6.7F, -29.8F, 1.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 36)
				.m_171488_(-6.4F, -27.5F, 0.6F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(10, 36)
				.m_171488_(-6.8F, -30.8F, 2.6F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 24.7F, -2.1F, 0.0349F, 0.0F, 0.0873F));

		// Body has no boxes of its own; both of its shapes live in rotated children.
		PartDefinition Body = partdefinition.m_171599_("Body", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		Body.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(22, 21).m_171488_(-4.0F, 6.9F, -0.5F, 8.0F, 5.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, -0.2F, 0.0698F, 0.0F, 0.0F));
		// Tilts 0.2618 rad, 15 degrees, about x; with pivot y 24 the box starts at y 24 - 22.7 =
		// 1.3 relative to the Body pivot.
		Body.m_171599_("Body_r1", CubeListBuilder.m_171558_().m_171514_(0, 13).m_171488_(-3.995F, -22.7F, 3.7F, 8.0F, 7.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 24.0F, -0.2F, 0.2618F, 0.0F, 0.0F));

		// Arms pivot at x 5 and -5 with y 2, and legs at x 1.9 and -1.9 with y 12; each pair
		// mirrors in x, and m_6973_ rotates them about these points.
		PartDefinition LeftArm = partdefinition.m_171599_("LeftArm", CubeListBuilder.m_171558_(), PartPose.m_171419_(5.0F, 2.0F, 0.0F));
		// Tilted -0.8023 rad, about -46 degrees, about x; the two LeftArm_r children share one
		// pivot and differ mainly in x tilt, -0.3158 against 0.3125.
		LeftArm.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(14, 41).m_171488_(6.2F, -12.4F, -11.7F, 3.0F, 7.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-3.4F, 21.8F, 0.9F, -0.8023F, 0.0174F, -0.1922F));
		LeftArm.m_171599_("LeftArm_r1", CubeListBuilder.m_171558_().m_171514_(28, 32).m_171488_(8.6F, -16.8F, -11.3F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-3.4F, 22.1F, 7.4F, -0.3158F, 0.0323F, -0.1869F));
		LeftArm.m_171599_("LeftArm_r2", CubeListBuilder.m_171558_().m_171514_(28, 32).m_171488_(8.6F, -21.6F, -1.4F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 0)
				.m_171488_(7.6F, -20.3F, -2.5F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(32, 30)
				.m_171488_(6.4F, -22.6F, -2.2F, 3.0F, 8.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-3.4F, 22.1F, 7.4F, 0.3125F, 0.0323F, -0.1869F));

		// cube_r8 and RightLeg_r1 share the pivot (1.9, 10.9, -1.4), whose x cancels the leg's
		// -1.9 to reach model x 0, and they differ only in x tilt, -0.0691 against -0.4182.
		PartDefinition RightLeg = partdefinition.m_171599_("RightLeg", CubeListBuilder.m_171558_(), PartPose.m_171419_(-1.9F, 12.0F, 0.0F));
		RightLeg.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(0, 25).m_171488_(-2.1F, 5.0F, -2.0F, 4.0F, 7.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.0698F, 0.0173F, 0.0674F));
		RightLeg.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(12, 27).m_171488_(-4.705F, 0.2F, -2.4F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.9F, 10.9F, -1.4F, -0.0691F, 0.0204F, 0.0668F));
		RightLeg.m_171599_("RightLeg_r1", CubeListBuilder.m_171558_().m_171514_(16, 30).m_171488_(-4.7F, -12.0F, -3.3F, 4.0F, 7.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.9F, 10.9F, -1.4F, -0.4182F, 0.0204F, 0.0668F));

		// As with RightLeg, its two children share the pivot (-1.9, 11.1, -0.8), which cancels
		// this leg's 1.9 in x, and they differ mainly in x tilt.
		PartDefinition LeftLeg = partdefinition.m_171599_("LeftLeg", CubeListBuilder.m_171558_(), PartPose.m_171419_(1.9F, 12.0F, 0.0F));
		LeftLeg.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(0, 25).m_171488_(-1.9F, 5.4F, -1.9F, 4.0F, 7.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.1571F, -0.0172F, -0.0725F));
		LeftLeg.m_171599_("LeftLeg_r1", CubeListBuilder.m_171558_().m_171514_(12, 25).m_171488_(0.808F, 0.7F, -0.4F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.9F, 11.1F, -0.8F, 0.1577F, -0.0169F, -0.0677F));
		LeftLeg.m_171599_("LeftLeg_r2", CubeListBuilder.m_171558_().m_171514_(26, 9).m_171488_(0.8F, -12.0F, -1.2F, 4.0F, 7.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.9F, 11.1F, -0.8F, -0.174F, -0.0169F, -0.0677F));

		PartDefinition RightArm = partdefinition.m_171599_("RightArm", CubeListBuilder.m_171558_(), PartPose.m_171419_(-5.0F, 2.0F, 0.0F));
		// Uses its own pivot (3.4, 22.6, -7.4), while RightArm_r1 and RightArm_r2 share (3.4,
		// 22.9, -0.9).
		RightArm.m_171599_("cube_r10",
				CubeListBuilder.m_171558_().m_171514_(42, 12).m_171488_(-9.5F, -17.6F, -2.1F, 3.0F, 6.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(3.4F, 22.6F, -7.4F, -0.4309F, 0.0327F, 0.1765F));
		RightArm.m_171599_("RightArm_r1",
				CubeListBuilder.m_171558_().m_171514_(0, 5).m_171488_(-5.3F, -19.9F, -2.3F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(3.4F, 22.9F, -0.9F, -0.052F, 0.0195F, 0.0493F));
		RightArm.m_171599_("RightArm_r2",
				CubeListBuilder.m_171558_().m_171514_(0, 5).m_171488_(-9.5F, -20.9F, -2.3F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 3)
						.m_171488_(-9.5F, -21.9F, -2.3F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 36)
						.m_171488_(-9.3F, -22.7F, -2.1F, 3.0F, 7.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(3.4F, 22.9F, -0.9F, -0.0493F, 0.0257F, 0.1714F));
		// The 64 by 64 size must match the texture image these boxes map onto; each integer pair
		// passed to m_171514_ above stays below 64.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * Draws the six top-level parts in a fixed order with the same pose stack, light, overlay and
	 * colour. Sub-parts are drawn through their parent, so a new part attached directly to the
	 * root would also need a line here.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue,
			float alpha) {
		Head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * Sets rotations in radians on five parts and leaves Body as built. With limbSwingAmount 0
	 * every limb term is zero, so a still entity's arms and legs return to their built pose while
	 * the head keeps following the look angles.
	 */
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// LeftLeg and RightLeg use the same input at rate 1.0 with opposite signs, so RightLeg's
		// angle is always the negative of LeftLeg's and the legs swing against each other.
		this.LeftLeg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		// Uses the same 0.6662 rate as LeftArm but adds PI, half of a 2*PI cycle, so the two arms
		// swing half a cycle apart.
		this.RightArm.f_104203_ = (Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * 1.0F) * limbSwingAmount;
		// Converts degrees to radians: 180/PI is about 57.2958, so a netHeadYaw of 90 becomes
		// about 1.5708.
		this.Head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		// The same conversion for pitch, written to the other rotation field; a headPitch of 30
		// becomes about 0.5236.
		this.Head.f_104203_ = headPitch / (180F / (float) Math.PI);
		// The arms run at rate 0.6662 while the legs run at 1.0, so arm and leg swings do not
		// share a period.
		this.LeftArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * 1.0F * limbSwingAmount;
		this.RightLeg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
	}
}
