/*
 * Binds each of the mod's entity types to the client-side renderer that draws it, when Forge's
 * renderer registration event fires on the mod event bus. The annotation limits subscription to
 * the physical client, so a dedicated server never loads these renderer classes. The single
 * handler reads each entity type from BarrenConquestModEntities and pairs it with a renderer
 * factory. Forge calls that factory later with a rendering context to build the renderer.
 */
package net.mcreator.barrenconquest.init;

import net.mcreator.barrenconquest.client.renderer.AbadonRenderer;
import net.mcreator.barrenconquest.client.renderer.ArrowRenderer;
import net.mcreator.barrenconquest.client.renderer.AzafrangnomeRenderer;
import net.mcreator.barrenconquest.client.renderer.CalivornRenderer;
import net.mcreator.barrenconquest.client.renderer.CobaltGnomeRenderer;
import net.mcreator.barrenconquest.client.renderer.FINALBOSSRenderer;
import net.mcreator.barrenconquest.client.renderer.GhostRenderer;
import net.mcreator.barrenconquest.client.renderer.Human1Renderer;
import net.mcreator.barrenconquest.client.renderer.HumanArcherRenderer;
import net.mcreator.barrenconquest.client.renderer.HumanKnightRenderer;
import net.mcreator.barrenconquest.client.renderer.MercenaryPiglinRenderer;
import net.mcreator.barrenconquest.client.renderer.RevenantRenderer;
import net.mcreator.barrenconquest.client.renderer.SatanRenderer;
import net.mcreator.barrenconquest.client.renderer.SkeletonPiglinRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

// Register all the renderers
@Mod.EventBusSubscriber(value = Dist.CLIENT, bus = Mod.EventBusSubscriber.Bus.MOD) public class BarrenConquestModEntityRenderers {
	/**
	 * Forge runs this during client renderer setup, after entity types are registered, so each
	 * get() returns the type instead of failing on an unfilled RegistryObject. Every entity type
	 * that can appear in a world needs a line here. Each constructor reference is a factory that
	 * takes the render context, not a ready renderer.
	 */
	@SubscribeEvent public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(BarrenConquestModEntities.CALIVORN.get(), CalivornRenderer::new);
		event.registerEntityRenderer(BarrenConquestModEntities.HUMAN_1.get(), Human1Renderer::new);
		event.registerEntityRenderer(BarrenConquestModEntities.HUMAN_KNIGHT.get(), HumanKnightRenderer::new);
		event.registerEntityRenderer(BarrenConquestModEntities.HUMAN_ARCHER.get(), HumanArcherRenderer::new);
		event.registerEntityRenderer(BarrenConquestModEntities.ARROW.get(), ArrowRenderer::new);
		event.registerEntityRenderer(BarrenConquestModEntities.FINALBOSS.get(), FINALBOSSRenderer::new);
		event.registerEntityRenderer(BarrenConquestModEntities.MERCENARY_PIGLIN.get(), MercenaryPiglinRenderer::new);
		event.registerEntityRenderer(BarrenConquestModEntities.REVENANT.get(), RevenantRenderer::new);
		event.registerEntityRenderer(BarrenConquestModEntities.ABADON.get(), AbadonRenderer::new);
		event.registerEntityRenderer(BarrenConquestModEntities.SKELETON_PIGLIN.get(), SkeletonPiglinRenderer::new);
		event.registerEntityRenderer(BarrenConquestModEntities.GHOST.get(), GhostRenderer::new);
		// The three charge projectiles use vanilla ThrownItemRenderer, which draws the entity as a
		// flat item sprite facing the camera. Its type bound requires each of those entity classes
		// to supply the item to draw.
		event.registerEntityRenderer(BarrenConquestModEntities.GNOME_CHARGE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(BarrenConquestModEntities.AZAFRANGNOME.get(), AzafrangnomeRenderer::new);
		event.registerEntityRenderer(BarrenConquestModEntities.BLUE_GNOME_CHARGE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(BarrenConquestModEntities.COBALT_GNOME.get(), CobaltGnomeRenderer::new);
		event.registerEntityRenderer(BarrenConquestModEntities.SATAN.get(), SatanRenderer::new);
		event.registerEntityRenderer(BarrenConquestModEntities.SATANS_CHARGE.get(), ThrownItemRenderer::new);
	}
}
