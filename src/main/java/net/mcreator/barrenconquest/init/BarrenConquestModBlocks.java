/*
 * Registers 42 blocks under the barren_conquest namespace through one Forge DeferredRegister. Each
 * public constant pairs a lowercase registry name with a lambda that builds the matching block
 * class. Forge runs those lambdas only when it fills the block registry, so each constant is a
 * handle that yields a Block through get() only after that point. The class holds no other state,
 * and nothing here depends on the order of the entries beyond REGISTRY being declared first.
 */
package net.mcreator.barrenconquest.init;

import net.mcreator.barrenconquest.block.AbyssioBlockBlock;
import net.mcreator.barrenconquest.block.BarrenGrassBlock;
import net.mcreator.barrenconquest.block.BigRedicePeakBlock;
import net.mcreator.barrenconquest.block.ChiseledHadoniteBlock;
import net.mcreator.barrenconquest.block.CobbledHadoniteBlock;
import net.mcreator.barrenconquest.block.DeadSaplingBlock;
import net.mcreator.barrenconquest.block.DirtspitterBlock;
import net.mcreator.barrenconquest.block.HadoniteBlock;
import net.mcreator.barrenconquest.block.HadoniteBricksBlock;
import net.mcreator.barrenconquest.block.HadoniteLanternBlock;
import net.mcreator.barrenconquest.block.HadoniteSlabBlock;
import net.mcreator.barrenconquest.block.HadoniteStairsBlock;
import net.mcreator.barrenconquest.block.HadoniteWallsBlock;
import net.mcreator.barrenconquest.block.ImperialFlagBlock;
import net.mcreator.barrenconquest.block.LumbrumDoorBlock;
import net.mcreator.barrenconquest.block.LumbrumFenceBlock;
import net.mcreator.barrenconquest.block.LumbrumPlanksBlock;
import net.mcreator.barrenconquest.block.LumbrumSlabBlock;
import net.mcreator.barrenconquest.block.LumbrumStairsBlock;
import net.mcreator.barrenconquest.block.LumbrumStemBlock;
import net.mcreator.barrenconquest.block.LumbrumTrapdoorBlock;
import net.mcreator.barrenconquest.block.LumbrumWartBlock;
import net.mcreator.barrenconquest.block.NetherRoofPortalBlock;
import net.mcreator.barrenconquest.block.NetherTilesBlock;
import net.mcreator.barrenconquest.block.NetherTilesSlabBlock;
import net.mcreator.barrenconquest.block.NetherTilesStairsBlock;
import net.mcreator.barrenconquest.block.NisfernioBlock;
import net.mcreator.barrenconquest.block.PiglinSultanateFlagBlock;
import net.mcreator.barrenconquest.block.RedIceBlock;
import net.mcreator.barrenconquest.block.RedIcePeakBlock;
import net.mcreator.barrenconquest.block.SatanStatueBlock;
import net.mcreator.barrenconquest.block.ScorcheliaBlock;
import net.mcreator.barrenconquest.block.SoulPumpkinBlock;
import net.mcreator.barrenconquest.block.SoulstoneBlock;
import net.mcreator.barrenconquest.block.SoulstoneBricksBlock;
import net.mcreator.barrenconquest.block.TallBarrenGrassBlock;
import net.mcreator.barrenconquest.block.TitaniumBarsBlock;
import net.mcreator.barrenconquest.block.TitaniumBlockBlock;
import net.mcreator.barrenconquest.block.TitaniumDoorBlock;
import net.mcreator.barrenconquest.block.TitaniumOreBlock;
import net.mcreator.barrenconquest.block.TrippedLumbrumLogBlock;
import net.mcreator.barrenconquest.block.YellowNyliumBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Only static constants live here, and Java initializes them top to bottom when the class first
 * loads. That is why REGISTRY sits above every register call, which reads it.
 */
