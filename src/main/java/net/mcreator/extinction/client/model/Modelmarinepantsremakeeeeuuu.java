/*
 * Builds a two-leg model and draws both legs each frame. createBodyLayer describes all of the
 * geometry: a root holding children "RightLeg" and "LeftLeg", each with its own pivot, a few boxes
 * and many small rotated cube_r children. The constructor expects a root built from that
 * definition and looks up the two names. The render override draws those two parts, each of which
 * draws its nested children. The animation override changes no pose, so every part keeps the pose
 * set in createBodyLayer.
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

public class Modelmarinepantsremakeeeeuuu<T extends Entity> extends EntityModel<T> {
	/**
	 * The names the constructor looks up exist only in a root baked from the definition registered
	 * under this key (namespace "extinction", layer "main").
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("extinction", "modelmarinepantsremakeeee"), "main");
	public final ModelPart RightLeg;
	public final ModelPart LeftLeg;

	/**
	 * Looks up the children by the exact names used in createBodyLayer. A missing name makes the
	 * lookup throw rather than leave a field null, so renaming a part there means renaming it here
	 * too.
	 */
	public Modelmarinepantsremakeeeeuuu(ModelPart root) {
		this.RightLeg = root.m_171324_("RightLeg");
		this.LeftLeg = root.m_171324_("LeftLeg");
	}

	/**
	 * Each part is given as a pivot plus a box list. A child's boxes are measured from its own
	 * pivot after its x, y and z rotations (in radians) are applied, and that pivot is measured in
	 * its parent's space. Reusing a cube_r name under the same parent replaces the earlier child.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Right leg, pivot (-2, 12, 0). Its boxes are a 4x1x4 cap over y -0.4..0.6, a 5x5x5 block
		// over about x -2.5..2.5 and y 0..5, and four 3x4x3 blocks over y about 5..9 set in
		// quadrants. For example, the blocks starting at x -2.4 and -0.59 are each 3 wide, so they
		// cover -2.4..0.6 and -0.59..2.41 and overlap by 1.19. Their start heights of 5.01, 5.0,
		// 4.99 and 4.98 keep the overlapping faces from being exactly coplanar.
		PartDefinition RightLeg = partdefinition.m_171599_("RightLeg", CubeListBuilder.m_171558_()
				.m_171514_(20, 0).m_171488_(-2.0F, -0.4F, -2.0F, 4.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(16, 20)
				.m_171488_(-2.4F, 5.01F, -0.61F, 3.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(20, 12).m_171488_(-2.39F, 5.0F, -2.41F, 3.0F, 4.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 32).m_171488_(-0.59F, 4.99F, -2.4F, 3.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(24, 27).m_171488_(-0.6F, 4.98F, -0.6F, 3.0F, 4.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 10).m_171488_(-2.5F, -0.01F, -2.51F, 5.0F, 5.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-2.0F, 12.0F, 0.0F));

		// cube_r1 to cube_r9 sit at pivot heights 5.5 to 5.76 and z -2.95 to -3.34, in three
		// columns at x -0.95, 0 and 0.95. Each pivot is repeated as a literal in every call, so
		// moving a column means editing each of its calls.
		RightLeg.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(46, 31).m_171488_(-1.5245F, 1.4648F, -0.8098F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
		PartPose.m_171423_(0.95F, 5.501F, -2.9467F, 0.4733F, -0.5178F, -0.3469F));

		// The centre-column pieces cube_r2, r6 and r7 turn only about x: 0.3665, -0.1484 and
		// 0.1309 radians, about 21, -8.5 and 7.5 degrees.
		RightLeg.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(46, 43).m_171488_(-0.5F, 1.6686F, -1.1106F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
		PartPose.m_171423_(0.0F, 5.555F, -3.338F, 0.3665F, 0.0F, 0.0F));

		// cube_r3 mirrors cube_r1 across x = 0. Their pivots are at -0.95 and 0.95 with equal y
		// and z, their boxes cover -0.4755..1.5245 and -1.5245..0.4755, and their y and z
		// rotations have opposite signs and near-equal sizes (0.5342 and 0.3504 against -0.5178
		// and -0.3469).
		RightLeg.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(46, 35).m_171488_(-0.4755F, 1.4648F, -0.8098F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
		PartPose.m_171423_(-0.95F, 5.501F, -2.9467F, 0.4802F, 0.5342F, 0.3504F));

		RightLeg.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(40, 44).m_171488_(-1.264F, -2.4764F, -1.0034F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
		PartPose.m_171423_(0.95F, 5.701F, -2.9467F, -0.1693F, -0.6075F, 0.0656F));

		RightLeg.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(46, 33).m_171488_(-0.736F, -2.4764F, -1.0034F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
		PartPose.m_171423_(-0.95F, 5.701F, -2.9467F, -0.1707F, 0.6249F, -0.0664F));

		RightLeg.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(0, 47).m_171488_(-0.5F, -2.6326F, -1.23F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
		PartPose.m_171423_(0.0F, 5.755F, -3.338F, -0.1484F, 0.0F, 0.0F));

		RightLeg.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(24, 44).m_171488_(-0.5F, -1.965F, -0.812F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)),
		PartPose.m_171423_(0.0F, 5.555F, -3.338F, 0.1309F, 0.0F, 0.0F));

		// cube_r8 and cube_r9, each 2x4x1, pair the same way: boxes over -1.0385..0.9615 and
		// -0.9615..1.0385 about pivots at x 0.95 and -0.95, turned -0.6229 and 0.6403 radians
		// about y, roughly 36 and 37 degrees.
		RightLeg.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(6, 42).m_171488_(-1.0385F, -1.9395F, -0.6611F, 2.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)),
		PartPose.m_171423_(0.95F, 5.501F, -2.9467F, 0.1608F, -0.6229F, -0.0829F));

		RightLeg.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(28, 43).m_171488_(-0.9615F, -1.9395F, -0.6611F, 2.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)),
		PartPose.m_171423_(-0.95F, 5.501F, -2.9467F, 0.1626F, 0.6403F, 0.0839F));

		// cube_r10 to cube_r16 share pivot (0.0683, 5.7783, 0.02) and turn by at most about 0.12
		// radians. Their boxes surround that pivot, spanning x -2.6868..2.6893 and z
		// -2.7836..2.6825, a ring about 5.4 across.
		RightLeg.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(36, 41).m_171488_(-2.6354F, -1.0208F, 1.6825F, 3.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
		PartPose.m_171423_(0.0683F, 5.7783F, 0.02F, -0.0352F, -0.0006F, -0.0001F));

		RightLeg.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(42, 13).m_171488_(-0.3666F, -1.0332F, 1.6655F, 3.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
		PartPose.m_171423_(0.0683F, 5.7783F, 0.02F, -0.0348F, -0.0049F, -0.1222F));

		RightLeg.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(10, 39).m_171488_(-1.2957F, -1.1634F, -2.6773F, 4.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
		PartPose.m_171423_(0.0683F, 5.7783F, 0.02F, 0.0697F, -0.003F, -0.0699F));

		RightLeg.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(36, 0).m_171488_(1.6626F, -1.0559F, -0.3808F, 1.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)),
		PartPose.m_171423_(0.0683F, 5.7783F, 0.02F, 0.0695F, -0.0049F, -0.0175F));

		RightLeg.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(36, 26).m_171488_(1.6893F, -1.0061F, -2.6392F, 1.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)),
		PartPose.m_171423_(0.0683F, 5.7783F, 0.02F, -0.0352F, -0.0049F, -0.0175F));

		RightLeg.m_171599_("cube_r15", CubeListBuilder.m_171558_().m_171514_(12, 34).m_171488_(-2.6703F, -1.0508F, -2.7836F, 2.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)),
		PartPose.m_171423_(0.0683F, 5.7783F, 0.02F, -0.0874F, 0.0018F, -0.1044F));

		RightLeg.m_171599_("cube_r16", CubeListBuilder.m_171558_().m_171514_(20, 39).m_171488_(-2.6868F, -1.0161F, -0.2824F, 1.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)),
		PartPose.m_171423_(0.0683F, 5.7783F, 0.02F, 0.0698F, -0.0018F, -0.1048F));

		// cube_r17, r18, r19 and r32 share pivot (0.002, 2.0853, -2.255) and are tilted about 0.1
		// radians about x. cube_r23, r24 and r31 share (0.0001, 2.091, 2.25) and are tilted about
		// -0.087. Together they form two strips on opposite z sides at y about 2.09.
		RightLeg.m_171599_("cube_r17", CubeListBuilder.m_171558_().m_171514_(12, 47).m_171488_(1.6973F, -0.6525F, -0.445F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
		PartPose.m_171423_(0.002F, 2.0853F, -2.255F, 0.1034F, -0.0164F, 0.1562F));

		RightLeg.m_171599_("cube_r18", CubeListBuilder.m_171558_().m_171514_(44, 0).m_171488_(-0.4974F, -0.5824F, -0.545F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
		PartPose.m_171423_(0.002F, 2.0853F, -2.255F, 0.1039F, -0.0127F, 0.1215F));

		RightLeg.m_171599_("cube_r19", CubeListBuilder.m_171558_().m_171514_(46, 39).m_171488_(-2.4035F, -0.6364F, -0.555F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
		PartPose.m_171423_(0.002F, 2.0853F, -2.255F, 0.1047F, -0.0036F, 0.0347F));

		// cube_r20 to r22 at (2.2414, 2.3386, -0.0582) and cube_r29 and r30 at (-2.2414, 1.9023,
		// -0.05) are the strips on the two x sides. Their pivot x values are exact opposites, and
		// their z rotations are 0.1571 and -0.0349.
		RightLeg.m_171599_("cube_r20", CubeListBuilder.m_171558_().m_171514_(40, 21).m_171488_(-0.4454F, -0.3874F, -0.4462F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)),
		PartPose.m_171423_(2.2414F, 2.3386F, -0.0582F, 0.0524F, 0.0F, 0.1571F));

		RightLeg.m_171599_("cube_r21", CubeListBuilder.m_171558_().m_171514_(44, 25).m_171488_(-0.4454F, -0.3259F, -2.3317F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)),
		PartPose.m_171423_(2.2414F, 2.3386F, -0.0582F, -0.0873F, 0.0F, 0.1571F));

		RightLeg.m_171599_("cube_r22", CubeListBuilder.m_171558_().m_171514_(16, 47).m_171488_(-0.5716F, -0.7517F, 1.7279F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
		PartPose.m_171423_(2.2414F, 2.3386F, -0.0582F, -0.0869F, 0.0076F, 0.1567F));

		RightLeg.m_171599_("cube_r23", CubeListBuilder.m_171558_().m_171514_(32, 17).m_171488_(-2.5007F, -0.3762F, -0.45F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
		PartPose.m_171423_(0.0001F, 2.091F, 2.25F, -0.0864F, 0.0121F, 0.1391F));

		RightLeg.m_171599_("cube_r24", CubeListBuilder.m_171558_().m_171514_(40, 46).m_171488_(0.3911F, -0.336F, -0.45F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
		PartPose.m_171423_(0.0001F, 2.091F, 2.25F, -0.0873F, -0.0015F, -0.0174F));

		// cube_r25 to cube_r28 share pivot (-3.2166, 2.1376, 0.25). Added to the leg's -2 pivot,
		// this puts the cluster near x -5.22 in the parent's space, beyond the 5x5x5 block's outer
		// face at -4.5. Before rotation, cube_r28's box (x -1.309..0.691 from its pivot) reaches
		// from about -6.53 to -4.53.
		RightLeg.m_171599_("cube_r25", CubeListBuilder.m_171558_().m_171514_(28, 39).m_171488_(-0.7234F, -1.8283F, -1.55F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(32, 5).m_171488_(-0.8234F, -1.3283F, -1.75F, 2.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.2166F, 2.1376F, 0.25F, 0.1189F, -0.0946F, -0.1398F));

		RightLeg.m_171599_("cube_r26", CubeListBuilder.m_171558_().m_171514_(44, 2).m_171488_(-0.8145F, -1.8624F, 0.05F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
		PartPose.m_171423_(-3.2166F, 2.1376F, 0.25F, 0.1084F, -0.1065F, -0.0352F));

		RightLeg.m_171599_("cube_r27", CubeListBuilder.m_171558_().m_171514_(46, 37).m_171488_(-1.2813F, 0.3118F, -0.75F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
		PartPose.m_171423_(-3.2166F, 2.1376F, 0.25F, 0.1392F, -0.0607F, -0.4002F));

		RightLeg.m_171599_("cube_r28", CubeListBuilder.m_171558_().m_171514_(38, 31).m_171488_(-1.309F, -2.0925F, -1.25F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)),
		PartPose.m_171423_(-3.2166F, 2.1376F, 0.25F, 0.0967F, -0.1172F, 0.0696F));

		RightLeg.m_171599_("cube_r29", CubeListBuilder.m_171558_().m_171514_(40, 17).m_171488_(-0.5503F, -0.4391F, -0.6522F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)),
		PartPose.m_171423_(-2.2414F, 1.9023F, -0.05F, 0.0698F, 0.0F, -0.0349F));

		RightLeg.m_171599_("cube_r30", CubeListBuilder.m_171558_().m_171514_(44, 28).m_171488_(-0.5503F, -0.3633F, -2.544F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)),
		PartPose.m_171423_(-2.2414F, 1.9023F, -0.05F, -0.0873F, 0.0F, -0.0349F));

		RightLeg.m_171599_("cube_r31", CubeListBuilder.m_171558_().m_171514_(4, 47).m_171488_(-2.6839F, -0.7672F, -0.55F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
		PartPose.m_171423_(0.0001F, 2.091F, 2.25F, -0.0872F, -0.003F, -0.0348F));

		RightLeg.m_171599_("cube_r32", CubeListBuilder.m_171558_().m_171514_(8, 47).m_171488_(-2.686F, -0.7696F, -0.445F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
		PartPose.m_171423_(0.002F, 2.0853F, -2.255F, 0.1047F, 0.0036F, -0.0347F));

		// Left leg, pivot (2, 12, 0), opposite the right leg in x. Its six boxes repeat the right
		// leg's positions and sizes without mirroring, in a different order and with other texture
		// offsets. Only the 5x5x5 block differs slightly, starting at y 0 and z -2.5 instead of
		// -0.01 and -2.51.
		PartDefinition LeftLeg = partdefinition.m_171599_("LeftLeg", CubeListBuilder.m_171558_()
				.m_171514_(0, 0).m_171488_(-2.5F, 0.0F, -2.5F, 5.0F, 5.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(0, 20)
				.m_171488_(-2.0F, -0.4F, -2.0F, 4.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(20, 5).m_171488_(-2.4F, 5.01F, -0.61F, 3.0F, 4.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 25).m_171488_(-2.39F, 5.0F, -2.41F, 3.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(28, 19).m_171488_(-0.59F, 4.99F, -2.4F, 3.0F, 4.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(12, 27).m_171488_(-0.6F, 4.98F, -0.6F, 3.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(2.0F, 12.0F, 0.0F));

		// cube_r33 to cube_r41 copy cube_r1 to cube_r9 pose for pose and box for box, with new
		// texture offsets. Those nine already form pairs mirrored across x = 0, so the unflipped
		// copies still sit evenly.
		LeftLeg.m_171599_("cube_r33", CubeListBuilder.m_171558_().m_171514_(12, 45).m_171488_(-1.5245F, 1.4648F, -0.8098F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
		PartPose.m_171423_(0.95F, 5.501F, -2.9467F, 0.4733F, -0.5178F, -0.3469F));

		LeftLeg.m_171599_("cube_r34", CubeListBuilder.m_171558_().m_171514_(12, 25).m_171488_(-0.5F, 1.6686F, -1.1106F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
		PartPose.m_171423_(0.0F, 5.555F, -3.338F, 0.3665F, 0.0F, 0.0F));

		LeftLeg.m_171599_("cube_r35", CubeListBuilder.m_171558_().m_171514_(34, 46).m_171488_(-0.4755F, 1.4648F, -0.8098F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
		PartPose.m_171423_(-0.95F, 5.501F, -2.9467F, 0.4802F, 0.5342F, 0.3504F));

		LeftLeg.m_171599_("cube_r36", CubeListBuilder.m_171558_().m_171514_(34, 44).m_171488_(-1.264F, -2.4764F, -1.0034F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
		PartPose.m_171423_(0.95F, 5.701F, -2.9467F, -0.1693F, -0.6075F, 0.0656F));

		LeftLeg.m_171599_("cube_r37", CubeListBuilder.m_171558_().m_171514_(44, 41).m_171488_(-0.736F, -2.4764F, -1.0034F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
		PartPose.m_171423_(-0.95F, 5.701F, -2.9467F, -0.1707F, 0.6249F, -0.0664F));

		LeftLeg.m_171599_("cube_r38", CubeListBuilder.m_171558_().m_171514_(46, 45).m_171488_(-0.5F, -2.6326F, -1.23F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
		PartPose.m_171423_(0.0F, 5.755F, -3.338F, -0.1484F, 0.0F, 0.0F));

		LeftLeg.m_171599_("cube_r39", CubeListBuilder.m_171558_().m_171514_(20, 44).m_171488_(-0.5F, -1.965F, -0.812F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)),
		PartPose.m_171423_(0.0F, 5.555F, -3.338F, 0.1309F, 0.0F, 0.0F));

		LeftLeg.m_171599_("cube_r40", CubeListBuilder.m_171558_().m_171514_(0, 42).m_171488_(-1.0385F, -1.9395F, -0.6611F, 2.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)),
		PartPose.m_171423_(0.95F, 5.501F, -2.9467F, 0.1608F, -0.6229F, -0.0829F));

		LeftLeg.m_171599_("cube_r41", CubeListBuilder.m_171558_().m_171514_(42, 8).m_171488_(-0.9615F, -1.9395F, -0.6611F, 2.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)),
		PartPose.m_171423_(-0.95F, 5.501F, -2.9467F, 0.1626F, 0.6403F, 0.0839F));

		// cube_r42 to cube_r48 match cube_r10 to cube_r16 in box sizes but sit on pivots at y
		// 5.2351, and each z rotation is the right leg's plus about 0.1396 radians (8 degrees).
		// For example, cube_r10's -0.0001 becomes cube_r42's 0.1395. No piece of this leg sits
		// near y 2.
		LeftLeg.m_171599_("cube_r42", CubeListBuilder.m_171558_().m_171514_(12, 42).m_171488_(-2.5043F, -0.4949F, 1.8101F, 3.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
		PartPose.m_171423_(-0.0877F, 5.2351F, -0.089F, -0.0352F, -0.0006F, 0.1395F));

		LeftLeg.m_171599_("cube_r43", CubeListBuilder.m_171558_().m_171514_(42, 5).m_171488_(-0.2006F, -0.497F, 1.7925F, 3.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
		PartPose.m_171423_(-0.1877F, 5.2351F, -0.089F, -0.0348F, -0.0049F, 0.0174F));

		LeftLeg.m_171599_("cube_r44", CubeListBuilder.m_171558_().m_171514_(0, 39).m_171488_(-1.2023F, -0.6332F, -2.8057F, 4.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
		PartPose.m_171423_(-0.0877F, 5.2351F, 0.111F, 0.0697F, -0.003F, 0.0698F));

		LeftLeg.m_171599_("cube_r45", CubeListBuilder.m_171558_().m_171514_(22, 34).m_171488_(1.7854F, -0.5104F, -0.2098F, 1.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)),
		PartPose.m_171423_(-0.0877F, 5.2351F, -0.189F, 0.0695F, -0.0049F, 0.1221F));

		LeftLeg.m_171599_("cube_r46", CubeListBuilder.m_171558_().m_171514_(30, 34).m_171488_(1.8106F, -0.471F, -2.7119F, 1.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)),
		PartPose.m_171423_(-0.0877F, 5.2351F, 0.111F, -0.0352F, -0.0049F, 0.1221F));

		LeftLeg.m_171599_("cube_r47", CubeListBuilder.m_171558_().m_171514_(32, 12).m_171488_(-2.7949F, -0.4971F, -2.8266F, 2.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)),
		PartPose.m_171423_(0.1123F, 5.2351F, 0.111F, -0.0874F, 0.0018F, 0.0352F));

		LeftLeg.m_171599_("cube_r48", CubeListBuilder.m_171558_().m_171514_(38, 36).m_171488_(-2.8115F, -0.462F, -0.2115F, 1.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)),
		PartPose.m_171423_(0.1123F, 5.2351F, -0.089F, 0.0698F, -0.0018F, 0.0349F));
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * Leaves every part pose unchanged regardless of limb swing, age or head angles.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	/**
	 * Draws the two leg parts, passing colour, light and overlay straight through. Each part
	 * applies its own pivot and rotation before drawing its boxes and children.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		RightLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
