// Stand-in for Minecraft 1.20.1: an item (its properties are not kept, nothing here reads them), and the map from each block to its item (BY_BLOCK).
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
		public Properties m_41487_(int size) {
			return this;
		}

		public Properties m_41503_(int damage) {
			return this;
		}

		public Properties m_41489_(FoodProperties f) {
			return this;
		}
	}
}
