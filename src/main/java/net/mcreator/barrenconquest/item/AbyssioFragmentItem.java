/*
 * A plain item with default properties and no behaviour of its own.
 */
package net.mcreator.barrenconquest.item;

import net.minecraft.world.item.Item;

public class AbyssioFragmentItem extends Item {
	public AbyssioFragmentItem() {
		super(new Item.Properties());
	}
}
