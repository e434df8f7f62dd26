/*
 * A sword on a shared static Tier that the titanium axe, hoe, pickaxe and shovel also use, so any
 * change to a value here alters all five tools.
 */
package net.mcreator.barrenconquest.item;

import net.mcreator.barrenconquest.init.BarrenConquestModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class TitaniumSwordItem extends SwordItem {
	public static final Tier TIER = new Tier() {
		public int m_6609_() {
			return 700;
		}

		public float m_6624_() {
			return 7f;
		}

		public float m_6631_() {
			return 2.5f;
		}

		public int m_6604_() {
			return 3;
		}

		public int m_6601_() {
			return 12;
		}

		// The ingot is looked up on every call, so TIER can be built during class loading, before
		// any items are registered.
		public Ingredient m_6282_() {
			return Ingredient.m_43929_(BarrenConquestModItems.TITANIUM_INGOT.get());
		}
	};

	public TitaniumSwordItem() {
		super(TIER, 3, -2.4f, new Item.Properties());
	}
}
