/*
 * A FlowerBlock with no behaviour of its own, built from a MobEffects.f_19596_ supplier, the
 * number 5, and properties with m_60910_.
 */
package net.mcreator.barrenconquest.block;

import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.level.block.FlowerBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BarrenGrassBlock extends FlowerBlock {
	public BarrenGrassBlock() {
		super(() -> MobEffects.f_19596_, 5, BlockBehaviour.Properties.m_284310_().m_60910_());
	}
}
