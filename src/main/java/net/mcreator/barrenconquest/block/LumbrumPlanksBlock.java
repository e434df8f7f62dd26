/*
 * Plain block with 2 and 3 for m_60913_; LumbrumStairsBlock reads its state from this block's
 * entry.
 */
package net.mcreator.barrenconquest.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class LumbrumPlanksBlock extends Block {
	public LumbrumPlanksBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(2f, 3f));
	}
}
