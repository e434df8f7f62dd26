/*
 * Builds and animates a model of eight named parts: Head, Torso, two arms and two legs at the
 * root, with Hat and Bigote under Head. createBodyLayer declares the mesh, and the constructor
 * fetches each part back with the same strings. Each frame, m_6973_ sets angles from head yaw,
 * head pitch and limb swing, and m_7695_ draws the six root parts. Hat, Bigote and RightArm hold
 * no cubes of their own; their shapes come from the cube_r and bigote child parts added under
 * them.
 */
package net.mcreator.barrenconquest.client.model;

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

public class Modelgnomo<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("barren_conquest", "modelgnomo"), "main");
	public final ModelPart Head;
	/**
	 * Hat and Bigote are kept as fields even though m_7695_ never draws them directly.
	 */
	public final ModelPart Hat;
	public final ModelPart Bigote;
	public final ModelPart Torso;
	public final ModelPart RightArm;
	public final ModelPart LeftArm;
	public final ModelPart RightLeg;
	public final ModelPart LeftLeg;

	public Modelgnomo(ModelPart root) {
		this.Head = root.m_171324_("Head");
		// Head must be assigned first because Hat and Bigote are fetched from Head, not from root,
		// matching where createBodyLayer attaches them.
		this.Hat = Head.m_171324_("Hat");
		this.Bigote = Head.m_171324_("Bigote");
		this.Torso = root.m_171324_("Torso");
		this.RightArm = root.m_171324_("RightArm");
		this.LeftArm = root.m_171324_("LeftArm");
		this.RightLeg = root.m_171324_("RightLeg");
		this.LeftLeg = root.m_171324_("LeftLeg");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Head hangs from the root with the pose 0, 10, 1, and every part added under it below
		// moves with it.
		PartDefinition Head = partdefinition.m_171599_("Head", CubeListBuilder.m_171558_().m_171514_(40, 13).m_171488_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(32, 70).m_171488_(-4.5F, -6.0F, -4.5F, 9.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(48, 53).m_171488_(0.0F, -2.0F, -6.9F, 0.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 10.0F, 1.0F));

		// cube_r1 sits under Head, so its pose values are taken relative to Head rather than to
		// the root.
		Head.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(52, 70).m_171488_(-0.5F, -0.25F, -2.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(32, 64).m_171488_(-0.5F, -1.25F, 0.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -2.75F, -5.0F, 0.1745F, 0.0F, 0.0F));

		// Hat is an empty holder shifted by -1.5 on x and z. cube_r2 to cube_r5 each add 1.5 back
		// on x, and cube_r3 to cube_r5 also on z, which cancels Hat's shift on those axes.
		PartDefinition Hat = Head.m_171599_("Hat", CubeListBuilder.m_171558_(), PartPose.m_171419_(-1.5F, 0.0F, -1.5F));

		Hat.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(40, 53).m_171488_(-1.0F, -3.8228F, 0.3634F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.5F, -18.3F, 5.5F, -1.2654F, 0.0F, 0.0F));

		Hat.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(16, 64).m_171488_(-2.0F, -4.7726F, 0.0706F, 4.0F, 5.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.5F, -15.3F, 1.5F, -0.7854F, 0.0F, 0.0F));

		Hat.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(52, 29).m_171488_(-4.0F, -7.5F, -4.0F, 8.0F, 7.0F, 8.0F, new CubeDeformation(0.1F)), PartPose.m_171423_(1.5F, -7.3F, 1.5F, -0.2618F, 0.0F, 0.0F));

		Hat.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(40, 0).m_171488_(-6.0F, -0.5F, -6.0F, 12.0F, 1.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.5F, -7.2F, 1.5F, -0.2618F, 0.0F, 0.0F));

		PartDefinition Bigote = Head.m_171599_("Bigote", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -3.0F, -4.2F));

		// The two Bigote children mirror each other: the cube spans x from -6 to 0 in one and from
		// 0 to 6 in the other, and their last pose values are 0.2618 and -0.2618.
		Bigote.m_171599_("bigote2_r1", CubeListBuilder.m_171558_().m_171514_(40, 34).m_171488_(-6.0F, 0.0F, 0.0F, 6.0F, 5.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.2618F));

		Bigote.m_171599_("bigote1_r1", CubeListBuilder.m_171558_().m_171514_(40, 29).m_171488_(0.0F, 0.0F, 0.0F, 6.0F, 5.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.2618F));

		// Adding the Torso pose to the first cube's first three values gives -4.3333 + 0.3333 =
		// -4, -8.1492 + 18.1492 = 10 and -8.0551 + 7.0551 = -1, so in root space the fractions
		// cancel to whole numbers.
		PartDefinition Torso = partdefinition.m_171599_("Torso", CubeListBuilder.m_171558_().m_171514_(0, 53).m_171488_(-4.3333F, -8.1492F, -8.0551F, 8.0F, 7.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 40).m_171488_(-6.8333F, 5.8508F, 1.0449F, 13.0F, 0.0F, 13.0F, new CubeDeformation(0.01F)), PartPose.m_171419_(0.3333F, 18.1492F, 7.0551F));

		Torso.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(52, 44).m_171488_(-6.0F, 0.0F, 0.0F, 13.0F, 15.0F, 0.0F, new CubeDeformation(0.01F)), PartPose.m_171423_(-0.8333F, -8.2492F, -4.0551F, 0.3491F, 0.0F, 0.0F));

		// Unlike LeftArm, which puts its cube directly on the part, RightArm carries two cubes
		// through cube_r7 and cube_r8.
		PartDefinition RightArm = partdefinition.m_171599_("RightArm", CubeListBuilder.m_171558_(), PartPose.m_171423_(-4.0F, 12.0F, 1.0F, -1.4336F, 0.3027F, 0.0411F));

		RightArm.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(0.0F, -10.0F, -10.0F, 0.0F, 20.0F, 20.0F, new CubeDeformation(0.01F)), PartPose.m_171423_(-2.0F, 4.6F, -2.0F, 0.7854F, 0.0F, 0.0F));

		RightArm.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(0, 64).m_171488_(-3.0F, -1.0F, -2.0F, 4.0F, 7.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, -1.0F, 0.0F, 0.0F, 0.0F, 0.0F));

		partdefinition.m_171599_("LeftArm", CubeListBuilder.m_171558_().m_171514_(56, 59).m_171488_(0.0F, -1.0F, -2.0F, 4.0F, 7.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(4.0F, 11.0F, 1.0F));

		partdefinition.m_171599_("RightLeg", CubeListBuilder.m_171558_().m_171514_(24, 53).m_171488_(-2.0F, 0.0F, -1.0F, 4.0F, 7.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-2.0F, 17.0F, 0.0F));

		partdefinition.m_171599_("LeftLeg", CubeListBuilder.m_171558_().m_171514_(40, 59).m_171488_(-2.0F, 0.0F, -1.0F, 4.0F, 7.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(2.0F, 17.0F, 0.0F));

		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Adding π puts the right arm half a cycle behind the left arm set below, so the arms
		// swing opposite. The arms use a rate of 0.6662 while the legs use 1.0, so they do not
		// swing in step. When limbSwingAmount is 0, every swing angle is 0.
		this.RightArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float)Math.PI) * limbSwingAmount;
		// The -1 here against +1 for RightLeg below makes the legs alternate.
		this.LeftLeg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		// head angles arrive in degrees; the part rotations are in radians
		this.Head.f_104204_ = netHeadYaw / (180F / (float)Math.PI);
		// For example, a netHeadYaw of 30 gives about 0.5236.
		this.Head.f_104203_ = headPitch / (180F / (float)Math.PI);
		this.LeftArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		// With a limbSwingAmount of 0.5, RightLeg gets half the swing value and LeftLeg the same
		// value negated, so the two legs are always exact opposites. Both arms are scaled by the
		// same 0.5.
		this.RightLeg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Hat and Bigote are not passed separately; as children of Head they are drawn along with
		// it, just as cube_r7 and cube_r8 are drawn with RightArm.
		Head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Torso.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
