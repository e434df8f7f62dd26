/*
 * Renders SatanEntity with the Modelsatan model and a fixed satan texture.
 */
package net.mcreator.barrenconquest.client.renderer;

import net.mcreator.barrenconquest.client.model.Modelsatan;
import net.mcreator.barrenconquest.entity.SatanEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SatanRenderer extends MobRenderer<SatanEntity, Modelsatan<SatanEntity>> {
	public SatanRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelsatan<>(context.m_174023_(Modelsatan.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(SatanEntity entity) {
		// A new ResourceLocation is built on each call, but it always has the same value, pointing
		// at assets/barren_conquest/textures/entities/satan.png. Nothing about the entity's state
		// changes the texture.
		return new ResourceLocation("barren_conquest:textures/entities/satan.png");
	}
}
