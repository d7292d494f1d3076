/*
 * Builds a fixed model out of boxes in three top-level groups named "Body", "RightArm" and
 * "LeftArm", with textures laid out on a 128 by 128 sheet. createBodyLayer describes the whole
 * mesh as data: parents, box sizes, texture offsets and child poses. The baked root of that
 * description is passed to the constructor, which keeps the three groups in fields. At draw time
 * the render method hands the caller's pose stack, vertex consumer, light, overlay and color to
 * each group in turn. The animation hook is empty, so the shape never changes pose on its own.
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
 * T can be any Entity, but it only fills in the animation hook's signature. Nothing from the
 * entity reaches the geometry or the drawing.
 */
public class Modelhazmatsuitremakenew<T extends Entity> extends EntityModel<T> {
    // This layer location should be baked with EntityRendererProvider.Context in the entity renderer and passed into this model's constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("extinction", "modelhazmatsuitremakenew"), "main");
	/**
	 * Torso group, taken from the root's child of the same name. It is public and its reference is
	 * final, so other code can read or adjust its pose but cannot swap the part.
	 */
	public final ModelPart Body;
	/**
	 * Group built around a pivot at x -5, the mirror of LeftArm's pivot at x 5.
	 */
	public final ModelPart RightArm;
	/**
	 * Group built around a pivot at x 5. Its boxes are given relative to that point, not to the
	 * model origin.
	 */
	public final ModelPart LeftArm;
	/**
	 * root must contain children with exactly the three names used in createBodyLayer. Renaming a
	 * part there without changing the string here leaves this lookup with no matching part.
	 */
	public Modelhazmatsuitremakenew(ModelPart root) {
		// Only the three top-level parts are fetched. The cube_r children are reached through them
		// and drawn with them, so they need no fields of their own.
		this.Body = root.m_171324_("Body");
		this.RightArm = root.m_171324_("RightArm");
		this.LeftArm = root.m_171324_("LeftArm");
	}

