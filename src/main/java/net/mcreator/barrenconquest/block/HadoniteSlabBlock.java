/*
 * SlabBlock with the same 1.5 and 6 pair as HadoniteBlock, so slab and block match.
 */
package net.mcreator.barrenconquest.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class HadoniteSlabBlock extends SlabBlock {
	public HadoniteSlabBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(1.5f, 6f));
	}
}
