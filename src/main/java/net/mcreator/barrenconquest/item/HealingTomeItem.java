/*
 * A tome item configured only through m_41487_ with the value 1.
 */
package net.mcreator.barrenconquest.item;

import net.minecraft.world.item.Item;

public class HealingTomeItem extends Item {
	public HealingTomeItem() {
		super(new Item.Properties().m_41487_(1));
	}
}
