/*
 * Declares two simple particle types, barren_gases and barren_gases_2, in a deferred register for
 * the barren_conquest namespace.
 */
package net.mcreator.barrenconquest.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BarrenConquestModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, "barren_conquest");
	/**
	 * The false argument leaves these particles subject to the client's particle-limiting setting;
	 * their client-side providers are bound separately in BarrenConquestModParticles.
	 */
	public static final RegistryObject<SimpleParticleType> BARREN_GASES = REGISTRY.register("barren_gases", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> BARREN_GASES_2 = REGISTRY.register("barren_gases_2", () -> new SimpleParticleType(false));
}
