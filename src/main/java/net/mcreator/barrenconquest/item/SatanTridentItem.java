/*
 * A sword on an anonymous Tier of fixed values, made anew for each instance; it adds nothing to
 * SwordItem's behaviour.
 */
package net.mcreator.barrenconquest.item;

import net.mcreator.barrenconquest.init.BarrenConquestModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class SatanTridentItem extends SwordItem {
	public SatanTridentItem() {
		super(new Tier() {
			public int m_6609_() {
				return 2000;
			}

			public float m_6624_() {
				return 8f;
			}

			public float m_6631_() {
				return 7f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 20;
			}

			// APOLLYON_ESSENCE is looked up on every call, so it only needs to be registered by
			// the time this is asked.
			public Ingredient m_6282_() {
				return Ingredient.m_43929_(BarrenConquestModItems.APOLLYON_ESSENCE.get());
			}
		}, 3, -2.9f, new Item.Properties());
	}
}
