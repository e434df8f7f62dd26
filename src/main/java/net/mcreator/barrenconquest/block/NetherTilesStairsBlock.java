/*
 * Stairs whose state is read from NETHER_TILES through a supplier, so the lookup waits until
 * StairBlock calls it; values 2 and 6 match NetherTilesBlock.
 */
package net.mcreator.barrenconquest.block;

import net.mcreator.barrenconquest.init.BarrenConquestModBlocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class NetherTilesStairsBlock extends StairBlock {
	public NetherTilesStairsBlock() {
		super(() -> BarrenConquestModBlocks.NETHER_TILES.get().m_49966_(), BlockBehaviour.Properties.m_284310_().m_60913_(2f, 6f));
	}
}
