/*
 * Declares every item of the mod in one deferred register: block items for placeable blocks,
 * standalone items such as materials, food, tools, tomes and armour, and spawn eggs for the mod's
 * entities. Each field holds a RegistryObject whose supplier Forge runs only during item
 * registration, so no Item is built while this class loads. Block-backed entries go through two
 * helpers that take their name from the matching block's id, while the other entries give a
 * literal name. Blocks and entity types are referenced by RegistryObject from the other init
 * classes and are resolved only inside the suppliers.
 */
package net.mcreator.barrenconquest.init;

import net.mcreator.barrenconquest.item.AbsorptionDrinkItem;
import net.mcreator.barrenconquest.item.AbyssioFragmentItem;
import net.mcreator.barrenconquest.item.ApollyonEssenceItem;
import net.mcreator.barrenconquest.item.BoostedBerrySaladItem;
import net.mcreator.barrenconquest.item.CalivornBeefItem;
import net.mcreator.barrenconquest.item.DiscretionTomeItem;
import net.mcreator.barrenconquest.item.DoubleJumpTomeItem;
import net.mcreator.barrenconquest.item.EctoplasmItem;
import net.mcreator.barrenconquest.item.HealingTomeItem;
import net.mcreator.barrenconquest.item.HiperspeedTomeItem;
import net.mcreator.barrenconquest.item.NetherRoofItem;
import net.mcreator.barrenconquest.item.NisfernioSegmentItem;
import net.mcreator.barrenconquest.item.PisaPapelesItem;
import net.mcreator.barrenconquest.item.RawTitaniumItem;
import net.mcreator.barrenconquest.item.RedIceDaggerItem;
import net.mcreator.barrenconquest.item.RediceFragmentItem;
import net.mcreator.barrenconquest.item.RoastedCalivornBeefItem;
import net.mcreator.barrenconquest.item.SatanTotemItem;
import net.mcreator.barrenconquest.item.SatanTridentItem;
import net.mcreator.barrenconquest.item.ScorcheliaBerriesItem;
import net.mcreator.barrenconquest.item.SoulCakeItem;
import net.mcreator.barrenconquest.item.SoulItem;
import net.mcreator.barrenconquest.item.SteerileSeedsItem;
import net.mcreator.barrenconquest.item.StoneTomeItem;
import net.mcreator.barrenconquest.item.SwordOfAbyssItem;
import net.mcreator.barrenconquest.item.Test1Item;
import net.mcreator.barrenconquest.item.Test2Item;
import net.mcreator.barrenconquest.item.Test3Item;
import net.mcreator.barrenconquest.item.TitaniumArmorItem;
import net.mcreator.barrenconquest.item.TitaniumAxeItem;
import net.mcreator.barrenconquest.item.TitaniumHoeItem;
import net.mcreator.barrenconquest.item.TitaniumIngotItem;
import net.mcreator.barrenconquest.item.TitaniumPickaxeItem;
import net.mcreator.barrenconquest.item.TitaniumShovelItem;
import net.mcreator.barrenconquest.item.TitaniumSwordItem;
import net.mcreator.barrenconquest.item.VigorTomeItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * All state is static, and static initialisers run top to bottom, so entries are added to the
 * register in the order the fields are declared.
 */
