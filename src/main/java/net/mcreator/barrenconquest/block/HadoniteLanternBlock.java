/*
 * Plain block with 3.5 for m_60978_ and an m_60953_ function returning 15 for every state.
 */
package net.mcreator.barrenconquest.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class HadoniteLanternBlock extends Block {
	public HadoniteLanternBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60978_(3.5f).m_60953_(s -> 15));
	}
}
