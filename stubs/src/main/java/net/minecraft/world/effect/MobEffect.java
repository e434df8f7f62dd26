// Stand-in for Minecraft 1.20.1: a status effect with its category.
package net.minecraft.world.effect;

public class MobEffect {
	private final MobEffectCategory category;

	/**
	 * The colour is dropped here; the game's effect keeps it.
	 */
	protected MobEffect(MobEffectCategory category, int color) {
		this.category = category;
	}

	public boolean m_19486_() {
		return category == MobEffectCategory.BENEFICIAL;
	}
}
