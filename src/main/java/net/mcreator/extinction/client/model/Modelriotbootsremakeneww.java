/*
 * Builds and draws a static pair of boots made of two top-level parts, LeftFoot and RightFoot.
 * createBodyLayer describes each foot as a base cube list plus seventeen named child parts, then
 * returns the whole mesh with a 64 by 64 texture size. The constructor takes a root ModelPart and
 * pulls the two feet back out of it by the same names that createBodyLayer used. Drawing sends
 * LeftFoot and then RightFoot the same light, overlay and colour arguments. The override that
 * receives the entity, limb and head values does nothing, so the shape comes only from the numbers
 * in createBodyLayer.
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
 * T may be any Entity subtype; no method here reads the entity, so the same geometry is drawn
 * whatever entity type is used.
 */
public class Modelriotbootsremakeneww<T extends Entity> extends EntityModel<T> {
	/**
	 * The namespace "extinction" and the lowercase class name form the resource location, and
	 * "main" names the layer within it.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("extinction", "modelriotbootsremakeneww"), "main");
	/**
	 * Assigned once in the constructor and never reassigned; the draw method reads this field and
	 * RightFoot.
	 */
	public final ModelPart LeftFoot;
	public final ModelPart RightFoot;

	/**
	 * The strings passed here must stay identical to the top-level names registered in
	 * createBodyLayer, "LeftFoot" and "RightFoot", or the two halves of this class would no longer
	 * refer to the same parts.
	 */
	public Modelriotbootsremakeneww(ModelPart root) {
		this.LeftFoot = root.m_171324_("LeftFoot");
		this.RightFoot = root.m_171324_("RightFoot");
	}

