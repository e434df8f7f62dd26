/*
 * Renders HumanArcherEntity with the Modelarchum model and a single texture for all archers.
 */
package net.mcreator.barrenconquest.client.renderer;

import net.mcreator.barrenconquest.client.model.Modelarchum;
import net.mcreator.barrenconquest.entity.HumanArcherEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class HumanArcherRenderer extends MobRenderer<HumanArcherEntity, Modelarchum<HumanArcherEntity>> {
	public HumanArcherRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelarchum<>(context.m_174023_(Modelarchum.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(HumanArcherEntity entity) {
		// The path is the same for every archer. The namespace must stay lowercase barren_conquest
		// to match the asset folder, because a ResourceLocation containing uppercase characters is
		// rejected.
		return new ResourceLocation("barren_conquest:textures/entities/human_archer.png");
	}
}
