/*
 * Identical to the other tome items apart from its class name.
 */
package net.mcreator.barrenconquest.item;

import net.minecraft.world.item.Item;

public class HiperspeedTomeItem extends Item {
	public HiperspeedTomeItem() {
		super(new Item.Properties().m_41487_(1));
	}
}
