/*
 * DoorBlock with 5 for m_60978_ and BlockSetType.f_271132_, a different set type from the one both
 * Lumbrum door blocks pass.
 */
package net.mcreator.barrenconquest.block;

import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class TitaniumDoorBlock extends DoorBlock {
	public TitaniumDoorBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60978_(5f), BlockSetType.f_271132_);
	}
}
