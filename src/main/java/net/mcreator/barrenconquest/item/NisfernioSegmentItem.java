/*
 * A default-property item with no behaviour beyond the base Item.
 */
package net.mcreator.barrenconquest.item;

import net.minecraft.world.item.Item;

public class NisfernioSegmentItem extends Item {
	public NisfernioSegmentItem() {
		super(new Item.Properties());
	}
}
