/*
 * Entry point that Forge constructs for the mod id barren_conquest, the same namespace every
 * ResourceLocation in the other files uses. On construction it takes the mod event bus and
 * attaches each init class's REGISTRY to it, so the sounds, blocks, items, entities, tabs, effects
 * and particles they declare get registered with the game.
 */
package net.mcreator.barrenconquest;

import net.mcreator.barrenconquest.init.BarrenConquestModBlocks;
import net.mcreator.barrenconquest.init.BarrenConquestModEntities;
import net.mcreator.barrenconquest.init.BarrenConquestModItems;
import net.mcreator.barrenconquest.init.BarrenConquestModMobEffects;
import net.mcreator.barrenconquest.init.BarrenConquestModParticleTypes;
import net.mcreator.barrenconquest.init.BarrenConquestModSounds;
import net.mcreator.barrenconquest.init.BarrenConquestModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("barren_conquest")
public class BarrenConquestMod {
	public BarrenConquestMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		BarrenConquestModSounds.REGISTRY.register(bus);
		BarrenConquestModBlocks.REGISTRY.register(bus);
		BarrenConquestModItems.REGISTRY.register(bus);
		BarrenConquestModEntities.REGISTRY.register(bus);
		BarrenConquestModTabs.REGISTRY.register(bus);
		BarrenConquestModMobEffects.REGISTRY.register(bus);
		BarrenConquestModParticleTypes.REGISTRY.register(bus);
	}
}
