/*
 * Plain block using 2 and 6 for m_60913_, matching HadoniteBricksBlock and NetherTilesBlock.
 */
package net.mcreator.barrenconquest.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CobbledHadoniteBlock extends Block {
	public CobbledHadoniteBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(2f, 6f));
	}
}
