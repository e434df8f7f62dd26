/*
 * Stairs whose state comes from HADONITE through a lambda, so that registry entry is read only
 * when StairBlock calls the supplier, not while this constructor runs.
 */
package net.mcreator.barrenconquest.block;

import net.mcreator.barrenconquest.init.BarrenConquestModBlocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class HadoniteStairsBlock extends StairBlock {
	public HadoniteStairsBlock() {
		super(() -> BarrenConquestModBlocks.HADONITE.get().m_49966_(), BlockBehaviour.Properties.m_284310_().m_60913_(1.5f, 6f));
	}
}
