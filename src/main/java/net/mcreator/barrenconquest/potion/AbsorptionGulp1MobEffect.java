/*
 * A beneficial mob effect with no behaviour beyond MobEffect's; BlocksItemsTest checks its
 * category.
 */
package net.mcreator.barrenconquest.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class AbsorptionGulp1MobEffect extends MobEffect {
	public AbsorptionGulp1MobEffect() {
		super(MobEffectCategory.BENEFICIAL, -13312);
	}
}
