/*
 * Renders SkeletonPiglinEntity with the ModelSkeleton_Piglin model and a fixed skeleton_piglin
 * texture.
 */
package net.mcreator.barrenconquest.client.renderer;

import net.mcreator.barrenconquest.client.model.ModelSkeleton_Piglin;
import net.mcreator.barrenconquest.entity.SkeletonPiglinEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SkeletonPiglinRenderer extends MobRenderer<SkeletonPiglinEntity, ModelSkeleton_Piglin<SkeletonPiglinEntity>> {
	public SkeletonPiglinRenderer(EntityRendererProvider.Context context) {
		// The layer location is taken from ModelSkeleton_Piglin itself, which keeps the model
		// class and its baked layer paired; 0.5f is the shadow radius given to MobRenderer.
		super(context, new ModelSkeleton_Piglin<>(context.m_174023_(ModelSkeleton_Piglin.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(SkeletonPiglinEntity entity) {
		return new ResourceLocation("barren_conquest:textures/entities/skeleton_piglin.png");
	}
}
