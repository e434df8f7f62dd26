/*
 * An item whose only setting is m_41487_ with the value 1.
 */
package net.mcreator.barrenconquest.item;

import net.minecraft.world.item.Item;

public class DiscretionTomeItem extends Item {
	public DiscretionTomeItem() {
		super(new Item.Properties().m_41487_(1));
	}
}
