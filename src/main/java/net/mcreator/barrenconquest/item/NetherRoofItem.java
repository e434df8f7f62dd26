/*
 * An item whose only setting is m_41503_ called with 64.
 */
package net.mcreator.barrenconquest.item;

import net.minecraft.world.item.Item;

public class NetherRoofItem extends Item {
	public NetherRoofItem() {
		super(new Item.Properties().m_41503_(64));
	}
}
