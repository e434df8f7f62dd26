// Stand-in for Minecraft 1.20.1: a block kind.
package net.minecraft.world.level.block;

public class SlabBlock extends Block {
	public SlabBlock(Properties p) {
		super(p);
	}
}
