/*
 * Client-only mod-bus subscriber that binds each particle type declared in
 * BarrenConquestModParticleTypes to the provider that builds its particle from a sprite set.
 */
package net.mcreator.barrenconquest.init;

import net.mcreator.barrenconquest.client.particle.BarrenGases2Particle;
import net.mcreator.barrenconquest.client.particle.BarrenGasesParticle;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class BarrenConquestModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		// Calling get() works here because the provider event fires after the deferred registers
		// have been populated.
		event.registerSpriteSet(BarrenConquestModParticleTypes.BARREN_GASES.get(), BarrenGasesParticle::provider);
		event.registerSpriteSet(BarrenConquestModParticleTypes.BARREN_GASES_2.get(), BarrenGases2Particle::provider);
	}
}
