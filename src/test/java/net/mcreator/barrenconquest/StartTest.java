/*
 * Checks the mod's start-up wiring after a single LaunchTesting.load(). It covers the entry counts
 * of the seven deferred registers and the contents and order of the mod's own creative tab and of
 * four vanilla tabs. It also checks that the step sound reports the id it was registered under.
 */
package net.mcreator.barrenconquest;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.List;
import java.util.Map;
import net.mcreator.barrenconquest.init.BarrenConquestModBlocks;
import net.mcreator.barrenconquest.init.BarrenConquestModEntities;
import net.mcreator.barrenconquest.init.BarrenConquestModItems;
import net.mcreator.barrenconquest.init.BarrenConquestModMobEffects;
import net.mcreator.barrenconquest.init.BarrenConquestModParticleTypes;
import net.mcreator.barrenconquest.init.BarrenConquestModSounds;
import net.mcreator.barrenconquest.init.BarrenConquestModTabs;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.userdev.LaunchTesting;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class StartTest {
	@BeforeAll
	static void start() {
		LaunchTesting.load();
	}

	@Test
	void everyEntryOfTheSevenRegistersResolves() {
		// Adding or removing a registration in any of these registers means updating its count
		// here, and for blocks also in BlocksItemsTest.
		Map<DeferredRegister<?>, Integer> counts = Map.of(BarrenConquestModBlocks.REGISTRY, 42, BarrenConquestModItems.REGISTRY, 93, BarrenConquestModEntities.REGISTRY, 17,
				BarrenConquestModTabs.REGISTRY, 1, BarrenConquestModSounds.REGISTRY, 1, BarrenConquestModParticleTypes.REGISTRY, 2, BarrenConquestModMobEffects.REGISTRY, 1);
		counts.forEach((register, count) -> {
			assertEquals(count, register.getEntries().size());
			register.getEntries().forEach(entry -> assertNotNull(entry.get()));
		});
	}

	@Test
	void creativeTabsGetTheirLists() {
		CreativeModeTab tab = BarrenConquestModTabs.BARREN_CONQUEST.get();
		assertEquals("item_group.barren_conquest.barren_conquest", tab.m_40786_().getString());
		assertSame(BarrenConquestModItems.HADONITE_BRICKS.get(), tab.m_40787_().m_41720_());
		// Builds the tab's registry key from its register id, so ids() can read the contents
		// LaunchTesting collected for it.
		List<String> entries = ids(ResourceKey.m_135785_(Registries.f_279569_, BarrenConquestModTabs.BARREN_CONQUEST.getId()));
		assertEquals(89, entries.size());
		assertEquals(List.of("hadonite", "dirtspitter", "barren_grass"), entries.subList(0, 3));
		// With 89 entries the last three are at indices 86 to 88; order matters, so reordering the
		// tab's item list breaks this check.
		assertEquals(List.of("satan_trident", "tripped_lumbrum_log", "nisfernio_segment"), entries.subList(86, 89));
		// The vanilla tabs are matched by exact, ordered lists of item paths, except one that is
		// checked only by count.
		assertEquals(List.of("titanium_armor_helmet", "titanium_armor_chestplate", "titanium_armor_leggings", "titanium_armor_boots", "titanium_sword", "titanium_axe"), ids(CreativeModeTabs.f_256797_));
		assertEquals(13, ids(CreativeModeTabs.f_256731_).size());
		assertEquals(List.of("dirtspitter", "barren_grass", "scorchelia", "tall_barren_grass"), ids(CreativeModeTabs.f_256776_));
		assertEquals(List.of("titanium_axe", "titanium_pickaxe", "titanium_shovel", "titanium_hoe", "nether_roof"), ids(CreativeModeTabs.f_256869_));
	}

	@Test
	void stepSoundIsNamedAfterItsId() {
		assertEquals(BarrenConquestModSounds.MOMOLADINASTIA_STEP.getId(), BarrenConquestModSounds.MOMOLADINASTIA_STEP.get().m_11660_());
	}

	/**
	 * Turns a tab's stacks into item paths, dropping the namespace and keeping the order.
	 */
	private static List<String> ids(ResourceKey<CreativeModeTab> key) {
		return LaunchTesting.tabContents(key).stream().map(ItemStack::m_41720_).map(item -> ForgeRegistries.ITEMS.getKey(item).m_135815_()).toList();
	}
}
