// Stand-in for Minecraft 1.20.1: a particle's position, speed, size, age and lifetime.
package net.minecraft.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;

public abstract class Particle {
	public double f_107212_, f_107213_, f_107214_, f_107215_, f_107216_, f_107217_;
	public float f_107221_ = 0.6F, f_107222_ = 1.8F, f_107226_;
	public int f_107224_, f_107225_;

	/**
	 * Stores only the position and leaves every other field at its default, unlike Minecraft,
	 * which also sets a random lifetime.
	 */
	protected Particle(ClientLevel level, double x, double y, double z) {
		f_107212_ = x;
		f_107213_ = y;
		f_107214_ = z;
	}

	protected void m_107250_(float width, float height) {
		f_107221_ = width;
		f_107222_ = height;
	}

	public abstract ParticleRenderType m_7556_();
}
