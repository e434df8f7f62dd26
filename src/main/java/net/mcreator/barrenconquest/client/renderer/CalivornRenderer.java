/*
 * Renders CalivornEntity with a Modelcalivorn baked from its LAYER_LOCATION and a 0.5 shadow size.
 * m_5478_ ignores the entity and returns the calivorn texture for every instance, building a new
 * ResourceLocation each call.
 */
package net.mcreator.barrenconquest.client.renderer;

import net.mcreator.barrenconquest.client.model.Modelcalivorn;
import net.mcreator.barrenconquest.entity.CalivornEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CalivornRenderer extends MobRenderer<CalivornEntity, Modelcalivorn<CalivornEntity>> {
	public CalivornRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelcalivorn<>(context.m_174023_(Modelcalivorn.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(CalivornEntity entity) {
		return new ResourceLocation("barren_conquest:textures/entities/calivorn.png");
	}
}
