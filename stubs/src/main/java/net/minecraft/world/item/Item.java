// Stand-in for Minecraft 1.20.1: an item, and the map from each block to its item (BY_BLOCK).
package net.minecraft.world.item;

import java.util.HashMap;
import java.util.Map;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Block;

public class Item implements ItemLike {
	public static final Map<Block, Item> f_41373_ = new HashMap<>();

	public Item(Properties p) {
	}

	public Item m_5456_() {
		return this;
	}

	public static class Properties {
		int maxStackSize = 64;
		int maxDamage;
		FoodProperties food;

		public Properties m_41487_(int size) {
			maxStackSize = size;
			return this;
		}

		public Properties m_41503_(int damage) {
			maxDamage = damage;
			return m_41487_(1);
		}

		public Properties m_41489_(FoodProperties f) {
			food = f;
			return this;
		}
	}
}
