/*
 * A hoe on TitaniumSwordItem.TIER, with damage modifier -2 and speed modifier -1, which gives 3
 * attacks per second.
 */
package net.mcreator.barrenconquest.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;

public class TitaniumHoeItem extends HoeItem {
	public TitaniumHoeItem() {
		super(TitaniumSwordItem.TIER, -2, -1f, new Item.Properties());
	}
}
