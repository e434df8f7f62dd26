/*
 * Plain block with 3 and 6 given to m_60913_ and no other setup.
 */
package net.mcreator.barrenconquest.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SatanStatueBlock extends Block {
	public SatanStatueBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(3f, 6f));
	}
}
