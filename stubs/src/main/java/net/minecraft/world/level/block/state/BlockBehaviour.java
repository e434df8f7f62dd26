// Stand-in for Minecraft 1.20.1: a block's behaviour; of its properties, friction and light are kept.
package net.minecraft.world.level.block.state;

import java.util.function.ToIntFunction;

public abstract class BlockBehaviour {
	protected final float f_60447_;
	final ToIntFunction<BlockState> lightEmission;

	public BlockBehaviour(Properties p) {
		f_60447_ = p.friction;
		lightEmission = p.lightEmission;
	}

	public static class Properties {
		float friction = 0.6f;
		ToIntFunction<BlockState> lightEmission = s -> 0;

		public static Properties m_284310_() {
			return new Properties();
		}

		/**
		 * Both values are dropped here, whereas the game's properties keep the destroy time and
		 * explosion resistance.
		 */
		public Properties m_60913_(float destroyTime, float explosionResistance) {
			return this;
		}

		public Properties m_60978_(float strength) {
			return m_60913_(strength, strength);
		}

		public Properties m_60910_() {
			return this;
		}

		public Properties m_60911_(float friction) {
			this.friction = friction;
			return this;
		}

		public Properties m_60953_(ToIntFunction<BlockState> lightEmission) {
			this.lightEmission = lightEmission;
			return this;
		}
	}
}
