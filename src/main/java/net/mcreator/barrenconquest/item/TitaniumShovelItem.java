/*
 * A shovel on TitaniumSwordItem.TIER; its speed modifier of -3 leaves 4 − 3 = 1 attack per second.
 */
package net.mcreator.barrenconquest.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;

public class TitaniumShovelItem extends ShovelItem {
	public TitaniumShovelItem() {
		super(TitaniumSwordItem.TIER, 1.5f, -3f, new Item.Properties());
	}
}