public class BarrenConquestModBlocks {
	/**
	 * The register is bound to the block registry and the mod id string, so every name passed
	 * below becomes a barren_conquest-prefixed id. It takes effect only once it is attached to the
	 * mod event bus. Until Forge fires block registration, none of the lambdas below have run and
	 * get() on these constants cannot return a block.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "barren_conquest");
	/**
	 * Example: "hadonite" becomes the id barren_conquest:hadonite, and HADONITE.get() returns the
	 * one HadoniteBlock that Forge built by calling this lambda. Handing over a lambda rather than
	 * a ready block keeps construction inside the registration event instead of at class load.
	 */
	public static final RegistryObject<Block> HADONITE = REGISTRY.register("hadonite", () -> new HadoniteBlock());
	public static final RegistryObject<Block> DIRTSPITTER = REGISTRY.register("dirtspitter", () -> new DirtspitterBlock());
	public static final RegistryObject<Block> BARREN_GRASS = REGISTRY.register("barren_grass", () -> new BarrenGrassBlock());
	public static final RegistryObject<Block> HADONITE_BRICKS = REGISTRY.register("hadonite_bricks", () -> new HadoniteBricksBlock());
	/**
	 * Stairs, slabs and walls are separate ids with their own classes, so each shape needs its own
	 * constant. Saved worlds refer to blocks by these strings, so renaming one such as
	 * hadonite_stairs leaves blocks saved under the old id pointing at a name that no longer
	 * exists.
	 */
	public static final RegistryObject<Block> HADONITE_STAIRS = REGISTRY.register("hadonite_stairs", () -> new HadoniteStairsBlock());
	public static final RegistryObject<Block> HADONITE_SLAB = REGISTRY.register("hadonite_slab", () -> new HadoniteSlabBlock());
	public static final RegistryObject<Block> HADONITE_LANTERN = REGISTRY.register("hadonite_lantern", () -> new HadoniteLanternBlock());
	public static final RegistryObject<Block> NETHER_TILES = REGISTRY.register("nether_tiles", () -> new NetherTilesBlock());
	public static final RegistryObject<Block> CHISELED_HADONITE = REGISTRY.register("chiseled_hadonite", () -> new ChiseledHadoniteBlock());
	public static final RegistryObject<Block> TITANIUM_ORE = REGISTRY.register("titanium_ore", () -> new TitaniumOreBlock());
	public static final RegistryObject<Block> IMPERIAL_FLAG = REGISTRY.register("imperial_flag", () -> new ImperialFlagBlock());
	public static final RegistryObject<Block> TITANIUM_BARS = REGISTRY.register("titanium_bars", () -> new TitaniumBarsBlock());
	public static final RegistryObject<Block> HADONITE_WALLS = REGISTRY.register("hadonite_walls", () -> new HadoniteWallsBlock());
	public static final RegistryObject<Block> NETHER_TILES_STAIRS = REGISTRY.register("nether_tiles_stairs", () -> new NetherTilesStairsBlock());
	public static final RegistryObject<Block> NETHER_TILES_SLAB = REGISTRY.register("nether_tiles_slab", () -> new NetherTilesSlabBlock());
	public static final RegistryObject<Block> SOUL_PUMPKIN = REGISTRY.register("soul_pumpkin", () -> new SoulPumpkinBlock());
	public static final RegistryObject<Block> SCORCHELIA = REGISTRY.register("scorchelia", () -> new ScorcheliaBlock());
	public static final RegistryObject<Block> LUMBRUM_WART = REGISTRY.register("lumbrum_wart", () -> new LumbrumWartBlock());
	public static final RegistryObject<Block> LUMBRUM_STEM = REGISTRY.register("lumbrum_stem", () -> new LumbrumStemBlock());
	public static final RegistryObject<Block> LUMBRUM_PLANKS = REGISTRY.register("lumbrum_planks", () -> new LumbrumPlanksBlock());
	public static final RegistryObject<Block> LUMBRUM_STAIRS = REGISTRY.register("lumbrum_stairs", () -> new LumbrumStairsBlock());
	public static final RegistryObject<Block> LUMBRUM_SLAB = REGISTRY.register("lumbrum_slab", () -> new LumbrumSlabBlock());
	public static final RegistryObject<Block> LUMBRUM_FENCE = REGISTRY.register("lumbrum_fence", () -> new LumbrumFenceBlock());
	public static final RegistryObject<Block> PIGLIN_SULTANATE_FLAG = REGISTRY.register("piglin_sultanate_flag", () -> new PiglinSultanateFlagBlock());
	public static final RegistryObject<Block> TITANIUM_BLOCK = REGISTRY.register("titanium_block", () -> new TitaniumBlockBlock());
	public static final RegistryObject<Block> TITANIUM_DOOR = REGISTRY.register("titanium_door", () -> new TitaniumDoorBlock());
	public static final RegistryObject<Block> LUMBRUM_DOOR = REGISTRY.register("lumbrum_door", () -> new LumbrumDoorBlock());
	public static final RegistryObject<Block> SATAN_STATUE = REGISTRY.register("satan_statue", () -> new SatanStatueBlock());
	public static final RegistryObject<Block> YELLOW_NYLIUM = REGISTRY.register("yellow_nylium", () -> new YellowNyliumBlock());
	/**
	 * Registry names must be valid resource-location paths: lowercase letters, digits and a few
	 * marks such as underscores. A capital letter or space in any of these strings makes
	 * registration fail with an exception.
	 */
	public static final RegistryObject<Block> NETHER_ROOF_PORTAL = REGISTRY.register("nether_roof_portal", () -> new NetherRoofPortalBlock());
	public static final RegistryObject<Block> RED_ICE = REGISTRY.register("red_ice", () -> new RedIceBlock());
	public static final RegistryObject<Block> SOULSTONE = REGISTRY.register("soulstone", () -> new SoulstoneBlock());
	public static final RegistryObject<Block> SOULSTONE_BRICKS = REGISTRY.register("soulstone_bricks", () -> new SoulstoneBricksBlock());
	public static final RegistryObject<Block> ABYSSIO_BLOCK = REGISTRY.register("abyssio_block", () -> new AbyssioBlockBlock());
	public static final RegistryObject<Block> TALL_BARREN_GRASS = REGISTRY.register("tall_barren_grass", () -> new TallBarrenGrassBlock());
	public static final RegistryObject<Block> COBBLED_HADONITE = REGISTRY.register("cobbled_hadonite", () -> new CobbledHadoniteBlock());
	public static final RegistryObject<Block> LUMBRUM_TRAPDOOR = REGISTRY.register("lumbrum_trapdoor", () -> new LumbrumTrapdoorBlock());
	public static final RegistryObject<Block> RED_ICE_PEAK = REGISTRY.register("red_ice_peak", () -> new RedIcePeakBlock());
	/**
	 * Ids are taken literally: big_redice_peak and red_ice_peak are two distinct names. Each
	 * string must be unique within this register, because DeferredRegister rejects a second entry
	 * under a name it already holds.
	 */
	public static final RegistryObject<Block> BIG_REDICE_PEAK = REGISTRY.register("big_redice_peak", () -> new BigRedicePeakBlock());
	public static final RegistryObject<Block> NISFERNIO = REGISTRY.register("nisfernio", () -> new NisfernioBlock());
	public static final RegistryObject<Block> DEAD_SAPLING = REGISTRY.register("dead_sapling", () -> new DeadSaplingBlock());
	/**
	 * A new block is added by appending another constant of this shape below REGISTRY, with its
	 * own unique lowercase name and a lambda that creates a fresh instance each time it is called.
	 */
	public static final RegistryObject<Block> TRIPPED_LUMBRUM_LOG = REGISTRY.register("tripped_lumbrum_log", () -> new TrippedLumbrumLogBlock());
}
