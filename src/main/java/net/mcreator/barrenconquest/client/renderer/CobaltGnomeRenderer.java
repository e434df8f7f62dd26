/*
 * Renders CobaltGnomeEntity with the same Modelgnomo layer AzafrangnomeRenderer uses and a 0.5
 * shadow size, so only the cobalt_gnome texture from m_5478_ tells the two apart.
 */
package net.mcreator.barrenconquest.client.renderer;

import net.mcreator.barrenconquest.client.model.Modelgnomo;
import net.mcreator.barrenconquest.entity.CobaltGnomeEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CobaltGnomeRenderer extends MobRenderer<CobaltGnomeEntity, Modelgnomo<CobaltGnomeEntity>> {
	public CobaltGnomeRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelgnomo<>(context.m_174023_(Modelgnomo.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(CobaltGnomeEntity entity) {
		return new ResourceLocation("barren_conquest:textures/entities/cobalt_gnome.png");
	}
}
