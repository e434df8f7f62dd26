/*
 * Registers, on the client only, sky and fog rendering for the barren_conquest:nether_roof effects
 * id, with a fixed reddish fog drawn everywhere.
 */
package net.mcreator.barrenconquest.world.dimension;

import net.minecraft.client.renderer.DimensionSpecialEffects;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.RegisterDimensionSpecialEffectsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class NetherRoofDimension {

	/**
	 * The effects registration event fires on the mod event bus, so this nested handler subscribes
	 * there, not on the outer class's default bus.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	public static class NetherRoofSpecialEffectsHandler {

		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public static void registerDimensionSpecialEffects(RegisterDimensionSpecialEffectsEvent event) {
			// Arguments are cloud height 192, ground present, normal sky, no forced bright
			// lightmap and no constant ambient light.
			DimensionSpecialEffects customEffect = new DimensionSpecialEffects(192.0F, true, DimensionSpecialEffects.SkyType.NORMAL, false, false) {
				// Fixed fog colour, independent of the sun's height
				public Vec3 m_5927_(Vec3 color, float sunHeight) {
					return new Vec3(0.8, 0.0, 0.2);
				}

				// Fog is drawn at every position
				@Override
				public boolean m_5781_(int x, int y) {
					return true;
				}
			};

			event.register(new ResourceLocation("barren_conquest:nether_roof"), customEffect);
		}

	}
}
