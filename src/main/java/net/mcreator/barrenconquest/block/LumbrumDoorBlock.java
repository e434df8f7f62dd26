/*
 * DoorBlock with 3 for m_60978_ and BlockSetType.f_271198_, the same set type LumbrumTrapdoorBlock
 * passes, so both share that set's behaviour.
 */
package net.mcreator.barrenconquest.block;

import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class LumbrumDoorBlock extends DoorBlock {
	public LumbrumDoorBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60978_(3f), BlockSetType.f_271198_);
	}
}
