/*
 * SlabBlock matching LumbrumPlanksBlock's values 2 and 3 so slab and planks stay consistent.
 */
package net.mcreator.barrenconquest.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class LumbrumSlabBlock extends SlabBlock {
	public LumbrumSlabBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(2f, 3f));
	}
}