	/**
	 * Every box uses CubeDeformation(0.0F), so none is grown or shrunk. Each foot gets seventeen
	 * children, cube_r1 to cube_r17 on the left and cube_r18 to cube_r34 on the right. Each left
	 * child has a right counterpart with the same box sizes and rotations but its own texture
	 * offsets.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The left geometry is the right geometry moved 8 units along z, and the root pose
		// subtracts the same 8. For example, base box z 5.998 against the right's -2.002 pairs
		// with pose z -8.0 against 0.0. Pose x 2.0 against -2.0 puts the two feet 4 units apart.
		PartDefinition LeftFoot = partdefinition.m_171599_("LeftFoot",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-2.0F, 11.0F, 5.998F, 4.0F, 1.0F, 4.0F,
						new CubeDeformation(0.0F)).m_171514_(26, 34)
						.m_171488_(-2.02F, 11.0F, 4.9F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(2.0F, 12.0F, -8.0F));

		// Six boxes in three rows share one rotated pose, whose first angle is 0.192. Its
		// counterpart cube_r19 uses z -2.1099, which is 5.8901 minus 8.
		LeftFoot.m_171599_("cube_r1",
				CubeListBuilder.m_171558_().m_171514_(40, 6)
						.m_171488_(-1.45F, 0.0905F, -0.6626F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(16, 7)
						.m_171488_(-0.05F, 0.0816F, -0.6633F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(36, 38)
						.m_171488_(-1.45F, -0.4956F, -0.4997F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(40, 40)
						.m_171488_(-0.05F, -0.5044F, -0.5003F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(36, 40)
						.m_171488_(-0.05F, -1.0905F, -0.3374F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(20, 38)
						.m_171488_(-1.45F, -1.0816F, -0.3367F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.25F, 9.7094F, 5.8901F, 0.192F, 0.0F, 0.0F));

		// The only child here with a large rotation, -1.0908 on the first axis. It matches
		// cube_r20, whose z is -2.4, that is 5.6 minus 8.
		LeftFoot.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(8, 32)
				.m_171488_(-2.51F, -0.48F, -0.51F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.5F, 11.2F, 5.6F, -1.0908F, 0.0F, 0.0F));

		LeftFoot
				.m_171599_("cube_r3",
						CubeListBuilder.m_171558_().m_171514_(34, 30)
								.m_171488_(-1.5F, -1.5F, -0.5F, 3.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)),
						PartPose.m_171423_(0.0F, 10.005F, 5.8578F, -0.0873F, 0.0F, 0.0F));

		LeftFoot.m_171599_("cube_r4",
				CubeListBuilder.m_171558_().m_171514_(10, 34)
						.m_171488_(-1.2999F, -1.275F, -0.552F, 3.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(26, 30).m_171488_(-1.6999F, -1.255F, -0.55F, 3.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(8, 28).m_171488_(-1.9999F, -1.245F, -0.45F, 4.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.0001F, 9.955F, 6.15F, 0.0524F, 0.0F, 0.0F));

		// cube_r5 and cube_r7 mirror each other across x = 0: pose x 1.85 against -1.85 and last
		// angle 0.0524 against -0.0524, each with a 3-deep and a 4-deep box.
		LeftFoot.m_171599_("cube_r5",
				CubeListBuilder.m_171558_().m_171514_(18, 28)
						.m_171488_(-0.45F, 0.506F, -1.51F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(10, 17)
						.m_171488_(-0.55F, 0.502F, -2.01F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.85F, 10.496F, 8.0F, 0.0F, 0.0F, 0.0524F));

		LeftFoot
				.m_171599_("cube_r6",
						CubeListBuilder.m_171558_().m_171514_(0, 36)
								.m_171488_(-1.9899F, 0.755F, -0.45F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
						PartPose.m_171423_(-0.0001F, 10.255F, 6.15F, 0.0524F, 0.0F, 0.0F));

		LeftFoot.m_171599_("cube_r7",
				CubeListBuilder.m_171558_().m_171514_(0, 30)
						.m_171488_(-0.55F, 0.4998F, -1.51F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(20, 7)
						.m_171488_(-0.45F, 0.51F, -2.01F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.85F, 10.5F, 8.0F, 0.0F, 0.0F, -0.0524F));

		// cube_r8 and cube_r9 share the pose y and angle but sit 0.1 apart in z (9.951 against
		// 9.851). cube_r9 is 4 wide where this one is 3, so the narrower box stays in front.
		LeftFoot.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(36, 34)
				.m_171488_(-1.4899F, 0.0089F, -0.401F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.0001F, 10.9911F, 9.951F, -0.0524F, 0.0F, 0.0F));

		LeftFoot.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(0, 34)
				.m_171488_(-1.9899F, 0.0189F, -0.551F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.0001F, 10.9911F, 9.851F, -0.0524F, 0.0F, 0.0F));

		// cube_r10 and cube_r11 repeat the z values of cube_r8 and cube_r9 at pose y 10.6911, 0.3
		// lower than their 10.9911. That stacks a 3-high box above each of the thinner ones.
		LeftFoot.m_171599_("cube_r10",
				CubeListBuilder.m_171558_().m_171514_(30, 18)
						.m_171488_(-1.4999F, -1.9911F, -0.401F, 3.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.0001F, 10.6911F, 9.951F, -0.0524F, 0.0F, 0.0F));

		LeftFoot.m_171599_("cube_r11",
				CubeListBuilder.m_171558_().m_171514_(26, 22)
						.m_171488_(-1.9999F, -1.9811F, -0.551F, 4.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.0001F, 10.6911F, 9.851F, -0.0524F, 0.0F, 0.0F));

		// cube_r12 and cube_r13 are the mirrored pair at pose x -1.85 and 1.85. Their box order
		// and texture offsets differ, but their sizes match.
		LeftFoot.m_171599_("cube_r12",
				CubeListBuilder.m_171558_().m_171514_(18, 22)
						.m_171488_(-0.55F, -1.5002F, -1.5F, 1.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(0, 10)
						.m_171488_(-0.45F, -1.49F, -2.0F, 1.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.85F, 10.2F, 8.0F, 0.0F, 0.0F, -0.0524F));

		LeftFoot.m_171599_("cube_r13",
				CubeListBuilder.m_171558_().m_171514_(10, 22)
						.m_171488_(-0.45F, -1.494F, -1.5F, 1.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(10, 10)
						.m_171488_(-0.55F, -1.498F, -2.0F, 1.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.85F, 10.196F, 8.0F, 0.0F, 0.0F, 0.0524F));

		// cube_r14 and cube_r15 mirror across x = 0. This box spans x 1.1103 to 2.1103, the other
		// spans -2.1103 to -1.1103, and the second and third angles flip sign between them.
		LeftFoot
				.m_171599_("cube_r14",
						CubeListBuilder.m_171558_().m_171514_(0, 38).m_171488_(1.1103F, -1.3569F, -0.35F, 1.0F, 3.0F, 1.0F,
								new CubeDeformation(0.0F)),
						PartPose.m_171423_(-0.0001F, 9.955F, 6.25F, 0.0523F, -0.0027F, 0.0523F));

		LeftFoot
				.m_171599_("cube_r15",
						CubeListBuilder.m_171558_().m_171514_(8, 38).m_171488_(-2.1103F, -1.3569F, -0.35F, 1.0F, 3.0F, 1.0F,
								new CubeDeformation(0.0F)),
						PartPose.m_171423_(-0.0001F, 9.955F, 6.25F, 0.0523F, 0.0027F, -0.0523F));

		// cube_r16 and cube_r17 mirror the same way: x -2.0718 to -1.0718 here against 1.0718 to
		// 2.0718 there, with the last two angles negated.
		LeftFoot.m_171599_("cube_r16",
				CubeListBuilder.m_171558_().m_171514_(38, 14)
						.m_171488_(-2.0718F, -2.092F, -0.651F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.0001F, 10.6911F, 9.751F, -0.0523F, -0.0027F, -0.0523F));

		LeftFoot.m_171599_("cube_r17",
				CubeListBuilder.m_171558_().m_171514_(12, 38).m_171488_(1.0718F, -2.092F, -0.651F, 1.0F, 3.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.0001F, 10.6911F, 9.751F, -0.0523F, 0.0027F, 0.0523F));

		// Uses the same base box sizes as LeftFoot but different texture offsets, (0, 5) and (36,
		// 26) against (0, 0) and (26, 34), so each foot samples its own region of the 64 by 64
		// texture.
		PartDefinition RightFoot = partdefinition.m_171599_("RightFoot",
				CubeListBuilder.m_171558_().m_171514_(0, 5)
						.m_171488_(-2.0F, 11.0F, -2.002F, 4.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(36, 26)
						.m_171488_(-2.02F, 11.0F, -3.1F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-2.0F, 12.0F, 0.0F));

		// Counterpart of cube_r12, with the same two boxes listed in the opposite order and pose z
		// 0.0 instead of 8.0.
		RightFoot.m_171599_("cube_r18",
				CubeListBuilder.m_171558_().m_171514_(16, 0)
						.m_171488_(-0.45F, -1.49F, -2.0F, 1.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(0, 24)
						.m_171488_(-0.55F, -1.5002F, -1.5F, 1.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.85F, 10.2F, 0.0F, 0.0F, 0.0F, -0.0524F));

		// Counterpart of cube_r1; apart from texture offsets, only the pose z changes, by 8.
		RightFoot.m_171599_("cube_r19",
				CubeListBuilder.m_171558_().m_171514_(40, 8)
						.m_171488_(-1.45F, 0.0905F, -0.6626F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(32, 40)
						.m_171488_(-0.05F, 0.0816F, -0.6633F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(20, 40)
						.m_171488_(-1.45F, -0.4956F, -0.4997F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 42)
						.m_171488_(-0.05F, -0.5044F, -0.5003F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(42, 2)
						.m_171488_(-0.05F, -1.0905F, -0.3374F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(26, 40)
						.m_171488_(-1.45F, -1.0816F, -0.3367F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.25F, 9.7094F, -2.1099F, 0.192F, 0.0F, 0.0F));

		RightFoot.m_171599_("cube_r20", CubeListBuilder.m_171558_().m_171514_(18, 36)
				.m_171488_(-2.51F, -0.48F, -0.51F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.5F, 11.2F, -2.4F, -1.0908F, 0.0F, 0.0F));

		RightFoot
				.m_171599_("cube_r21",
						CubeListBuilder.m_171558_().m_171514_(36, 22)
								.m_171488_(-1.5F, -1.5F, -0.5F, 3.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)),
						PartPose.m_171423_(0.0F, 10.005F, -2.1422F, -0.0873F, 0.0F, 0.0F));

		RightFoot
				.m_171599_("cube_r22",
						CubeListBuilder.m_171558_().m_171514_(28, 36)
								.m_171488_(-1.2999F, -1.275F, -0.552F, 3.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
								.m_171514_(18, 32).m_171488_(-1.6999F, -1.255F, -0.55F, 3.0F, 3.0F, 1.0F,
										new CubeDeformation(0.0F))
								.m_171514_(30, 6).m_171488_(-1.9999F, -1.245F, -0.45F, 4.0F, 3.0F, 1.0F,
										new CubeDeformation(0.0F)),
						PartPose.m_171423_(-0.0001F, 9.955F, -1.85F, 0.0524F, 0.0F, 0.0F));

		RightFoot.m_171599_("cube_r23",
				CubeListBuilder.m_171558_().m_171514_(30, 10)
						.m_171488_(-0.45F, 0.506F, -1.51F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(20, 12)
						.m_171488_(-0.55F, 0.502F, -2.01F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.85F, 10.496F, 0.0F, 0.0F, 0.0F, 0.0524F));

		RightFoot
				.m_171599_("cube_r24",
						CubeListBuilder.m_171558_().m_171514_(36, 28)
								.m_171488_(-1.9899F, 0.755F, -0.45F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
						PartPose.m_171423_(-0.0001F, 10.255F, -1.85F, 0.0524F, 0.0F, 0.0F));

		RightFoot.m_171599_("cube_r25",
				CubeListBuilder.m_171558_().m_171514_(30, 14)
						.m_171488_(-0.55F, 0.4998F, -1.51F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(20, 17)
						.m_171488_(-0.45F, 0.51F, -2.01F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.85F, 10.5F, 0.0F, 0.0F, 0.0F, -0.0524F));

		RightFoot.m_171599_("cube_r26", CubeListBuilder.m_171558_().m_171514_(36, 36)
				.m_171488_(-1.4899F, 0.0089F, -0.401F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.0001F, 10.9911F, 1.951F, -0.0524F, 0.0F, 0.0F));

		RightFoot.m_171599_("cube_r27", CubeListBuilder.m_171558_().m_171514_(34, 0)
				.m_171488_(-1.9899F, 0.0189F, -0.551F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.0001F, 10.9911F, 1.851F, -0.0524F, 0.0F, 0.0F));

		RightFoot.m_171599_("cube_r28",
				CubeListBuilder.m_171558_().m_171514_(34, 2)
						.m_171488_(-1.4999F, -1.9911F, -0.401F, 3.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.0001F, 10.6911F, 1.951F, -0.0524F, 0.0F, 0.0F));

		RightFoot.m_171599_("cube_r29",
				CubeListBuilder.m_171558_().m_171514_(26, 26)
						.m_171488_(-1.9999F, -1.9811F, -0.551F, 4.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.0001F, 10.6911F, 1.851F, -0.0524F, 0.0F, 0.0F));

		RightFoot.m_171599_("cube_r30",
				CubeListBuilder.m_171558_().m_171514_(26, 0)
						.m_171488_(-0.45F, -1.494F, -1.5F, 1.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(0, 17)
						.m_171488_(-0.55F, -1.498F, -2.0F, 1.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.85F, 10.196F, 0.0F, 0.0F, 0.0F, 0.0524F));

		// Counterpart of cube_r15; the right foot lists this pair in the order cube_r31 then
		// cube_r34, unlike cube_r14 then cube_r15 on the left.
		RightFoot
				.m_171599_("cube_r31",
						CubeListBuilder.m_171558_().m_171514_(38, 10).m_171488_(-2.1103F, -1.3569F, -0.35F, 1.0F, 3.0F, 1.0F,
								new CubeDeformation(0.0F)),
						PartPose.m_171423_(-0.0001F, 9.955F, -1.75F, 0.0523F, 0.0027F, -0.0523F));

		RightFoot.m_171599_("cube_r32",
				CubeListBuilder.m_171558_().m_171514_(16, 38)
						.m_171488_(-2.0718F, -2.092F, -0.651F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.0001F, 10.6911F, 1.751F, -0.0523F, -0.0027F, -0.0523F));

		RightFoot.m_171599_("cube_r33",
				CubeListBuilder.m_171558_().m_171514_(38, 18).m_171488_(1.0718F, -2.092F, -0.651F, 1.0F, 3.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.0001F, 10.6911F, 1.751F, -0.0523F, 0.0027F, 0.0523F));

		// Counterpart of cube_r14, at z -1.75, which is 6.25 minus 8.
		RightFoot.m_171599_("cube_r34",
				CubeListBuilder.m_171558_().m_171514_(4, 38).m_171488_(1.1103F, -1.3569F, -0.35F, 1.0F, 3.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.0001F, 9.955F, -1.75F, 0.0523F, -0.0027F, 0.0523F));

		// The 64 by 64 size must match the texture these offsets were laid out on. The largest
		// offsets used above, (42, 2) and (0, 42), sit inside it.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * Leaves every part in the pose set by createBodyLayer, so limb swing, age and head angles
	 * have no effect on the boots.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {

	}

	/**
	 * The colour and alpha arguments pass through unchanged, so any tint the caller supplies
	 * applies equally to both feet.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay,
			float red, float green, float blue, float alpha) {
		// Each foot's cube_r children were added under it, so this one call covers cube_r1 to
		// cube_r17 together with the left base boxes.
		LeftFoot.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightFoot.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
