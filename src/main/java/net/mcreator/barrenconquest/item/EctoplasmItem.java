/*
 * A plain item using default properties, with no overridden behaviour.
 */
package net.mcreator.barrenconquest.item;

import net.minecraft.world.item.Item;

public class EctoplasmItem extends Item {
	public EctoplasmItem() {
		super(new Item.Properties());
	}
}
