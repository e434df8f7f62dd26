// Stand-in for Minecraft 1.20.1: an item made of a tier, as durable as the tier's uses.
package net.minecraft.world.item;

public class TieredItem extends Item {
	public TieredItem(Tier tier, Properties p) {
		super(p.m_41503_(tier.m_6609_()));
	}
}
