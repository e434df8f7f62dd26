/*
 * Plain block with -1 for m_60978_, then m_60910_, and an m_60953_ function returning 11 for every
 * state.
 */
package net.mcreator.barrenconquest.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class NetherRoofPortalBlock extends Block {
	public NetherRoofPortalBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60978_(-1f).m_60910_().m_60953_(s -> 11));
	}
}
