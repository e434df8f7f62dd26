// Stand-in for Minecraft 1.20.1: a block kind.
package net.minecraft.world.level.block;

public class RotatedPillarBlock extends Block {
	public RotatedPillarBlock(Properties p) {
		super(p);
	}
}
