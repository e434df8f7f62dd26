/*
 * Defines the geometry and walk animation of a six-part entity model. createBodyLayer builds Head,
 * Torso, two legs and two arms directly under the root on a 64 by 64 texture, and the constructor
 * fetches each part by the same name. m_6973_ turns the head to the view angles and swings the
 * limbs from limbSwing, and m_7695_ draws all six parts. Only Head has children, two angled sheets
 * that move with it.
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

public class Modelcalivorn<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("barren_conquest", "modelcalivorn"), "main");
	public final ModelPart Head;
	public final ModelPart Torso;
	public final ModelPart Right_leg;
	public final ModelPart Left_leg;
	public final ModelPart Right_Arm;
	public final ModelPart Left_Arm;

	/**
	 * Every part is read from the root because createBodyLayer adds all six there; the names must
	 * match exactly, including mixed case such as Right_leg versus Right_Arm.
	 */
	public Modelcalivorn(ModelPart root) {
		this.Head = root.m_171324_("Head");
		this.Torso = root.m_171324_("Torso");
		this.Right_leg = root.m_171324_("Right_leg");
		this.Left_leg = root.m_171324_("Left_leg");
		this.Right_Arm = root.m_171324_("Right_Arm");
		this.Left_Arm = root.m_171324_("Left_Arm");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Head's last two cubes use a -0.2 deformation, which shrinks them slightly inside their
		// nominal 2-unit bounds.
		PartDefinition Head = partdefinition.m_171599_("Head",
		CubeListBuilder.m_171558_()
		.m_171514_(20, 37).m_171488_(-2.0F, -8.0F, -2.0F, 4.0F, 10.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 37).m_171488_(-2.0F, -12.0F, -4.0F, 4.0F, 4.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(47, 37).m_171488_(-1.5F, -10.0F, -7.0F, 3.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(32, 37).m_171488_(-2.0F, -11.0F, -3.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(-0.2F))
		.m_171514_(14, 37).m_171488_(0.0F, -11.0F, -3.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(-0.2F)),
		PartPose.m_171419_(0.0F, 7.0F, -6.5F));

		// cube_r1 and cube_r2 are 13 by 10 flat sheets reaching to opposite sides of the head.
		// Their second rotations mirror (-0.5236 and 0.5236), but their first rotations differ
		// (-0.1745 and -0.2182), so the pair is not an exact mirror.
		Head.m_171599_("cube_r1",
		CubeListBuilder.m_171558_()
		.m_171514_(0, 27).m_171488_(-1.0F, -10.0F, 0.0F, 13.0F, 10.0F, 0.0F, new CubeDeformation(0.0F)),
		PartPose.m_171423_(1.0F, -12.0F, 0.0F, -0.1745F, -0.5236F, 0.0F));

		Head.m_171599_("cube_r2",
		CubeListBuilder.m_171558_()
		.m_171514_(26, 27).m_171488_(-12.0F, -10.0F, 0.0F, 13.0F, 10.0F, 0.0F, new CubeDeformation(0.0F)),
		PartPose.m_171423_(-1.0F, -12.0F, 0.0F, -0.2182F, 0.5236F, 0.0F));

		// Torso, the legs and the arms are added without keeping the returned definitions, since
		// none of them gets children.
		partdefinition.m_171599_("Torso",
		CubeListBuilder.m_171558_()
		.m_171514_(0, 0).m_171488_(-4.0F, -4.0F, -9.0F, 8.0F, 9.0F, 18.0F, new CubeDeformation(0.0F))
		.m_171514_(45, 0).m_171488_(-1.5F, -5.5F, 7.5F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.001F))
		.m_171514_(36, 37).m_171488_(-1.5F, -7.5F, 7.5F, 3.0F, 5.0F, 5.0F, new CubeDeformation(0.0F)),
		PartPose.m_171419_(0.0F, 8.0F, 1.0F));

		// Both legs use the same cubes and texture offsets and differ only in x position (-3.5 and
		// 3.5), so they share one texture region. The arms below do the same at -3 and 3.
		partdefinition.m_171599_("Right_leg",
		CubeListBuilder.m_171558_()
		.m_171514_(34, 0).m_171488_(-1.0F, -3.0F, -3.5F, 2.0F, 9.0F, 7.0F, new CubeDeformation(0.0F))
		.m_171514_(44, 47).m_171488_(-1.0F, 6.0F, 0.5F, 2.0F, 8.0F, 2.0F, new CubeDeformation(0.0F)),
		PartPose.m_171419_(-3.5F, 10.0F, 7.0F));

		partdefinition.m_171599_("Left_leg",
		CubeListBuilder.m_171558_()
		.m_171514_(34, 0).m_171488_(-1.0F, -3.0F, -3.5F, 2.0F, 9.0F, 7.0F, new CubeDeformation(0.0F))
		.m_171514_(44, 47).m_171488_(-1.0F, 6.0F, 0.5F, 2.0F, 8.0F, 2.0F, new CubeDeformation(0.0F)),
		PartPose.m_171419_(3.5F, 10.0F, 7.0F));

		partdefinition.m_171599_("Right_Arm",
		CubeListBuilder.m_171558_()
		.m_171514_(8, 47).m_171488_(-1.0F, 0.0F, -1.0F, 2.0F, 11.0F, 2.0F, new CubeDeformation(0.0F)),
		PartPose.m_171419_(-3.0F, 13.0F, -5.0F));

		partdefinition.m_171599_("Left_Arm",
		CubeListBuilder.m_171558_()
		.m_171514_(8, 47).m_171488_(-1.0F, 0.0F, -1.0F, 2.0F, 11.0F, 2.0F, new CubeDeformation(0.0F)),
		PartPose.m_171419_(3.0F, 13.0F, -5.0F));

		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * Arms swing with a 0.6662 multiplier and legs with 1.0. Right_Arm's added π puts it out of
	 * phase with Left_Arm, and Left_leg's -1 factor mirrors Right_leg. Head angles are divided by
	 * 180/π to turn degrees into radians; for example, a headPitch of -30 becomes about -0.5236.
	 * Every limb term is multiplied by limbSwingAmount, so an amount of 0 holds all limbs at 0.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		this.Head.f_104204_ = netHeadYaw / (180F / (float)Math.PI);
		this.Head.f_104203_ = headPitch / (180F / (float)Math.PI);
		this.Right_Arm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float)Math.PI) * limbSwingAmount;
		this.Left_leg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		this.Right_leg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		this.Left_Arm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
	}

	/**
	 * All six parts are root children, so each is drawn directly here, and Head's two sheets are
	 * drawn along with Head.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		Head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Torso.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Right_leg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Left_leg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Right_Arm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Left_Arm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
