// Stand-in for Forge 47: gives each particle type a provider made on the sprites its JSON lists.
package net.minecraftforge.client.event;

import java.io.InputStream;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Pattern;
import net.minecraft.client.particle.ParticleEngine;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.renderer.texture.TextureAtlasSprite;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.core.particles.ParticleType;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.registries.ForgeRegistries;

public class RegisterParticleProvidersEvent extends Event {
	public static final Map<ParticleType<?>, ParticleProvider<?>> PROVIDERS = new HashMap<>();

	public <T extends ParticleOptions> void registerSpriteSet(ParticleType<T> type, ParticleEngine.SpriteParticleRegistration<T> registration) {
		ResourceLocation id = ForgeRegistries.PARTICLE_TYPES.getKey(type);
		String json = "";
		try (InputStream in = getClass().getResourceAsStream("/assets/" + id.m_135827_() + "/particles/" + id.m_135815_() + ".json")) {
			json = new String(in.readAllBytes());
		} catch (Exception e) {
		}
		// This stub reads the particle JSON at registration and takes every quoted namespaced id
		// as a sprite, where Minecraft loads the texture list later, on resource reload.
		List<TextureAtlasSprite> sprites = Pattern.compile("\"([a-z0-9_.-]+:[a-z0-9_/.-]+)\"").matcher(json).results().map(m -> new TextureAtlasSprite(new ResourceLocation(m.group(1)))).toList();
		if (sprites.isEmpty())
			throw new IllegalStateException("Missing texture list for particle " + id);
		PROVIDERS.put(type, registration.m_107419_((age, lifetime) -> sprites.get(age * (sprites.size() - 1) / lifetime)));
	}
}
