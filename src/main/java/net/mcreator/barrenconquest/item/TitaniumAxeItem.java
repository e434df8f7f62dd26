/*
 * An axe on TitaniumSwordItem.TIER; its -3.1 speed modifier leaves 4 − 3.1 = 0.9 attacks per
 * second.
 */
package net.mcreator.barrenconquest.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;

public class TitaniumAxeItem extends AxeItem {
	public TitaniumAxeItem() {
		super(TitaniumSwordItem.TIER, 6f, -3.1f, new Item.Properties());
	}
}
