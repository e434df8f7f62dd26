/*
 * Defines a model with one part, cuerpo, which createBodyLayer builds into a layer tied to
 * LAYER_LOCATION and the constructor then fetches by name. Each frame, m_6973_ turns that single
 * part by the entity's head yaw and pitch, so the whole shape follows where the entity looks.
 * m_7695_ then draws it.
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
import net.minecraft.world.entity.Entity;

public class Modelgeronimo<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("barren_conquest", "modelgeronimo"), "main");
	public final ModelPart cuerpo;

	public Modelgeronimo(ModelPart root) {
		// This string must stay identical to the name given to m_171599_ in createBodyLayer, since
		// the part is fetched by that name.
		this.cuerpo = root.m_171324_("cuerpo");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		partdefinition.m_171599_("cuerpo", CubeListBuilder.m_171558_().m_171514_(29, 10).m_171488_(-17.0F, -46.0F, 0.0F, 33.0F, 46.0F, 0.0F, new CubeDeformation(0.1F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		return LayerDefinition.m_171565_(meshdefinition, 155, 155);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// head angles arrive in degrees; the part rotations are in radians
		this.cuerpo.f_104204_ = netHeadYaw / (180F / (float)Math.PI);
		// For example, a headPitch of 45 gives 45 / 57.2958, about 0.785, and a netHeadYaw of -90
		// gives about -1.571.
		this.cuerpo.f_104203_ = headPitch / (180F / (float)Math.PI);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Only cuerpo is handed the pose stack, light, overlay and colour, because it is the
		// model's sole part.
		cuerpo.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