	/**
	 * Returns a new description on each call, so results from separate calls share no state. Every
	 * box is placed relative to its parent's pivot, so moving a parent moves all its children with
	 * it.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		// The mesh root. The three groups added to it are the names the constructor looks up.
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The torso sits at the origin with no rotation. In each chained step, the two integers
		// choose where the box's texture starts on the sheet; the six floats give a corner (x, y,
		// z) and a size along x, y, z; a zero deformation keeps the stated size. For example,
		// -4.5, -0.4, -2.5 with size 9, 1, 5 spans x -4.5 to 4.5, which is centred on x 0. The
		// -3.61/-0.79 boxes sit 0.01 off the -3.6/-0.78 boxes they overlap, so their faces do not
		// share a plane.
		PartDefinition Body = partdefinition.m_171599_("Body", CubeListBuilder.m_171558_().m_171514_(70, 23).m_171488_(2.6F, -0.78F, 0.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(60, 16).m_171488_(-2.1F, 0.7F, 2.62F, 4.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(60, 38).m_171488_(-2.1F, 9.5F, 2.5F, 4.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(70, 36).m_171488_(-1.1F, 9.7F, 3.2F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(52, 73).m_171488_(-0.6F, 10.7F, 3.1F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(20, 58).m_171488_(1.1F, 1.7F, 2.6F, 1.0F, 8.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(26, 58).m_171488_(-2.3F, 1.7F, 2.6F, 1.0F, 8.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(52, 38).m_171488_(-1.6F, 1.7F, 4.3F, 3.0F, 8.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-4.5F, -0.4F, -2.5F, 9.0F, 1.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 6).m_171488_(-4.0F, 11.4F, -2.0F, 8.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(70, 66).m_171488_(-3.6F, -0.78F, 0.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(4, 65).m_171488_(-3.61F, -0.79F, -2.35F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(64, 56).m_171488_(2.61F, -0.79F, -2.35F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// Boxes in one chain share their part's pose, so any box that needs its own tilt becomes a
		// separate child of Body, cube_r1 to cube_r47. The first three pose values place the
		// child's pivot in Body space, and the child's boxes are measured from that pivot. For
		// cube_r1, x runs from -0.482 to 0.518 around a pivot at -4.588, so it covers about -5.07
		// to -4.07 before its small tilt.
		Body.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(74, 43).m_171488_(-0.482F, -0.5F, -0.52F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.588F, 10.7066F, 2.6F, -0.0698F, 0.0F, -0.0698F));

		// cube_r2 and cube_r3 share the -x side pivot and tilt, with y 9.1 versus 9.0. cube_r24
		// and cube_r25 mirror them at x 4.45 with the z pivot and tilt sign flipped. Editing one
		// side usually means editing its mirror too.
		Body.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(32, 52).m_171488_(-0.65F, 1.1F, -3.0F, 1.0F, 1.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(20, 31).m_171488_(-0.35F, -3.1F, -3.0F, 1.0F, 6.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.55F, 9.1F, 0.5F, 0.0F, 0.0F, -0.0698F));

		Body.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(44, 32).m_171488_(-0.65F, -2.1F, -3.0F, 1.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.55F, 9.0F, 0.5F, 0.0F, 0.0F, -0.0698F));

		Body.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(56, 73).m_171488_(-0.4888F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.8112F, 7.4144F, 2.8F, -0.0698F, 0.0F, -0.0698F));

		// Each pair here has boxes at x -3.6 and 2.6. Since each box is 1 wide, they cover -3.6 to
		// -2.6 and 2.6 to 3.6, which is symmetric about the pivot's x 0. cube_r9 and cube_r11 use
		// the same layout.
		Body.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(70, 41).m_171488_(-3.6F, -2.7441F, -0.6297F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(74, 34).m_171488_(2.6F, 1.2559F, -0.5297F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(74, 28).m_171488_(-3.6F, 1.2559F, -0.5297F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(70, 31).m_171488_(2.6F, -2.7441F, -0.6297F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 2.7439F, -2.635F, -0.1047F, 0.0F, 0.0F));

		// cube_r6 and cube_r7 carry the same pair of unit cubes at y -0.1, one at z -2.3 and one
		// at z 2.1, tilted about x with opposite signs. Their pivot x of 0.008 shifts both cubes,
		// so the pair is centred on 0.008 rather than 0.
		Body.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(28, 74).m_171488_(-3.6F, -0.48F, -0.48F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(66, 73).m_171488_(2.6F, -0.48F, -0.48F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.008F, -0.1F, -2.3F, 0.8901F, 0.0F, 0.0F));

		Body.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(74, 32).m_171488_(2.6F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(32, 74).m_171488_(-3.6F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.008F, -0.1F, 2.1F, -0.6109F, 0.0F, 0.0F));

		// cube_r8 and cube_r10 share a pivot, and their y and z rotations have opposite signs.
		// Their boxes cover x -2.4541 to -1.4541 and 1.4541 to 2.4541. Their y starts differ
		// slightly (-2.6905 versus -2.7105), so the two are not exact mirrors.
		Body.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(72, 52).m_171488_(-2.4541F, -2.6905F, -0.396F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 2.25F, 2.504F, 0.0556F, 0.0888F, -1.0098F));

		Body.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(16, 72).m_171488_(-3.6F, -2.35F, -0.404F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(72, 14).m_171488_(2.6F, -2.35F, -0.404F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 2.15F, 2.504F, 0.1047F, 0.0F, 0.0F));

		Body.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(44, 72).m_171488_(1.4541F, -2.7105F, -0.396F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 2.25F, 2.504F, 0.0556F, -0.0888F, 1.0098F));

		Body.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(40, 72).m_171488_(-3.6F, -3.7331F, -0.1064F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(72, 38).m_171488_(2.6F, -3.7331F, -0.1064F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 8.65F, -2.95F, 0.1222F, 0.0F, 0.0F));

		// The single unit cubes (cube_r1, r4, r12, r17, r19, r22, r23, r38) sit near x ±4.5 to
		// ±4.8 at y about 7.4 or 10.7. Their pivot values and tilts are paired only approximately
		// across sides. For example, cube_r22 tilts 0.0347 about x where cube_r19 uses 0.0696.
		Body.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(36, 74).m_171488_(-0.52F, -0.5F, -0.5121F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.5F, 10.6892F, 2.5921F, -0.0696F, 0.0049F, 0.0696F));

		// The 9 by 6 panel from -4.2 to 4.8, shifted by the pivot x of -0.3, covers -4.5 to 4.5.
		// cube_r18 on the -z side reaches the same span from -5 to 4 plus 0.5, so the two panels
		// line up in x.
		Body.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(40, 19).m_171488_(-4.2F, 1.05F, -0.6F, 9.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 18).m_171488_(-4.2F, -3.15F, -0.9F, 9.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.3F, 9.15F, 2.8F, -0.0698F, 0.0F, 0.0F));

		// cube_r14, cube_r15 and cube_r16 repeat the same two-box shape: a 2 by 1 by 2 box over a
		// 2 by 2 by 2 box. They sit at pivot x -2.4867, 2.5723 and 0.1, each with its own
		// rotation. Changing the shape means editing all three.
		Body.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(66, 60).m_171488_(-1.0F, -1.25F, -0.55F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(44, 38).m_171488_(-1.0F, -0.25F, -0.45F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.4867F, 10.7763F, -3.5562F, -0.1403F, 0.1759F, 0.0002F));

		Body.m_171599_("cube_r15", CubeListBuilder.m_171558_().m_171514_(66, 28).m_171488_(-1.0F, -1.25F, -0.55F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(12, 37).m_171488_(-1.0F, -0.25F, -0.45F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.5723F, 10.7684F, -3.443F, -0.2045F, -0.1506F, -0.07F));

		Body.m_171599_("cube_r16", CubeListBuilder.m_171558_().m_171514_(66, 63).m_171488_(-1.0F, -1.25F, -0.55F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(64, 52).m_171488_(-1.0F, -0.25F, -0.45F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.1F, 10.78F, -3.6093F, -0.1917F, -0.01F, -0.0514F));

		Body.m_171599_("cube_r17", CubeListBuilder.m_171558_().m_171514_(74, 30).m_171488_(-0.48F, -0.5F, -0.4854F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.6F, 10.6778F, -2.5646F, 0.0696F, 0.0049F, -0.0696F));

		Body.m_171599_("cube_r18", CubeListBuilder.m_171558_().m_171514_(40, 17).m_171488_(-5.0F, 1.45F, -0.25F, 9.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(20, 11).m_171488_(-4.99F, -2.75F, 0.05F, 9.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.5F, 8.75F, -2.95F, 0.0698F, 0.0F, 0.0F));

		Body.m_171599_("cube_r19", CubeListBuilder.m_171558_().m_171514_(72, 57).m_171488_(-0.5F, -0.5F, -0.4822F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.7F, 7.3856F, -2.7878F, 0.0696F, -0.0049F, 0.0696F));

		// The 4-wide boxes span 0 to 4 and -5 to -1. Shifted by the pivot x of 0.5, they become
		// 0.5 to 4.5 and -4.5 to -0.5, leaving a 1-unit gap at the centre. cube_r39 reaches the
		// same two spans from its own pivot at -0.3.
		Body.m_171599_("cube_r20", CubeListBuilder.m_171558_().m_171514_(64, 50).m_171488_(0.0F, -1.75F, -0.25F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(64, 46).m_171488_(-5.0F, -1.75F, -0.25F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.5F, 8.65F, -2.95F, 0.0698F, 0.0F, 0.0F));

		// The two 2 by 1 by 1 boxes overlap. Their corners differ by 0.004 in x and z, so the
		// overlapping faces never lie in the same plane.
		Body.m_171599_("cube_r21", CubeListBuilder.m_171558_().m_171514_(4, 63).m_171488_(-0.996F, -0.3F, -0.4996F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(70, 26).m_171488_(-1.004F, -0.7F, -0.5004F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.004F, 7.3786F, -2.9876F, 0.1745F, 0.0F, 0.0F));

		Body.m_171599_("cube_r22", CubeListBuilder.m_171558_().m_171514_(72, 55).m_171488_(-0.5F, -0.5F, -0.4822F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.8F, 7.3856F, -2.7878F, 0.0347F, 0.0049F, -0.0696F));

		Body.m_171599_("cube_r23", CubeListBuilder.m_171558_().m_171514_(74, 41).m_171488_(-0.508F, -0.5F, -0.45F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.488F, 10.7066F, -2.6F, 0.0698F, 0.0F, 0.0698F));

		Body.m_171599_("cube_r24", CubeListBuilder.m_171558_().m_171514_(20, 52).m_171488_(-0.35F, 1.1F, -2.0F, 1.0F, 1.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(32, 31).m_171488_(-0.64F, -3.1F, -2.0F, 1.0F, 6.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.45F, 9.1F, -0.5F, 0.0F, 0.0F, 0.0698F));

		Body.m_171599_("cube_r25", CubeListBuilder.m_171558_().m_171514_(44, 26).m_171488_(-0.35F, -2.1F, -2.0F, 1.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.45F, 9.0F, -0.5F, 0.0F, 0.0F, 0.0698F));

		// cube_r26 to cube_r31 form the upper ring at y about 3.1 to 3.4. cube_r27 and cube_r31
		// are 1 by 6 by 5 side pieces that mirror each other at x -4.6 and 4.5 with opposite z
		// tilts. cube_r28 is the 9 by 6 by 1 piece on the +z side.
		Body.m_171599_("cube_r26", CubeListBuilder.m_171558_().m_171514_(4, 69).m_171488_(-0.48F, -3.0F, -0.5F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.6F, 3.1F, 2.4F, 0.1047F, 0.0F, 0.0873F));

		Body.m_171599_("cube_r27", CubeListBuilder.m_171558_().m_171514_(0, 37).m_171488_(-0.5F, -3.0F, -3.0F, 1.0F, 6.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.6F, 3.1F, 0.5F, 0.0F, 0.0F, 0.0873F));

		Body.m_171599_("cube_r28", CubeListBuilder.m_171558_().m_171514_(20, 18).m_171488_(-5.0F, -3.0F, -0.5F, 9.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.5F, 3.1043F, 2.4446F, 0.1047F, 0.0F, 0.0F));

		Body.m_171599_("cube_r29", CubeListBuilder.m_171558_().m_171514_(20, 69).m_171488_(-0.5F, -3.0F, -3.0F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.5F, 3.4F, 0.0F, -0.1047F, 0.0F, -0.0873F));

		Body.m_171599_("cube_r30", CubeListBuilder.m_171558_().m_171514_(24, 69).m_171488_(-0.51F, -3.0F, -0.48F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.5F, 3.1F, 2.4F, 0.1047F, 0.0F, -0.0873F));

		Body.m_171599_("cube_r31", CubeListBuilder.m_171558_().m_171514_(40, 6).m_171488_(-0.5F, -3.0F, -3.0F, 1.0F, 6.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.5F, 3.1F, 0.5F, 0.0F, 0.0F, -0.0873F));

		// cube_r32, cube_r40, cube_r41, cube_r42 and cube_r46 are 1 by 6 by 1 boxes near x ±4.4
		// and z ±2.4. Each has its own small tilt matching the panel beside it.
		Body.m_171599_("cube_r32", CubeListBuilder.m_171558_().m_171514_(8, 69).m_171488_(-0.5173F, -3.0F, -0.55F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.3173F, 8.9905F, -2.3F, 0.0698F, 0.0F, 0.0698F));

		// The pieces on the +z side (z about 2.6 to 4.6) are centred on x -0.1, not 0. cube_r33
		// and cube_r34 pivot at -1.6 and 1.4, with y rotations of -0.733 and 0.733. The Body boxes
		// 4 wide from -2.1 and 3 wide from -1.6 also centre on -0.1. Keep that centre when adding
		// or moving pieces here.
		Body.m_171599_("cube_r33", CubeListBuilder.m_171558_().m_171514_(0, 63).m_171488_(-0.5F, -4.01F, -0.5F, 1.0F, 8.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.6F, 5.7F, 4.6F, 0.0F, -0.733F, 0.0F));

		Body.m_171599_("cube_r34", CubeListBuilder.m_171558_().m_171514_(62, 61).m_171488_(-0.5F, -4.01F, -0.5F, 1.0F, 8.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.4F, 5.7F, 4.6F, 0.0F, 0.733F, 0.0F));

		Body.m_171599_("cube_r35", CubeListBuilder.m_171558_().m_171514_(70, 21).m_171488_(-1.5F, -0.5608F, -0.5F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.1F, 9.7008F, 4.6F, 0.6981F, 0.0F, 0.0F));

		Body.m_171599_("cube_r36", CubeListBuilder.m_171558_().m_171514_(62, 10).m_171488_(-1.5F, -0.5F, -1.0F, 3.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.09F, 0.903F, 3.1F, -0.2793F, 0.0F, 0.0F));

		Body.m_171599_("cube_r37", CubeListBuilder.m_171558_().m_171514_(70, 19).m_171488_(-1.5F, -0.5F, -0.5F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.1F, 1.703F, 4.6F, 0.8378F, 0.0F, 0.0F));

		Body.m_171599_("cube_r38", CubeListBuilder.m_171558_().m_171514_(48, 73).m_171488_(-0.5F, -0.5F, -0.5153F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.7F, 7.397F, 2.8153F, -0.0696F, 0.0049F, 0.0696F));

		Body.m_171599_("cube_r39", CubeListBuilder.m_171558_().m_171514_(60, 19).m_171488_(0.8F, -2.15F, -0.6F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(64, 48).m_171488_(-4.2F, -2.15F, -0.6F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.3F, 9.05F, 2.8F, -0.0698F, 0.0F, 0.0F));

		Body.m_171599_("cube_r40", CubeListBuilder.m_171558_().m_171514_(66, 66).m_171488_(-0.5F, -3.0F, -0.5114F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.3F, 8.9725F, 2.4114F, -0.0696F, 0.0049F, 0.0696F));

		Body.m_171599_("cube_r41", CubeListBuilder.m_171558_().m_171514_(36, 67).m_171488_(-0.5F, -3.0F, -0.5114F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.4F, 8.9725F, 2.4114F, -0.0696F, -0.0049F, -0.0696F));

		Body.m_171599_("cube_r42", CubeListBuilder.m_171558_().m_171514_(32, 67).m_171488_(-0.5F, -3.0F, -0.4861F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.39F, 8.961F, -2.3839F, 0.0696F, 0.0049F, -0.0696F));

		// cube_r43, cube_r44 and cube_r45 share the pivot y 1.0925 and z -2.7572, with nearly
		// opposite rotations on the outer two. cube_r45 covers x -2.1 to 1.9, and the outer boxes
		// cover about -2.65 to -1.65 and 1.45 to 2.45. All three are centred near x -0.1.
		Body.m_171599_("cube_r43", CubeListBuilder.m_171558_().m_171514_(72, 10).m_171488_(1.0535F, -1.4844F, -1.1974F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.4F, 1.0925F, -2.7572F, 0.3319F, -0.4574F, -0.151F));

		Body.m_171599_("cube_r44", CubeListBuilder.m_171558_().m_171514_(12, 72).m_171488_(-2.0474F, -1.4844F, -1.2109F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.6F, 1.0925F, -2.7572F, 0.3333F, 0.4656F, 0.1542F));

		Body.m_171599_("cube_r45", CubeListBuilder.m_171558_().m_171514_(62, 0).m_171488_(-1.5F, -1.5156F, -0.5988F, 4.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.6F, 1.0925F, -2.7572F, 0.2967F, 0.0F, 0.0F));

		Body.m_171599_("cube_r46", CubeListBuilder.m_171558_().m_171514_(58, 66).m_171488_(-0.5F, -3.0F, -0.4911F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.6F, 3.1163F, -2.4889F, -0.1043F, 0.0091F, 0.0868F));

		// Spans -4 to 5 with a pivot x of -0.5, so it covers -4.5 to 4.5. It uses the same pivot z
		// and x tilt as cube_r5, 0.2 lower in y.
		Body.m_171599_("cube_r47", CubeListBuilder.m_171558_().m_171514_(0, 11).m_171488_(-4.0F, -2.8438F, -0.3366F, 9.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.5F, 2.9439F, -2.635F, -0.1047F, 0.0F, 0.0F));

		// With the pivot at x -5, the 4-wide box from -3 to 1 covers -8 to -4 in model space,
		// while LeftArm's matching box from -1 to 3 covers 4 to 8. The 5 by 5 box sits at y 3.62
		// here but 3.32 in LeftArm, so the arms are not exact mirrors.
		PartDefinition RightArm = partdefinition.m_171599_("RightArm", CubeListBuilder.m_171558_().m_171514_(24, 6).m_171488_(-3.0F, 9.02F, -2.0F, 4.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 31).m_171488_(-3.5F, 3.62F, -2.5F, 5.0F, 1.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(62, 4).m_171488_(-3.21F, 8.0F, -2.2F, 4.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(62, 7).m_171488_(-2.81F, 8.0F, 1.2F, 4.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(56, 27).m_171488_(-3.2F, 7.99F, -1.81F, 1.0F, 2.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(42, 59).m_171488_(0.2F, 7.99F, -2.21F, 1.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-5.0F, 2.0F, 0.0F));

		// The lower children pivot at x 1.1 and -3.1, centred on -1 in arm space, or -6 in model
		// space. LeftArm's matching pivots at 3.1 and -1.1 centre on 1, or 6.
		RightArm.m_171599_("cube_r48", CubeListBuilder.m_171558_().m_171514_(0, 72).m_171488_(-0.51F, -2.0F, -0.49F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.1F, 6.0F, -2.1F, 0.0524F, 0.0F, 0.0524F));

		RightArm.m_171599_("cube_r49", CubeListBuilder.m_171558_().m_171514_(52, 8).m_171488_(-0.5F, -2.0F, -2.0F, 1.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.1F, 6.0F, 0.0F, 0.0F, 0.0F, 0.0524F));

		RightArm.m_171599_("cube_r50", CubeListBuilder.m_171558_().m_171514_(40, 26).m_171488_(-0.51F, -2.0F, -0.51F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.1F, 6.0F, 2.1F, -0.061F, 0.0032F, 0.0523F));

		RightArm.m_171599_("cube_r51", CubeListBuilder.m_171558_().m_171514_(10, 60).m_171488_(-2.0F, -2.0F, -0.5F, 4.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, 6.0F, 2.1F, -0.0611F, 0.0F, 0.0F));

		// The zero height makes this box flat in y, with no thickness.
		RightArm.m_171599_("cube_r52", CubeListBuilder.m_171558_().m_171514_(20, 68).m_171488_(-2.01F, 3.0F, -0.5F, 4.0F, 0.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, 1.0F, 2.2F, 0.0698F, 0.0F, 0.0F));

		// cube_r53 to cube_r57, cube_r59 to cube_r61 and cube_r65 share the pivot (-0.9, -0.4576,
		// 0). LeftArm's upper children share (0.9147, -0.4562, -0.0147), so the two arms' upper
		// pivots differ by more than a sign.
		RightArm.m_171599_("cube_r53", CubeListBuilder.m_171558_().m_171514_(16, 65).m_171488_(-2.5755F, -1.1428F, 1.566F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.9F, -0.4576F, 0.0F, 0.0696F, -0.0049F, 0.122F));

		RightArm.m_171599_("cube_r54", CubeListBuilder.m_171558_().m_171514_(66, 21).m_171488_(1.5656F, -1.1441F, 1.576F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.9F, -0.4576F, 0.0F, 0.0696F, 0.0049F, -0.0173F));

		RightArm.m_171599_("cube_r55", CubeListBuilder.m_171558_().m_171514_(0, 56).m_171488_(-2.01F, -1.2928F, 1.586F, 4.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.9F, -0.4576F, 0.0F, 0.0698F, 0.0F, 0.0524F));

		RightArm.m_171599_("cube_r56", CubeListBuilder.m_171558_().m_171514_(42, 65).m_171488_(-2.5755F, -1.1428F, -2.566F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.9F, -0.4576F, 0.0F, -0.0696F, 0.0049F, 0.122F));

		RightArm.m_171599_("cube_r57", CubeListBuilder.m_171558_().m_171514_(54, 54).m_171488_(-2.01F, -1.2928F, -2.586F, 4.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.9F, -0.4576F, 0.0F, -0.0698F, 0.0F, 0.0524F));

		RightArm.m_171599_("cube_r58", CubeListBuilder.m_171558_().m_171514_(56, 33).m_171488_(-2.0F, -2.0F, -0.5F, 4.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, 6.0F, -2.1F, 0.0524F, 0.0F, 0.0F));

		RightArm.m_171599_("cube_r59", CubeListBuilder.m_171558_().m_171514_(32, 42).m_171488_(1.586F, -1.2928F, -2.01F, 1.0F, 6.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.9F, -0.4576F, 0.0F, 0.0F, 0.0F, -0.0175F));

		RightArm.m_171599_("cube_r60", CubeListBuilder.m_171558_().m_171514_(46, 65).m_171488_(1.576F, -1.1497F, -2.5458F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.9F, -0.4576F, 0.0F, -0.0698F, 0.0F, -0.0175F));

		RightArm.m_171599_("cube_r61", CubeListBuilder.m_171558_().m_171514_(42, 42).m_171488_(-2.586F, -1.2928F, -2.01F, 1.0F, 6.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.9F, -0.4576F, 0.0F, 0.0F, 0.0F, 0.1222F));

		RightArm.m_171599_("cube_r62", CubeListBuilder.m_171558_().m_171514_(62, 70).m_171488_(-0.49F, -2.0F, -0.49F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.1F, 6.0F, -2.1F, 0.0524F, 0.0F, -0.0524F));

		RightArm.m_171599_("cube_r63", CubeListBuilder.m_171558_().m_171514_(70, 69).m_171488_(-0.48F, -2.0F, -0.52F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.1F, 6.0F, 2.1F, -0.0524F, 0.0F, -0.0524F));

		RightArm.m_171599_("cube_r64", CubeListBuilder.m_171558_().m_171514_(52, 0).m_171488_(-0.5F, -2.0F, -2.0F, 1.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.1F, 6.0F, 0.0F, 0.0F, 0.0F, -0.0524F));

		// This 5 by 1 by 5 box tilts -0.1222 about z. LeftArm's cube_r82 uses +0.1222 at the
		// mirrored pivot.
		RightArm.m_171599_("cube_r65", CubeListBuilder.m_171558_().m_171514_(20, 25).m_171488_(-2.15F, -2.022F, -2.51F, 5.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.9F, -0.4576F, 0.0F, 0.0F, 0.0F, -0.1222F));

		// The pivot at (5, 2, 0) mirrors RightArm's (-5, 2, 0). Each box is given relative to it,
		// so x values here are roughly RightArm's shifted by +2.
		PartDefinition LeftArm = partdefinition.m_171599_("LeftArm", CubeListBuilder.m_171558_().m_171514_(62, 13).m_171488_(-1.19F, 8.0F, -2.2F, 4.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(32, 64).m_171488_(-0.79F, 8.0F, 1.2F, 4.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(56, 21).m_171488_(-1.2F, 7.99F, -1.81F, 1.0F, 2.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(32, 58).m_171488_(2.2F, 7.99F, -2.21F, 1.0F, 2.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(40, 21).m_171488_(-1.0F, 9.02F, -2.0F, 4.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(28, 0).m_171488_(-1.5F, 3.32F, -2.5F, 5.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(5.0F, 2.0F, 0.0F));

		LeftArm.m_171599_("cube_r66", CubeListBuilder.m_171558_().m_171514_(10, 52).m_171488_(-0.5F, -2.0F, -2.0F, 1.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.1F, 6.0F, 0.0F, 0.0F, 0.0F, 0.0524F));

		LeftArm.m_171599_("cube_r67", CubeListBuilder.m_171558_().m_171514_(72, 0).m_171488_(-0.52F, -2.0F, -0.51F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.1F, 6.0F, 2.1F, -0.0523F, 0.0027F, 0.0523F));

		LeftArm.m_171599_("cube_r68", CubeListBuilder.m_171558_().m_171514_(60, 41).m_171488_(-2.0F, -2.0F, -0.5F, 4.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, 6.0F, 2.1F, -0.0524F, 0.0F, 0.0F));

		LeftArm.m_171599_("cube_r69", CubeListBuilder.m_171558_().m_171514_(44, 52).m_171488_(-2.0047F, -1.2931F, 1.6007F, 4.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.9147F, -0.4562F, -0.0147F, 0.0698F, 0.0F, -0.0524F));

		LeftArm.m_171599_("cube_r70", CubeListBuilder.m_171558_().m_171514_(12, 65).m_171488_(-2.5819F, -1.1666F, -2.593F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.9147F, -0.4562F, -0.0147F, -0.0696F, 0.0049F, 0.0173F));

		LeftArm.m_171599_("cube_r71", CubeListBuilder.m_171558_().m_171514_(54, 47).m_171488_(-2.0047F, -1.3163F, -2.6023F, 4.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.9147F, -0.4562F, -0.0147F, -0.0698F, 0.0F, -0.0524F));

		LeftArm.m_171599_("cube_r72", CubeListBuilder.m_171558_().m_171514_(28, 69).m_171488_(-0.5F, -2.0F, -0.49F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.1F, 6.0F, -2.1F, 0.0523F, -0.0027F, 0.0523F));

		LeftArm.m_171599_("cube_r73", CubeListBuilder.m_171558_().m_171514_(72, 5).m_171488_(-0.49F, -2.0F, -0.49F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.1F, 6.0F, -2.1F, 0.0523F, 0.0027F, -0.0523F));

		LeftArm.m_171599_("cube_r74", CubeListBuilder.m_171558_().m_171514_(52, 61).m_171488_(-2.0F, -2.0F, -0.5F, 4.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, 6.0F, -2.1F, 0.0524F, 0.0F, 0.0F));

		LeftArm.m_171599_("cube_r75", CubeListBuilder.m_171558_().m_171514_(66, 31).m_171488_(1.593F, -1.1666F, 1.5819F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.9147F, -0.4562F, -0.0147F, 0.0698F, 0.0F, -0.1222F));

		LeftArm.m_171599_("cube_r76", CubeListBuilder.m_171558_().m_171514_(50, 66).m_171488_(1.593F, -1.1672F, -2.5725F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.9147F, -0.4562F, -0.0147F, -0.0698F, 0.0F, -0.1222F));

		LeftArm.m_171599_("cube_r77", CubeListBuilder.m_171558_().m_171514_(12, 42).m_171488_(1.6023F, -1.3163F, -1.9953F, 1.0F, 6.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.9147F, -0.4562F, -0.0147F, 0.0F, 0.0F, -0.1222F));

		LeftArm.m_171599_("cube_r78", CubeListBuilder.m_171558_().m_171514_(54, 66).m_171488_(-2.5907F, -1.1434F, 1.5802F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.9147F, -0.4562F, -0.0147F, 0.0698F, 0.0F, 0.0175F));

		LeftArm.m_171599_("cube_r79", CubeListBuilder.m_171558_().m_171514_(22, 42).m_171488_(-2.6007F, -1.2931F, -1.9953F, 1.0F, 6.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.9147F, -0.4562F, -0.0147F, 0.0F, 0.0F, 0.0175F));

		LeftArm.m_171599_("cube_r80", CubeListBuilder.m_171558_().m_171514_(48, 0).m_171488_(-0.49F, -2.0F, -0.51F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.1F, 6.0F, 2.1F, -0.0524F, 0.0F, -0.0524F));

		LeftArm.m_171599_("cube_r81", CubeListBuilder.m_171558_().m_171514_(0, 48).m_171488_(-0.5F, -2.0F, -2.0F, 1.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.1F, 6.0F, 0.0F, 0.0F, 0.0F, -0.0524F));

		LeftArm.m_171599_("cube_r82", CubeListBuilder.m_171558_().m_171514_(0, 25).m_171488_(-2.7923F, -2.0294F, -2.4953F, 5.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.9147F, -0.4562F, -0.0147F, 0.0F, 0.0F, 0.1222F));

		// All texture offsets above were chosen against this 128 by 128 sheet, and the largest
		// start at 74 in either direction. Changing the size without moving them changes which
		// pixels each box samples.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}
	/**
	 * The body is empty, so the entity, limb, age and head values are ignored. Poses stay as
	 * createBodyLayer set them unless other code changes the public parts.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	/**
	 * Each top-level part created in createBodyLayer is drawn here once, and its cube_r children
	 * are drawn through it. All three parts get the same light, overlay and color. A new top-level
	 * part would also need a field and a call here to appear.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		Body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
