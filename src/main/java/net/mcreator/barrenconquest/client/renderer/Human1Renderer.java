/*
 * Renders Human1Entity with the ModelHumano model and a fixed human_1 texture.
 */
package net.mcreator.barrenconquest.client.renderer;

import net.mcreator.barrenconquest.client.model.ModelHumano;
import net.mcreator.barrenconquest.entity.Human1Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class Human1Renderer extends MobRenderer<Human1Entity, ModelHumano<Human1Entity>> {
	public Human1Renderer(EntityRendererProvider.Context context) {
		// ModelHumano is built from the layer baked for ModelHumano.LAYER_LOCATION, which has to
		// be registered first; the trailing 0.5f is MobRenderer's shadow radius.
		super(context, new ModelHumano<>(context.m_174023_(ModelHumano.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(Human1Entity entity) {
		return new ResourceLocation("barren_conquest:textures/entities/human_1.png");
	}
}
