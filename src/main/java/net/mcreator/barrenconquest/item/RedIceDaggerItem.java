/*
 * A sword whose tier is an anonymous Tier that returns constant numbers and uses REDICE_FRAGMENT
 * as its ingredient.
 */
package net.mcreator.barrenconquest.item;

import net.mcreator.barrenconquest.init.BarrenConquestModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class RedIceDaggerItem extends SwordItem {
	public RedIceDaggerItem() {
		super(new Tier() {
			public int m_6609_() {
				return 250;
			}

			public float m_6624_() {
				return 6f;
			}

			public float m_6631_() {
				return 1.5f;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 14;
			}

			public Ingredient m_6282_() {
				// The fragment is looked up at call time rather than when the tier is created, so
				// it only needs to be registered before this method is first called.
				return Ingredient.m_43929_(BarrenConquestModItems.REDICE_FRAGMENT.get());
			}
		}, 3, -1.8f, new Item.Properties());
	}
}
