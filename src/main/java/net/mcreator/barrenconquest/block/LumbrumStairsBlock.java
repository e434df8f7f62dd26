/*
 * Stairs that take their state from LUMBRUM_PLANKS via a lambda, so the registry entry is looked
 * up only when StairBlock calls the supplier, after construction.
 */
package net.mcreator.barrenconquest.block;

import net.mcreator.barrenconquest.init.BarrenConquestModBlocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class LumbrumStairsBlock extends StairBlock {
	public LumbrumStairsBlock() {
		super(() -> BarrenConquestModBlocks.LUMBRUM_PLANKS.get().m_49966_(), BlockBehaviour.Properties.m_284310_().m_60913_(2f, 3f));
	}
}
