// Stand-in for Minecraft 1.20.1: the item of a two-tall block.
package net.minecraft.world.item;

import net.minecraft.world.level.block.Block;

public class DoubleHighBlockItem extends BlockItem {
	public DoubleHighBlockItem(Block block, Properties p) {
		super(block, p);
	}
}
