/*
 * Uses the same settings as the other tomes here: m_41487_(1) and nothing else.
 */
package net.mcreator.barrenconquest.item;

import net.minecraft.world.item.Item;

public class DoubleJumpTomeItem extends Item {
	public DoubleJumpTomeItem() {
		super(new Item.Properties().m_41487_(1));
	}
}
