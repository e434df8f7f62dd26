/*
 * Renders every FINALBOSSEntity on the client with the Modelgeronimo model and a single fixed
 * texture.
 */
package net.mcreator.barrenconquest.client.renderer;

import net.mcreator.barrenconquest.client.model.Modelgeronimo;
import net.mcreator.barrenconquest.entity.FINALBOSSEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class FINALBOSSRenderer extends MobRenderer<FINALBOSSEntity, Modelgeronimo<FINALBOSSEntity>> {
	public FINALBOSSRenderer(EntityRendererProvider.Context context) {
		// The model is baked from the layer at Modelgeronimo.LAYER_LOCATION, which must already be
		// registered when this renderer is built; 0.5f is MobRenderer's shadow radius.
		super(context, new Modelgeronimo<>(context.m_174023_(Modelgeronimo.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(FINALBOSSEntity entity) {
		return new ResourceLocation("barren_conquest:textures/entities/finalboss.png");
	}
}