public class BarrenConquestModItems {
	/**
	 * This must stay the first field. Every initialiser below calls REGISTRY.register, directly or
	 * through block() and doubleBlock(). Moving this field lower would leave it null when those
	 * run, and class initialisation would fail. Its entries are created only once the register has
	 * been attached to the mod event bus and item registration fires.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "barren_conquest");
	/**
	 * getId() on a block RegistryObject is known as soon as the block is declared, so the item
	 * name is fixed now. The Block itself is fetched later inside the supplier; blocks register
	 * before items, so that fetch succeeds.
	 */
	public static final RegistryObject<Item> HADONITE = block(BarrenConquestModBlocks.HADONITE);
	public static final RegistryObject<Item> DIRTSPITTER = block(BarrenConquestModBlocks.DIRTSPITTER);
	public static final RegistryObject<Item> BARREN_GRASS = block(BarrenConquestModBlocks.BARREN_GRASS);
	public static final RegistryObject<Item> HADONITE_BRICKS = block(BarrenConquestModBlocks.HADONITE_BRICKS);
	public static final RegistryObject<Item> HADONITE_STAIRS = block(BarrenConquestModBlocks.HADONITE_STAIRS);
	public static final RegistryObject<Item> HADONITE_SLAB = block(BarrenConquestModBlocks.HADONITE_SLAB);
	public static final RegistryObject<Item> HADONITE_LANTERN = block(BarrenConquestModBlocks.HADONITE_LANTERN);
	public static final RegistryObject<Item> NETHER_TILES = block(BarrenConquestModBlocks.NETHER_TILES);
	public static final RegistryObject<Item> CHISELED_HADONITE = block(BarrenConquestModBlocks.CHISELED_HADONITE);
	public static final RegistryObject<Item> TITANIUM_ORE = block(BarrenConquestModBlocks.TITANIUM_ORE);
	/**
	 * Plain items give their name directly. Names must be unique within this register, and a
	 * repeated name is rejected as soon as the second register call runs.
	 */
	public static final RegistryObject<Item> RAW_TITANIUM = REGISTRY.register("raw_titanium", () -> new RawTitaniumItem());
	public static final RegistryObject<Item> TITANIUM_INGOT = REGISTRY.register("titanium_ingot", () -> new TitaniumIngotItem());
	public static final RegistryObject<Item> IMPERIAL_FLAG = block(BarrenConquestModBlocks.IMPERIAL_FLAG);
	public static final RegistryObject<Item> TITANIUM_BARS = block(BarrenConquestModBlocks.TITANIUM_BARS);
	public static final RegistryObject<Item> HADONITE_WALLS = block(BarrenConquestModBlocks.HADONITE_WALLS);
	public static final RegistryObject<Item> NETHER_TILES_STAIRS = block(BarrenConquestModBlocks.NETHER_TILES_STAIRS);
	public static final RegistryObject<Item> NETHER_TILES_SLAB = block(BarrenConquestModBlocks.NETHER_TILES_SLAB);
	public static final RegistryObject<Item> SOUL_PUMPKIN = block(BarrenConquestModBlocks.SOUL_PUMPKIN);
	public static final RegistryObject<Item> SCORCHELIA = block(BarrenConquestModBlocks.SCORCHELIA);
	public static final RegistryObject<Item> LUMBRUM_WART = block(BarrenConquestModBlocks.LUMBRUM_WART);
	public static final RegistryObject<Item> LUMBRUM_STEM = block(BarrenConquestModBlocks.LUMBRUM_STEM);
	public static final RegistryObject<Item> LUMBRUM_PLANKS = block(BarrenConquestModBlocks.LUMBRUM_PLANKS);
	public static final RegistryObject<Item> LUMBRUM_STAIRS = block(BarrenConquestModBlocks.LUMBRUM_STAIRS);
	public static final RegistryObject<Item> LUMBRUM_SLAB = block(BarrenConquestModBlocks.LUMBRUM_SLAB);
	public static final RegistryObject<Item> LUMBRUM_FENCE = block(BarrenConquestModBlocks.LUMBRUM_FENCE);
	/**
	 * Each armour piece is a separate nested subclass of TitaniumArmorItem, giving one registered
	 * item per equipment slot, each under its own name.
	 */
	public static final RegistryObject<Item> TITANIUM_ARMOR_HELMET = REGISTRY.register("titanium_armor_helmet", () -> new TitaniumArmorItem.Helmet());
	public static final RegistryObject<Item> TITANIUM_ARMOR_CHESTPLATE = REGISTRY.register("titanium_armor_chestplate", () -> new TitaniumArmorItem.Chestplate());
	public static final RegistryObject<Item> TITANIUM_ARMOR_LEGGINGS = REGISTRY.register("titanium_armor_leggings", () -> new TitaniumArmorItem.Leggings());
	public static final RegistryObject<Item> TITANIUM_ARMOR_BOOTS = REGISTRY.register("titanium_armor_boots", () -> new TitaniumArmorItem.Boots());
	public static final RegistryObject<Item> PIGLIN_SULTANATE_FLAG = block(BarrenConquestModBlocks.PIGLIN_SULTANATE_FLAG);
	public static final RegistryObject<Item> TITANIUM_SWORD = REGISTRY.register("titanium_sword", () -> new TitaniumSwordItem());
	public static final RegistryObject<Item> TITANIUM_AXE = REGISTRY.register("titanium_axe", () -> new TitaniumAxeItem());
	public static final RegistryObject<Item> TITANIUM_PICKAXE = REGISTRY.register("titanium_pickaxe", () -> new TitaniumPickaxeItem());
	public static final RegistryObject<Item> TITANIUM_SHOVEL = REGISTRY.register("titanium_shovel", () -> new TitaniumShovelItem());
	public static final RegistryObject<Item> TITANIUM_HOE = REGISTRY.register("titanium_hoe", () -> new TitaniumHoeItem());
	/**
	 * Spawn eggs receive the entity type's RegistryObject rather than its value, because
	 * ForgeSpawnEggItem resolves the type lazily, after entity types exist. The two ints are the
	 * egg's base and spot colours.
	 */
	public static final RegistryObject<Item> CALIVORN_SPAWN_EGG = REGISTRY.register("calivorn_spawn_egg", () -> new ForgeSpawnEggItem(BarrenConquestModEntities.CALIVORN, -10092544, -3381760, new Item.Properties()));
	public static final RegistryObject<Item> SOUL = REGISTRY.register("soul", () -> new SoulItem());
	public static final RegistryObject<Item> PISA_PAPELES = REGISTRY.register("pisa_papeles", () -> new PisaPapelesItem());
	public static final RegistryObject<Item> CALIVORN_BEEF = REGISTRY.register("calivorn_beef", () -> new CalivornBeefItem());
	public static final RegistryObject<Item> ROASTED_CALIVORN_BEEF = REGISTRY.register("roasted_calivorn_beef", () -> new RoastedCalivornBeefItem());
	public static final RegistryObject<Item> TITANIUM_BLOCK = block(BarrenConquestModBlocks.TITANIUM_BLOCK);
	/**
	 * Doors go through doubleBlock. Its DoubleHighBlockItem clears the position above the clicked
	 * one before placing, which leaves room for the door's upper half.
	 */
	public static final RegistryObject<Item> TITANIUM_DOOR = doubleBlock(BarrenConquestModBlocks.TITANIUM_DOOR);
	public static final RegistryObject<Item> LUMBRUM_DOOR = doubleBlock(BarrenConquestModBlocks.LUMBRUM_DOOR);
	public static final RegistryObject<Item> SATAN_STATUE = block(BarrenConquestModBlocks.SATAN_STATUE);
	/**
	 * The human eggs and the mercenary piglin egg share the same first colour value. Only the
	 * second value tells their eggs apart, for example -1 here against -13096904 for the knight.
	 */
	public static final RegistryObject<Item> HUMAN_1_SPAWN_EGG = REGISTRY.register("human_1_spawn_egg", () -> new ForgeSpawnEggItem(BarrenConquestModEntities.HUMAN_1, -26266, -1, new Item.Properties()));
	public static final RegistryObject<Item> HUMAN_KNIGHT_SPAWN_EGG = REGISTRY.register("human_knight_spawn_egg", () -> new ForgeSpawnEggItem(BarrenConquestModEntities.HUMAN_KNIGHT, -26266, -13096904, new Item.Properties()));
	public static final RegistryObject<Item> HUMAN_ARCHER_SPAWN_EGG = REGISTRY.register("human_archer_spawn_egg", () -> new ForgeSpawnEggItem(BarrenConquestModEntities.HUMAN_ARCHER, -26266, -16764058, new Item.Properties()));
	public static final RegistryObject<Item> FINALBOSS_SPAWN_EGG = REGISTRY.register("finalboss_spawn_egg", () -> new ForgeSpawnEggItem(BarrenConquestModEntities.FINALBOSS, -46101, -65293, new Item.Properties()));
	public static final RegistryObject<Item> YELLOW_NYLIUM = block(BarrenConquestModBlocks.YELLOW_NYLIUM);
	public static final RegistryObject<Item> MERCENARY_PIGLIN_SPAWN_EGG = REGISTRY.register("mercenary_piglin_spawn_egg", () -> new ForgeSpawnEggItem(BarrenConquestModEntities.MERCENARY_PIGLIN, -26266, -15924437, new Item.Properties()));
	public static final RegistryObject<Item> NETHER_ROOF = REGISTRY.register("nether_roof", () -> new NetherRoofItem());
	public static final RegistryObject<Item> REDICE_FRAGMENT = REGISTRY.register("redice_fragment", () -> new RediceFragmentItem());
	public static final RegistryObject<Item> RED_ICE = block(BarrenConquestModBlocks.RED_ICE);
	public static final RegistryObject<Item> REVENANT_SPAWN_EGG = REGISTRY.register("revenant_spawn_egg", () -> new ForgeSpawnEggItem(BarrenConquestModEntities.REVENANT, -11772115, -13227711, new Item.Properties()));
	public static final RegistryObject<Item> SOULSTONE = block(BarrenConquestModBlocks.SOULSTONE);
	public static final RegistryObject<Item> SOULSTONE_BRICKS = block(BarrenConquestModBlocks.SOULSTONE_BRICKS);
	public static final RegistryObject<Item> ABYSSIO_FRAGMENT = REGISTRY.register("abyssio_fragment", () -> new AbyssioFragmentItem());
	public static final RegistryObject<Item> ABYSSIO_BLOCK = block(BarrenConquestModBlocks.ABYSSIO_BLOCK);
	public static final RegistryObject<Item> SCORCHELIA_BERRIES = REGISTRY.register("scorchelia_berries", () -> new ScorcheliaBerriesItem());
	public static final RegistryObject<Item> BOOSTED_BERRY_SALAD = REGISTRY.register("boosted_berry_salad", () -> new BoostedBerrySaladItem());
	public static final RegistryObject<Item> RED_ICE_DAGGER = REGISTRY.register("red_ice_dagger", () -> new RedIceDaggerItem());
	public static final RegistryObject<Item> ABADON_SPAWN_EGG = REGISTRY.register("abadon_spawn_egg", () -> new ForgeSpawnEggItem(BarrenConquestModEntities.ABADON, -10066330, -52480, new Item.Properties()));
	/**
	 * Tall grass uses the same double-high item as the doors, so placement also prepares the
	 * position above.
	 */
	public static final RegistryObject<Item> TALL_BARREN_GRASS = doubleBlock(BarrenConquestModBlocks.TALL_BARREN_GRASS);
	public static final RegistryObject<Item> SKELETON_PIGLIN_SPAWN_EGG = REGISTRY.register("skeleton_piglin_spawn_egg",
			() -> new ForgeSpawnEggItem(BarrenConquestModEntities.SKELETON_PIGLIN, -39322, -3355444, new Item.Properties()));
	public static final RegistryObject<Item> STEERILE_SEEDS = REGISTRY.register("steerile_seeds", () -> new SteerileSeedsItem());
	public static final RegistryObject<Item> SOUL_CAKE = REGISTRY.register("soul_cake", () -> new SoulCakeItem());
	public static final RegistryObject<Item> APOLLYON_ESSENCE = REGISTRY.register("apollyon_essence", () -> new ApollyonEssenceItem());
	public static final RegistryObject<Item> SWORD_OF_ABYSS = REGISTRY.register("sword_of_abyss", () -> new SwordOfAbyssItem());
	public static final RegistryObject<Item> GHOST_SPAWN_EGG = REGISTRY.register("ghost_spawn_egg", () -> new ForgeSpawnEggItem(BarrenConquestModEntities.GHOST, -16711681, -16737895, new Item.Properties()));
	public static final RegistryObject<Item> COBBLED_HADONITE = block(BarrenConquestModBlocks.COBBLED_HADONITE);
	/**
	 * A trapdoor is one block tall, so it uses block() while the doors above use doubleBlock().
	 */
	public static final RegistryObject<Item> LUMBRUM_TRAPDOOR = block(BarrenConquestModBlocks.LUMBRUM_TRAPDOOR);
	public static final RegistryObject<Item> AZAFRANGNOME_SPAWN_EGG = REGISTRY.register("azafrangnome_spawn_egg",
			() -> new ForgeSpawnEggItem(BarrenConquestModEntities.AZAFRANGNOME, -3394816, -39424, new Item.Properties()));
	public static final RegistryObject<Item> TEST_1 = REGISTRY.register("test_1", () -> new Test1Item());
	public static final RegistryObject<Item> ECTOPLASM = REGISTRY.register("ectoplasm", () -> new EctoplasmItem());
	public static final RegistryObject<Item> ABSORPTION_DRINK = REGISTRY.register("absorption_drink", () -> new AbsorptionDrinkItem());
	public static final RegistryObject<Item> DOUBLE_JUMP_TOME = REGISTRY.register("double_jump_tome", () -> new DoubleJumpTomeItem());
	public static final RegistryObject<Item> VIGOR_TOME = REGISTRY.register("vigor_tome", () -> new VigorTomeItem());
	public static final RegistryObject<Item> HEALING_TOME = REGISTRY.register("healing_tome", () -> new HealingTomeItem());
	public static final RegistryObject<Item> HIPERSPEED_TOME = REGISTRY.register("hiperspeed_tome", () -> new HiperspeedTomeItem());
	public static final RegistryObject<Item> RED_ICE_PEAK = block(BarrenConquestModBlocks.RED_ICE_PEAK);
	/**
	 * The big red ice peak is double-high, unlike RED_ICE_PEAK just above, which gets a plain
	 * BlockItem from block().
	 */
	public static final RegistryObject<Item> BIG_REDICE_PEAK = doubleBlock(BarrenConquestModBlocks.BIG_REDICE_PEAK);
	public static final RegistryObject<Item> NISFERNIO = block(BarrenConquestModBlocks.NISFERNIO);
	public static final RegistryObject<Item> DEAD_SAPLING = block(BarrenConquestModBlocks.DEAD_SAPLING);
	public static final RegistryObject<Item> SATAN_TOTEM = REGISTRY.register("satan_totem", () -> new SatanTotemItem());
	public static final RegistryObject<Item> STONE_TOME = REGISTRY.register("stone_tome", () -> new StoneTomeItem());
	public static final RegistryObject<Item> DISCRETION_TOME = REGISTRY.register("discretion_tome", () -> new DiscretionTomeItem());
	public static final RegistryObject<Item> TEST_2 = REGISTRY.register("test_2", () -> new Test2Item());
	/**
	 * The cobalt gnome egg uses the ghost egg's two colour values in swapped order, -16737895 then
	 * -16711681, so the two eggs differ only by which colour is the base.
	 */
	public static final RegistryObject<Item> COBALT_GNOME_SPAWN_EGG = REGISTRY.register("cobalt_gnome_spawn_egg",
			() -> new ForgeSpawnEggItem(BarrenConquestModEntities.COBALT_GNOME, -16737895, -16711681, new Item.Properties()));
	public static final RegistryObject<Item> SATAN_SPAWN_EGG = REGISTRY.register("satan_spawn_egg", () -> new ForgeSpawnEggItem(BarrenConquestModEntities.SATAN, -3407872, -39424, new Item.Properties()));
	public static final RegistryObject<Item> TEST_3 = REGISTRY.register("test_3", () -> new Test3Item());
	public static final RegistryObject<Item> SATAN_TRIDENT = REGISTRY.register("satan_trident", () -> new SatanTridentItem());
	/**
	 * The item's name comes from the block's id, not from this field name. Renaming the field
	 * therefore leaves the registered name unchanged, while renaming the block's id changes both.
	 */
	public static final RegistryObject<Item> TRIPPED_LUMBRUM_LOG = block(BarrenConquestModBlocks.TRIPPED_LUMBRUM_LOG);
	public static final RegistryObject<Item> NISFERNIO_SEGMENT = REGISTRY.register("nisfernio_segment", () -> new NisfernioSegmentItem());

	/**
	 * Builds a BlockItem for a block under the name that m_135815_ yields for the block's id, so
	 * each block and its item share a name. The lambda captures the RegistryObject and calls get()
	 * only when Forge runs the supplier. Calling get() outside the lambda would fail, because
	 * blocks are not yet registered while this class initialises. Each run of the supplier gives
	 * the item a new default Item.Properties.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}

	/**
	 * Uses the same naming and deferred lookup as block(), but wraps the block in
	 * DoubleHighBlockItem for blocks two positions tall. Sending such a block through block()
	 * instead would give a plain BlockItem, which does not clear the position above before
	 * placing.
	 */
	private static RegistryObject<Item> doubleBlock(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new DoubleHighBlockItem(block.get(), new Item.Properties()));
	}
}
