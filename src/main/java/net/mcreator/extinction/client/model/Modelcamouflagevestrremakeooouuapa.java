/*
 * Defines an entity model as a three-level tree: Body, RightArm and LeftArm under the mesh root,
 * with numbered cube_r children under each that hold almost all of the geometry. createBodyLayer
 * builds the whole tree in one static pass and returns it with 128 and 128. The constructor then
 * takes the three top-level parts back out of a root by name and keeps them in public final
 * fields. The setup override changes nothing, so every part keeps its built pose, and the draw
 * override passes its arguments to the three fields in a fixed order.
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
 * The type parameter only sets which entity the empty setup override receives; that override reads
 * nothing and the draw override takes no entity, so every Entity subtype gets the same output.
 */
public class Modelcamouflagevestrremakeooouuapa<T extends Entity> extends EntityModel<T> {
	/**
	 * Layer key in the extinction namespace with layer name main; its path string is spelled on
	 * its own and does not follow the class name, so searching for one will not turn up the other.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("extinction", "modelcamouflagevestremakhoojjj"), "main");
	/**
	 * Holds 18 entries of its own plus the children cube_r1 to cube_r80.
	 */
	public final ModelPart Body;
	/**
	 * Built with an empty entry list, so every piece drawn under it lives in its children cube_r81
	 * to cube_r125.
	 */
	public final ModelPart RightArm;
	/**
	 * Also built with an empty entry list; its pieces live in the children cube_r126 to cube_r167.
	 */
	public final ModelPart LeftArm;

	/**
	 * Looks up the three top-level parts by the same string names createBodyLayer gives them, so
	 * renaming one side means renaming the other too. Only these three are stored; the 167 cube_r
	 * children are reached through them and have no fields of their own.
	 */
	public Modelcamouflagevestrremakeooouuapa(ModelPart root) {
		this.Body = root.m_171324_("Body");
		this.RightArm = root.m_171324_("RightArm");
		this.LeftArm = root.m_171324_("LeftArm");
	}

