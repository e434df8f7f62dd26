/*
 * RotatedPillarBlock with 2 for m_60978_, built exactly the same way as LumbrumStemBlock.
 */
package net.mcreator.barrenconquest.block;

import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class TrippedLumbrumLogBlock extends RotatedPillarBlock {
	public TrippedLumbrumLogBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60978_(2f));
	}
}
