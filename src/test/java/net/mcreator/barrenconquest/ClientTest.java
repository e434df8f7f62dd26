/*
 * Exercises client code after LaunchTesting.load(): model animation angles, what each entity
 * renderer draws, the two particle providers and the nether_roof dimension effects. Drawing is
 * observed through a buffer-source lambda that records each render type's texture and counts the
 * vertices sent to it. ModelPart.m_104306_ here sends eight vertices per cube, so the count is
 * compared with cubes() taken over the model's baked layer.
 */
package net.mcreator.barrenconquest;

import static org.junit.jupiter.api.Assertions.*;

import com.mojang.blaze3d.vertex.PoseStack;
import java.util.ArrayList;
import java.util.List;
import net.mcreator.barrenconquest.client.model.ModelHumano;
import net.mcreator.barrenconquest.client.model.Modelcalivorn;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.ParticleRenderType;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.client.renderer.DimensionSpecialEffects;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.client.event.EntityRenderersEvent.RegisterLayerDefinitions;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.userdev.LaunchTesting;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ClientTest {
	@BeforeAll
	static void start() {
		LaunchTesting.load();
	}

	@Test
	void bipedWalks() {
		ModelHumano<Entity> h = new ModelHumano<>(ModelHumano.createBodyLayer().m_171564_());
		// The inputs are limbSwing 2, amount 0.5, age 0, head yaw 90 and pitch -45. The head must
		// end at those angles in radians, PI/2 and -PI/4.
		h.m_6973_(null, 2, 0.5F, 0, 90, -45);
		assertArrayEquals(new double[] {0.5 * Math.cos(1.3324 + Math.PI), -0.5 * Math.cos(2), Math.PI / 2, -Math.PI / 4}, new double[] {h.RightArm.f_104203_, h.LeftLeg.f_104203_, h.Head.f_104204_, h.Head.f_104203_}, 1e-6);
		Modelcalivorn<Entity> c = new Modelcalivorn<>(Modelcalivorn.createBodyLayer().m_171564_());
		c.m_6973_(null, 0, 1, 0, 0, 0);
		// With limbSwing 0 and amount 1, the legs are expected at -1 and 1 and the arm at cos(PI)
		// = -1, within 1e-6.
		assertArrayEquals(new double[] {-1, 1, Math.cos(Math.PI)}, new double[] {c.Left_leg.f_104203_, c.Right_leg.f_104203_, c.Right_Arm.f_104203_}, 1e-6);
	}

	@Test
	void typesDrawModelOrItem() throws Exception {
		// Maps each entity id to the text after Model in its model class name. The leading space
		// lets the regex below match the first pair as well.
		String m = " calivorn=calivorn human_1=Humano human_knight=Humano2 human_archer=archum finalboss=geronimo mercenary_piglin=Deserter_Piglin revenant=Revenant abadon=Abadon"
				+ " skeleton_piglin=Skeleton_Piglin ghost=ghost azafrangnome=gnomo cobalt_gnome=gnomo satan=satan arrow=arrow";
		assertEquals(13, RegisterLayerDefinitions.LAYERS.size());
		assertEquals(17, LaunchTesting.renderers().size());
		for (var e : LaunchTesting.renderers().entrySet()) {
			String name = ForgeRegistries.ENTITY_TYPES.getKey(e.getKey()).m_135815_();
			Entity entity = e.getKey().m_20615_(new ClientLevel());
			var seen = new ArrayList<ResourceLocation>();
			int[] n = {0};
			((EntityRenderer<Entity>) e.getValue()).m_7392_(entity, 0, 0, new PoseStack(), type -> {
				seen.add(type.texture());
				return (x, y, z, r, g, b, a, u, v, o, l, nx, ny, nz) -> n[0]++;
			}, 0);
			// Entities that supply an item must draw only that item's texture, in the item's own
			// namespace, and they skip the model checks.
			if (entity instanceof ItemSupplier charge) {
				ResourceLocation item = ForgeRegistries.ITEMS.getKey(charge.m_7846_().m_41720_());
				assertEquals(List.of(new ResourceLocation(item.m_135827_(), "textures/item/" + item.m_135815_() + ".png")), seen, name);
				continue;
			}
			assertEquals(List.of(new ResourceLocation("barren_conquest:textures/entities/" + name + ".png")), seen, name);
			// An id missing from m leaves the string unchanged, so Class.forName throws.
			Class<?> model = Class.forName("net.mcreator.barrenconquest.client.model.Model" + m.replaceAll(".* " + name + "=(\\w+).*", "$1"));
			if (e.getValue() instanceof MobRenderer<?, ?> mob)
				assertSame(model, mob.m_7200_().getClass(), name);
			// The layer is found through the model's static LAYER_LOCATION and baked anew. cubes()
			// also counts parts hidden by f_104207_, which m_104306_ skips, so eight per cube
			// holds only when every part is visible.
			assertEquals(8 * cubes(RegisterLayerDefinitions.LAYERS.get(model.getField("LAYER_LOCATION").get(null)).get().m_171564_()), n[0], name);
		}
	}

	private static int cubes(ModelPart part) {
		return part.f_104212_.size() + part.f_104213_.values().stream().mapToInt(ClientTest::cubes).sum();
	}

	@Test
	void particlesGoWhereAsked() {
		// The Particle constructor here stores only the position, so each provider's particle must
		// set the three speed fields itself to pass.
		assertEquals(2, RegisterParticleProvidersEvent.PROVIDERS.size());
		for (var e : RegisterParticleProvidersEvent.PROVIDERS.entrySet()) {
			SimpleParticleType type = (SimpleParticleType) e.getKey();
			TextureSheetParticle p = (TextureSheetParticle) ((ParticleProvider<SimpleParticleType>) e.getValue()).m_6966_(type, new ClientLevel(), 1, 2, 3, 0.1, -0.2, 0.3);
			assertArrayEquals(new double[] {1, 2, 3, 0.1, -0.2, 0.3}, new double[] {p.f_107212_, p.f_107213_, p.f_107214_, p.f_107215_, p.f_107216_, p.f_107217_});
			assertEquals(ForgeRegistries.PARTICLE_TYPES.getKey(type), p.f_108321_.name());
			assertTrue(p.f_107225_ > 0 && p.f_107226_ == 0 && p.m_7556_() == ParticleRenderType.f_107431_);
		}
	}

	@Test
	void netherRoofFx() throws Exception {
		DimensionSpecialEffects fx = DimensionSpecialEffects.f_108857_.get(new ResourceLocation("barren_conquest:nether_roof"));
		assertEquals(192, fx.m_108871_());
		assertTrue(fx.m_5781_(0, 0) && fx.m_5781_(-300, 77));
		// Both inputs must give the same fog, so the fog may not depend on the given colour or sun
		// height.
		for (Vec3 fog : List.of(fx.m_5927_(new Vec3(0, 0, 0), 0), fx.m_5927_(new Vec3(0.5, 0.7, 1), 1)))
			assertArrayEquals(new double[] {0.8, 0, 0.2}, new double[] {fog.f_82479_, fog.f_82480_, fog.f_82481_});
		// Needs this exact text, with one space after the colon, so reformatting the JSON breaks
		// the test.
		assertTrue(new String(getClass().getResourceAsStream("/data/barren_conquest/dimension_type/nether_roof.json").readAllBytes()).contains("\"effects\": \"barren_conquest:nether_roof\""));
	}
}
