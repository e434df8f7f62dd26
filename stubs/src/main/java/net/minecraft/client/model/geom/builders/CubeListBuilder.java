// Stand-in for Minecraft 1.20.1.
package net.minecraft.client.model.geom.builders;

import java.util.ArrayList;
import java.util.List;

public class CubeListBuilder {
	final List<float[]> cubes = new ArrayList<>();
	private int u, v;

	public static CubeListBuilder m_171558_() {
		return new CubeListBuilder();
	}

	public CubeListBuilder m_171514_(int u, int v) {
		this.u = u;
		this.v = v;
		return this;
	}

	public CubeListBuilder m_171488_(float x, float y, float z, float w, float h, float d, CubeDeformation grow) {
		float e = grow.grow();
		// This stub stores the cube as corners already grown, plus its texture offset, where
		// Minecraft keeps an unbaked cube definition and applies the growth at bake time.
		cubes.add(new float[] {x - e, y - e, z - e, x + w + e, y + h + e, z + d + e, u, v});
		return this;
	}
}
