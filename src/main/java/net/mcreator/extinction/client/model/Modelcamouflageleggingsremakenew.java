/*
 * Defines and draws a model made of two top-level groups, "RightLeg" and "LeftLeg", each a hollow
 * rectangular shell of boxes with many small child groups of strips laid over its faces.
 * createBodyLayer builds the mesh as data and returns it with a 128 by 128 texture size. The
 * constructor is then handed the root part made from that mesh and keeps the two named groups in
 * fields, so the names in both places must agree. On each frame m_6973_ leaves every pose as it
 * is, and m_7695_ draws the right group and then the left with the caller's stack, buffer, light,
 * overlay and colour. The two fields are the only instance state and are written once, in the
 * constructor.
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
 * The class is generic over Entity only to fit EntityModel; no method here reads the entity, so
 * the geometry and drawing are the same whatever T is.
 */
public class Modelcamouflageleggingsremakenew<T extends Entity> extends EntityModel<T> {
	// Defining custom layer locations
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("extinction", "modelcamouflageleggingsremakenew"), "main");
	/**
	 * Top-level part for the right-hand group, assigned once from the root. It is public, so other
	 * code can read it or set its pose, and final, so the reference never changes after
	 * construction. Its children, cube_r1 to cube_r48, have no fields of their own, and this class
	 * reaches them only through this part.
	 */
	public final ModelPart RightLeg;
	/**
	 * Counterpart for the left-hand group, which holds the children cube_r49 to cube_r102; it is
	 * drawn after RightLeg.
	 */
	public final ModelPart LeftLeg;
	
	/**
	 * Expects a root that has children with exactly the two names defined in createBodyLayer. No
	 * reference to the root itself is kept, so this model never draws any other top-level part
	 * such a root might have.
	 */
	public Modelcamouflageleggingsremakenew(ModelPart root) {
		// This string must match the name under which the group was added in createBodyLayer, and
		// renaming it on only one side breaks the link. Child names such as cube_r1 play no part
		// in this lookup.
		this.RightLeg = root.m_171324_("RightLeg");
		// The same rule applies to the left group: "LeftLeg" must be identical here and in
		// createBodyLayer.
		this.LeftLeg = root.m_171324_("LeftLeg");
	}
	/**
	 * Describes the whole mesh as data without touching any instance, which is why it is static
	 * and can run before any root exists. Each box call takes an origin and a size in its part's
	 * local space, followed by a zero CubeDeformation, so every box keeps exactly its stated size.
	 * The m_171514_ pair set just before a box is the corner of that box's texture patch.
	 */
	public static LayerDefinition createBodyLayer() {
		// A fresh mesh is created on every call, so repeated calls build independent definitions
		// instead of adding parts to a shared one.
		MeshDefinition meshdefinition = new MeshDefinition();
		// Only the two groups are added directly to this root. Every cube_r part is added to one
		// of the groups instead, so each child sits inside its parent's pose rather than the
		// root's.
		PartDefinition partdefinition = meshdefinition.m_171576_();
		// Defining model layout
		PartDefinition RightLeg = partdefinition.m_171599_("RightLeg", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-2.0F, -0.4F, -2.0F, 4.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
        .m_171514_(30, 14).m_171488_(1.6F, -0.3F, -2.0F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
        .m_171514_(64, 11).m_171488_(1.5F, -0.2F, -2.3F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
        .m_171514_(64, 17).m_171488_(1.5F, -0.2F, 1.3F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
        .m_171514_(64, 36).m_171488_(-2.3F, -0.2F, 1.3F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
        .m_171514_(56, 64).m_171488_(-2.3F, -0.2F, -2.3F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
        .m_171514_(30, 24).m_171488_(-2.4F, -0.3F, -2.0F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
        .m_171514_(36, 0).m_171488_(-2.0F, -0.3F, -2.4F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
        .m_171514_(36, 2).m_171488_(-2.0F, -0.3F, 1.4F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
        .m_171514_(10, 20).m_171488_(-2.0F, 0.0F, -2.5F, 4.0F, 6.0F, 1.0F, new CubeDeformation(0.0F))
        .m_171514_(20, 31).m_171488_(-2.0F, 6.0F, -2.5F, 4.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
        .m_171514_(26, 57).m_171488_(-2.4F, 6.01F, -2.4F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
        .m_171514_(26, 53).m_171488_(1.4F, 6.01F, -2.4F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
        .m_171514_(30, 53).m_171488_(1.4F, 6.01F, 1.4F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
        .m_171514_(12, 55).m_171488_(-2.4F, 6.01F, 1.4F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
        .m_171514_(10, 34).m_171488_(-2.0F, 6.0F, 1.5F, 4.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
        .m_171514_(20, 10).m_171488_(-2.0F, 0.0F, 1.7F, 4.0F, 6.0F, 1.0F, new CubeDeformation(0.0F))
        .m_171514_(0, 10).m_171488_(-2.7F, 0.0F, -2.0F, 1.0F, 6.0F, 4.0F, new CubeDeformation(0.0F))
        .m_171514_(10, 38).m_171488_(-2.6F, 0.1F, 1.6F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.0F))
        .m_171514_(18, 39).m_171488_(-2.6F, 0.01F, -2.4F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.0F))
        .m_171514_(14, 38).m_171488_(1.6F, 0.0F, -2.4F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.0F))
        .m_171514_(30, 38).m_171488_(1.6F, 0.0F, 1.4F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.0F))
        .m_171514_(10, 10).m_171488_(1.7F, 0.0F, -2.0F, 1.0F, 6.0F, 4.0F, new CubeDeformation(0.0F))
        .m_171514_(20, 17).m_171488_(1.5F, 6.0F, -2.0F, 1.0F, 3.0F, 4.0F, new CubeDeformation(0.0F))
        .m_171514_(20, 24).m_171488_(-2.5F, 6.0F, -2.0F, 1.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-2.0F, 12.0F, 0.0F));
        // The block above builds RightLeg as a shell. A 4 by 1 by 4 cap at (-2, -0.4, -2) spans x
        // -2 to 2, y -0.4 to 0.6 and z -2 to 2. Panels 6 tall cover the negative-z, positive-z and
        // both x faces from y 0 to 6, and bands and corner posts 3 tall continue down to y 9. Its
        // offset (-2, 12, 0) differs from LeftLeg's (2, 12, 0) only in the first value, which puts
        // the two groups four units apart.
        RightLeg.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(42, 36).m_171488_(-0.5F, 3.4F, -2.2F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 2.8F, 0.0F, -0.0871F, 0.0046F, 0.0522F));
        // A child's six-value pose applies to every box in its builder, so boxes placed the same
        // way can share one child, as the three boxes of cube_r9 do. cube_r2 repeats cube_r1's
        // pose exactly but as a separate child.
        RightLeg.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(46, 0).m_171488_(-1.7F, 3.5F, -2.3F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 2.8F, 0.0F, -0.0871F, 0.0046F, 0.0522F));
        // cube_r3 and cube_r5 carry opposite-signed last two values (0.0061, 0.0695 against
        // -0.0061, -0.0695), and so do cube_r1 and cube_r4 (0.0046, 0.0522). This gives opposite
        // settings to strips placed on either side of x 0, for example cube_r3 at x -1.3 and
        // cube_r5 at x 0.2.
        RightLeg.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(42, 40).m_171488_(-1.3F, 2.1F, -2.4F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 2.8F, 0.0F, -0.0871F, 0.0061F, 0.0695F));
        RightLeg.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(22, 43).m_171488_(0.0F, 2.3F, -2.4F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 2.8F, 0.0F, -0.0871F, -0.0046F, -0.0522F));
        RightLeg.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(4, 46).m_171488_(0.2F, 3.5F, -2.3F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 2.8F, 0.0F, -0.0871F, -0.0061F, -0.0695F));
        // cube_r6, cube_r7, cube_r8, cube_r11 and cube_r12 redraw the boxes of cube_r3, cube_r1,
        // cube_r2, cube_r5 and cube_r4. They keep the same last three values, but their first
        // three are (0, 0, -0.2) instead of (0, 2.8, 0). For example, cube_r3's strip at (-1.3,
        // 2.1, -2.4) appears a second time, shifted by -2.8 in the second offset value and by -0.2
        // in the third.
        RightLeg.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(48, 10).m_171488_(-1.3F, 2.1F, -2.4F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, -0.2F, -0.0871F, 0.0061F, 0.0695F));
        RightLeg.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(48, 22).m_171488_(-0.5F, 3.4F, -2.2F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, -0.2F, -0.0871F, 0.0046F, 0.0522F));
        RightLeg.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(48, 18).m_171488_(-1.7F, 3.5F, -2.3F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, -0.2F, -0.0871F, 0.0046F, 0.0522F));
        // These three boxes, of heights 2, 1 and 3 at y 7.2, 6.2 and 3.2, all follow one pose.
        // cube_r10 has the same last three values, and its offset (0.2, -0.2, 0) differs from this
        // (0.2, 0, -0.2) only in the second and third values.
        RightLeg.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(62, 59).m_171488_(0.8F, 7.2F, -1.7F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
        .m_171514_(64, 19).m_171488_(0.9F, 6.2F, -1.8F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
        .m_171514_(54, 58).m_171488_(1.2F, 3.2F, -2.2F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.2F, 0.0F, -0.2F, -0.1043F, 0.025F, -0.1079F));
        RightLeg.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(62, 24).m_171488_(1.5F, 0.7F, -2.4F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.2F, -0.2F, 0.0F, -0.1043F, 0.025F, -0.1079F));
        RightLeg.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(48, 14).m_171488_(0.2F, 3.5F, -2.3F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, -0.2F, -0.0871F, -0.0061F, -0.0695F));
        RightLeg.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(48, 6).m_171488_(0.0F, 2.3F, -2.4F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, -0.2F, -0.0871F, -0.0046F, -0.0522F));
        // cube_r13, cube_r14 and cube_r27 start their strips at y 0.3, the highest starting point
        // of the 1 by 3 by 1 strips on the negative-z face. The 2.8-offset strips start between
        // 2.1 and 3.5.
        RightLeg.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(34, 53).m_171488_(0.7F, 0.3F, -2.6F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -0.2F, 0.0F, -0.0871F, 0.0061F, 0.0695F));
        RightLeg.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(30, 47).m_171488_(-0.6F, 0.3F, -2.5F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -0.2F, 0.0F, -0.0868F, -0.0091F, -0.1043F));
        // This is the counterpart of cube_r9 on the other side of x 0. Its boxes sit at x -1.7,
        // -1.8 and -2.1 against cube_r9's 0.8, 0.9 and 1.2, at similar y values (7.3, 5.8 and 3.1
        // against 7.2, 6.2 and 3.2), and its first offset value is -0.2 instead of 0.2.
        RightLeg.m_171599_("cube_r15", CubeListBuilder.m_171558_().m_171514_(26, 7).m_171488_(-1.7F, 7.3F, -1.9F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
        .m_171514_(62, 50).m_171488_(-1.8F, 5.8F, -2.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
        .m_171514_(40, 26).m_171488_(-2.1F, 3.1F, -2.3F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.2F, 0.0F, -0.2F, -0.1049F, 0.095F, 0.0778F));
        RightLeg.m_171599_("cube_r16", CubeListBuilder.m_171558_().m_171514_(30, 57).m_171488_(-2.4F, 0.7F, -2.6F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.2F, 0.0F, 0.0F, -0.1049F, 0.095F, 0.0778F));
        // cube_r17 to cube_r21 hold 2 by 1 by 1 pieces around the cap with first offset values
        // between 1.9 and 2.4, while cube_r22 to cube_r26 hold similar pieces at -0.3. With
        // cube_r17's 2.1 added to its box x range of -2.3 to -0.3, the piece spans about -0.2 to
        // 1.8 along x.
        RightLeg.m_171599_("cube_r17", CubeListBuilder.m_171558_().m_171514_(44, 28).m_171488_(-2.3F, -0.3F, -2.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.1F, -0.1F, 0.1F, -0.0877F, -0.1293F, 0.1506F));
        RightLeg.m_171599_("cube_r18", CubeListBuilder.m_171558_().m_171514_(48, 34).m_171488_(-2.5F, -0.6F, -0.1F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.9F, -0.1F, 0.2F, -0.0838F, -0.0135F, 0.0704F));
        RightLeg.m_171599_("cube_r19", CubeListBuilder.m_171558_().m_171514_(30, 45).m_171488_(-2.8F, -0.5F, 0.8F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.9F, -0.1F, 0.4F, -0.0855F, -0.0454F, 0.1082F));
        RightLeg.m_171599_("cube_r20", CubeListBuilder.m_171558_().m_171514_(40, 48).m_171488_(-2.3F, -0.5F, -1.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.9F, -0.1F, 0.2F, -0.0855F, -0.0454F, 0.1082F));
        RightLeg.m_171599_("cube_r21", CubeListBuilder.m_171558_().m_171514_(8, 45).m_171488_(-2.2F, -0.6F, 0.8F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.4F, -0.1F, 0.4F, -0.0855F, 0.0416F, 0.1007F));
        // cube_r22 uses exactly cube_r21's box and shares its second to fifth pose values. Its
        // first value is -0.3 instead of 2.4 and its last is -0.1262 instead of 0.1007, which
        // moves this copy to the other end of the cap.
        RightLeg.m_171599_("cube_r22", CubeListBuilder.m_171558_().m_171514_(48, 32).m_171488_(-2.2F, -0.6F, 0.8F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.3F, -0.3F, 0.4F, -0.0855F, 0.0416F, -0.1262F));
        RightLeg.m_171599_("cube_r23", CubeListBuilder.m_171558_().m_171514_(54, 38).m_171488_(-2.2F, -0.7F, -0.1F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.3F, -0.3F, 0.2F, -0.0838F, -0.0135F, -0.1565F));
        RightLeg.m_171599_("cube_r24", CubeListBuilder.m_171558_().m_171514_(52, 24).m_171488_(-2.1F, -0.5F, -1.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.3F, -0.3F, 0.2F, -0.0855F, -0.0454F, -0.1187F));
        RightLeg.m_171599_("cube_r25", CubeListBuilder.m_171558_().m_171514_(12, 49).m_171488_(-2.2F, -0.3F, -2.1F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.3F, -0.3F, 0.1F, -0.0877F, -0.1293F, -0.0763F));
        RightLeg.m_171599_("cube_r26", CubeListBuilder.m_171558_().m_171514_(40, 30).m_171488_(-1.6F, -0.4F, -1.7F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.3F, -0.3F, 0.2F, -0.0877F, -0.1293F, -0.0763F));
        RightLeg.m_171599_("cube_r27", CubeListBuilder.m_171558_().m_171514_(26, 47).m_171488_(-1.6F, 0.3F, -2.5F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -0.2F, 0.0F, -0.0871F, 0.0046F, 0.0522F));
        // This is the counterpart of cube_r15 on the positive-z face. Its boxes sit at z 0.9 to
        // 1.5 instead of -1.9 to -2.3, its third offset value is 0.2 instead of -0.2, and its
        // fourth value is 0.0873 instead of -0.1049.
        RightLeg.m_171599_("cube_r28", CubeListBuilder.m_171558_().m_171514_(62, 47).m_171488_(-1.9F, 7.3F, 0.9F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
        .m_171514_(62, 56).m_171488_(-2.1F, 6.2F, 1.1F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
        .m_171514_(0, 50).m_171488_(-2.3F, 3.2F, 1.3F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
        .m_171514_(60, 12).m_171488_(-2.4F, 0.5F, 1.5F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.2F, 0.0F, 0.2F, 0.0873F, 0.0057F, 0.0705F));
        // Five boxes at positive x and positive z share this pose. LeftLeg splits the same boxes
        // between cube_r78 and cube_r85, and gives the last two, at y 0.7 and 0.3, a first offset
        // value of 0 instead of 0.2.
        RightLeg.m_171599_("cube_r29", CubeListBuilder.m_171558_().m_171514_(12, 63).m_171488_(0.8F, 7.1F, 0.8F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
        .m_171514_(20, 65).m_171488_(1.0F, 6.2F, 0.9F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
        .m_171514_(38, 58).m_171488_(1.3F, 3.1F, 1.5F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
        .m_171514_(60, 20).m_171488_(1.5F, 0.7F, 1.7F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
        .m_171514_(60, 16).m_171488_(0.9F, 0.3F, 1.6F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.2F, 0.0F, 0.2F, 0.0869F, 0.0076F, -0.0869F));
        // cube_r30 to cube_r33 all have a fifth value of 0 and a sixth of -0.0873, and their boxes
        // sit at x 0.8 to 1.5, along the positive-x side. cube_r30 and cube_r31 use the offset
        // (-0.1, 3.0, 0), and cube_r32 and cube_r33 use (0.2, 0, 0). Within each pair, a fourth
        // value of 0.0349 or -0.0698 separates the two children.
        RightLeg.m_171599_("cube_r30", CubeListBuilder.m_171558_().m_171514_(18, 50).m_171488_(1.4F, 3.4F, 0.3F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
        .m_171514_(32, 61).m_171488_(1.5F, 2.3F, 0.2F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
        .m_171514_(28, 61).m_171488_(1.4F, 2.3F, -0.9F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.1F, 3.0F, 0.0F, 0.0349F, 0.0F, -0.0873F));
        RightLeg.m_171599_("cube_r31", CubeListBuilder.m_171558_().m_171514_(40, 32).m_171488_(1.3F, 3.3F, -1.4F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
        .m_171514_(54, 26).m_171488_(1.3F, 3.3F, -0.1F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.1F, 3.0F, 0.0F, -0.0698F, 0.0F, -0.0873F));
        // Five strips share this pose. LeftLeg keeps four of them in cube_r81 with the offset (0,
        // 0, 0) and moves the strip at (1.4, 3.3, 0.7) to cube_r82, which keeps this child's full
        // pose.
        RightLeg.m_171599_("cube_r32", CubeListBuilder.m_171558_().m_171514_(8, 61).m_171488_(1.4F, 1.8F, -1.8F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
        .m_171514_(14, 45).m_171488_(1.4F, 3.3F, 0.7F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
        .m_171514_(58, 56).m_171488_(1.5F, 0.2F, 0.8F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
        .m_171514_(20, 61).m_171488_(1.4F, 1.3F, -0.4F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
        .m_171514_(58, 60).m_171488_(1.5F, 0.0F, -0.3F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.2F, 0.0F, 0.0F, 0.0349F, 0.0F, -0.0873F));
        RightLeg.m_171599_("cube_r33", CubeListBuilder.m_171558_().m_171514_(4, 50).m_171488_(0.8F, 4.9F, -1.5F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
        .m_171514_(18, 54).m_171488_(1.3F, 3.3F, -1.2F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
        .m_171514_(24, 61).m_171488_(1.3F, 3.3F, -0.1F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
        .m_171514_(60, 36).m_171488_(1.5F, 0.0F, -1.4F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.2F, 0.0F, 0.0F, -0.0698F, 0.0F, -0.0873F));
        // cube_r34 to cube_r37 hold positive-z strips nearer to x 0. cube_r34 and cube_r35 use the
        // offset (-0.3, 2.8, 0), and cube_r36 and cube_r37 use (0, 0, 0.2). cube_r36 repeats
        // cube_r34's two boxes and adds two more at x -0.9 and -1.5.
        RightLeg.m_171599_("cube_r34", CubeListBuilder.m_171558_().m_171514_(54, 30).m_171488_(0.5F, 1.7F, 1.4F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
        .m_171514_(40, 10).m_171488_(0.1F, 3.5F, 1.3F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.3F, 2.8F, 0.0F, 0.0869F, -0.0076F, 0.0869F));
        RightLeg.m_171599_("cube_r35", CubeListBuilder.m_171558_().m_171514_(36, 45).m_171488_(0.5F, 3.4F, 1.2F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
        .m_171514_(0, 46).m_171488_(-1.9F, 3.2F, 1.3F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.3F, 2.8F, 0.0F, 0.0871F, 0.0061F, -0.0695F));
        RightLeg.m_171599_("cube_r36", CubeListBuilder.m_171558_().m_171514_(58, 32).m_171488_(0.5F, 1.7F, 1.4F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
        .m_171514_(58, 28).m_171488_(-0.9F, 1.7F, 1.4F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
        .m_171514_(50, 0).m_171488_(0.1F, 3.5F, 1.3F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
        .m_171514_(58, 24).m_171488_(-1.5F, 0.2F, 1.6F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.2F, 0.0869F, -0.0076F, 0.0869F));
        RightLeg.m_171599_("cube_r37", CubeListBuilder.m_171558_().m_171514_(56, 12).m_171488_(-1.9F, 3.2F, 1.3F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
        .m_171514_(56, 8).m_171488_(0.5F, 3.5F, 1.3F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
        .m_171514_(16, 58).m_171488_(-0.4F, 0.0F, 1.6F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.2F, 0.0871F, 0.0061F, -0.0695F));
        // cube_r38 to cube_r41 line the negative-x side with the offset (0.1, 3.0, 0). cube_r45,
        // cube_r46, cube_r43 and cube_r42 repeat their boxes and last three values with the offset
        // (-0.2, 0, 0); for instance, cube_r38's strip at (-2.3, 3.3, -1.2) returns as cube_r45.
        // All of cube_r38 to cube_r48 share a fifth value of 0 and a sixth of 0.0873, the opposite
        // sign of the positive-x side's -0.0873.
        RightLeg.m_171599_("cube_r38", CubeListBuilder.m_171558_().m_171514_(26, 43).m_171488_(-2.3F, 3.3F, -1.2F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.1F, 3.0F, 0.0F, -0.0349F, 0.0F, 0.0873F));
        RightLeg.m_171599_("cube_r39", CubeListBuilder.m_171558_().m_171514_(44, 6).m_171488_(-2.3F, 3.3F, 0.2F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.1F, 3.0F, 0.0F, 0.0349F, 0.0F, 0.0873F));
        RightLeg.m_171599_("cube_r40", CubeListBuilder.m_171558_().m_171514_(44, 10).m_171488_(-2.4F, 2.2F, 1.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
        .m_171514_(40, 14).m_171488_(-2.4F, 2.7F, -1.8F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.1F, 3.0F, 0.0F, -0.0524F, 0.0F, 0.0873F));
        RightLeg.m_171599_("cube_r41", CubeListBuilder.m_171558_().m_171514_(50, 36).m_171488_(-2.4F, 2.2F, -0.7F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.1F, 3.0F, 0.0F, 0.0873F, 0.0F, 0.0873F));
        RightLeg.m_171599_("cube_r42", CubeListBuilder.m_171558_().m_171514_(4, 54).m_171488_(-2.4F, 2.2F, -0.7F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.2F, 0.0F, 0.0F, 0.0873F, 0.0F, 0.0873F));
        RightLeg.m_171599_("cube_r43", CubeListBuilder.m_171558_().m_171514_(34, 49).m_171488_(-2.4F, 2.2F, 1.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
        .m_171514_(50, 26).m_171488_(-2.4F, 2.7F, -1.8F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.2F, 0.0F, 0.0F, -0.0524F, 0.0F, 0.0873F));
        // cube_r44, cube_r47 and cube_r48 have no partner at the offset (0.1, 3.0, 0). Their
        // fourth values are -0.1047, -0.0698 and 0.0524, and their boxes start at y 0.1 to 0.4,
        // the top of this column of strips.
        RightLeg.m_171599_("cube_r44", CubeListBuilder.m_171558_().m_171514_(58, 0).m_171488_(-2.5F, 0.4F, -1.5F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.2F, 0.0F, 0.0F, -0.1047F, 0.0F, 0.0873F));
        RightLeg.m_171599_("cube_r45", CubeListBuilder.m_171558_().m_171514_(58, 4).m_171488_(-2.3F, 3.3F, -1.2F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.2F, 0.0F, 0.0F, -0.0349F, 0.0F, 0.0873F));
        RightLeg.m_171599_("cube_r46", CubeListBuilder.m_171558_().m_171514_(4, 58).m_171488_(-2.3F, 3.3F, 0.2F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.2F, 0.0F, 0.0F, 0.0349F, 0.0F, 0.0873F));
        RightLeg.m_171599_("cube_r47", CubeListBuilder.m_171558_().m_171514_(0, 58).m_171488_(-2.5F, 0.1F, -0.4F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.2F, 0.0F, 0.0F, -0.0698F, 0.0F, 0.0873F));
        RightLeg.m_171599_("cube_r48", CubeListBuilder.m_171558_().m_171514_(34, 57).m_171488_(-2.5F, 0.2F, 0.7F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.2F, 0.0F, 0.0F, 0.0524F, 0.0F, 0.0873F));
        // LeftLeg follows RightLeg's layout but is not an exact copy. Its positive-x panel spans x
        // 1.5 to 2.5 where RightLeg's spans 1.7 to 2.7, and its corner posts sit at 1.4 instead of
        // 1.6. Its 4 by 1 by 4 cap is the last box in the builder and uses texture offset (0, 5),
        // while RightLeg's uses (0, 0). Each cap patch covers 2*(4+4)=16 columns and 4+1=5 rows,
        // so the two occupy rows 0 to 4 and 5 to 9 without overlapping.
        PartDefinition LeftLeg = partdefinition.m_171599_("LeftLeg", CubeListBuilder.m_171558_().m_171514_(30, 19).m_171488_(1.4F, -0.3F, -2.0F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
        .m_171514_(64, 13).m_171488_(1.3F, -0.2F, -2.3F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
        .m_171514_(64, 21).m_171488_(1.3F, -0.2F, 1.3F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
        .m_171514_(64, 38).m_171488_(-2.3F, -0.2F, 1.3F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
        .m_171514_(8, 65).m_171488_(-2.3F, -0.2F, -2.3F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
        .m_171514_(30, 29).m_171488_(-2.4F, -0.3F, -2.0F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
        .m_171514_(0, 37).m_171488_(-2.0F, -0.3F, -2.4F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
        .m_171514_(36, 4).m_171488_(-2.0F, -0.3F, 1.4F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
        .m_171514_(30, 7).m_171488_(-2.0F, 0.0F, -2.5F, 4.0F, 6.0F, 1.0F, new CubeDeformation(0.0F))
        .m_171514_(20, 35).m_171488_(-2.0F, 6.0F, -2.5F, 4.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
        .m_171514_(54, 54).m_171488_(-2.4F, 6.01F, -2.4F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
        .m_171514_(54, 50).m_171488_(1.4F, 6.01F, -2.4F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
        .m_171514_(50, 54).m_171488_(1.4F, 6.01F, 1.4F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
        .m_171514_(54, 0).m_171488_(-2.4F, 6.01F, 1.4F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
        .m_171514_(30, 34).m_171488_(-2.0F, 6.0F, 1.5F, 4.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
        .m_171514_(0, 30).m_171488_(-2.0F, 0.0F, 1.7F, 4.0F, 6.0F, 1.0F, new CubeDeformation(0.0F))
        .m_171514_(0, 20).m_171488_(-2.7F, 0.0F, -2.0F, 1.0F, 6.0F, 4.0F, new CubeDeformation(0.0F))
        .m_171514_(4, 39).m_171488_(-2.6F, 0.0F, 1.4F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.0F))
        .m_171514_(0, 39).m_171488_(-2.6F, 0.0F, -2.4F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.0F))
        .m_171514_(38, 38).m_171488_(1.4F, 0.0F, -2.4F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.0F))
        .m_171514_(34, 38).m_171488_(1.4F, 0.0F, 1.4F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.0F))
        .m_171514_(16, 0).m_171488_(1.5F, 0.0F, -2.0F, 1.0F, 6.0F, 4.0F, new CubeDeformation(0.0F))
        .m_171514_(10, 27).m_171488_(1.5F, 6.0F, -2.0F, 1.0F, 3.0F, 4.0F, new CubeDeformation(0.0F))
        .m_171514_(26, 0).m_171488_(-2.5F, 6.0F, -2.0F, 1.0F, 3.0F, 4.0F, new CubeDeformation(0.0F))
        .m_171514_(0, 5).m_171488_(-2.0F, -0.4F, -2.0F, 4.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(2.0F, 12.0F, 0.0F));
        // cube_r49 to cube_r53 repeat the boxes and poses of cube_r1 to cube_r5 with different
        // texture offsets, for example (44, 14) here against (42, 36). The numbering carries on
        // from RightLeg, so every child name in the mesh is distinct.
        LeftLeg.m_171599_("cube_r49", CubeListBuilder.m_171558_().m_171514_(44, 14).m_171488_(-0.5F, 3.4F, -2.2F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 2.8F, 0.0F, -0.0871F, 0.0046F, 0.0522F));
        LeftLeg.m_171599_("cube_r50", CubeListBuilder.m_171558_().m_171514_(18, 46).m_171488_(-1.7F, 3.5F, -2.3F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 2.8F, 0.0F, -0.0871F, 0.0046F, 0.0522F));
        LeftLeg.m_171599_("cube_r51", CubeListBuilder.m_171558_().m_171514_(44, 18).m_171488_(-1.3F, 2.1F, -2.4F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 2.8F, 0.0F, -0.0871F, 0.0061F, 0.0695F));
        LeftLeg.m_171599_("cube_r52", CubeListBuilder.m_171558_().m_171514_(44, 22).m_171488_(0.0F, 2.3F, -2.4F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 2.8F, 0.0F, -0.0871F, -0.0046F, -0.0522F));
        LeftLeg.m_171599_("cube_r53", CubeListBuilder.m_171558_().m_171514_(46, 36).m_171488_(0.2F, 3.5F, -2.3F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 2.8F, 0.0F, -0.0871F, -0.0061F, -0.0695F));
        // cube_r54 and cube_r61 use the offset (0, 0, 0), where their RightLeg counterparts
        // cube_r6 and cube_r12 use (0, 0, -0.2). These two strips therefore sit 0.2 further toward
        // positive z within their group.
        LeftLeg.m_171599_("cube_r54", CubeListBuilder.m_171558_().m_171514_(38, 50).m_171488_(-1.3F, 2.1F, -2.4F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.0871F, 0.0061F, 0.0695F));
        LeftLeg.m_171599_("cube_r55", CubeListBuilder.m_171558_().m_171514_(42, 50).m_171488_(-0.5F, 3.4F, -2.2F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, -0.2F, -0.0871F, 0.0046F, 0.0522F));
        LeftLeg.m_171599_("cube_r56", CubeListBuilder.m_171558_().m_171514_(50, 42).m_171488_(-1.7F, 3.5F, -2.3F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, -0.2F, -0.0871F, 0.0046F, 0.0522F));
        // RightLeg's cube_r9 is split here. cube_r57 keeps its 1 by 2 by 1 box and its offset
        // (0.2, 0, -0.2), and cube_r58 takes the other two boxes with the offset (0, 0, -0.2).
        // cube_r59 likewise carries cube_r10's box with a first value of 0 instead of 0.2.
        LeftLeg.m_171599_("cube_r57", CubeListBuilder.m_171558_().m_171514_(62, 62).m_171488_(0.8F, 7.2F, -1.7F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.2F, 0.0F, -0.2F, -0.1043F, 0.025F, -0.1079F));
        LeftLeg.m_171599_("cube_r58", CubeListBuilder.m_171558_().m_171514_(64, 15).m_171488_(0.9F, 6.2F, -1.8F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
        .m_171514_(0, 62).m_171488_(1.2F, 3.2F, -2.2F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, -0.2F, -0.1043F, 0.025F, -0.1079F));
        LeftLeg.m_171599_("cube_r59", CubeListBuilder.m_171558_().m_171514_(36, 62).m_171488_(1.5F, 0.7F, -2.4F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -0.2F, 0.0F, -0.1043F, 0.025F, -0.1079F));
        LeftLeg.m_171599_("cube_r60", CubeListBuilder.m_171558_().m_171514_(46, 50).m_171488_(0.2F, 3.5F, -2.3F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, -0.2F, -0.0871F, -0.0061F, -0.0695F));
        LeftLeg.m_171599_("cube_r61", CubeListBuilder.m_171558_().m_171514_(50, 46).m_171488_(0.0F, 2.3F, -2.4F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.0871F, -0.0046F, -0.0522F));
        LeftLeg.m_171599_("cube_r62", CubeListBuilder.m_171558_().m_171514_(0, 54).m_171488_(0.7F, 0.3F, -2.6F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -0.2F, 0.0F, -0.0871F, 0.0061F, 0.0695F));
        LeftLeg.m_171599_("cube_r63", CubeListBuilder.m_171558_().m_171514_(50, 50).m_171488_(-0.6F, 0.3F, -2.5F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -0.2F, 0.0F, -0.0868F, -0.0091F, -0.1043F));
        LeftLeg.m_171599_("cube_r64", CubeListBuilder.m_171558_().m_171514_(62, 44).m_171488_(-1.7F, 7.3F, -1.9F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
        .m_171514_(52, 62).m_171488_(-1.8F, 5.8F, -2.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
        .m_171514_(22, 39).m_171488_(-2.1F, 3.1F, -2.3F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.2F, 0.0F, -0.2F, -0.1049F, 0.095F, 0.0778F));
        LeftLeg.m_171599_("cube_r65", CubeListBuilder.m_171558_().m_171514_(54, 34).m_171488_(-2.4F, 0.7F, -2.6F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.2F, 0.0F, 0.0F, -0.1049F, 0.095F, 0.0778F));
        // cube_r66 to cube_r75 repeat the boxes and last three values of cube_r17 to cube_r26 and
        // change mostly the first offset value. It goes from 2.1 to 2.4 in cube_r66 and from 1.9
        // to 2.4 or 2.2 in cube_r67 to cube_r69, cube_r70 keeps 2.4, and cube_r71 to cube_r75 go
        // from -0.3 to 0.
        LeftLeg.m_171599_("cube_r66", CubeListBuilder.m_171558_().m_171514_(46, 4).m_171488_(-2.3F, -0.3F, -2.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.4F, -0.1F, 0.1F, -0.0877F, -0.1293F, 0.1506F));
        LeftLeg.m_171599_("cube_r67", CubeListBuilder.m_171558_().m_171514_(8, 51).m_171488_(-2.5F, -0.6F, -0.1F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.4F, -0.1F, 0.2F, -0.0838F, -0.0135F, 0.0704F));
        LeftLeg.m_171599_("cube_r68", CubeListBuilder.m_171558_().m_171514_(22, 51).m_171488_(-2.8F, -0.5F, 0.8F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.2F, -0.1F, 0.2F, -0.0855F, -0.0454F, 0.1082F));
        LeftLeg.m_171599_("cube_r69", CubeListBuilder.m_171558_().m_171514_(52, 40).m_171488_(-2.3F, -0.5F, -1.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.4F, -0.1F, 0.2F, -0.0855F, -0.0454F, 0.1082F));
        LeftLeg.m_171599_("cube_r70", CubeListBuilder.m_171558_().m_171514_(28, 51).m_171488_(-2.2F, -0.6F, 0.8F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.4F, -0.1F, 0.4F, -0.0855F, 0.0416F, 0.1007F));
        LeftLeg.m_171599_("cube_r71", CubeListBuilder.m_171558_().m_171514_(46, 30).m_171488_(-2.2F, -0.6F, 0.8F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -0.3F, 0.4F, -0.0855F, 0.0416F, -0.1262F));
        LeftLeg.m_171599_("cube_r72", CubeListBuilder.m_171558_().m_171514_(52, 4).m_171488_(-2.2F, -0.7F, -0.1F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -0.3F, 0.2F, -0.0838F, -0.0135F, -0.1565F));
        LeftLeg.m_171599_("cube_r73", CubeListBuilder.m_171558_().m_171514_(52, 6).m_171488_(-2.1F, -0.5F, -1.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -0.3F, 0.2F, -0.0855F, -0.0454F, -0.1187F));
        LeftLeg.m_171599_("cube_r74", CubeListBuilder.m_171558_().m_171514_(46, 40).m_171488_(-2.2F, -0.3F, -2.1F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -0.3F, 0.1F, -0.0877F, -0.1293F, -0.0763F));
        LeftLeg.m_171599_("cube_r75", CubeListBuilder.m_171558_().m_171514_(44, 26).m_171488_(-1.6F, -0.4F, -1.7F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -0.3F, 0.2F, -0.0877F, -0.1293F, -0.0763F));
        LeftLeg.m_171599_("cube_r76", CubeListBuilder.m_171558_().m_171514_(14, 51).m_171488_(-1.6F, 0.3F, -2.5F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -0.2F, 0.0F, -0.0871F, 0.0046F, 0.0522F));
        // This child takes three of cube_r28's four boxes with the same pose. The fourth, at
        // (-2.4, 0.5, 1.5), becomes cube_r91 further down, whose offset lowers the third value
        // from 0.2 to 0.
        LeftLeg.m_171599_("cube_r77", CubeListBuilder.m_171558_().m_171514_(48, 62).m_171488_(-1.9F, 7.3F, 0.9F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
        .m_171514_(62, 53).m_171488_(-2.1F, 6.2F, 1.1F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
        .m_171514_(52, 8).m_171488_(-2.3F, 3.2F, 1.3F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.2F, 0.0F, 0.2F, 0.0873F, 0.0057F, 0.0705F));
        LeftLeg.m_171599_("cube_r78", CubeListBuilder.m_171558_().m_171514_(64, 8).m_171488_(0.8F, 7.1F, 0.8F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
        .m_171514_(24, 65).m_171488_(1.0F, 6.2F, 0.9F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
        .m_171514_(12, 59).m_171488_(1.3F, 3.1F, 1.5F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.2F, 0.0F, 0.2F, 0.0869F, 0.0076F, -0.0869F));
        LeftLeg.m_171599_("cube_r79", CubeListBuilder.m_171558_().m_171514_(56, 16).m_171488_(1.4F, 3.4F, 0.3F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
        .m_171514_(40, 62).m_171488_(1.5F, 2.3F, 0.2F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
        .m_171514_(62, 40).m_171488_(1.4F, 2.3F, -0.9F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.1F, 3.0F, 0.0F, 0.0349F, 0.0F, -0.0873F));
        LeftLeg.m_171599_("cube_r80", CubeListBuilder.m_171558_().m_171514_(52, 12).m_171488_(1.3F, 3.3F, -1.4F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
        .m_171514_(58, 40).m_171488_(1.3F, 3.3F, -0.1F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.1F, 3.0F, 0.0F, -0.0698F, 0.0F, -0.0873F));
        LeftLeg.m_171599_("cube_r81", CubeListBuilder.m_171558_().m_171514_(62, 0).m_171488_(1.4F, 1.8F, -1.8F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
        .m_171514_(4, 62).m_171488_(1.5F, 0.2F, 0.8F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
        .m_171514_(62, 4).m_171488_(1.4F, 1.3F, -0.4F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
        .m_171514_(62, 28).m_171488_(1.5F, 0.0F, -0.3F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0349F, 0.0F, -0.0873F));
        LeftLeg.m_171599_("cube_r82", CubeListBuilder.m_171558_().m_171514_(52, 16).m_171488_(1.4F, 3.3F, 0.7F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.2F, 0.0F, 0.0F, 0.0349F, 0.0F, -0.0873F));
        LeftLeg.m_171599_("cube_r83", CubeListBuilder.m_171558_().m_171514_(52, 20).m_171488_(0.8F, 4.9F, -1.5F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
        .m_171514_(42, 58).m_171488_(1.3F, 3.3F, -1.2F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
        .m_171514_(44, 62).m_171488_(1.3F, 3.3F, -0.1F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.2F, 0.0F, 0.0F, -0.0698F, 0.0F, -0.0873F));
        // This child carries the box at (1.5, 0, -1.4) that cube_r83 leaves out of cube_r33's
        // four, with the offset (0, 0, 0) instead of (0.2, 0, 0). cube_r90 does the same for
        // cube_r37's strip at (-0.4, 0, 1.6).
        LeftLeg.m_171599_("cube_r84", CubeListBuilder.m_171558_().m_171514_(16, 62).m_171488_(1.5F, 0.0F, -1.4F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.0698F, 0.0F, -0.0873F));
        LeftLeg.m_171599_("cube_r85", CubeListBuilder.m_171558_().m_171514_(62, 32).m_171488_(1.5F, 0.7F, 1.7F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
        .m_171514_(60, 8).m_171488_(0.9F, 0.3F, 1.6F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.2F, 0.0869F, 0.0076F, -0.0869F));
        // cube_r86 to cube_r88 match cube_r34 to cube_r36 exactly in boxes and pose. cube_r89
        // keeps cube_r37's pose for two of that child's three boxes.
        LeftLeg.m_171599_("cube_r86", CubeListBuilder.m_171558_().m_171514_(56, 20).m_171488_(0.5F, 1.7F, 1.4F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
        .m_171514_(40, 18).m_171488_(0.1F, 3.5F, 1.3F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.3F, 2.8F, 0.0F, 0.0869F, -0.0076F, 0.0869F));
        LeftLeg.m_171599_("cube_r87", CubeListBuilder.m_171558_().m_171514_(46, 42).m_171488_(0.5F, 3.4F, 1.2F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
        .m_171514_(46, 46).m_171488_(-1.9F, 3.2F, 1.3F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.3F, 2.8F, 0.0F, 0.0871F, 0.0061F, -0.0695F));
        LeftLeg.m_171599_("cube_r88", CubeListBuilder.m_171558_().m_171514_(58, 44).m_171488_(0.5F, 1.7F, 1.4F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
        .m_171514_(46, 58).m_171488_(-0.9F, 1.7F, 1.4F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
        .m_171514_(8, 53).m_171488_(0.1F, 3.5F, 1.3F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
        .m_171514_(58, 48).m_171488_(-1.5F, 0.2F, 1.6F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.2F, 0.0869F, -0.0076F, 0.0869F));
        LeftLeg.m_171599_("cube_r89", CubeListBuilder.m_171558_().m_171514_(8, 57).m_171488_(-1.9F, 3.2F, 1.3F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
        .m_171514_(22, 57).m_171488_(0.5F, 3.5F, 1.3F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.2F, 0.0871F, 0.0061F, -0.0695F));
        LeftLeg.m_171599_("cube_r90", CubeListBuilder.m_171558_().m_171514_(50, 58).m_171488_(-0.4F, 0.0F, 1.6F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0871F, 0.0061F, -0.0695F));
        LeftLeg.m_171599_("cube_r91", CubeListBuilder.m_171558_().m_171514_(58, 52).m_171488_(-2.4F, 0.5F, 1.5F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.2F, 0.0F, 0.0F, 0.0873F, 0.0057F, 0.0705F));
        // cube_r92 to cube_r102 reproduce cube_r38 to cube_r48 box for box and pose for pose, and
        // differ only in texture offsets, for example (44, 32) here against (26, 43).
        LeftLeg.m_171599_("cube_r92", CubeListBuilder.m_171558_().m_171514_(44, 32).m_171488_(-2.3F, 3.3F, -1.2F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.1F, 3.0F, 0.0F, -0.0349F, 0.0F, 0.0873F));
        LeftLeg.m_171599_("cube_r93", CubeListBuilder.m_171558_().m_171514_(40, 22).m_171488_(-2.3F, 3.3F, 0.2F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.1F, 3.0F, 0.0F, 0.0349F, 0.0F, 0.0873F));
        LeftLeg.m_171599_("cube_r94", CubeListBuilder.m_171558_().m_171514_(26, 39).m_171488_(-2.4F, 2.2F, 1.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
        .m_171514_(40, 6).m_171488_(-2.4F, 2.7F, -1.8F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.1F, 3.0F, 0.0F, -0.0524F, 0.0F, 0.0873F));
        LeftLeg.m_171599_("cube_r95", CubeListBuilder.m_171558_().m_171514_(42, 44).m_171488_(-2.4F, 2.2F, -0.7F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.1F, 3.0F, 0.0F, 0.0873F, 0.0F, 0.0873F));
        LeftLeg.m_171599_("cube_r96", CubeListBuilder.m_171558_().m_171514_(22, 53).m_171488_(-2.4F, 2.2F, -0.7F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.2F, 0.0F, 0.0F, 0.0873F, 0.0F, 0.0873F));
        LeftLeg.m_171599_("cube_r97", CubeListBuilder.m_171558_().m_171514_(8, 47).m_171488_(-2.4F, 2.2F, 1.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
        .m_171514_(22, 47).m_171488_(-2.4F, 2.7F, -1.8F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.2F, 0.0F, 0.0F, -0.0524F, 0.0F, 0.0873F));
        LeftLeg.m_171599_("cube_r98", CubeListBuilder.m_171558_().m_171514_(38, 54).m_171488_(-2.5F, 0.4F, -1.5F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.2F, 0.0F, 0.0F, -0.1047F, 0.0F, 0.0873F));
        LeftLeg.m_171599_("cube_r99", CubeListBuilder.m_171558_().m_171514_(42, 54).m_171488_(-2.3F, 3.3F, -1.2F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.2F, 0.0F, 0.0F, -0.0349F, 0.0F, 0.0873F));
        LeftLeg.m_171599_("cube_r100", CubeListBuilder.m_171558_().m_171514_(54, 42).m_171488_(-2.3F, 3.3F, 0.2F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.2F, 0.0F, 0.0F, 0.0349F, 0.0F, 0.0873F));
        LeftLeg.m_171599_("cube_r101", CubeListBuilder.m_171558_().m_171514_(46, 54).m_171488_(-2.5F, 0.1F, -0.4F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.2F, 0.0F, 0.0F, -0.0698F, 0.0F, 0.0873F));
        LeftLeg.m_171599_("cube_r102", CubeListBuilder.m_171558_().m_171514_(54, 46).m_171488_(-2.5F, 0.2F, 0.7F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.2F, 0.0F, 0.0F, 0.0524F, 0.0F, 0.0873F));
        // The two 128 values are the texture width and height that every offset is measured
        // against, so a patch fits only while its offset plus its footprint stays within 128. For
        // example, the 1 by 1 by 1 box at (8, 65) covers columns 8 to 12, which is 2*(1+1)=4 wide,
        // and rows 65 to 67, which is 1+1=2 tall.
        return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}
	
	/**
	 * This method receives the entity and its motion and view values but has an empty body, so
	 * this class never changes either group's pose after construction. Both groups keep the poses
	 * from createBodyLayer unless other code writes to the public part fields.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}
	
	/**
	 * Only the two stored top-level parts are drawn, each together with the child groups added
	 * under it. Both calls get the same arguments, so light, overlay and the red, green, blue and
	 * alpha values are the same across the whole model.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// RightLeg is drawn first, with the pose stack passed as received. Any transform the
		// caller applied therefore affects both groups alike, and each group adds its own offset,
		// such as (-2, 12, 0), on top of it.
		RightLeg.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		// LeftLeg is drawn second with identical arguments. Swapping these two calls changes only
		// the order in which the two groups are written to the buffer.
		LeftLeg.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}
	
}
