/*
 * A plain item with default properties and no overridden methods.
 */
package net.mcreator.barrenconquest.item;

import net.minecraft.world.item.Item;

public class RediceFragmentItem extends Item {
	public RediceFragmentItem() {
		super(new Item.Properties());
	}
}
