/*
 * Base block with 1.5 and 6 for m_60913_, the same pair HadoniteBlock uses.
 */
package net.mcreator.barrenconquest.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SoulstoneBlock extends Block {
	public SoulstoneBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(1.5f, 6f));
	}
}
