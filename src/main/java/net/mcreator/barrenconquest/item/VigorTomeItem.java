/*
 * A plain item whose only setting is m_41487_(1); it adds no behaviour.
 */
package net.mcreator.barrenconquest.item;

import net.minecraft.world.item.Item;

public class VigorTomeItem extends Item {
	public VigorTomeItem() {
		super(new Item.Properties().m_41487_(1));
	}
}
