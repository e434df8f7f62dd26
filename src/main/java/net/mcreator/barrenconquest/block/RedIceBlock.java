/*
 * Plain block with 0.5 for m_60978_ and 0.98 for m_60911_, the only block here calling m_60911_.
 */
package net.mcreator.barrenconquest.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class RedIceBlock extends Block {
	public RedIceBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60978_(0.5f).m_60911_(0.98f));
	}
}
