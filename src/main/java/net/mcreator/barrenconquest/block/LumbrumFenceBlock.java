/*
 * FenceBlock using the 2 and 3 pair that every Lumbrum planks-based block here shares.
 */
package net.mcreator.barrenconquest.block;

import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class LumbrumFenceBlock extends FenceBlock {
	public LumbrumFenceBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(2f, 3f));
	}
}
