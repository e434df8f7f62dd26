/*
 * Renders MercenaryPiglinEntity with the ModelDeserter_Piglin model class and a fixed
 * mercenary_piglin texture.
 */
package net.mcreator.barrenconquest.client.renderer;

import net.mcreator.barrenconquest.client.model.ModelDeserter_Piglin;
import net.mcreator.barrenconquest.entity.MercenaryPiglinEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MercenaryPiglinRenderer extends MobRenderer<MercenaryPiglinEntity, ModelDeserter_Piglin<MercenaryPiglinEntity>> {
	public MercenaryPiglinRenderer(EntityRendererProvider.Context context) {
		// The model and texture names differ here. The geometry comes from
		// ModelDeserter_Piglin.LAYER_LOCATION while the texture is mercenary_piglin.png, so
		// renaming one does not rename the other.
		super(context, new ModelDeserter_Piglin<>(context.m_174023_(ModelDeserter_Piglin.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(MercenaryPiglinEntity entity) {
		return new ResourceLocation("barren_conquest:textures/entities/mercenary_piglin.png");
	}
}
