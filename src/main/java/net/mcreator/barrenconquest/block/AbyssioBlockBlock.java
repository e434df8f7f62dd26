/*
 * A plain full block whose only setup is the pair 5 and 6 passed to m_60913_.
 */
package net.mcreator.barrenconquest.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class AbyssioBlockBlock extends Block {
	public AbyssioBlockBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(5f, 6f));
	}
}
