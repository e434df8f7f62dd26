// Stand-in for Minecraft 1.20.1: makes a renderer; its context bakes registered model layers.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.world.entity.Entity;
import net.minecraftforge.client.event.EntityRenderersEvent;

@FunctionalInterface
public interface EntityRendererProvider<T extends Entity> {
	EntityRenderer<T> m_174009_(Context context);

	class Context {
		public ModelPart m_174023_(ModelLayerLocation layer) {
			// This stub looks the layer up in the registration event's map, not in Minecraft's
			// entity model set.
			return EntityRenderersEvent.RegisterLayerDefinitions.LAYERS.getOrDefault(layer, () -> {
				throw new IllegalArgumentException("No model for layer " + layer);
			}).get().m_171564_();
		}
	}
}
