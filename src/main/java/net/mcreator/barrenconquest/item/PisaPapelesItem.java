/*
 * A bare item built from default properties, with nothing overridden.
 */
package net.mcreator.barrenconquest.item;

import net.minecraft.world.item.Item;

public class PisaPapelesItem extends Item {
	public PisaPapelesItem() {
		super(new Item.Properties());
	}
}
