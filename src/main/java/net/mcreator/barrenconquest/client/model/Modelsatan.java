package net.mcreator.barrenconquest.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

/**
 * Hands its root to ModelHumano and returns ModelHumano's mesh, so it shares the biped shape and
 * animation. Its LAYER_LOCATION, modelsatan, is the only separate part.
 */
public class Modelsatan<T extends Entity> extends ModelHumano<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("barren_conquest", "modelsatan"), "main");

	public Modelsatan(ModelPart root) {
		super(root);
	}

	public static LayerDefinition createBodyLayer() {
		return ModelHumano.createBodyLayer();
	}
}
