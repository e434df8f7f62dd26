/*
 * Checks every registered entity type against a table of id, category, width, height and an
 * optional flag. It then spawns each non-MISC type through both m_20615_ and customClientSpawn and
 * inspects the resulting mob.
 */
package net.mcreator.barrenconquest;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.userdev.LaunchTesting;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class EntitiesTest {
	/**
	 * A single Level is shared by every spawn in the class. It is built during static
	 * initialisation, before load() runs, so constructing it must not need the launch.
	 */
	static final Level LEVEL = new Level();

	@BeforeAll
	static void load() {
		LaunchTesting.load();
	}

	@Test
	void typesAndWhatTheyMake() {
		// Each row holds an id, a MobCategory name, a width and a height, then F wherever m_20672_
		// must be true. The row count must equal the size of the whole entity registry.
		String[] rows = ("calivorn AMBIENT 1 2,human_1 MONSTER .6 1.8,human_knight CREATURE .6 1.8,human_archer CREATURE .6 1.8,arrow MISC .5 .5,"
				+ "finalboss MONSTER .5 .5 F,mercenary_piglin CREATURE .6 1.95,revenant MONSTER .6 1.8,abadon MONSTER .9 3.8 F,skeleton_piglin MONSTER .6 1.8,"
				+ "ghost MONSTER .6 .6,gnome_charge MISC .5 .5,azafrangnome MONSTER .6 1.4,blue_gnome_charge MISC .5 .5,cobalt_gnome MONSTER .6 1.4,"
				+ "satan MONSTER .6 1.8 F,satans_charge MISC .8 .8").split(",");
		assertEquals(rows.length, ForgeRegistries.ENTITY_TYPES.getValues().size());
		for (String row : rows) {
			String[] f = row.split(" ");
			EntityType<?> type = ForgeRegistries.ENTITY_TYPES.getValue(new ResourceLocation("barren_conquest", f[0]));
			assertEquals(MobCategory.valueOf(f[1]), type.m_20674_(), row);
			assertEquals(Float.parseFloat(f[2]), type.m_20678_(), row);
			assertEquals(Float.parseFloat(f[3]), type.m_20679_(), row);
			assertEquals(f.length > 4, type.m_20672_(), row);
			// Ids ending in charge must client-spawn an ItemSupplier that shows Items.f_42613_.
			if (f[0].endsWith("charge"))
				assertSame(Items.f_42613_, ((ItemSupplier) type.customClientSpawn(null, LEVEL)).m_7846_().m_41720_());
			// MISC rows get no spawn egg or mob checks; arrow is MISC but not a charge, so only
			// its category, size and flag are checked.
			if (f[1].equals("MISC"))
				continue;
			assertSame(type, ((ForgeSpawnEggItem) ForgeRegistries.ITEMS.getValue(new ResourceLocation("barren_conquest", f[0] + "_spawn_egg"))).m_43228_(null));
			assertEquals(SpawnPlacements.Type.ON_GROUND, SpawnPlacements.m_21752_(type), row);
			for (Object o : List.of(type.m_20615_(LEVEL), type.customClientSpawn(null, LEVEL))) {
				// A non-MISC type that does not build a LivingEntity fails here with
				// ClassCastException.
				LivingEntity mob = (LivingEntity) o;
				assertSame(type, mob.m_6095_());
				assertEquals(mob.m_21233_(), mob.m_21223_());
				assertTrue(mob.m_21133_(Attributes.f_22281_) > 0);
			}
		}
	}
}
