/*
 * Plain block with 1 passed to m_60978_ and nothing else overridden.
 */
package net.mcreator.barrenconquest.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class NisfernioBlock extends Block {
	public NisfernioBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60978_(1f));
	}
}
