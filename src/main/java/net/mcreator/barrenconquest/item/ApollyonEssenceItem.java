/*
 * A basic item created from default Item.Properties with nothing overridden.
 */
package net.mcreator.barrenconquest.item;

import net.minecraft.world.item.Item;

public class ApollyonEssenceItem extends Item {
	public ApollyonEssenceItem() {
		super(new Item.Properties());
	}
}
