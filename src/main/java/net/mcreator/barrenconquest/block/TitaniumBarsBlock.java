/*
 * IronBarsBlock with the 5 and 6 pair shared by TitaniumBlockBlock and AbyssioBlockBlock.
 */
package net.mcreator.barrenconquest.block;

import net.minecraft.world.level.block.IronBarsBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class TitaniumBarsBlock extends IronBarsBlock {
	public TitaniumBarsBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(5f, 6f));
	}
}
