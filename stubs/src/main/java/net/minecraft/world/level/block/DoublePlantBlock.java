// Stand-in for Minecraft 1.20.1: a block kind.
package net.minecraft.world.level.block;

public class DoublePlantBlock extends Block {
	public DoublePlantBlock(Properties p) {
		super(p);
	}
}
