/*
 * Draws GhostEntity instances with the Modelghost model and one texture shared by every instance.
 */
package net.mcreator.barrenconquest.client.renderer;

import net.mcreator.barrenconquest.client.model.Modelghost;
import net.mcreator.barrenconquest.entity.GhostEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GhostRenderer extends MobRenderer<GhostEntity, Modelghost<GhostEntity>> {
	public GhostRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelghost<>(context.m_174023_(Modelghost.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(GhostEntity entity) {
		// The same path is returned for every ghost, so all ghosts look alike; it resolves to
		// assets/barren_conquest/textures/entities/ghost.png.
		return new ResourceLocation("barren_conquest:textures/entities/ghost.png");
	}
}
