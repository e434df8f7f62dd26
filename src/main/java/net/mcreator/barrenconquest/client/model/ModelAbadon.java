/*
 * Defines the geometry and walk animation of a humanoid entity model. createBodyLayer builds a
 * named part tree on a 256 by 256 texture, and the constructor pulls the same parts back out of
 * the baked root by those names. m_6973_ rewrites the head, arm and leg rotations from the
 * entity's movement and view angles on each call, and m_7695_ draws the six top-level parts. The
 * Capa segments and Sword are nested under Torso and LeftArm, so they follow those parts'
 * transforms rather than being posed or drawn on their own.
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

public class ModelAbadon<T extends Entity> extends EntityModel<T> {
	/**
	 * Identifier for this layer in the barren_conquest namespace, with path model_abadon and layer
	 * name main; it is the key that pairs createBodyLayer's output with this model.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("barren_conquest", "model_abadon"), "main");
	public final ModelPart Head;
	public final ModelPart Torso;
	public final ModelPart Capa;
	public final ModelPart Capa2;
	public final ModelPart Capa3;
	public final ModelPart LeftArm;
	public final ModelPart Sword;
	public final ModelPart RightArm;
	public final ModelPart LeftLeg;
	public final ModelPart RightLeg;

	/**
	 * Reads parts by the same name strings createBodyLayer registers and must follow the same
	 * nesting: Capa is looked up under Torso, Capa2 under Capa, Capa3 under Capa2 and Sword under
	 * LeftArm, because that is where they were added rather than on the root.
	 */
	public ModelAbadon(ModelPart root) {
		this.Head = root.m_171324_("Head");
		this.Torso = root.m_171324_("Torso");
		this.Capa = this.Torso.m_171324_("Capa");
		this.Capa2 = this.Capa.m_171324_("Capa2");
		this.Capa3 = this.Capa2.m_171324_("Capa3");
		this.LeftArm = root.m_171324_("LeftArm");
		this.Sword = this.LeftArm.m_171324_("Sword");
		this.RightArm = root.m_171324_("RightArm");
		this.LeftLeg = root.m_171324_("LeftLeg");
		this.RightLeg = root.m_171324_("RightLeg");
	}

	/**
	 * Each part is given texture offsets, cubes (a corner, a size and a deformation that grows or
	 * shrinks the cube) and a pose relative to its parent. The mesh is baked with a 256 by 256
	 * texture, so every texture offset below must fit inside that sheet.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The second head cube repeats the first cube's corner with a 0.5 deformation, so it sits
		// as a slightly larger shell over the upper seven units of the head.
		PartDefinition Head = partdefinition.m_171599_("Head",
		CubeListBuilder.m_171558_()
		.m_171514_(64, 0).m_171488_(-5.0F, -10.0F, -3.0F, 10.0F, 10.0F, 10.0F, new CubeDeformation(0.0F))
		.m_171514_(28, 64).m_171488_(-5.0F, -10.0F, -3.0F, 10.0F, 7.0F, 10.0F, new CubeDeformation(0.5F)),
		PartPose.m_171419_(0.0F, -20.0F, -2.5F));

		// cube_r1 and cube_r2 are zero-depth sheets at the head's two sides (x 5 and -5), posed
		// with opposite rotations of 1.0472 and -1.0472 about the same axis, so they mirror each
		// other.
		Head.m_171599_("cube_r1",
		CubeListBuilder.m_171558_()
		.m_171514_(108, 63).m_171488_(0.0F, -11.0F, 0.0F, 10.0F, 16.0F, 0.0F, new CubeDeformation(0.01F)),
		PartPose.m_171423_(5.0F, -10.0F, 0.0F, 0.0F, 1.0472F, 0.0F));

		Head.m_171599_("cube_r2",
		CubeListBuilder.m_171558_()
		.m_171514_(48, 108).m_171488_(-10.0F, -11.0F, 0.0F, 10.0F, 16.0F, 0.0F, new CubeDeformation(0.01F)),
		PartPose.m_171423_(-5.0F, -10.0F, 0.0F, 0.0F, -1.0472F, 0.0F));

		PartDefinition Torso = partdefinition.m_171599_("Torso",
		CubeListBuilder.m_171558_()
		.m_171514_(64, 20).m_171488_(-5.0F, -10.125F, -2.5F, 10.0F, 22.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(88, 101).m_171488_(-5.0F, 6.875F, -2.5F, 10.0F, 5.0F, 5.0F, new CubeDeformation(0.3F)),
		PartPose.m_171419_(0.0F, -9.875F, -0.5F));

		Torso.m_171599_("cube_r3",
		CubeListBuilder.m_171558_()
		.m_171514_(88, 111).m_171488_(-2.5F, -5.0F, -2.5F, 5.0F, 10.0F, 5.0F, new CubeDeformation(0.4F)),
		PartPose.m_171423_(2.5F, -5.125F, 0.0F, 0.0F, -0.1309F, 0.0F));

		Torso.m_171599_("cube_r4",
		CubeListBuilder.m_171558_()
		.m_171514_(108, 79).m_171488_(-2.5F, -5.0F, -2.5F, 5.0F, 10.0F, 5.0F, new CubeDeformation(0.4F)),
		PartPose.m_171423_(-2.5F, -5.125F, 0.0F, 0.0F, 0.1309F, 0.0F));

		// Capa has no cubes of its own; it only anchors the first sheet and the chain below it at
		// the top back of the torso.
		PartDefinition Capa = Torso.m_171599_("Capa",
		CubeListBuilder.m_171558_(),
		PartPose.m_171419_(0.0F, -10.425F, 3.3F));

		Capa.m_171599_("Capa_r1",
		CubeListBuilder.m_171558_()
		.m_171514_(0, 64).m_171488_(-7.0F, 0.0F, -1.0F, 14.0F, 14.0F, 0.0F, new CubeDeformation(0.01F)),
		PartPose.m_171423_(0.0F, 0.0F, 1.0F, 0.1309F, 0.0F, 0.0F));

		// Capa2 hangs 13.8706 units below Capa's origin and Capa3 13.9 below Capa2, about one
		// 14-unit sheet lower each time, so the three sheets line up end to end, each positioned
		// relative to the one above.
		PartDefinition Capa2 = Capa.m_171599_("Capa2",
		CubeListBuilder.m_171558_(),
		PartPose.m_171419_(0.0F, 13.8706F, 1.7222F));

		Capa2.m_171599_("Capa_r2",
		CubeListBuilder.m_171558_()
		.m_171514_(0, 78).m_171488_(-7.0F, 0.0F, -1.0F, 14.0F, 14.0F, 0.0F, new CubeDeformation(0.01F)),
		PartPose.m_171423_(0.0F, -0.0706F, 1.0778F, 0.1309F, 0.0F, 0.0F));

		PartDefinition Capa3 = Capa2.m_171599_("Capa3",
		CubeListBuilder.m_171558_(),
		PartPose.m_171419_(0.0F, 13.9F, 1.8F));

		Capa3.m_171599_("Capa_r3",
		CubeListBuilder.m_171558_()
		.m_171514_(0, 93).m_171488_(-7.0F, 0.0F, -1.0F, 14.0F, 14.0F, 0.0F, new CubeDeformation(0.01F)),
		PartPose.m_171423_(0.0F, -0.0706F, 1.0778F, 0.1309F, 0.0F, 0.0F));

		// LeftArm and RightArm each stack a plain cube and a 0.3-inflated copy at the same corner
		// to give an outer layer; their poses mirror in x position and in both rotation angles.
		PartDefinition LeftArm = partdefinition.m_171599_("LeftArm",
		CubeListBuilder.m_171558_()
		.m_171514_(88, 47).m_171488_(-4.0F, -3.0F, -1.0F, 5.0F, 22.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(94, 20).m_171488_(-4.0F, -3.0F, -1.0F, 5.0F, 22.0F, 5.0F, new CubeDeformation(0.3F)),
		PartPose.m_171423_(-6.0F, -17.0F, -2.0F, 0.0F, -0.0873F, 0.1309F));

		LeftArm.m_171599_("cube_r5",
		CubeListBuilder.m_171558_()
		.m_171514_(24, 108).m_171488_(-2.5F, -4.5F, -3.5F, 5.0F, 9.0F, 7.0F, new CubeDeformation(0.3F))
		.m_171514_(0, 107).m_171488_(-2.5F, -4.5F, -3.5F, 5.0F, 9.0F, 7.0F, new CubeDeformation(0.0F)),
		PartPose.m_171423_(-2.5F, 0.5F, 1.5F, 0.0F, 0.0F, 0.1745F));

		// Sword is an empty pivot near the bottom of LeftArm, and it carries one 32 by 32 sheet of
		// zero width tilted by 0.7854 radians; as a child it moves with LeftArm whenever that arm
		// is rotated.
		PartDefinition Sword = LeftArm.m_171599_("Sword",
		CubeListBuilder.m_171558_(),
		PartPose.m_171419_(-1.5F, 16.0F, 1.0F));

		Sword.m_171599_("cube_r6",
		CubeListBuilder.m_171558_()
		.m_171514_(0, 0).m_171488_(0.0F, -27.3137F, -27.3137F, 0.0F, 32.0F, 32.0F, new CubeDeformation(0.01F)),
		PartPose.m_171423_(0.0F, 0.0F, 0.5F, 0.7854F, 0.0F, 0.0F));

		PartDefinition RightArm = partdefinition.m_171599_("RightArm",
		CubeListBuilder.m_171558_()
		.m_171514_(88, 74).m_171488_(-1.0F, -3.0F, -1.0F, 5.0F, 22.0F, 5.0F, new CubeDeformation(0.3F))
		.m_171514_(68, 101).m_171488_(-1.0F, -3.0F, -1.0F, 5.0F, 22.0F, 5.0F, new CubeDeformation(0.0F)),
		PartPose.m_171423_(6.0F, -17.0F, -2.0F, 0.0F, 0.0873F, -0.1309F));

		RightArm.m_171599_("cube_r7",
		CubeListBuilder.m_171558_()
		.m_171514_(108, 47).m_171488_(-2.5F, -4.5F, -3.5F, 5.0F, 9.0F, 7.0F, new CubeDeformation(0.0F))
		.m_171514_(104, 0).m_171488_(-2.5F, -4.5F, -3.5F, 5.0F, 9.0F, 7.0F, new CubeDeformation(0.3F)),
		PartPose.m_171423_(2.5F, 0.5F, 1.5F, 0.0F, 0.0F, -0.1745F));

		// The legs are added without keeping the returned definitions because nothing is nested
		// under them.
		partdefinition.m_171599_("LeftLeg",
		CubeListBuilder.m_171558_()
		.m_171514_(68, 74).m_171488_(-2.5F, 0.0F, -1.0F, 5.0F, 22.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(142, 45).m_171488_(-2.5F, 0.0F, -1.0F, 5.0F, 22.0F, 5.0F, new CubeDeformation(0.3F)),
		PartPose.m_171423_(2.5F, 2.0F, -2.0F, 0.0F, -0.1309F, -0.0436F));

		partdefinition.m_171599_("RightLeg",
		CubeListBuilder.m_171558_()
		.m_171514_(28, 81).m_171488_(-2.5F, 0.0F, -1.0F, 5.0F, 22.0F, 5.0F, new CubeDeformation(0.3F))
		.m_171514_(68, 47).m_171488_(-2.5F, 0.0F, -1.0F, 5.0F, 22.0F, 5.0F, new CubeDeformation(0.0F)),
		PartPose.m_171423_(-2.5F, 2.0F, -2.0F, 0.0F, 0.1309F, 0.0436F));

		return LayerDefinition.m_171565_(meshdefinition, 256, 256);
	}

	/**
	 * Arms use a 0.6662 swing multiplier and legs 1.0, so the legs cycle faster per unit of
	 * limbSwing. RightArm's extra π offsets it from LeftArm, and LeftLeg's -1 factor mirrors
	 * RightLeg. Every limb term is multiplied by limbSwingAmount, so with an amount of 0 all four
	 * limbs return to a rotation of 0.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		this.RightArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float)Math.PI) * limbSwingAmount;
		this.LeftLeg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		// Head angles arrive in degrees and are divided by 180/π to give radians; for example, a
		// netHeadYaw of 90 becomes about 1.5708.
		this.Head.f_104204_ = netHeadYaw / (180F / (float)Math.PI);
		this.Head.f_104203_ = headPitch / (180F / (float)Math.PI);
		this.LeftArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		this.RightLeg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
	}

	/**
	 * Only the six root-level parts are drawn here. Capa, Capa2, Capa3 and Sword are children of
	 * Torso and LeftArm and are drawn through those parents, with their transforms.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		Head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Torso.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
