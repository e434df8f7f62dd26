/*
 * Draws RevenantEntity with the ModelRevenant model and one texture path used for every revenant.
 */
package net.mcreator.barrenconquest.client.renderer;

import net.mcreator.barrenconquest.client.model.ModelRevenant;
import net.mcreator.barrenconquest.entity.RevenantEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class RevenantRenderer extends MobRenderer<RevenantEntity, ModelRevenant<RevenantEntity>> {
	public RevenantRenderer(EntityRendererProvider.Context context) {
		// The model is baked once, when the renderer is constructed, and that single instance is
		// used for every revenant drawn; 0.5f sets the shadow radius.
		super(context, new ModelRevenant<>(context.m_174023_(ModelRevenant.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(RevenantEntity entity) {
		return new ResourceLocation("barren_conquest:textures/entities/revenant.png");
	}
}
