// Stand-in for Minecraft 1.20.1: a block kind.
package net.minecraft.world.level.block;

public class IronBarsBlock extends Block {
	public IronBarsBlock(Properties p) {
		super(p);
	}
}
