// Stand-in for Minecraft 1.20.1: a tool kind.
package net.minecraft.world.item;

public class SwordItem extends TieredItem {
	/**
	 * Damage and speed are dropped; the game makes attack modifiers from them.
	 */
	public SwordItem(Tier tier, int damage, float speed, Properties p) {
		super(tier, p);
	}
}
