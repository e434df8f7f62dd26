// Stand-in for Minecraft 1.20.1: a block kind.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.properties.BlockSetType;

public class TrapDoorBlock extends Block {
	/**
	 * The set type is ignored here, unlike the game, whose trapdoor takes its sounds and whether a
	 * hand can open it from the set.
	 */
	public TrapDoorBlock(Properties p, BlockSetType type) {
		super(p);
	}
}
