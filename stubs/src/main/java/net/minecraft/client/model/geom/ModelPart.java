// Stand-in for Minecraft 1.20.1: boxes are {min xyz, max xyz, u, v}; drawn as corners moved by the pivot.
package net.minecraft.client.model.geom;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;
import java.util.List;
import java.util.Map;
import java.util.NoSuchElementException;

public final class ModelPart {
	public float f_104200_, f_104201_, f_104202_, f_104203_, f_104204_, f_104205_;
	public boolean f_104207_ = true;
	public final List<float[]> f_104212_;
	public final Map<String, ModelPart> f_104213_;

	public ModelPart(List<float[]> cubes, Map<String, ModelPart> children) {
		f_104212_ = cubes;
		f_104213_ = children;
	}

	public ModelPart m_171324_(String name) {
		ModelPart part = f_104213_.get(name);
		if (part == null)
			throw new NoSuchElementException("Can't find part " + name);
		return part;
	}

	public void m_104306_(PoseStack pose, VertexConsumer out, int light, int overlay, float r, float g, float b, float a) {
		if (!f_104207_)
			return;
		// Sends eight pivot-offset corners per cube and ignores rotation and the PoseStack;
		// Minecraft's ModelPart applies the pose and emits vertices per face.
		for (float[] c : f_104212_)
			for (int i = 0; i < 8; i++)
				out.m_5954_(f_104200_ + c[i % 2 * 3], f_104201_ + c[1 + i / 2 % 2 * 3], f_104202_ + c[2 + i / 4 * 3], r, g, b, a, c[6], c[7], overlay, light, 0, 0, 0);
		f_104213_.values().forEach(p -> p.m_104306_(pose, out, light, overlay, r, g, b, a));
	}
}
