// Stand-in for Minecraft 1.20.1: a block; its item is the one a BlockItem was made for it.
package net.minecraft.world.level.block;

import net.minecraft.world.item.Item;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class Block extends BlockBehaviour implements ItemLike {
	private final BlockState defaultState = new BlockState(this);

	public Block(Properties p) {
		super(p);
	}

	public final BlockState m_49966_() {
		return defaultState;
	}

	public float m_49958_() {
		return f_60447_;
	}

	/**
	 * Gives null for a block with no item; the game gives air.
	 */
	public Item m_5456_() {
		return Item.f_41373_.get(this);
	}
}
