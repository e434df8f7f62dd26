/*
 * Registers a single sound event, momoladinastia_step, in a deferred register for barren_conquest.
 */
package net.mcreator.barrenconquest.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BarrenConquestModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "barren_conquest");
	/**
	 * The registry name and the ResourceLocation handed to m_262824_ are the same id,
	 * barren_conquest:momoladinastia_step, so renaming one without the other would split them
	 * apart.
	 */
	public static final RegistryObject<SoundEvent> MOMOLADINASTIA_STEP = REGISTRY.register("momoladinastia_step", () -> SoundEvent.m_262824_(new ResourceLocation("barren_conquest", "momoladinastia_step")));
}
