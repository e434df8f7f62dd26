/*
 * Plain block with 1 for m_60978_ and no behaviour beyond Block's.
 */
package net.mcreator.barrenconquest.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SoulPumpkinBlock extends Block {
	public SoulPumpkinBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60978_(1f));
	}
}
