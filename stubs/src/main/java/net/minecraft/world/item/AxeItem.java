// Stand-in for Minecraft 1.20.1: a tool kind.
package net.minecraft.world.item;

public class AxeItem extends TieredItem {
	/**
	 * Damage and speed are dropped; the game makes attack modifiers from them.
	 */
	public AxeItem(Tier tier, float damage, float speed, Properties p) {
		super(tier, p);
	}
}
