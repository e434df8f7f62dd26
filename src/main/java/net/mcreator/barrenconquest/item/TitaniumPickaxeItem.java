/*
 * A pickaxe on TitaniumSwordItem.TIER; its speed modifier of -2.8 leaves 4 − 2.8 = 1.2 attacks per
 * second.
 */
package net.mcreator.barrenconquest.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;

public class TitaniumPickaxeItem extends PickaxeItem {
	public TitaniumPickaxeItem() {
		super(TitaniumSwordItem.TIER, 1, -2.8f, new Item.Properties());
	}
}
