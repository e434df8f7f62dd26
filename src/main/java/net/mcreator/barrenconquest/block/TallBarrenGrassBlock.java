/*
 * DoublePlantBlock set up exactly like BigRedicePeakBlock, adding only m_60910_ to default
 * properties.
 */
package net.mcreator.barrenconquest.block;

import net.minecraft.world.level.block.DoublePlantBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class TallBarrenGrassBlock extends DoublePlantBlock {
	public TallBarrenGrassBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60910_());
	}
}
