/*
 * SlabBlock with the same 2 and 6 pair as NetherTilesBlock, keeping the set's values matched.
 */
package net.mcreator.barrenconquest.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class NetherTilesSlabBlock extends SlabBlock {
	public NetherTilesSlabBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(2f, 6f));
	}
}
