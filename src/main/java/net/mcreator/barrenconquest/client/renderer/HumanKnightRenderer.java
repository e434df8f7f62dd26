/*
 * Renders HumanKnightEntity with the ModelHumano2 model, which is a different model class from the
 * one Human1Entity uses, and one fixed texture.
 */
package net.mcreator.barrenconquest.client.renderer;

import net.mcreator.barrenconquest.client.model.ModelHumano2;
import net.mcreator.barrenconquest.entity.HumanKnightEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class HumanKnightRenderer extends MobRenderer<HumanKnightEntity, ModelHumano2<HumanKnightEntity>> {
	public HumanKnightRenderer(EntityRendererProvider.Context context) {
		// 0.5f is the shadow radius; the model comes from the layer baked at
		// ModelHumano2.LAYER_LOCATION.
		super(context, new ModelHumano2<>(context.m_174023_(ModelHumano2.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(HumanKnightEntity entity) {
		return new ResourceLocation("barren_conquest:textures/entities/human_knight.png");
	}
}