	/**
	 * Builds the full tree in one pass and keeps no state, so each call returns a fresh, equal
	 * definition. The order is Body with its 80 children, then RightArm with its 45, then LeftArm
	 * with its 42. Child numbering carries on across the three parents, so no two children in the
	 * tree share a name. Every entry anywhere in the tree passes CubeDeformation(0.0F).
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		// The mesh root: only the three top-level parts are added to it directly, and every cube_r
		// child hangs from one of those three.
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Body is posed with three zero floats and holds 18 entries whose last three floats are
		// all drawn from 1, 2, 4, 8 and 12. Several come in matched sets. Entries 1 and 16 differ
		// only in the third float, -3 against 2.1. Entries 14 and 15 differ only in the first,
		// -4.7 against 3.7. Entries 10 to 13 take the four combinations of 3.3 or -4.3 with -2.4
		// or 1.4. Editing one member of such a set without the others breaks the match.
		PartDefinition Body = partdefinition.m_171599_("Body",
				CubeListBuilder.m_171558_().m_171514_(0, 0)
						.m_171488_(-4.0F, 0.0F, -3.0F, 8.0F, 12.0F, 1.0F,
								new CubeDeformation(0.0F)).m_171514_(20, 37)
						.m_171488_(-4.4F, 0.01F, -2.8F, 1.0F, 12.0F, 1.0F,
								new CubeDeformation(0.0F)).m_171514_(24, 37)
						.m_171488_(3.6F, 0.01F, -2.8F, 1.0F, 12.0F, 1.0F,
								new CubeDeformation(0.0F)).m_171514_(28, 37)
						.m_171488_(3.6F, 0.01F, 1.8F, 1.0F, 12.0F, 1.0F,
								new CubeDeformation(0.0F)).m_171514_(32, 37)
						.m_171488_(-4.6F, 0.01F, 1.8F, 1.0F, 12.0F, 1.0F,
								new CubeDeformation(0.0F)).m_171514_(0, 26)
						.m_171488_(-4.0F, 9.3F, -3.5F, 8.0F, 2.0F, 1.0F,
								new CubeDeformation(0.0F)).m_171514_(18, 0)
						.m_171488_(-4.0F, -0.5F, -2.0F, 8.0F, 1.0F, 4.0F,
								new CubeDeformation(0.0F)).m_171514_(0, 44)
						.m_171488_(-4.5F, -0.4F, -2.0F, 1.0F, 1.0F, 4.0F,
								new CubeDeformation(0.0F)).m_171514_(44, 5)
						.m_171488_(3.4F, -0.4F, -2.0F, 1.0F, 1.0F, 4.0F,
								new CubeDeformation(0.0F)).m_171514_(74, 57)
						.m_171488_(3.3F, -0.3F, -2.4F, 1.0F, 1.0F, 1.0F,
								new CubeDeformation(0.0F)).m_171514_(76, 50)
						.m_171488_(3.3F, -0.3F, 1.4F, 1.0F, 1.0F, 1.0F,
								new CubeDeformation(0.0F)).m_171514_(74, 63)
						.m_171488_(-4.3F, -0.3F, 1.4F, 1.0F, 1.0F, 1.0F,
								new CubeDeformation(0.0F)).m_171514_(76, 44)
						.m_171488_(-4.3F, -0.3F, -2.4F, 1.0F, 1.0F, 1.0F,
								new CubeDeformation(0.0F)).m_171514_(18, 5)
						.m_171488_(-4.7F, 0.0F, -2.0F, 1.0F, 12.0F, 4.0F,
								new CubeDeformation(0.0F)).m_171514_(18, 21)
						.m_171488_(3.7F, 0.0F, -2.0F, 1.0F, 12.0F, 4.0F,
								new CubeDeformation(0.0F)).m_171514_(0, 13)
						.m_171488_(-4.0F, 0.0F, 2.1F, 8.0F, 12.0F, 1.0F,
								new CubeDeformation(0.0F)).m_171514_(28, 15)
						.m_171488_(-4.0F, -0.4F, 1.8F, 8.0F, 1.0F, 1.0F,
								new CubeDeformation(0.0F)).m_171514_(28, 17)
						.m_171488_(-4.0F, -0.4F, -2.8F, 8.0F, 1.0F, 1.0F,
								new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// cube_r1 and cube_r2 use the origin 0, 0, -0.4, as cube_r70 to cube_r80 do, thirteen
		// children in all. They differ from those only in the last three pose floats and in their
		// entries, so a change to that shared origin has to be copied into all thirteen calls to
		// keep them aligned. cube_r1 holds the only entry with last floats 2, 1, 1 among the
		// thirteen.
		Body.m_171599_("cube_r1",
				CubeListBuilder.m_171558_().m_171514_(68, 16)
						.m_171488_(-0.9F, -0.3F, -2.6F, 2.0F, 1.0F, 1.0F,
								new CubeDeformation(0.0F)).m_171514_(76, 59)
						.m_171488_(-2.2F, -0.2F, -2.6F, 1.0F, 1.0F, 1.0F,
								new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, -0.4F, -0.0871F, 0.0046F, 0.0871F));

		Body.m_171599_("cube_r2",
				CubeListBuilder.m_171558_().m_171514_(52, 76).m_171488_(-3.6F, -0.4F,
						-2.6F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, -0.4F, -0.0871F, -0.0061F, -0.0346F));

		// cube_r3 opens the largest shared-origin group in Body: cube_r3 to cube_r10, cube_r12 to
		// cube_r17 and cube_r45, fifteen children, all posed from 0.0145, 5.8624, 3.0157. Their
		// first pose float stays between 0.0691 and 0.0698, while the other two take both signs;
		// the last reaches at most 0.1393 in size, in cube_r15. Moving the group means editing
		// fifteen calls. cube_r11 is not part of it, since its origin differs.
		Body
				.m_171599_("cube_r3",
						CubeListBuilder.m_171558_().m_171514_(68, 73).m_171488_(-3.8282F,
								2.8808F, -0.9893F, 1.0F, 3.0F, 1.0F,
								new CubeDeformation(0.0F)),
						PartPose.m_171423_(0.0145F, 5.8624F, 3.0157F, 0.0698F, -0.0024F, 0.0347F));

		// cube_r4 is the busiest child of that group, with eight entries that all have last floats
		// 1, 3, 1; their second floats span from -6.2142 to 3.2858. Its pose 0.0697, -0.0036,
		// 0.052 is cube_r5's 0.0697, 0.0036, -0.052 with the last two floats negated, so the two
		// form a reflected pair. Keeping them so means negating in one any change made to those
		// floats in the other.
		Body
				.m_171599_("cube_r4",
						CubeListBuilder.m_171558_().m_171514_(64, 73).m_171488_(-2.6349F,
								3.2858F, -0.9893F, 1.0F, 3.0F, 1.0F,
								new CubeDeformation(0.0F)).m_171514_(74, 0)
								.m_171488_(-1.1349F, 3.2858F, -0.9893F, 1.0F, 3.0F,
										1.0F, new CubeDeformation(0.0F)).m_171514_(20, 54)
								.m_171488_(-2.5349F, -6.0142F, -0.2893F, 1.0F, 3.0F,
										1.0F, new CubeDeformation(0.0F)).m_171514_(20, 58)
								.m_171488_(-1.2349F, -6.2142F, -0.2893F, 1.0F, 3.0F,
										1.0F, new CubeDeformation(0.0F)).m_171514_(16, 54)
								.m_171488_(-3.7349F, -3.2142F, -0.4893F, 1.0F, 3.0F,
										1.0F, new CubeDeformation(0.0F)).m_171514_(4, 55)
								.m_171488_(-4.0349F, -0.7142F, -0.6893F, 1.0F, 3.0F,
										1.0F, new CubeDeformation(0.0F)).m_171514_(72, 59)
								.m_171488_(-1.4349F, -0.0142F, -0.6893F, 1.0F, 3.0F,
										1.0F, new CubeDeformation(0.0F)).m_171514_(0, 55)
								.m_171488_(-2.5349F, -0.7142F, -0.6893F, 1.0F, 3.0F,
										1.0F, new CubeDeformation(0.0F)),
						PartPose.m_171423_(0.0145F, 5.8624F, 3.0157F, 0.0697F, -0.0036F, 0.052F));

		Body
				.m_171599_("cube_r5",
						CubeListBuilder.m_171558_().m_171514_(74, 8)
								.m_171488_(1.806F, 2.8842F, -0.9893F, 1.0F, 3.0F, 1.0F,
										new CubeDeformation(0.0F)).m_171514_(38, 72)
								.m_171488_(1.806F, -3.0158F, -0.4893F, 1.0F, 3.0F,
										1.0F, new CubeDeformation(0.0F)).m_171514_(72, 12)
								.m_171488_(2.8056F, -5.8071F, -0.1897F, 1.0F, 3.0F,
										1.0F, new CubeDeformation(0.0F)).m_171514_(26, 50)
								.m_171488_(3.106F, -2.4158F, -0.4893F, 1.0F, 3.0F, 1.0F,
										new CubeDeformation(0.0F)),
						PartPose.m_171423_(0.0145F, 5.8624F, 3.0157F, 0.0697F, 0.0036F, -0.052F));

		// cube_r6 and cube_r7 are a second reflected pair, 0.0012 and -0.0173 against -0.0012 and
		// 0.0173. cube_r12 repeats cube_r6's pose except for its last float, -0.0174 instead of
		// -0.0173, so the two are close but not identical.
		Body.m_171599_("cube_r6",
				CubeListBuilder.m_171558_().m_171514_(52, 72).m_171488_(0.7924F, 3.1773F,
						-1.0893F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0145F, 5.8624F, 3.0157F, 0.0698F, 0.0012F, -0.0173F));

		Body
				.m_171599_("cube_r7",
						CubeListBuilder.m_171558_().m_171514_(52, 23)
								.m_171488_(2.8787F, 0.0778F, -0.8893F, 1.0F, 3.0F, 1.0F,
										new CubeDeformation(0.0F)).m_171514_(54, 8)
								.m_171488_(0.7787F, 0.0778F, -0.8893F, 1.0F, 3.0F, 1.0F,
										new CubeDeformation(0.0F)).m_171514_(42, 72)
								.m_171488_(-0.6213F, 0.9778F, -0.8893F, 1.0F, 3.0F,
										1.0F, new CubeDeformation(0.0F)).m_171514_(12, 52)
								.m_171488_(-3.4213F, -5.4222F, -0.2893F, 1.0F, 3.0F,
										1.0F, new CubeDeformation(0.0F)).m_171514_(66, 8)
								.m_171488_(1.3787F, -0.8222F, -0.5893F, 1.0F, 3.0F, 1.0F,
										new CubeDeformation(0.0F)).m_171514_(12, 56)
								.m_171488_(0.9178F, -6.2153F, -0.1846F, 1.0F, 3.0F, 1.0F,
										new CubeDeformation(0.0F)).m_171514_(54, 4)
								.m_171488_(0.0787F, -2.7222F, -0.5893F, 1.0F, 3.0F, 1.0F,
										new CubeDeformation(0.0F)),
						PartPose.m_171423_(0.0145F, 5.8624F, 3.0157F, 0.0698F, -0.0012F, 0.0173F));

		// cube_r8 and cube_r9 keep the shared origin with larger last pose floats, 0.0694 and
		// 0.0649. cube_r9's entries move from -4.6232 to -5.1232 in the first float as the second
		// falls from 3.7108 to -5.3892. cube_r9 and cube_r10 are the only children of the group
		// holding an entry with last floats 1, 2, 1.
		Body
				.m_171599_("cube_r8",
						CubeListBuilder.m_171558_().m_171514_(52, 60)
								.m_171488_(-0.619F, -5.7965F, -0.2714F, 1.0F, 3.0F, 1.0F,
										new CubeDeformation(0.0F)).m_171514_(72, 22)
								.m_171488_(-1.9416F, -3.2075F, -0.4893F, 1.0F, 3.0F, 1.0F,
										new CubeDeformation(0.0F)),
						PartPose.m_171423_(0.0145F, 5.8624F, 3.0157F, 0.0696F, -0.0048F, 0.0694F));

		Body
				.m_171599_("cube_r9",
						CubeListBuilder.m_171558_().m_171514_(74, 33)
								.m_171488_(-4.6232F, 3.7108F, -0.6699F, 1.0F, 2.0F,
										1.0F, new CubeDeformation(0.0F)).m_171514_(72, 26)
								.m_171488_(-4.7232F, 0.7108F, -0.5699F, 1.0F, 3.0F, 1.0F,
										new CubeDeformation(0.0F)).m_171514_(28, 58)
								.m_171488_(-5.0232F, -3.3892F, -0.2699F, 1.0F, 3.0F, 1.0F,
										new CubeDeformation(0.0F)).m_171514_(24, 58)
								.m_171488_(-5.1232F, -5.3892F, -0.0699F, 1.0F, 3.0F, 1.0F,
										new CubeDeformation(0.0F)),
						PartPose.m_171423_(0.0145F, 5.8624F, 3.0157F, 0.0697F, -0.0045F, 0.0649F));

		Body
				.m_171599_("cube_r10",
						CubeListBuilder.m_171558_().m_171514_(72, 50)
								.m_171488_(3.7797F, 0.916F, -0.4066F, 1.0F, 2.0F, 1.0F,
										new CubeDeformation(0.0F)).m_171514_(70, 40)
								.m_171488_(3.5797F, 2.816F, -0.6066F, 1.0F, 3.0F, 1.0F,
										new CubeDeformation(0.0F)).m_171514_(24, 54)
								.m_171488_(3.9797F, -2.084F, -0.1066F, 1.0F, 3.0F, 1.0F,
										new CubeDeformation(0.0F)),
						PartPose.m_171423_(0.0145F, 5.8624F, 3.0157F, 0.0696F, 0.0054F, -0.0776F));

		// cube_r11 has the same rotation as cube_r10, 0.0696, 0.0054, -0.0776. Its origin, though,
		// is 0.4145, 5.8624, 2.8157, off the group's by 0.4 in the first float and -0.2 in the
		// third, so its single entry is given from a different point than cube_r10's three.
		Body.m_171599_("cube_r11",
				CubeListBuilder.m_171558_().m_171514_(32, 58).m_171488_(3.1889F, -5.3712F,
						0.0893F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.4145F, 5.8624F, 2.8157F, 0.0696F, 0.0054F, -0.0776F));

		// cube_r12 to cube_r17 hold only entries with last floats 1, 1, 1, nine in all, and every
		// one of them has -0.7157 as its third float. Changing that value in one entry takes it
		// out of line with the other eight.
		Body.m_171599_("cube_r12",
				CubeListBuilder.m_171558_().m_171514_(74, 53).m_171488_(3.0896F, 4.0382F,
						-0.7157F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0145F, 5.8624F, 3.0157F, 0.0698F, 0.0012F, -0.0174F));

		Body.m_171599_("cube_r13",
				CubeListBuilder.m_171558_().m_171514_(74, 38).m_171488_(-2.9341F, 2.0615F,
						-0.7157F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0145F, 5.8624F, 3.0157F, 0.0695F, -0.0061F, 0.0871F));

		Body
				.m_171599_("cube_r14",
						CubeListBuilder.m_171558_().m_171514_(76, 14)
								.m_171488_(-0.9985F, -1.9489F, -0.7157F, 1.0F, 1.0F, 1.0F,
										new CubeDeformation(0.0F)).m_171514_(56, 75)
								.m_171488_(2.0015F, -4.9489F, -0.7157F, 1.0F, 1.0F, 1.0F,
										new CubeDeformation(0.0F)).m_171514_(4, 75)
								.m_171488_(1.0015F, -2.9489F, -0.7157F, 1.0F, 1.0F, 1.0F,
										new CubeDeformation(0.0F)),
						PartPose.m_171423_(0.0145F, 5.8624F, 3.0157F, 0.0696F, 0.0049F, -0.0696F));

		Body.m_171599_("cube_r15",
				CubeListBuilder.m_171558_().m_171514_(76, 12).m_171488_(-3.4441F, -1.9024F,
						-0.7157F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0145F, 5.8624F, 3.0157F, 0.0691F, -0.0097F, 0.1393F));

		Body
				.m_171599_("cube_r16",
						CubeListBuilder.m_171558_().m_171514_(0, 75)
								.m_171488_(2.8976F, 0.045F, -0.7157F, 1.0F, 1.0F, 1.0F,
										new CubeDeformation(0.0F)).m_171514_(74, 65)
								.m_171488_(-0.1024F, 4.045F, -0.7157F, 1.0F, 1.0F, 1.0F,
										new CubeDeformation(0.0F)),
						PartPose.m_171423_(0.0145F, 5.8624F, 3.0157F, 0.0697F, 0.0037F, -0.0522F));

		Body.m_171599_("cube_r17",
				CubeListBuilder.m_171558_().m_171514_(74, 67)
						.m_171488_(-0.2064F, 0.0407F, -0.7157F, 1.0F, 1.0F, 1.0F,
								new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0145F, 5.8624F, 3.0157F, 0.0698F, 0.0024F, -0.0348F));

		// cube_r18 opens a run, cube_r18 to cube_r30, posed from 0.2, 0 and a third float between
		// -0.4 and 0.3; cube_r21 is the exception, at 0, 0, 0. All of them end their pose with
		// -0.0698 except cube_r26, which ends with -0.1392. Every entry in the run has a first
		// float from 2.6 to 3.6.
		Body.m_171599_("cube_r18",
				CubeListBuilder.m_171558_().m_171514_(56, 12).m_171488_(2.9F, 8.9F, -1.3F,
						1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.2F, 0.0F, 0.1F, -0.0349F, 0.0F, -0.0698F));

		Body.m_171599_("cube_r19",
				CubeListBuilder.m_171558_().m_171514_(52, 27).m_171488_(3.3F, 4.0F, -0.1F,
						1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.2F, 0.0F, 0.0F, -0.0349F, 0.0F, -0.0698F));

		Body.m_171599_("cube_r20",
				CubeListBuilder.m_171558_().m_171514_(18, 50).m_171488_(3.1F, 5.4F, -1.2F,
						1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.2F, 0.0F, 0.1F, -0.0524F, 0.0F, -0.0698F));

		// cube_r21 starts from Body's own origin and shares its rotation, 0.0698, 0, -0.0698, with
		// cube_r22 and cube_r25. Their origins differ from it by 0.2 in the first float and by 0.3
		// or 0 in the third.
		Body.m_171599_("cube_r21",
				CubeListBuilder.m_171558_().m_171514_(30, 50).m_171488_(3.1F, 4.1F, 0.0F,
						1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0698F, 0.0F, -0.0698F));

		Body
				.m_171599_("cube_r22",
						CubeListBuilder.m_171558_().m_171514_(18, 72)
								.m_171488_(3.1F, 7.2F, 0.0F, 1.0F, 3.0F, 1.0F,
										new CubeDeformation(0.0F)).m_171514_(52, 31).m_171488_(3.2F,
												3.0F, 0.1F, 1.0F, 3.0F, 1.0F,
												new CubeDeformation(0.0F)).m_171514_(32, 54)
								.m_171488_(3.5F, 0.7F, 0.3F, 1.0F, 3.0F, 1.0F,
										new CubeDeformation(0.0F)),
						PartPose.m_171423_(0.2F, 0.0F, 0.3F, 0.0698F, 0.0F, -0.0698F));

		Body
				.m_171599_("cube_r23",
						CubeListBuilder.m_171558_().m_171514_(8, 52)
								.m_171488_(2.9F, 8.9F, -0.6F, 1.0F, 3.0F, 1.0F,
										new CubeDeformation(0.0F)).m_171514_(52, 0)
								.m_171488_(3.0F, 8.5F, 0.8F, 1.0F, 3.0F, 1.0F,
										new CubeDeformation(0.0F)),
						PartPose.m_171423_(0.2F, 0.0F, 0.3F, 0.0524F, 0.0F, -0.0698F));

		Body.m_171599_("cube_r24",
				CubeListBuilder.m_171558_().m_171514_(22, 50).m_171488_(3.0F, 7.7F, -0.6F,
						1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.2F, 0.0F, 0.0F, -0.0349F, 0.0F, -0.0698F));

		Body.m_171599_("cube_r25",
				CubeListBuilder.m_171558_().m_171514_(12, 56).m_171488_(3.5F, 1.8F, -1.2F,
						1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.2F, 0.0F, 0.0F, 0.0698F, 0.0F, -0.0698F));

		// cube_r26 is the one child of this run with a non-zero middle pose float, -0.0073, and
		// its last pose float of -0.1392 is about twice the run's usual -0.0698. Its four entries
		// have last floats 1, 3, 1 at both ends and 1, 2, 1 in between, with the first float
		// rising from 2.6 to 3.5 as the second falls from 7.3 to 0.9.
		Body
				.m_171599_("cube_r26",
						CubeListBuilder.m_171558_().m_171514_(12, 74)
								.m_171488_(2.6F, 7.3F, -1.9F, 1.0F, 3.0F, 1.0F,
										new CubeDeformation(0.0F)).m_171514_(74, 30)
								.m_171488_(3.0F, 5.6F, -2.1F, 1.0F, 2.0F, 1.0F,
										new CubeDeformation(0.0F)).m_171514_(32, 74)
								.m_171488_(3.2F, 3.8F, -2.3F, 1.0F, 2.0F, 1.0F,
										new CubeDeformation(0.0F)).m_171514_(54, 35)
								.m_171488_(3.5F, 0.9F, -2.6F, 1.0F, 3.0F, 1.0F,
										new CubeDeformation(0.0F)),
						PartPose.m_171423_(0.2F, 0.0F, -0.4F, -0.1045F, -0.0073F, -0.1392F));

		Body.m_171599_("cube_r27",
				CubeListBuilder.m_171558_().m_171514_(56, 0).m_171488_(3.6F, 0.7F, -1.7F,
						1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.2F, 0.0F, 0.1F, -0.0698F, 0.0F, -0.0698F));

		Body.m_171599_("cube_r28",
				CubeListBuilder.m_171558_().m_171514_(52, 48).m_171488_(3.4F, 1.6F, 1.1F,
						1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.2F, 0.0F, 0.3F, -0.0698F, 0.0F, -0.0698F));

		Body.m_171599_("cube_r29",
				CubeListBuilder.m_171558_().m_171514_(8, 56).m_171488_(3.6F, 0.2F, -0.3F,
						1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.2F, 0.0F, 0.0F, -0.0698F, 0.0F, -0.0698F));

		Body.m_171599_("cube_r30",
				CubeListBuilder.m_171558_().m_171514_(28, 54).m_171488_(3.3F, 4.0F, -1.7F,
						1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.2F, 0.0F, 0.1F, -0.0349F, 0.0F, -0.0698F));

		// cube_r31 to cube_r40 repeat the previous run's layout on the other side. The origin's
		// first float is -0.2 against 0.2, the last pose float 0.0698 against -0.0698, and entry
		// first floats run from -3.9 to -4.7 against 2.6 to 3.6. This run has ten children to the
		// other's thirteen, so the two sides do not pair one for one.
		Body.m_171599_("cube_r31",
				CubeListBuilder.m_171558_().m_171514_(60, 73).m_171488_(-4.0F, 9.5F, -0.5F,
						1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.2F, 0.0F, -0.2F, -0.0524F, 0.0F, 0.0698F));

		Body
				.m_171599_("cube_r32",
						CubeListBuilder.m_171558_().m_171514_(72, 69)
								.m_171488_(-3.9F, 9.5F, -0.1F, 1.0F, 3.0F, 1.0F,
										new CubeDeformation(0.0F)).m_171514_(72, 18)
								.m_171488_(-4.1F, 6.6F, 0.6F, 1.0F, 3.0F, 1.0F,
										new CubeDeformation(0.0F)),
						PartPose.m_171423_(-0.2F, 0.0F, 0.2F, 0.0524F, 0.0F, 0.0698F));

		Body.m_171599_("cube_r33",
				CubeListBuilder.m_171558_().m_171514_(72, 73).m_171488_(-4.1F, 7.0F, -1.7F,
						1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.2F, 0.0F, -0.2F, -0.0524F, 0.0F, 0.0698F));

		Body.m_171599_("cube_r34",
				CubeListBuilder.m_171558_().m_171514_(28, 72).m_171488_(-4.1F, 6.6F, -0.5F,
						1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.2F, 0.0F, 0.0F, -0.0349F, 0.0F, 0.0698F));

		Body.m_171599_("cube_r35",
				CubeListBuilder.m_171558_().m_171514_(54, 39).m_171488_(-4.3F, 4.0F, -1.5F,
						1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.2F, 0.0F, -0.2F, 0.0349F, 0.0F, 0.0698F));

		Body.m_171599_("cube_r36",
				CubeListBuilder.m_171558_().m_171514_(56, 23).m_171488_(-4.3F, 4.0F, 0.1F,
						1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.2F, 0.0F, 0.2F, 0.0349F, 0.0F, 0.0698F));

		Body.m_171599_("cube_r37",
				CubeListBuilder.m_171558_().m_171514_(48, 58).m_171488_(-4.5F, 1.0F, -0.7F,
						1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.2F, 0.0F, 0.0F, -0.0524F, 0.0F, 0.0698F));

		Body.m_171599_("cube_r38",
				CubeListBuilder.m_171558_().m_171514_(58, 43).m_171488_(-4.5F, 1.0F, 0.4F,
						1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.2F, 0.0F, 0.2F, 0.1047F, 0.0F, 0.0698F));

		// cube_r39 is this run's exception, as cube_r26 is on the other side. Its origin's third
		// float is also -0.4, and its pose -0.1054, -0.1179, 0.1173 has the largest last float of
		// the run. Its three entries move from -4.1 to -4.7 in the first float as the second falls
		// from 6.3 to 1.0.
		Body
				.m_171599_("cube_r39",
						CubeListBuilder.m_171558_().m_171514_(8, 74)
								.m_171488_(-4.1F, 6.3F, -1.7F, 1.0F, 3.0F, 1.0F,
										new CubeDeformation(0.0F)).m_171514_(40, 54)
								.m_171488_(-4.5F, 3.5F, -1.9F, 1.0F, 3.0F, 1.0F,
										new CubeDeformation(0.0F)).m_171514_(0, 59)
								.m_171488_(-4.7F, 1.0F, -2.1F, 1.0F, 3.0F, 1.0F,
										new CubeDeformation(0.0F)),
						PartPose.m_171423_(-0.2F, 0.0F, -0.4F, -0.1054F, -0.1179F, 0.1173F));

		Body.m_171599_("cube_r40",
				CubeListBuilder.m_171558_().m_171514_(36, 54).m_171488_(-4.5F, 1.0F, -2.0F,
						1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.2F, 0.0F, -0.2F, -0.0524F, 0.0F, 0.0698F));

		// cube_r41 to cube_r44 and cube_r46 share the rotation -0.0698, 0, 0. Each of their eight
		// entries has last floats 1, 1, 1 and first float -4.6. cube_r41 to cube_r43 lower the
		// origin's second float to -2.6, while cube_r44 and cube_r46 keep it at 0.
		Body
				.m_171599_("cube_r41",
						CubeListBuilder.m_171558_().m_171514_(76, 20)
								.m_171488_(-4.6F, 3.8F, 0.1F, 1.0F, 1.0F, 1.0F,
										new CubeDeformation(0.0F)).m_171514_(76, 18)
								.m_171488_(-4.6F, 5.6F, -0.3F, 1.0F, 1.0F, 1.0F,
										new CubeDeformation(0.0F)),
						PartPose.m_171423_(-0.2F, -2.6F, 0.0F, -0.0698F, 0.0F, 0.0F));

		Body.m_171599_("cube_r42",
				CubeListBuilder.m_171558_().m_171514_(74, 46).m_171488_(-4.6F, 7.1F, 1.8F,
						1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.2F, -2.6F, 0.2F, -0.0698F, 0.0F, 0.0F));

		Body.m_171599_("cube_r43",
				CubeListBuilder.m_171558_().m_171514_(46, 74).m_171488_(-4.6F, 7.1F, -1.5F,
						1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.2F, -2.6F, -0.2F, -0.0698F, 0.0F, 0.0F));

		Body
				.m_171599_("cube_r44",
						CubeListBuilder.m_171558_().m_171514_(16, 76)
								.m_171488_(-4.6F, 5.6F, -0.3F, 1.0F, 1.0F, 1.0F,
										new CubeDeformation(0.0F)).m_171514_(74, 42)
								.m_171488_(-4.6F, 6.9F, 0.7F, 1.0F, 1.0F, 1.0F,
										new CubeDeformation(0.0F)).m_171514_(64, 77)
								.m_171488_(-4.6F, 10.0F, 0.7F, 1.0F, 1.0F, 1.0F,
										new CubeDeformation(0.0F)),
						PartPose.m_171423_(-0.2F, 0.0F, 0.0F, -0.0698F, 0.0F, 0.0F));

		// cube_r45 belongs to the 0.0145, 5.8624, 3.0157 group despite where it sits in the list.
		// Its rotation, 0.0698, 0, 0, is that of its neighbours with the sign of the first float
		// flipped.
		Body.m_171599_("cube_r45",
				CubeListBuilder.m_171558_().m_171514_(4, 77).m_171488_(-4.8145F, 3.499F, -0.8254F,
						1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0145F, 5.8624F, 3.0157F, 0.0698F, 0.0F, 0.0F));

		Body.m_171599_("cube_r46",
				CubeListBuilder.m_171558_().m_171514_(30, 77).m_171488_(-4.6F, 10.2F, -1.1F,
						1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.2F, 0.0F, -0.2F, -0.0698F, 0.0F, 0.0F));

		// cube_r47 to cube_r50 repeat the entries and rotations of cube_r51, cube_r63, cube_r65
		// and cube_r64 respectively, with the same third origin float but the first origin float
		// at -2.1 instead of 0. Each pair is therefore one shape placed twice, 2.1 apart. cube_r64
		// also carries a second entry, 3.5, -0.8, -0.8 with last floats 1, 1, 1, that cube_r50
		// lacks.
		Body.m_171599_("cube_r47",
				CubeListBuilder.m_171558_().m_171514_(68, 53).m_171488_(1.6F, -0.9F, 0.9F,
						2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-2.1F, 0.0F, 0.5F, 0.0F, -0.1222F, 0.0698F));

		Body.m_171599_("cube_r48",
				CubeListBuilder.m_171558_().m_171514_(8, 68).m_171488_(1.9F, -0.9F, 0.0F,
						2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-2.1F, 0.0F, 0.3F, 0.0F, -0.0698F, 0.0698F));

		Body.m_171599_("cube_r49",
				CubeListBuilder.m_171558_().m_171514_(68, 32).m_171488_(1.8F, -0.9F, -2.0F,
						2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-2.1F, 0.0F, -0.3F, 0.0F, 0.0524F, 0.0698F));

		Body.m_171599_("cube_r50",
				CubeListBuilder.m_171558_().m_171514_(68, 55).m_171488_(2.0F, -0.9F, -0.8F,
						2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-2.1F, 0.0F, 0.0F, 0.0F, 0.0873F, 0.0698F));

		Body.m_171599_("cube_r51",
				CubeListBuilder.m_171558_().m_171514_(58, 35).m_171488_(1.6F, -0.9F, 0.9F,
						2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.5F, 0.0F, -0.1222F, 0.0698F));

		Body.m_171599_("cube_r52",
				CubeListBuilder.m_171558_().m_171514_(0, 77).m_171488_(3.6F, -0.8F, 0.0F, 1.0F,
						1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, -0.0698F, 0.0698F));

		// cube_r53 to cube_r56 are near copies of cube_r62, cube_r61, cube_r60 and cube_r59, with
		// the origin at 1.8, 0.1 instead of 0, 0 and matching rotations. Only cube_r56 and
		// cube_r59 match entry for entry; the others differ by 0.1 to 0.4 in an entry float. Their
		// last pose floats, -0.0701 and -0.0686, are close to the negatives of the 0.0698 used by
		// cube_r47 to cube_r51 and cube_r63 to cube_r65.
		Body.m_171599_("cube_r53",
				CubeListBuilder.m_171558_().m_171514_(58, 41).m_171488_(-3.8F, -0.9F, -1.9F,
						2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.8F, 0.1F, -0.3F, 0.0097F, -0.0691F, -0.0701F));

		Body.m_171599_("cube_r54",
				CubeListBuilder.m_171558_().m_171514_(22, 66).m_171488_(-3.8F, -1.0F, -0.7F,
						2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.8F, 0.1F, 0.0F, 0.0097F, -0.0691F, -0.0701F));

		Body.m_171599_("cube_r55",
				CubeListBuilder.m_171558_().m_171514_(42, 58).m_171488_(-3.8F, -0.9F, 1.0F,
						2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.8F, 0.1F, 0.5F, 0.0097F, 0.0879F, -0.0686F));

		Body.m_171599_("cube_r56",
				CubeListBuilder.m_171558_().m_171514_(28, 66).m_171488_(-3.8F, -0.8F, 0.0F,
						2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.8F, 0.1F, 0.3F, 0.0097F, 0.0879F, -0.0686F));

		// cube_r57 and cube_r58 share the origin -1.3, 1.2, 0 and the first pose float 0.0097.
		// Their last pose floats, 0.2455 and 0.244, are the largest of any Body child. Each holds
		// two entries with last floats 1, 1, 1 and first float -3.8.
		Body
				.m_171599_("cube_r57",
						CubeListBuilder.m_171558_().m_171514_(76, 77)
								.m_171488_(-3.8F, -0.9F, 1.1F, 1.0F, 1.0F, 1.0F,
										new CubeDeformation(0.0F)).m_171514_(78, 4)
								.m_171488_(-3.8F, -0.8F, 0.0F, 1.0F, 1.0F, 1.0F,
										new CubeDeformation(0.0F)),
						PartPose.m_171423_(-1.3F, 1.2F, 0.0F, 0.0097F, 0.0879F, 0.2455F));

		Body
				.m_171599_("cube_r58",
						CubeListBuilder.m_171558_().m_171514_(78, 0)
								.m_171488_(-3.8F, -0.9F, -0.5F, 1.0F, 1.0F, 1.0F,
										new CubeDeformation(0.0F)).m_171514_(78, 2)
								.m_171488_(-3.8F, -0.8F, -1.5F, 1.0F, 1.0F, 1.0F,
										new CubeDeformation(0.0F)),
						PartPose.m_171423_(-1.3F, 1.2F, 0.0F, 0.0097F, -0.0691F, 0.244F));

		Body.m_171599_("cube_r59",
				CubeListBuilder.m_171558_().m_171514_(16, 66).m_171488_(-3.8F, -0.8F, 0.0F,
						2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.3F, 0.0097F, 0.0879F, -0.0686F));

		Body.m_171599_("cube_r60",
				CubeListBuilder.m_171558_().m_171514_(58, 39).m_171488_(-3.8F, -0.9F, 1.1F,
						2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.5F, 0.0097F, 0.0879F, -0.0686F));

		Body.m_171599_("cube_r61",
				CubeListBuilder.m_171558_().m_171514_(58, 37).m_171488_(-3.8F, -0.9F, -0.5F,
						2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0097F, -0.0691F, -0.0701F));

		Body.m_171599_("cube_r62",
				CubeListBuilder.m_171558_().m_171514_(36, 58).m_171488_(-3.8F, -0.8F, -1.5F,
						2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, -0.3F, 0.0097F, -0.0691F, -0.0701F));

		Body.m_171599_("cube_r63",
				CubeListBuilder.m_171558_().m_171514_(68, 2).m_171488_(1.9F, -0.9F, 0.0F,
						2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.3F, 0.0F, -0.0698F, 0.0698F));

		Body.m_171599_("cube_r64",
				CubeListBuilder.m_171558_().m_171514_(74, 40).m_171488_(3.5F, -0.8F, -0.8F,
						1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(68, 0)
						.m_171488_(2.0F, -0.9F, -0.8F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0873F, 0.0698F));

		Body.m_171599_("cube_r65",
				CubeListBuilder.m_171558_().m_171514_(58, 20).m_171488_(1.8F, -0.9F, -2.0F,
						2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, -0.3F, 0.0F, 0.0524F, 0.0698F));

		// cube_r66 to cube_r69 are four children whose origins sit near 9.5 in the second float
		// and between -3.5 and -3.9 in the third, with first floats -3.6882, -1.0984, 1.2996 and
		// 3.7178. Each holds one entry with last floats 2, 4, 2 and two with 1, 1, 1. cube_r66 and
		// cube_r67 list the larger entry first, while cube_r68 and cube_r69 list it last.
		Body
				.m_171599_("cube_r66",
						CubeListBuilder.m_171558_().m_171514_(10, 29)
								.m_171488_(-1.0F, -1.1007F, -0.8244F, 2.0F, 4.0F, 2.0F,
										new CubeDeformation(0.0F)).m_171514_(74, 16)
								.m_171488_(-0.2F, -1.4007F, -0.6244F, 1.0F, 1.0F, 1.0F,
										new CubeDeformation(0.0F)).m_171514_(74, 36)
								.m_171488_(-0.8F, -1.4057F, -0.6294F, 1.0F, 1.0F, 1.0F,
										new CubeDeformation(0.0F)),
						PartPose.m_171423_(-3.6882F, 9.5033F, -3.5287F, -0.1481F, 0.2393F, -0.0356F));

		Body
				.m_171599_("cube_r67",
						CubeListBuilder.m_171558_().m_171514_(46, 36)
								.m_171488_(-0.9955F, -1.0987F, -0.7889F, 2.0F, 4.0F,
										2.0F, new CubeDeformation(0.0F)).m_171514_(56, 77)
								.m_171488_(-0.1955F, -1.3987F, -0.6889F, 1.0F, 1.0F,
										1.0F, new CubeDeformation(0.0F)).m_171514_(60, 77)
								.m_171488_(-0.7955F, -1.4037F, -0.6939F, 1.0F, 1.0F,
										1.0F, new CubeDeformation(0.0F)),
						PartPose.m_171423_(-1.0984F, 9.4987F, -3.8413F, -0.1358F, 0.077F, 0.052F));

		// cube_r68 holds exactly cube_r66's three entries in a different order, but its pose is
		// not a reflection of cube_r66's. The origins are 3.7178 and -3.6016 against -3.6882 and
		// -3.5287, and the rotations are -0.1532, -0.2907, 0.0487 against -0.1481, 0.2393,
		// -0.0356.
		Body
				.m_171599_("cube_r68",
						CubeListBuilder.m_171558_().m_171514_(48, 76)
								.m_171488_(-0.2F, -1.4007F, -0.6244F, 1.0F, 1.0F, 1.0F,
										new CubeDeformation(0.0F)).m_171514_(76, 71)
								.m_171488_(-0.8F, -1.4057F, -0.6294F, 1.0F, 1.0F, 1.0F,
										new CubeDeformation(0.0F)).m_171514_(10, 46)
								.m_171488_(-1.0F, -1.1007F, -0.8244F, 2.0F, 4.0F, 2.0F,
										new CubeDeformation(0.0F)),
						PartPose.m_171423_(3.7178F, 9.5026F, -3.6016F, -0.1532F, -0.2907F, 0.0487F));

		Body
				.m_171599_("cube_r69",
						CubeListBuilder.m_171558_().m_171514_(68, 77)
								.m_171488_(-0.2024F, -1.3982F, -0.6922F, 1.0F, 1.0F, 1.0F,
										new CubeDeformation(0.0F)).m_171514_(72, 77)
								.m_171488_(-0.8024F, -1.4032F, -0.6972F, 1.0F, 1.0F,
										1.0F, new CubeDeformation(0.0F)).m_171514_(46, 42)
								.m_171488_(-1.0024F, -1.0982F, -0.7922F, 2.0F, 4.0F, 2.0F,
										new CubeDeformation(0.0F)),
						PartPose.m_171423_(1.2996F, 9.4983F, -3.8642F, -0.1383F, -0.0397F, -0.0346F));

		// cube_r70 opens the run cube_r70 to cube_r80, all posed from 0, 0, -0.4. Their first pose
		// floats lie between -0.0693 and -0.0871, and their last ones between -0.1045 and 0.1219.
		// Every entry in the run has last floats 1, 3, 1 or 1, 1, 1 and a third float between -2.3
		// and -2.8.
		Body
				.m_171599_("cube_r70",
						CubeListBuilder.m_171558_().m_171514_(68, 12)
								.m_171488_(-2.5F, 3.2F, -2.4F, 1.0F, 3.0F, 1.0F,
										new CubeDeformation(0.0F)).m_171514_(22, 74)
								.m_171488_(-3.2F, 6.6F, -2.4F, 1.0F, 3.0F, 1.0F,
										new CubeDeformation(0.0F)).m_171514_(4, 71)
								.m_171488_(-1.4F, 5.3F, -2.4F, 1.0F, 3.0F, 1.0F,
										new CubeDeformation(0.0F)).m_171514_(56, 71)
								.m_171488_(1.6F, 5.3F, -2.4F, 1.0F, 3.0F, 1.0F,
										new CubeDeformation(0.0F)).m_171514_(60, 30)
								.m_171488_(2.0F, 3.5F, -2.5F, 1.0F, 3.0F, 1.0F,
										new CubeDeformation(0.0F)).m_171514_(60, 22)
								.m_171488_(1.0F, 0.1F, -2.7F, 1.0F, 3.0F, 1.0F,
										new CubeDeformation(0.0F)),
						PartPose.m_171423_(0.0F, 0.0F, -0.4F, -0.0694F, -0.0073F, -0.1045F));

		Body
				.m_171599_("cube_r71",
						CubeListBuilder.m_171558_().m_171514_(76, 24)
								.m_171488_(1.3F, -0.1F, -2.6F, 1.0F, 1.0F, 1.0F,
										new CubeDeformation(0.0F)).m_171514_(76, 22)
								.m_171488_(2.7F, -0.1F, -2.6F, 1.0F, 1.0F, 1.0F,
										new CubeDeformation(0.0F)).m_171514_(60, 26)
								.m_171488_(2.7F, 0.2F, -2.7F, 1.0F, 3.0F, 1.0F,
										new CubeDeformation(0.0F)),
						PartPose.m_171423_(0.0F, 0.0F, -0.4F, -0.0871F, -0.0049F, -0.0696F));

		Body.m_171599_("cube_r72",
				CubeListBuilder.m_171558_().m_171514_(40, 60).m_171488_(-1.5F, 6.5F, -2.3F,
						1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, -0.4F, -0.0698F, 0.0024F, 0.0348F));

		Body.m_171599_("cube_r73",
				CubeListBuilder.m_171558_().m_171514_(36, 60).m_171488_(-3.0F, 6.5F, -2.3F,
						1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, -0.4F, -0.0697F, 0.0037F, 0.0522F));

		Body
				.m_171599_("cube_r74",
						CubeListBuilder.m_171558_().m_171514_(52, 52)
								.m_171488_(0.3F, 4.5F, -2.6F, 1.0F, 3.0F, 1.0F,
										new CubeDeformation(0.0F)).m_171514_(66, 42)
								.m_171488_(0.5F, 6.5F, -2.4F, 1.0F, 3.0F, 1.0F,
										new CubeDeformation(0.0F)),
						PartPose.m_171423_(0.0F, 0.0F, -0.4F, -0.0696F, -0.0049F, -0.0696F));

		// cube_r74 and cube_r75 have identical poses, -0.0696, -0.0049, -0.0696 from the shared
		// origin, so they differ only in their entries, two and three of them.
		Body
				.m_171599_("cube_r75",
						CubeListBuilder.m_171558_().m_171514_(60, 47)
								.m_171488_(1.9F, 0.9F, -2.6F, 1.0F, 3.0F, 1.0F,
										new CubeDeformation(0.0F)).m_171514_(14, 68)
								.m_171488_(0.4F, 0.5F, -2.8F, 1.0F, 3.0F, 1.0F,
										new CubeDeformation(0.0F)).m_171514_(60, 12)
								.m_171488_(1.0F, 3.5F, -2.5F, 1.0F, 3.0F, 1.0F,
										new CubeDeformation(0.0F)),
						PartPose.m_171423_(0.0F, 0.0F, -0.4F, -0.0696F, -0.0049F, -0.0696F));

		Body.m_171599_("cube_r76",
				CubeListBuilder.m_171558_().m_171514_(12, 60).m_171488_(-3.0F, 3.5F, -2.4F,
						1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, -0.4F, -0.0693F, 0.0085F, 0.1219F));

		// cube_r77's pose, -0.0696, 0.0049, 0.0696, is that of cube_r74 and cube_r75 with the last
		// two floats negated. In the same way cube_r78 answers cube_r70 and cube_r80 answers
		// cube_r73. cube_r71, cube_r72, cube_r76 and cube_r79 have no such partner in this run.
		Body
				.m_171599_("cube_r77",
						CubeListBuilder.m_171558_().m_171514_(8, 60).m_171488_(0.0F, 3.5F,
								-2.5F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(4, 59)
								.m_171488_(-3.0F, 0.5F, -2.7F, 1.0F, 3.0F, 1.0F,
										new CubeDeformation(0.0F)),
						PartPose.m_171423_(0.0F, 0.0F, -0.4F, -0.0696F, 0.0049F, 0.0696F));

		Body
				.m_171599_("cube_r78",
						CubeListBuilder.m_171558_().m_171514_(44, 60)
								.m_171488_(-1.0F, 1.2F, -2.6F, 1.0F, 3.0F, 1.0F,
										new CubeDeformation(0.0F)).m_171514_(60, 0)
								.m_171488_(-1.8F, 3.1F, -2.5F, 1.0F, 3.0F, 1.0F,
										new CubeDeformation(0.0F)),
						PartPose.m_171423_(0.0F, 0.0F, -0.4F, -0.0694F, 0.0073F, 0.1045F));

		Body.m_171599_("cube_r79",
				CubeListBuilder.m_171558_().m_171514_(56, 27).m_171488_(-1.8F, 0.3F, -2.7F,
						1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, -0.4F, -0.0695F, 0.0061F, 0.0871F));

		Body.m_171599_("cube_r80",
				CubeListBuilder.m_171558_().m_171514_(56, 59).m_171488_(-0.5F, 0.1F, -2.7F,
						1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, -0.4F, -0.0697F, -0.0037F, -0.0522F));

		// RightArm gets an empty entry list and the origin -5, 2, 0, which differs from LeftArm's
		// only in the sign of the first float. Every child below is added to RightArm, not to the
		// mesh root.
		PartDefinition RightArm = partdefinition.m_171599_("RightArm",
				CubeListBuilder.m_171558_(), PartPose.m_171419_(-5.0F, 2.0F, 0.0F));

		// cube_r81 to cube_r89 each hold one or two entries with last floats 1, 3, 1, with first
		// floats from -2.3858 to -2.772. Their last pose floats run from 0.2269 to 0.3135, the
		// largest in RightArm. Most use the origin -0.8222, -0.1102, 0.134 or a variant of it that
		// changes only the second float.
		RightArm.m_171599_("cube_r81",
				CubeListBuilder.m_171558_().m_171514_(18, 68)
						.m_171488_(-2.4721F, 0.2136F, -0.8349F, 1.0F, 3.0F, 1.0F,
								new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.8222F, -0.1102F, 0.134F, 0.0524F, 0.0F, 0.2269F));

		RightArm.m_171599_("cube_r82",
				CubeListBuilder.m_171558_().m_171514_(52, 68).m_171488_(-2.4721F, 0.2253F,
						0.5668F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.8222F, -0.1102F, 0.134F, -0.0349F, 0.0F, 0.2269F));

		RightArm.m_171599_("cube_r83",
				CubeListBuilder.m_171558_().m_171514_(48, 66).m_171488_(-2.5721F, -1.884F,
						-0.3346F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.8222F, -0.5102F, 0.134F, 0.0349F, 0.0F, 0.2269F));

		// cube_r84 sits in this stretch of the list but uses the origin -0.8242, -0.3095, 2.0692
		// of the ten-child group formed with cube_r95 and cube_r97 to cube_r104. Its last pose
		// float, 0.2454, is the largest in that group.
		RightArm.m_171599_("cube_r84",
				CubeListBuilder.m_171558_().m_171514_(60, 57).m_171488_(-2.3858F, 0.5678F,
						-0.6596F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(60, 53)
						.m_171488_(-2.5858F, -1.9322F, -0.4596F, 1.0F, 3.0F, 1.0F,
								new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.8242F, -0.3095F, 2.0692F, 0.1016F, -0.0255F, 0.2454F));

		RightArm.m_171599_("cube_r85",
				CubeListBuilder.m_171558_().m_171514_(52, 60).m_171488_(-2.5721F, -1.8864F,
						0.7651F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.8222F, -0.4102F, 0.134F, 0.0524F, 0.0F, 0.2269F));

		RightArm.m_171599_("cube_r86",
				CubeListBuilder.m_171558_().m_171514_(22, 68).m_171488_(-2.6721F, -1.5724F,
						-1.4327F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.8222F, -0.8102F, 0.134F, -0.0524F, 0.0F, 0.2269F));

		RightArm.m_171599_("cube_r87",
				CubeListBuilder.m_171558_().m_171514_(68, 18)
						.m_171488_(-2.4721F, 0.3253F, -1.8332F, 1.0F, 3.0F, 1.0F,
								new CubeDeformation(0.0F)).m_171514_(56, 31)
						.m_171488_(-2.5721F, -1.8747F, -2.1332F, 1.0F, 3.0F, 1.0F,
								new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.8222F, -0.1102F, 0.134F, -0.0349F, 0.0F, 0.2269F));

		// cube_r88 and cube_r89 tilt further than their neighbours, with first pose floats -0.1217
		// and -0.1044. LeftArm's cube_r133 and cube_r134 share those first two pose floats exactly
		// but end with 0.0343 and 0.0169 instead of 0.3135 and 0.2962.
		RightArm.m_171599_("cube_r88",
				CubeListBuilder.m_171558_().m_171514_(60, 61).m_171488_(-2.4728F, 0.6471F,
						-2.5305F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.8222F, -0.1102F, 0.134F, -0.1217F, 0.0106F, 0.3135F));

		RightArm.m_171599_("cube_r89",
				CubeListBuilder.m_171558_().m_171514_(56, 47).m_171488_(-2.772F, -1.4372F,
						-2.8299F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.8222F, -0.4102F, 0.134F, -0.1044F, 0.0085F, 0.2962F));

		// cube_r90 holds eleven entries, the most of any RightArm child: two with last floats 1,
		// 5, 4, three with 1, 5, 1, five with 1, 1, 1 and one with 4, 5, 1. LeftArm's cube_r135
		// has the same rotation size, -0.1396 against 0.1396, but twelve entries. It adds a 1, 1,
		// 4 entry and one more 1, 1, 1 and has one fewer 1, 5, 1, so each of the two has to be
		// edited on its own.
		RightArm
				.m_171599_("cube_r90",
						CubeListBuilder.m_171558_().m_171514_(10, 37)
								.m_171488_(-2.3778F, -2.0898F, -2.134F, 1.0F, 5.0F, 4.0F,
										new CubeDeformation(0.0F)).m_171514_(28, 19)
								.m_171488_(1.5222F, -2.0898F, -2.134F, 1.0F, 5.0F, 4.0F,
										new CubeDeformation(0.0F)).m_171514_(0, 49)
								.m_171488_(-2.2778F, -2.0798F, 1.266F, 1.0F, 5.0F, 1.0F,
										new CubeDeformation(0.0F)).m_171514_(48, 23)
								.m_171488_(1.4222F, -2.0798F, -2.434F, 1.0F, 5.0F, 1.0F,
										new CubeDeformation(0.0F)).m_171514_(48, 48)
								.m_171488_(-2.2778F, -2.0798F, -2.434F, 1.0F, 5.0F, 1.0F,
										new CubeDeformation(0.0F)).m_171514_(76, 75)
								.m_171488_(-2.1778F, -2.2898F, 1.166F, 1.0F, 1.0F, 1.0F,
										new CubeDeformation(0.0F)).m_171514_(76, 73)
								.m_171488_(-2.1778F, -2.2898F, -2.334F, 1.0F, 1.0F, 1.0F,
										new CubeDeformation(0.0F)).m_171514_(74, 48)
								.m_171488_(1.3222F, -2.2898F, -2.334F, 1.0F, 1.0F, 1.0F,
										new CubeDeformation(0.0F)).m_171514_(76, 26)
								.m_171488_(-0.7778F, -1.0898F, -2.634F, 1.0F, 1.0F, 1.0F,
										new CubeDeformation(0.0F)).m_171514_(26, 76)
								.m_171488_(0.1222F, 1.6102F, -2.634F, 1.0F, 1.0F, 1.0F,
										new CubeDeformation(0.0F)).m_171514_(36, 37)
								.m_171488_(-1.9778F, -2.0898F, -2.534F, 4.0F, 5.0F, 1.0F,
										new CubeDeformation(0.0F)),
						PartPose.m_171423_(-0.8222F, -0.1102F, 0.134F, 0.0F, 0.0F, 0.1396F));

		// cube_r91 to cube_r96 place their entries at first floats from 1.6087 to 1.7986, opposite
		// in sign to cube_r81 to cube_r89. They tilt by only 0.0524, or 0.0347 in cube_r95.
		// cube_r92 and cube_r93 move the origin's first float to -0.7222 from the -0.8222 most
		// RightArm children share.
		RightArm
				.m_171599_("cube_r91",
						CubeListBuilder.m_171558_().m_171514_(68, 59)
								.m_171488_(1.6087F, -0.0903F, -0.3162F, 1.0F, 3.0F, 1.0F,
										new CubeDeformation(0.0F)).m_171514_(40, 68)
								.m_171488_(1.6087F, 0.3097F, -1.4162F, 1.0F, 3.0F, 1.0F,
										new CubeDeformation(0.0F)),
						PartPose.m_171423_(-0.8222F, -0.1102F, 0.134F, -0.0873F, 0.0F, 0.0524F));

		RightArm.m_171599_("cube_r92",
				CubeListBuilder.m_171558_().m_171514_(68, 22).m_171488_(1.7174F, -1.9104F,
						-0.3406F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.7222F, -0.7102F, 0.134F, 0.0698F, 0.0F, 0.0524F));

		RightArm.m_171599_("cube_r93",
				CubeListBuilder.m_171558_().m_171514_(0, 67).m_171488_(1.7174F, -1.8873F,
						-1.6229F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.7222F, -0.5102F, -0.066F, -0.1047F, 0.0F, 0.0524F));

		RightArm.m_171599_("cube_r94",
				CubeListBuilder.m_171558_().m_171514_(44, 68).m_171488_(1.6087F, 0.1915F,
						0.5558F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.8222F, -0.1102F, 0.134F, 0.0524F, 0.0F, 0.0524F));

		RightArm
				.m_171599_("cube_r95",
						CubeListBuilder.m_171558_().m_171514_(60, 69)
								.m_171488_(1.6265F, 0.4878F, -0.5894F, 1.0F, 3.0F, 1.0F,
										new CubeDeformation(0.0F)).m_171514_(4, 67)
								.m_171488_(1.7986F, -2.5074F, -0.3058F, 1.0F, 3.0F, 1.0F,
										new CubeDeformation(0.0F)),
						PartPose.m_171423_(-0.8242F, -0.3095F, 2.0692F, 0.1047F, -0.0037F, 0.0347F));

		RightArm.m_171599_("cube_r96",
				CubeListBuilder.m_171558_().m_171514_(66, 65).m_171488_(1.7174F, -1.9079F,
						0.861F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.8222F, -0.5102F, 0.134F, 0.0524F, 0.0F, 0.0524F));

		// cube_r97 to cube_r104 belong, with cube_r84 and cube_r95, to the ten-child group at
		// origin -0.8242, -0.3095, 2.0692. Their first pose floats all lie between 0.1016 and
		// 0.1047, while the last ones range from -0.104 in cube_r104 to 0.2454 in cube_r84.
		RightArm.m_171599_("cube_r97",
				CubeListBuilder.m_171558_().m_171514_(48, 62)
						.m_171488_(-1.5416F, 0.4065F, -0.4877F, 1.0F, 3.0F, 1.0F,
								new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.8242F, -0.3095F, 2.0692F, 0.1017F, -0.0252F, 0.2419F));

		RightArm.m_171599_("cube_r98",
				CubeListBuilder.m_171558_().m_171514_(30, 68).m_171488_(-0.6446F, 0.1803F,
						-0.5877F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.8242F, -0.3095F, 2.0692F, 0.1031F, -0.0181F, 0.1731F));

		RightArm
				.m_171599_("cube_r99",
						CubeListBuilder.m_171558_().m_171514_(44, 54)
								.m_171488_(1.0331F, -0.6649F, -0.1881F, 1.0F, 3.0F, 1.0F,
										new CubeDeformation(0.0F)).m_171514_(62, 43)
								.m_171488_(0.334F, 0.3264F, -0.4877F, 1.0F, 3.0F, 1.0F,
										new CubeDeformation(0.0F)),
						PartPose.m_171423_(-0.8242F, -0.3095F, 2.0692F, 0.1047F, -0.0037F, 0.0355F));

		RightArm.m_171599_("cube_r100",
				CubeListBuilder.m_171558_().m_171514_(68, 26).m_171488_(-1.7424F, -2.0566F,
						-0.3877F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.8242F, -0.3095F, 2.0692F, 0.1025F, -0.0216F, 0.2075F));

		RightArm.m_171599_("cube_r101",
				CubeListBuilder.m_171558_().m_171514_(32, 62).m_171488_(-0.5905F, -2.325F,
						-0.4532F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.8242F, -0.3095F, 2.0692F, 0.1043F, -0.0091F, 0.0871F));

		RightArm.m_171599_("cube_r102",
				CubeListBuilder.m_171558_().m_171514_(26, 68).m_171488_(0.3423F, -2.6248F,
						-0.3359F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.8242F, -0.3095F, 2.0692F, 0.1028F, -0.0199F, 0.1903F));

		// cube_r103 holds this group's only entries with last floats 4, 5, 1 and 1, 5, 1, plus one
		// with 1, 1, 1. Its rotation, 0.1037, -0.0145, 0.1387, nearly reflects LeftArm's cube_r147
		// at 0.1037, 0.0145, -0.1389, but the last floats differ in size by 0.0002.
		RightArm
				.m_171599_("cube_r103",
						CubeListBuilder.m_171558_().m_171514_(0, 38)
								.m_171488_(-1.948F, -1.8927F, -0.6692F, 4.0F, 5.0F, 1.0F,
										new CubeDeformation(0.0F)).m_171514_(48, 29)
								.m_171488_(1.452F, -1.8827F, -0.7692F, 1.0F, 5.0F, 1.0F,
										new CubeDeformation(0.0F)).m_171514_(74, 55)
								.m_171488_(1.352F, -2.0927F, -0.8692F, 1.0F, 1.0F, 1.0F,
										new CubeDeformation(0.0F)),
						PartPose.m_171423_(-0.8242F, -0.3095F, 2.0692F, 0.1037F, -0.0145F, 0.1387F));

		RightArm.m_171599_("cube_r104",
				CubeListBuilder.m_171558_().m_171514_(48, 21)
						.m_171488_(-1.1811F, -2.4845F, -0.7692F, 4.0F, 1.0F, 1.0F,
								new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.8242F, -0.3095F, 2.0692F, 0.1042F, 0.0109F, -0.104F));

		// cube_r105, cube_r106, cube_r107 and cube_r125 rotate only in the last pose float, by
		// -0.1047. Their origins share the third float 0.0331, while the first runs from -0.1877
		// to -0.4877 and the second from -2.1546 to -2.7546. Their entries have last floats 1, 1,
		// 4, then 4, 1, 1, then 4, 1, 4. cube_r125 comes at the end of RightArm's list but shares
		// this pose pattern.
		RightArm.m_171599_("cube_r105",
				CubeListBuilder.m_171558_().m_171514_(36, 43).m_171488_(-2.3384F, -0.4177F,
						-2.0331F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.2877F, -2.7546F, 0.0331F, 0.0F, 0.0F, -0.1047F));

		RightArm.m_171599_("cube_r106",
				CubeListBuilder.m_171558_().m_171514_(38, 31).m_171488_(1.3616F, -0.4177F,
						-2.0331F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.4877F, -2.1546F, 0.0331F, 0.0F, 0.0F, -0.1047F));

		RightArm.m_171599_("cube_r107",
				CubeListBuilder.m_171558_().m_171514_(48, 19)
						.m_171488_(-2.0384F, -0.4177F, -2.3331F, 4.0F, 1.0F, 1.0F,
								new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.1877F, -2.4546F, 0.0331F, 0.0F, 0.0F, -0.1047F));

		// cube_r108 to cube_r115 carry entries with third floats from -2.5137 to -2.8239 and first
		// pose floats from -0.0871 to -0.1391. Three pairs share a rotation and differ only in the
		// origin's second float: cube_r110 and cube_r111 (-0.1102 against -0.6102), cube_r112 and
		// cube_r115 (-0.1102 against -1.0102), and cube_r113 and cube_r114 (-0.1102 against
		// -0.6102).
		RightArm.m_171599_("cube_r108",
				CubeListBuilder.m_171558_().m_171514_(62, 8).m_171488_(-1.5718F, -1.9502F,
						-2.8239F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.8222F, -0.4102F, 0.134F, -0.0871F, 0.0061F, 0.2092F));

		RightArm
				.m_171599_("cube_r109",
						CubeListBuilder.m_171558_().m_171514_(20, 62)
								.m_171488_(-1.9778F, 0.3214F, -2.6239F, 1.0F, 3.0F, 1.0F,
										new CubeDeformation(0.0F)).m_171514_(16, 62)
								.m_171488_(-1.6778F, -0.9786F, -2.7239F, 1.0F, 3.0F, 1.0F,
										new CubeDeformation(0.0F)),
						PartPose.m_171423_(-0.8222F, -0.1102F, 0.134F, -0.0873F, 0.0F, 0.1396F));

		RightArm.m_171599_("cube_r110",
				CubeListBuilder.m_171558_().m_171514_(24, 62).m_171488_(-0.4728F, 0.4677F,
						-2.5239F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.8222F, -0.1102F, 0.134F, -0.0871F, 0.0046F, 0.1918F));

		RightArm.m_171599_("cube_r111",
				CubeListBuilder.m_171558_().m_171514_(62, 4).m_171488_(-0.2728F, -2.0323F,
						-2.7239F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.8222F, -0.6102F, 0.134F, -0.0871F, 0.0046F, 0.1918F));

		RightArm.m_171599_("cube_r112",
				CubeListBuilder.m_171558_().m_171514_(28, 62).m_171488_(0.5113F, 0.3924F,
						-2.5239F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.8222F, -0.1102F, 0.134F, -0.0871F, -0.0061F, 0.0701F));

		RightArm.m_171599_("cube_r113",
				CubeListBuilder.m_171558_().m_171514_(52, 56).m_171488_(1.5037F, 0.4338F,
						-2.5137F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.8222F, -0.1102F, 0.134F, -0.1391F, -0.0109F, 0.0355F));

		RightArm.m_171599_("cube_r114",
				CubeListBuilder.m_171558_().m_171514_(54, 43).m_171488_(1.7037F, -1.3662F,
						-2.8137F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.8222F, -0.6102F, 0.134F, -0.1391F, -0.0109F, 0.0355F));

		RightArm.m_171599_("cube_r115",
				CubeListBuilder.m_171558_().m_171514_(56, 51).m_171488_(1.0113F, -1.9076F,
						-2.7239F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.8222F, -1.0102F, 0.134F, -0.0871F, -0.0061F, 0.0701F));

		// cube_r116 to cube_r124 are nine children at origin -0.4207, -2.7622, -0.072, with first
		// pose float 0 and last -0.0698. They differ in pose only in the middle float, which runs
		// from -0.0873 to 0.1222. Every one of their twelve entries has last floats 2, 1, 1.
		RightArm.m_171599_("cube_r116",
				CubeListBuilder.m_171558_().m_171514_(68, 36).m_171488_(0.4798F, -0.5965F,
						1.0428F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.4207F, -2.7622F, -0.072F, 0.0F, -0.0873F, -0.0698F));

		RightArm.m_171599_("cube_r117",
				CubeListBuilder.m_171558_().m_171514_(72, 4).m_171488_(0.2609F, -0.6F, 0.2273F,
						2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.4207F, -2.7622F, -0.072F, 0.0F, 0.1222F, -0.0698F));

		RightArm
				.m_171599_("cube_r118",
						CubeListBuilder.m_171558_().m_171514_(60, 51)
								.m_171488_(-2.3188F, -0.4F, -2.1951F, 2.0F, 1.0F, 1.0F,
										new CubeDeformation(0.0F)).m_171514_(68, 63)
								.m_171488_(0.2812F, -0.6F, -1.0951F, 2.0F, 1.0F, 1.0F,
										new CubeDeformation(0.0F)).m_171514_(70, 44)
								.m_171488_(-0.9188F, -0.5F, 1.1049F, 2.0F, 1.0F, 1.0F,
										new CubeDeformation(0.0F)),
						PartPose.m_171423_(-0.4207F, -2.7622F, -0.072F, 0.0F, -0.0524F, -0.0698F));

		RightArm.m_171599_("cube_r119",
				CubeListBuilder.m_171558_().m_171514_(72, 6).m_171488_(-0.9189F, -0.5F,
						-2.2174F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.4207F, -2.7622F, -0.072F, 0.0F, -0.0698F, -0.0698F));

		RightArm.m_171599_("cube_r120",
				CubeListBuilder.m_171558_().m_171514_(68, 57).m_171488_(0.2809F, -0.6F, -2.1727F,
						2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.4207F, -2.7622F, -0.072F, 0.0F, -0.0349F, -0.0698F));

		RightArm.m_171599_("cube_r121",
				CubeListBuilder.m_171558_().m_171514_(12, 72).m_171488_(-0.9222F, -0.5F, 0.0943F,
						2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.4207F, -2.7622F, -0.072F, 0.0F, 0.0175F, -0.0698F));

		RightArm.m_171599_("cube_r122",
				CubeListBuilder.m_171558_().m_171514_(22, 72).m_171488_(-0.9241F, -0.5F,
						-0.9834F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(10, 35)
						.m_171488_(-2.3241F, -0.4F, 1.2166F, 2.0F, 1.0F, 1.0F,
								new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.4207F, -2.7622F, -0.072F, 0.0F, 0.0349F, -0.0698F));

		// cube_r123 repeats cube_r122's whole pose, 0, 0.0349, -0.0698 from the shared origin, so
		// the two stay aligned only while both calls are edited together.
		RightArm.m_171599_("cube_r123",
				CubeListBuilder.m_171558_().m_171514_(68, 34).m_171488_(-2.3241F, -0.4F,
						-0.9834F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.4207F, -2.7622F, -0.072F, 0.0F, 0.0349F, -0.0698F));

		RightArm.m_171599_("cube_r124",
				CubeListBuilder.m_171558_().m_171514_(34, 68).m_171488_(-2.3263F, -0.4F, 0.1388F,
						2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.4207F, -2.7622F, -0.072F, 0.0F, 0.0524F, -0.0698F));

		RightArm
				.m_171599_("cube_r125",
						CubeListBuilder.m_171558_().m_171514_(28, 10)
								.m_171488_(-2.0384F, -0.5177F, -2.0331F, 4.0F, 1.0F, 4.0F,
										new CubeDeformation(0.0F)),
						PartPose.m_171423_(-0.2877F, -2.6546F, 0.0331F, 0.0F, 0.0F, -0.1047F));

		// LeftArm also gets an empty entry list, with origin 5, 2, 0. Its children do not reflect
		// RightArm's one for one: there are 42 of them against 45.
		PartDefinition LeftArm = partdefinition.m_171599_("LeftArm", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(5.0F, 2.0F, 0.0F));

		// cube_r126 to cube_r134 are LeftArm's entries with first floats from -2.4396 to -2.7663,
		// the same sign as RightArm's cube_r81 to cube_r89. Yet their last pose floats are -0.0524
		// or small values between -0.0329 and 0.0343, not 0.2269 and up. The large tilt, -0.2269,
		// goes instead with the positive-first-float entries of cube_r136 to cube_r139, so the two
		// arms swap which side carries it.
		LeftArm.m_171599_("cube_r126",
				CubeListBuilder.m_171558_().m_171514_(0, 63)
						.m_171488_(-2.4396F, 0.4367F, -0.823F, 1.0F, 3.0F, 1.0F,
								new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.7572F, -0.16F, 0.1105F, 0.0524F, 0.0F, -0.0524F));

		LeftArm.m_171599_("cube_r127",
				CubeListBuilder.m_171558_().m_171514_(4, 63).m_171488_(-2.4396F, 0.4465F,
						0.5981F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.7572F, -0.16F, 0.1105F, -0.0349F, 0.0F, -0.0524F));

		LeftArm.m_171599_("cube_r128",
				CubeListBuilder.m_171558_().m_171514_(56, 63).m_171488_(-2.5396F, -1.6612F,
						-0.3189F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.6572F, -0.66F, 0.1105F, 0.0349F, 0.0F, -0.0524F));

		LeftArm
				.m_171599_("cube_r129",
						CubeListBuilder.m_171558_().m_171514_(64, 0)
								.m_171488_(-2.565F, 0.1147F, -0.6495F, 1.0F, 3.0F, 1.0F,
										new CubeDeformation(0.0F)).m_171514_(8, 64)
								.m_171488_(-2.7518F, -2.7829F, -0.4075F, 1.0F, 3.0F, 1.0F,
										new CubeDeformation(0.0F)),
						PartPose.m_171423_(0.9402F, 0.3541F, 2.1702F, 0.1047F, 0.0035F, -0.0329F));

		LeftArm.m_171599_("cube_r130",
				CubeListBuilder.m_171558_().m_171514_(48, 54).m_171488_(-2.5396F, -1.6633F,
						0.777F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.6572F, -0.46F, 0.1105F, 0.0524F, 0.0F, -0.0524F));

		LeftArm.m_171599_("cube_r131",
				CubeListBuilder.m_171558_().m_171514_(56, 67).m_171488_(-2.6396F, -1.3517F,
						-1.3976F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.7572F, -0.76F, 0.1105F, -0.0524F, 0.0F, -0.0524F));

		LeftArm
				.m_171599_("cube_r132",
						CubeListBuilder.m_171558_().m_171514_(56, 55)
								.m_171488_(-2.4396F, 0.5465F, -1.8019F, 1.0F, 3.0F, 1.0F,
										new CubeDeformation(0.0F)).m_171514_(58, 8)
								.m_171488_(-2.5396F, -1.6535F, -2.1019F, 1.0F, 3.0F, 1.0F,
										new CubeDeformation(0.0F)),
						PartPose.m_171423_(0.7572F, -0.16F, 0.1105F, -0.0349F, 0.0F, -0.0524F));

		LeftArm.m_171599_("cube_r133",
				CubeListBuilder.m_171558_().m_171514_(58, 4).m_171488_(-2.4657F, 0.7422F,
						-2.5165F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.7572F, -0.16F, 0.1105F, -0.1217F, 0.0106F, 0.0343F));

		LeftArm.m_171599_("cube_r134",
				CubeListBuilder.m_171558_().m_171514_(12, 64).m_171488_(-2.7663F, -1.3767F,
						-2.8169F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.7572F, -0.56F, 0.1105F, -0.1044F, 0.0085F, 0.0169F));

		// cube_r135 is LeftArm's twelve-entry counterpart to cube_r90, sharing its size of
		// rotation with the sign flipped. Its 1, 1, 4 entry, 1.4428, -2.34, -2.1105, has no match
		// in cube_r90.
		LeftArm
				.m_171599_("cube_r135",
						CubeListBuilder.m_171558_().m_171514_(0, 29)
								.m_171488_(-2.3572F, -2.04F, -2.1105F, 1.0F, 5.0F, 4.0F,
										new CubeDeformation(0.0F)).m_171514_(28, 28)
								.m_171488_(1.5428F, -2.04F, -2.1105F, 1.0F, 5.0F, 4.0F,
										new CubeDeformation(0.0F)).m_171514_(40, 48)
								.m_171488_(1.4428F, -2.03F, -2.4105F, 1.0F, 5.0F, 1.0F,
										new CubeDeformation(0.0F)).m_171514_(44, 48)
								.m_171488_(-2.2572F, -2.03F, -2.4105F, 1.0F, 5.0F, 1.0F,
										new CubeDeformation(0.0F)).m_171514_(44, 10)
								.m_171488_(1.4428F, -2.34F, -2.1105F, 1.0F, 1.0F, 4.0F,
										new CubeDeformation(0.0F)).m_171514_(76, 28)
								.m_171488_(1.3428F, -2.24F, 1.1895F, 1.0F, 1.0F, 1.0F,
										new CubeDeformation(0.0F)).m_171514_(76, 61)
								.m_171488_(-2.1572F, -2.24F, 1.1895F, 1.0F, 1.0F, 1.0F,
										new CubeDeformation(0.0F)).m_171514_(76, 69)
								.m_171488_(-2.1572F, -2.24F, -2.3105F, 1.0F, 1.0F, 1.0F,
										new CubeDeformation(0.0F)).m_171514_(36, 76)
								.m_171488_(1.3428F, -2.24F, -2.3105F, 1.0F, 1.0F, 1.0F,
										new CubeDeformation(0.0F)).m_171514_(40, 76)
								.m_171488_(-0.7572F, -1.04F, -2.6105F, 1.0F, 1.0F, 1.0F,
										new CubeDeformation(0.0F)).m_171514_(44, 76)
								.m_171488_(0.1428F, 1.66F, -2.6105F, 1.0F, 1.0F, 1.0F,
										new CubeDeformation(0.0F)).m_171514_(38, 25)
								.m_171488_(-1.9572F, -2.04F, -2.5105F, 4.0F, 5.0F, 1.0F,
										new CubeDeformation(0.0F)),
						PartPose.m_171423_(0.7572F, -0.16F, 0.1105F, 0.0F, 0.0F, -0.1396F));

		// cube_r136 to cube_r139 share the origin 0.7572, -0.16, 0.1105 and the last pose float
		// -0.2269, with entry first floats from 1.6325 to 1.7412. RightArm's cube_r92 and cube_r93
		// shift their origin, but cube_r137 and cube_r138 keep the shared one.
		LeftArm.m_171599_("cube_r136",
				CubeListBuilder.m_171558_().m_171514_(64, 69).m_171488_(1.6325F, -0.2147F,
						-0.3034F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(68, 69)
						.m_171488_(1.6325F, 0.1853F, -1.4034F, 1.0F, 3.0F, 1.0F,
								new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.7572F, -0.16F, 0.1105F, -0.0873F, 0.0F, -0.2269F));

		LeftArm.m_171599_("cube_r137",
				CubeListBuilder.m_171558_().m_171514_(48, 70).m_171488_(1.7412F, -2.0313F,
						-0.3086F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.7572F, -0.16F, 0.1105F, 0.0698F, 0.0F, -0.2269F));

		LeftArm.m_171599_("cube_r138",
				CubeListBuilder.m_171558_().m_171514_(70, 65).m_171488_(1.7412F, -2.012F,
						-1.6124F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.7572F, -0.16F, 0.1105F, -0.1047F, 0.0F, -0.2269F));

		LeftArm
				.m_171599_("cube_r139",
						CubeListBuilder.m_171558_().m_171514_(0, 71).m_171488_(1.6325F, 0.0701F,
								0.5857F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(34, 70)
								.m_171488_(1.7412F, -2.0294F, 0.8909F, 1.0F, 3.0F, 1.0F,
										new CubeDeformation(0.0F)),
						PartPose.m_171423_(0.7572F, -0.16F, 0.1105F, 0.0524F, 0.0F, -0.2269F));

		// cube_r140 to cube_r147, with cube_r129, form LeftArm's nine-child group at origin
		// 0.9402, 0.3541, 2.1702, against ten in RightArm's matching group. Their first pose
		// floats lie in the same 0.1016 to 0.1047 range. Their last ones run from -0.243 to
		// -0.0329, all negative, where RightArm's run from -0.104 to 0.2454.
		LeftArm
				.m_171599_("cube_r140",
						CubeListBuilder.m_171558_().m_171514_(8, 70)
								.m_171488_(1.5905F, -0.4062F, -0.4988F, 1.0F, 3.0F, 1.0F,
										new CubeDeformation(0.0F)).m_171514_(70, 8)
								.m_171488_(1.7905F, -2.6062F, -0.2988F, 1.0F, 3.0F, 1.0F,
										new CubeDeformation(0.0F)),
						PartPose.m_171423_(0.9402F, 0.3541F, 2.1702F, 0.1016F, 0.0253F, -0.243F));

		LeftArm.m_171599_("cube_r141",
				CubeListBuilder.m_171558_().m_171514_(64, 12).m_171488_(-1.7092F, -0.3456F,
						-0.4039F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.9402F, 0.3541F, 2.1702F, 0.1047F, 0.0037F, -0.0351F));

		LeftArm.m_171599_("cube_r142",
				CubeListBuilder.m_171558_().m_171514_(64, 16).m_171488_(-0.7858F, -0.4239F,
						-0.5298F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.9402F, 0.3541F, 2.1702F, 0.1041F, 0.0109F, -0.1043F));

		LeftArm
				.m_171599_("cube_r143",
						CubeListBuilder.m_171558_().m_171514_(64, 20).m_171488_(0.9976F, -1.5699F,
								-0.2298F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(64, 24)
								.m_171488_(0.2976F, -0.5699F, -0.4298F, 1.0F, 3.0F, 1.0F,
										new CubeDeformation(0.0F)),
						PartPose.m_171423_(0.9402F, 0.3541F, 2.1702F, 0.1016F, 0.0253F, -0.2427F));

		LeftArm.m_171599_("cube_r144",
				CubeListBuilder.m_171558_().m_171514_(64, 28).m_171488_(-1.8545F, -3.2813F,
						-0.2693F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.9402F, 0.3541F, 2.1702F, 0.1045F, 0.0073F, -0.0697F));

		LeftArm.m_171599_("cube_r145",
				CubeListBuilder.m_171558_().m_171514_(64, 32).m_171488_(-0.5979F, -2.9121F,
						-0.4125F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.9402F, 0.3541F, 2.1702F, 0.1028F, 0.0199F, -0.1908F));

		LeftArm.m_171599_("cube_r146",
				CubeListBuilder.m_171558_().m_171514_(36, 64).m_171488_(0.3052F, -2.6049F,
						-0.3298F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.9402F, 0.3541F, 2.1702F, 0.1043F, 0.0091F, -0.087F));

		// cube_r147 holds one entry with last floats 4, 5, 1 plus two with 1, 5, 1, at first
		// floats -2.3669 and 1.3331. RightArm's cube_r103 has one 4, 5, 1, one 1, 5, 1 and one 1,
		// 1, 1, so the two differ in shape as well as in pose.
		LeftArm
				.m_171599_("cube_r147",
						CubeListBuilder.m_171558_().m_171514_(38, 19)
								.m_171488_(-2.0669F, -2.5746F, -0.6702F, 4.0F, 5.0F, 1.0F,
										new CubeDeformation(0.0F)).m_171514_(4, 49)
								.m_171488_(-2.3669F, -2.5646F, -0.7702F, 1.0F, 5.0F, 1.0F,
										new CubeDeformation(0.0F)).m_171514_(36, 48)
								.m_171488_(1.3331F, -2.5646F, -0.7702F, 1.0F, 5.0F, 1.0F,
										new CubeDeformation(0.0F)),
						PartPose.m_171423_(0.9402F, 0.3541F, 2.1702F, 0.1037F, 0.0145F, -0.1389F));

		// cube_r148 to cube_r150 rotate only in the last pose float, by 0.0873, where RightArm's
		// cube_r105 to cube_r107 and cube_r125 use -0.1047. The sizes differ, so these are not
		// exact reflections. cube_r148's second entry has last floats 4, 1, 4, as cube_r125's
		// single entry does.
		LeftArm
				.m_171599_("cube_r148",
						CubeListBuilder.m_171558_().m_171514_(46, 15)
								.m_171488_(-1.7419F, -0.3453F, 1.35F, 4.0F, 1.0F, 1.0F,
										new CubeDeformation(0.0F)).m_171514_(28, 5)
								.m_171488_(-1.7419F, -0.4453F, -2.05F, 4.0F, 1.0F, 4.0F,
										new CubeDeformation(0.0F)),
						PartPose.m_171423_(0.1664F, -2.5053F, 0.05F, 0.0F, 0.0F, 0.0873F));

		LeftArm.m_171599_("cube_r149",
				CubeListBuilder.m_171558_().m_171514_(42, 0).m_171488_(-2.0419F, -0.3453F,
						-2.05F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.2664F, -2.2053F, 0.05F, 0.0F, 0.0F, 0.0873F));

		LeftArm.m_171599_("cube_r150",
				CubeListBuilder.m_171558_().m_171514_(46, 17)
						.m_171488_(-1.7419F, -0.3453F, -2.35F, 4.0F, 1.0F, 1.0F,
								new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.2664F, -2.6053F, 0.05F, 0.0F, 0.0F, 0.0873F));

		// cube_r151 to cube_r157 mostly use the first pose float -0.0871. cube_r151's rotation,
		// -0.0871, 0.0061, -0.0701, negates the last two floats of RightArm's cube_r112 and
		// cube_r115, and cube_r155's -0.0871, -0.0061, -0.2092 does the same for cube_r108.
		// cube_r153 and cube_r154 share a rotation and differ in origin: 0.7572, -0.16 against
		// 0.5572, -0.66.
		LeftArm.m_171599_("cube_r151",
				CubeListBuilder.m_171558_().m_171514_(64, 36).m_171488_(-1.5431F, -1.7646F,
						-2.7961F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.6572F, -1.06F, 0.1105F, -0.0871F, 0.0061F, -0.0701F));

		LeftArm
				.m_171599_("cube_r152",
						CubeListBuilder.m_171558_().m_171514_(16, 58)
								.m_171488_(-1.9572F, 0.369F, -2.5961F, 1.0F, 3.0F, 1.0F,
										new CubeDeformation(0.0F)).m_171514_(40, 64)
								.m_171488_(-1.6572F, -0.931F, -2.6961F, 1.0F, 3.0F, 1.0F,
										new CubeDeformation(0.0F)),
						PartPose.m_171423_(0.7572F, -0.16F, 0.1105F, -0.0873F, 0.0F, -0.1396F));

		LeftArm.m_171599_("cube_r153",
				CubeListBuilder.m_171558_().m_171514_(44, 64).m_171488_(-0.447F, 0.4189F,
						-2.4961F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.7572F, -0.16F, 0.1105F, -0.0871F, 0.0046F, -0.0875F));

		LeftArm.m_171599_("cube_r154",
				CubeListBuilder.m_171558_().m_171514_(64, 47).m_171488_(-0.247F, -1.8811F,
						-2.6961F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.5572F, -0.66F, 0.1105F, -0.0871F, 0.0046F, -0.0875F));

		LeftArm.m_171599_("cube_r155",
				CubeListBuilder.m_171558_().m_171514_(52, 64).m_171488_(0.5334F, 0.3018F,
						-2.4961F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.7572F, -0.16F, 0.1105F, -0.0871F, -0.0061F, -0.2092F));

		LeftArm
				.m_171599_("cube_r156",
						CubeListBuilder.m_171558_().m_171514_(64, 53)
								.m_171488_(1.5302F, 0.2729F, -2.4907F, 1.0F, 3.0F, 1.0F,
										new CubeDeformation(0.0F)).m_171514_(64, 57)
								.m_171488_(1.7302F, -1.0271F, -2.7907F, 1.0F, 3.0F, 1.0F,
										new CubeDeformation(0.0F)),
						PartPose.m_171423_(0.7572F, -0.16F, 0.1105F, -0.1391F, -0.0109F, -0.2437F));

		LeftArm.m_171599_("cube_r157",
				CubeListBuilder.m_171558_().m_171514_(64, 61).m_171488_(1.0304F, -2.032F,
						-2.6961F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.7572F, -0.16F, 0.1105F, -0.0868F, -0.0091F, -0.244F));

		// cube_r158 to cube_r167 are ten children at origin 0.2664, -2.6053, 0.05, the origin
		// cube_r150 also uses. With first pose float 0 and last 0.1745, they differ only in the
		// middle float, whose values, -0.0873 to 0.1222, come from the same set RightArm's
		// cube_r116 to cube_r124 use. There the last float is -0.0698, so the two groups tilt by
		// different amounts. Every entry in both groups has last floats 2, 1, 1.
		LeftArm.m_171599_("cube_r158",
				CubeListBuilder.m_171558_().m_171514_(64, 40).m_171488_(0.4378F, -0.6885F, 1.099F,
						2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.2664F, -2.6053F, 0.05F, 0.0F, -0.0873F, 0.1745F));

		LeftArm.m_171599_("cube_r159",
				CubeListBuilder.m_171558_().m_171514_(68, 30).m_171488_(0.4502F, -0.7885F, 0.1821F,
						2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.2664F, -2.6053F, 0.05F, 0.0F, 0.1222F, 0.1745F));

		LeftArm.m_171599_("cube_r160",
				CubeListBuilder.m_171558_().m_171514_(56, 16).m_171488_(-2.1619F, -0.4885F,
						-2.2206F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.2664F, -2.6053F, 0.05F, 0.0F, -0.0524F, 0.1745F));

		LeftArm.m_171599_("cube_r161",
				CubeListBuilder.m_171558_().m_171514_(60, 65).m_171488_(-0.7621F, -0.5885F,
						-2.2108F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.2664F, -2.6053F, 0.05F, 0.0F, -0.0698F, 0.1745F));

		LeftArm.m_171599_("cube_r162",
				CubeListBuilder.m_171558_().m_171514_(66, 4).m_171488_(0.456F, -0.6892F, -2.131F,
						2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.2664F, -2.6053F, 0.05F, 0.0F, -0.0349F, 0.1745F));

		LeftArm
				.m_171599_("cube_r163",
						CubeListBuilder.m_171558_().m_171514_(68, 38)
								.m_171488_(0.4381F, -0.6885F, -1.1206F, 2.0F, 1.0F, 1.0F,
										new CubeDeformation(0.0F)).m_171514_(66, 6)
								.m_171488_(-0.7619F, -0.5885F, 1.0794F, 2.0F, 1.0F, 1.0F,
										new CubeDeformation(0.0F)),
						PartPose.m_171423_(0.2664F, -2.6053F, 0.05F, 0.0F, -0.0524F, 0.1745F));

		// cube_r166 repeats cube_r165's whole pose, as cube_r163 repeats cube_r160's, so each pair
		// stays aligned only while both calls are edited together.
		LeftArm.m_171599_("cube_r164",
				CubeListBuilder.m_171558_().m_171514_(68, 46).m_171488_(-0.7416F, -0.6892F, -0.0595F,
						2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.2664F, -2.6053F, 0.05F, 0.0F, 0.0175F, 0.1745F));

		LeftArm
				.m_171599_("cube_r165",
						CubeListBuilder.m_171558_().m_171514_(68, 48)
								.m_171488_(-0.7579F, -0.5885F, -1.1695F, 2.0F, 1.0F, 1.0F,
										new CubeDeformation(0.0F)).m_171514_(58, 18)
								.m_171488_(-2.1579F, -0.4885F, 1.0305F, 2.0F, 1.0F, 1.0F,
										new CubeDeformation(0.0F)),
						PartPose.m_171423_(0.2664F, -2.6053F, 0.05F, 0.0F, 0.0349F, 0.1745F));

		LeftArm.m_171599_("cube_r166",
				CubeListBuilder.m_171558_().m_171514_(66, 51).m_171488_(-2.1579F, -0.4885F,
						-1.1695F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.2664F, -2.6053F, 0.05F, 0.0F, 0.0349F, 0.1745F));

		LeftArm
				.m_171599_("cube_r167",
						CubeListBuilder.m_171558_().m_171514_(60, 67)
								.m_171488_(-2.1566F, -0.4885F, -0.0792F, 2.0F, 1.0F, 1.0F,
										new CubeDeformation(0.0F)),
						PartPose.m_171423_(0.2664F, -2.6053F, 0.05F, 0.0F, 0.0524F, 0.1745F));

		// Returns the tree with 128 and 128; the largest integer passed to m_171514_ anywhere
		// above is 78, below both.
		return LayerDefinition.m_171565_(meshdefinition, 128,
				128);
	}

	/**
	 * Leaves every part at the pose it was built with. Nothing in this class changes a part after
	 * construction, so every entity and every frame draws the same way unless other code alters
	 * the parts held in the public fields.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {}

	/**
	 * Hands the same arguments to the three top-level parts, Body first, then RightArm, then
	 * LeftArm. The cube_r children are not referenced here, so they are drawn only through these
	 * three calls. The method pushes nothing onto poseStack itself, so whatever transform the
	 * caller set applies to all three parts alike.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay,
			float red, float green, float blue, float alpha) {
		Body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
