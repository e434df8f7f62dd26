// Stand-in for Minecraft 1.20.1 with Forge: a flower with its stew effect given late.
package net.minecraft.world.level.block;

import java.util.function.Supplier;
import net.minecraft.world.effect.MobEffect;

public class FlowerBlock extends Block {
	public FlowerBlock(Supplier<MobEffect> effect, int duration, Properties p) {
		// The effect and duration are dropped here, unlike Forge, which keeps them for suspicious
		// stew.
		super(p);
	}
}
