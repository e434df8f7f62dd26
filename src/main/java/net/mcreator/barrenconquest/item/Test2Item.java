/*
 * A plain item with default properties and no behaviour of its own.
 */
package net.mcreator.barrenconquest.item;

import net.minecraft.world.item.Item;

public class Test2Item extends Item {
	public Test2Item() {
		super(new Item.Properties());
	}
}
