/*
 * Renders AzafrangnomeEntity with the shared Modelgnomo layer and a 0.5 shadow size.
 * CobaltGnomeRenderer uses the same model, so the two gnomes differ only in the texture path
 * m_5478_ returns.
 */
package net.mcreator.barrenconquest.client.renderer;

import net.mcreator.barrenconquest.client.model.Modelgnomo;
import net.mcreator.barrenconquest.entity.AzafrangnomeEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class AzafrangnomeRenderer extends MobRenderer<AzafrangnomeEntity, Modelgnomo<AzafrangnomeEntity>> {
	public AzafrangnomeRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelgnomo<>(context.m_174023_(Modelgnomo.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(AzafrangnomeEntity entity) {
		return new ResourceLocation("barren_conquest:textures/entities/azafrangnome.png");
	}
}
