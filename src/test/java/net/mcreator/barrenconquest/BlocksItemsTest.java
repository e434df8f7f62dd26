/*
 * Checks the mod's blocks and items once LaunchTesting.load() has started it for the class. Every
 * registered block must extend the expected vanilla block class, and each block except the portal
 * must have a matching BlockItem. The thirteen spawn eggs must be named after their entity types,
 * a few block properties must hold fixed values, and the one mob effect must be beneficial.
 * blocks() reads a fresh list from the register each time it is called.
 */
package net.mcreator.barrenconquest;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import net.mcreator.barrenconquest.init.BarrenConquestModBlocks;
import net.mcreator.barrenconquest.init.BarrenConquestModItems;
import net.mcreator.barrenconquest.init.BarrenConquestModMobEffects;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.SpawnEggItem;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.userdev.LaunchTesting;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class BlocksItemsTest {
	/**
	 * Space-separated groups of kind:ids. Any id not listed here must have a direct superclass
	 * named just Block.
	 */
	private static final String KINDS = "Stair:hadonite_stairs,nether_tiles_stairs,lumbrum_stairs Slab:hadonite_slab,nether_tiles_slab,lumbrum_slab Wall:hadonite_walls"
			+ " Fence:lumbrum_fence IronBars:titanium_bars Door:titanium_door,lumbrum_door TrapDoor:lumbrum_trapdoor RotatedPillar:lumbrum_stem,tripped_lumbrum_log"
			+ " Flower:barren_grass,scorchelia,dead_sapling DoublePlant:tall_barren_grass,big_redice_peak";

	@BeforeAll
	static void start() {
		LaunchTesting.load();
	}

	@Test
	void blocksOfTheirKind() {
		Map<String, String> kind = new HashMap<>();
		// Builds a map from id to kind; for example, lumbrum_stem maps to RotatedPillar, which the
		// loop below expects as RotatedPillarBlock.
		for (String g : KINDS.split(" "))
			for (String id : g.split(":")[1].split(","))
				kind.put(id, g.split(":")[0]);
		// This count must match the block count in StartTest.
		assertEquals(42, blocks().size());
		for (Block block : blocks()) {
			String id = ForgeRegistries.BLOCKS.getKey(block).m_135815_();
			// Only the direct superclass's simple name is compared, so a block extending a
			// subclass of StairBlock would fail; the id serves as the failure message.
			assertEquals(kind.getOrDefault(id, "") + "Block", block.getClass().getSuperclass().getSimpleName(), id);
		}
		assertEquals(0.98f, BarrenConquestModBlocks.RED_ICE.get().m_49958_());
		assertTrue(BarrenConquestModBlocks.HADONITE_LANTERN.get().m_49966_().m_60791_() > 0 && BarrenConquestModBlocks.NETHER_ROOF_PORTAL.get().m_49966_().m_60791_() > 0);
	}

	@Test
	void itemsPlaceBlocksAndSpawnMobs() {
		List<String> tall = List.of("titanium_door", "lumbrum_door", "tall_barren_grass", "big_redice_peak");
		// Every block except NETHER_ROOF_PORTAL must have a BlockItem with the same registry id
		// that returns the same block. That item must be double-high exactly for the four ids in
		// tall.
		for (Block block : blocks())
			if (block.m_5456_() instanceof BlockItem item) {
				assertEquals(ForgeRegistries.BLOCKS.getKey(block), ForgeRegistries.ITEMS.getKey(item));
				assertSame(block, item.m_40614_());
				assertEquals(tall.contains(ForgeRegistries.BLOCKS.getKey(block).m_135815_()), item instanceof DoubleHighBlockItem);
			} else
				assertSame(BarrenConquestModBlocks.NETHER_ROOF_PORTAL.get(), block);
		// Collects every registered item that is a ForgeSpawnEggItem and casts it to SpawnEggItem
		// for m_43228_ and m_43211_.
		List<SpawnEggItem> eggs = ForgeRegistries.ITEMS.getValues().stream().filter(ForgeSpawnEggItem.class::isInstance).map(SpawnEggItem.class::cast).toList();
		assertEquals(13, eggs.size());
		// Each egg's path must be its entity type's path plus _spawn_egg; for example,
		// calivorn_spawn_egg for calivorn.
		for (SpawnEggItem egg : eggs)
			assertEquals(ForgeRegistries.ITEMS.getKey(egg).m_135815_(), ForgeRegistries.ENTITY_TYPES.getKey(egg.m_43228_(null)).m_135815_() + "_spawn_egg");
		SpawnEggItem egg = (SpawnEggItem) BarrenConquestModItems.CALIVORN_SPAWN_EGG.get();
		// The egg's m_43211_ values for indices 0 and 1 must equal these two ints, in that order.
		assertEquals(List.of(-10092544, -3381760), List.of(egg.m_43211_(0), egg.m_43211_(1)));
	}

	@Test
	void effectIsBeneficial() {
		assertTrue(BarrenConquestModMobEffects.ABSORPTION_GULP_1.get().m_19486_());
	}

	private static List<Block> blocks() {
		return BarrenConquestModBlocks.REGISTRY.getEntries().stream().map(b -> b.get()).toList();
	}
}
