/*
 * Draws ArrowEntity with a Modelarrow baked once in the constructor and one shared texture.
 * Rendering hands the current pose stack straight to the model, then runs EntityRenderer's own
 * rendering.
 */
package net.mcreator.barrenconquest.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.barrenconquest.client.model.Modelarrow;
import net.mcreator.barrenconquest.entity.ArrowEntity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;

public class ArrowRenderer extends EntityRenderer<ArrowEntity> {
	/**
	 * Static and final, so m_5478_ returns the same instance for every arrow instead of building
	 * one per call.
	 */
	private static final ResourceLocation texture = new ResourceLocation("barren_conquest:textures/entities/arrow.png");
	private final Modelarrow<ArrowEntity> model;

	public ArrowRenderer(EntityRendererProvider.Context context) {
		super(context);
		model = new Modelarrow<>(context.m_174023_(Modelarrow.LAYER_LOCATION));
	}

	@Override
	public void m_7392_(ArrowEntity entity, float entityYaw, float partialTicks, PoseStack poseStack, MultiBufferSource bufferIn, int packedLightIn) {
		// The model is drawn with the pose stack as received, with no push, translation or
		// rotation, so entityYaw and partialTicks reach only the super call; colour 1,1,1,1 leaves
		// the texture untinted.
		model.m_7695_(poseStack, bufferIn.m_6299_(RenderType.m_110458_(this.m_5478_(entity))), packedLightIn, OverlayTexture.f_118083_, 1, 1, 1, 1);
		super.m_7392_(entity, entityYaw, partialTicks, poseStack, bufferIn, packedLightIn);
	}

	@Override
	public ResourceLocation m_5478_(ArrowEntity entity) {
		return texture;
	}
}
