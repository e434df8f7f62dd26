/*
 * Registers one mob effect, absorption_gulp_1 in the barren_conquest namespace, through a Forge
 * deferred register whose supplier builds AbsorptionGulp1MobEffect only when the register runs on
 * the mod bus.
 */
package net.mcreator.barrenconquest.init;

import net.mcreator.barrenconquest.potion.AbsorptionGulp1MobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BarrenConquestModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "barren_conquest");
	public static final RegistryObject<MobEffect> ABSORPTION_GULP_1 = REGISTRY.register("absorption_gulp_1", () -> new AbsorptionGulp1MobEffect());
}
