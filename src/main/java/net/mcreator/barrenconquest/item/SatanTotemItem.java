/*
 * A plain item whose only setting is m_41487_(1); it adds no behaviour of its own.
 */
package net.mcreator.barrenconquest.item;

import net.minecraft.world.item.Item;

public class SatanTotemItem extends Item {
	public SatanTotemItem() {
		super(new Item.Properties().m_41487_(1));
	}
}
