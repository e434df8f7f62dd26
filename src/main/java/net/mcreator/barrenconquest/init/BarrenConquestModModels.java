/*
 * Client-only subscriber on the mod event bus that pairs each entity model's layer location with
 * the static factory that builds its layer definition. When Forge fires the layer-definition event
 * during client setup, each listed model becomes available for renderers to bake, and a model
 * whose LAYER_LOCATION is missing from this list cannot be baked. Dist.CLIENT keeps the class from
 * being loaded on a dedicated server.
 */
package net.mcreator.barrenconquest.init;

import net.mcreator.barrenconquest.client.model.ModelAbadon;
import net.mcreator.barrenconquest.client.model.ModelDeserter_Piglin;
import net.mcreator.barrenconquest.client.model.ModelHumano;
import net.mcreator.barrenconquest.client.model.ModelHumano2;
import net.mcreator.barrenconquest.client.model.ModelRevenant;
import net.mcreator.barrenconquest.client.model.ModelSkeleton_Piglin;
import net.mcreator.barrenconquest.client.model.Modelarchum;
import net.mcreator.barrenconquest.client.model.Modelarrow;
import net.mcreator.barrenconquest.client.model.Modelcalivorn;
import net.mcreator.barrenconquest.client.model.Modelgeronimo;
import net.mcreator.barrenconquest.client.model.Modelghost;
import net.mcreator.barrenconquest.client.model.Modelgnomo;
import net.mcreator.barrenconquest.client.model.Modelsatan;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class BarrenConquestModModels {
	/**
	 * Each call passes a method reference rather than a built definition, so the event decides
	 * when createBodyLayer runs. Adding a new model means adding one more line here that pairs its
	 * own LAYER_LOCATION with its own factory; the thirteen current registrations are independent
	 * of one another.
	 */
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(ModelRevenant.LAYER_LOCATION, ModelRevenant::createBodyLayer);
		event.registerLayerDefinition(ModelDeserter_Piglin.LAYER_LOCATION, ModelDeserter_Piglin::createBodyLayer);
		event.registerLayerDefinition(Modelarchum.LAYER_LOCATION, Modelarchum::createBodyLayer);
		event.registerLayerDefinition(ModelHumano.LAYER_LOCATION, ModelHumano::createBodyLayer);
		event.registerLayerDefinition(ModelSkeleton_Piglin.LAYER_LOCATION, ModelSkeleton_Piglin::createBodyLayer);
		event.registerLayerDefinition(Modelcalivorn.LAYER_LOCATION, Modelcalivorn::createBodyLayer);
		event.registerLayerDefinition(Modelghost.LAYER_LOCATION, Modelghost::createBodyLayer);
		event.registerLayerDefinition(ModelHumano2.LAYER_LOCATION, ModelHumano2::createBodyLayer);
		event.registerLayerDefinition(ModelAbadon.LAYER_LOCATION, ModelAbadon::createBodyLayer);
		event.registerLayerDefinition(Modelgeronimo.LAYER_LOCATION, Modelgeronimo::createBodyLayer);
		event.registerLayerDefinition(Modelsatan.LAYER_LOCATION, Modelsatan::createBodyLayer);
		event.registerLayerDefinition(Modelarrow.LAYER_LOCATION, Modelarrow::createBodyLayer);
		event.registerLayerDefinition(Modelgnomo.LAYER_LOCATION, Modelgnomo::createBodyLayer);
	}
}
