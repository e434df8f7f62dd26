/*
 * Renders AbadonEntity with a ModelAbadon baked from ModelAbadon.LAYER_LOCATION and a 0.5 shadow
 * size. m_5478_ ignores the entity and builds a new ResourceLocation for the abadon texture on
 * every call.
 */
package net.mcreator.barrenconquest.client.renderer;

import net.mcreator.barrenconquest.client.model.ModelAbadon;
import net.mcreator.barrenconquest.entity.AbadonEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class AbadonRenderer extends MobRenderer<AbadonEntity, ModelAbadon<AbadonEntity>> {
	public AbadonRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelAbadon<>(context.m_174023_(ModelAbadon.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(AbadonEntity entity) {
		return new ResourceLocation("barren_conquest:textures/entities/abadon.png");
	}
}
