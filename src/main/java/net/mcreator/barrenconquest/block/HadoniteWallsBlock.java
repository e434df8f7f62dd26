/*
 * WallBlock sharing HadoniteBlock's 1.5 and 6 values, with no behaviour beyond the library's.
 */
package net.mcreator.barrenconquest.block;

import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class HadoniteWallsBlock extends WallBlock {
	public HadoniteWallsBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(1.5f, 6f));
	}
}
