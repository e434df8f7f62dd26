/*
 * A DoublePlantBlock that adds only m_60910_ to the default properties and overrides nothing.
 */
package net.mcreator.barrenconquest.block;

import net.minecraft.world.level.block.DoublePlantBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BigRedicePeakBlock extends DoublePlantBlock {
	public BigRedicePeakBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60910_());
	}
}
