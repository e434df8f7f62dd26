/*
 * Builds the mod's own creative tab and also inserts selected mod items into four vanilla creative
 * tabs. REGISTRY holds the tab as a deferred entry whose builder runs lazily, and the suppliers
 * inside it call get() on registry objects from BarrenConquestModBlocks and
 * BarrenConquestModItems, so those registers must be filled before the tab is shown.
 * buildTabContentsVanilla runs separately on the mod bus whenever Forge assembles a tab's
 * contents, so items listed in both places appear in the mod tab and in a vanilla tab.
 */
package net.mcreator.barrenconquest.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class BarrenConquestModTabs {
	/**
	 * The register is keyed to the vanilla creative-tab registry with the mod namespace; the tab
	 * below only exists once this register is attached to the mod event bus.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "barren_conquest");
	/**
	 * The chain takes a title component built from the item_group key, an icon supplier that
	 * builds a new hadonite-bricks stack only when called, and a callback that fills the tab; the
	 * last call in the chain produces the tab instance the register stores.
	 */
	public static final RegistryObject<CreativeModeTab> BARREN_CONQUEST = REGISTRY.register("barren_conquest", () -> CreativeModeTab.builder()
			.m_257941_(Component.m_237115_("item_group.barren_conquest.barren_conquest")).m_257737_(() -> new ItemStack(BarrenConquestModBlocks.HADONITE_BRICKS.get())).m_257501_((parameters, tabData) -> {
				// Entries appear in the tab in the order these calls run, so moving a line moves
				// that item's slot. Block entries go through m_5456_, while entries from
				// BarrenConquestModItems are passed as they are. The parameters argument is never
				// read, so the list does not depend on how the tab is built.
				tabData.m_246326_(BarrenConquestModBlocks.HADONITE.get().m_5456_());
				tabData.m_246326_(BarrenConquestModBlocks.DIRTSPITTER.get().m_5456_());
				tabData.m_246326_(BarrenConquestModBlocks.BARREN_GRASS.get().m_5456_());
				tabData.m_246326_(BarrenConquestModBlocks.HADONITE_BRICKS.get().m_5456_());
				tabData.m_246326_(BarrenConquestModBlocks.HADONITE_STAIRS.get().m_5456_());
				tabData.m_246326_(BarrenConquestModBlocks.HADONITE_SLAB.get().m_5456_());
				tabData.m_246326_(BarrenConquestModBlocks.HADONITE_LANTERN.get().m_5456_());
				tabData.m_246326_(BarrenConquestModBlocks.NETHER_TILES.get().m_5456_());
				tabData.m_246326_(BarrenConquestModBlocks.CHISELED_HADONITE.get().m_5456_());
				tabData.m_246326_(BarrenConquestModBlocks.TITANIUM_ORE.get().m_5456_());
				// Blocks and items are mixed freely here; the tab has no separate sections, only
				// this call order.
				tabData.m_246326_(BarrenConquestModItems.RAW_TITANIUM.get());
				tabData.m_246326_(BarrenConquestModItems.TITANIUM_INGOT.get());
				tabData.m_246326_(BarrenConquestModBlocks.IMPERIAL_FLAG.get().m_5456_());
				tabData.m_246326_(BarrenConquestModBlocks.TITANIUM_BARS.get().m_5456_());
				tabData.m_246326_(BarrenConquestModBlocks.HADONITE_WALLS.get().m_5456_());
				tabData.m_246326_(BarrenConquestModBlocks.NETHER_TILES_STAIRS.get().m_5456_());
				tabData.m_246326_(BarrenConquestModBlocks.NETHER_TILES_SLAB.get().m_5456_());
				tabData.m_246326_(BarrenConquestModBlocks.SOUL_PUMPKIN.get().m_5456_());
				tabData.m_246326_(BarrenConquestModBlocks.SCORCHELIA.get().m_5456_());
				tabData.m_246326_(BarrenConquestModBlocks.LUMBRUM_WART.get().m_5456_());
				tabData.m_246326_(BarrenConquestModBlocks.LUMBRUM_STEM.get().m_5456_());
				tabData.m_246326_(BarrenConquestModBlocks.LUMBRUM_PLANKS.get().m_5456_());
				tabData.m_246326_(BarrenConquestModBlocks.LUMBRUM_STAIRS.get().m_5456_());
				tabData.m_246326_(BarrenConquestModBlocks.LUMBRUM_SLAB.get().m_5456_());
				tabData.m_246326_(BarrenConquestModBlocks.LUMBRUM_FENCE.get().m_5456_());
				// These four armour pieces, along with the sword and axe below, are also sent to
				// the first vanilla tab in buildTabContentsVanilla, so they appear in both places.
				tabData.m_246326_(BarrenConquestModItems.TITANIUM_ARMOR_HELMET.get());
				tabData.m_246326_(BarrenConquestModItems.TITANIUM_ARMOR_CHESTPLATE.get());
				tabData.m_246326_(BarrenConquestModItems.TITANIUM_ARMOR_LEGGINGS.get());
				tabData.m_246326_(BarrenConquestModItems.TITANIUM_ARMOR_BOOTS.get());
				tabData.m_246326_(BarrenConquestModBlocks.PIGLIN_SULTANATE_FLAG.get().m_5456_());
				tabData.m_246326_(BarrenConquestModItems.TITANIUM_SWORD.get());
				tabData.m_246326_(BarrenConquestModItems.TITANIUM_AXE.get());
				tabData.m_246326_(BarrenConquestModItems.TITANIUM_PICKAXE.get());
				tabData.m_246326_(BarrenConquestModItems.TITANIUM_SHOVEL.get());
				tabData.m_246326_(BarrenConquestModItems.TITANIUM_HOE.get());
				// Spawn eggs are spread through this list rather than grouped; all thirteen of
				// them are also given to the spawn-egg branch of buildTabContentsVanilla, in the
				// same relative order.
				tabData.m_246326_(BarrenConquestModItems.CALIVORN_SPAWN_EGG.get());
				tabData.m_246326_(BarrenConquestModItems.SOUL.get());
				tabData.m_246326_(BarrenConquestModItems.CALIVORN_BEEF.get());
				tabData.m_246326_(BarrenConquestModItems.ROASTED_CALIVORN_BEEF.get());
				tabData.m_246326_(BarrenConquestModBlocks.TITANIUM_BLOCK.get().m_5456_());
				tabData.m_246326_(BarrenConquestModBlocks.TITANIUM_DOOR.get().m_5456_());
				tabData.m_246326_(BarrenConquestModBlocks.LUMBRUM_DOOR.get().m_5456_());
				tabData.m_246326_(BarrenConquestModBlocks.SATAN_STATUE.get().m_5456_());
				tabData.m_246326_(BarrenConquestModItems.HUMAN_1_SPAWN_EGG.get());
				tabData.m_246326_(BarrenConquestModItems.HUMAN_KNIGHT_SPAWN_EGG.get());
				tabData.m_246326_(BarrenConquestModItems.HUMAN_ARCHER_SPAWN_EGG.get());
				tabData.m_246326_(BarrenConquestModItems.FINALBOSS_SPAWN_EGG.get());
				tabData.m_246326_(BarrenConquestModBlocks.YELLOW_NYLIUM.get().m_5456_());
				tabData.m_246326_(BarrenConquestModItems.MERCENARY_PIGLIN_SPAWN_EGG.get());
				tabData.m_246326_(BarrenConquestModItems.NETHER_ROOF.get());
				tabData.m_246326_(BarrenConquestModItems.REDICE_FRAGMENT.get());
				tabData.m_246326_(BarrenConquestModBlocks.RED_ICE.get().m_5456_());
				tabData.m_246326_(BarrenConquestModItems.REVENANT_SPAWN_EGG.get());
				tabData.m_246326_(BarrenConquestModBlocks.SOULSTONE.get().m_5456_());
				tabData.m_246326_(BarrenConquestModBlocks.SOULSTONE_BRICKS.get().m_5456_());
				tabData.m_246326_(BarrenConquestModItems.ABYSSIO_FRAGMENT.get());
				tabData.m_246326_(BarrenConquestModBlocks.ABYSSIO_BLOCK.get().m_5456_());
				tabData.m_246326_(BarrenConquestModItems.SCORCHELIA_BERRIES.get());
				tabData.m_246326_(BarrenConquestModItems.BOOSTED_BERRY_SALAD.get());
				tabData.m_246326_(BarrenConquestModItems.RED_ICE_DAGGER.get());
				tabData.m_246326_(BarrenConquestModItems.ABADON_SPAWN_EGG.get());
				tabData.m_246326_(BarrenConquestModBlocks.TALL_BARREN_GRASS.get().m_5456_());
				tabData.m_246326_(BarrenConquestModItems.SKELETON_PIGLIN_SPAWN_EGG.get());
				tabData.m_246326_(BarrenConquestModItems.STEERILE_SEEDS.get());
				tabData.m_246326_(BarrenConquestModItems.SOUL_CAKE.get());
				tabData.m_246326_(BarrenConquestModItems.APOLLYON_ESSENCE.get());
				tabData.m_246326_(BarrenConquestModItems.SWORD_OF_ABYSS.get());
				tabData.m_246326_(BarrenConquestModItems.GHOST_SPAWN_EGG.get());
				tabData.m_246326_(BarrenConquestModBlocks.COBBLED_HADONITE.get().m_5456_());
				tabData.m_246326_(BarrenConquestModBlocks.LUMBRUM_TRAPDOOR.get().m_5456_());
				tabData.m_246326_(BarrenConquestModItems.AZAFRANGNOME_SPAWN_EGG.get());
				tabData.m_246326_(BarrenConquestModItems.ECTOPLASM.get());
				tabData.m_246326_(BarrenConquestModItems.ABSORPTION_DRINK.get());
				tabData.m_246326_(BarrenConquestModItems.DOUBLE_JUMP_TOME.get());
				tabData.m_246326_(BarrenConquestModItems.VIGOR_TOME.get());
				tabData.m_246326_(BarrenConquestModItems.HEALING_TOME.get());
				tabData.m_246326_(BarrenConquestModItems.HIPERSPEED_TOME.get());
				tabData.m_246326_(BarrenConquestModBlocks.RED_ICE_PEAK.get().m_5456_());
				tabData.m_246326_(BarrenConquestModBlocks.BIG_REDICE_PEAK.get().m_5456_());
				tabData.m_246326_(BarrenConquestModBlocks.NISFERNIO.get().m_5456_());
				tabData.m_246326_(BarrenConquestModBlocks.DEAD_SAPLING.get().m_5456_());
				tabData.m_246326_(BarrenConquestModItems.SATAN_TOTEM.get());
				tabData.m_246326_(BarrenConquestModItems.STONE_TOME.get());
				tabData.m_246326_(BarrenConquestModItems.DISCRETION_TOME.get());
				tabData.m_246326_(BarrenConquestModItems.COBALT_GNOME_SPAWN_EGG.get());
				tabData.m_246326_(BarrenConquestModItems.SATAN_SPAWN_EGG.get());
				tabData.m_246326_(BarrenConquestModItems.SATAN_TRIDENT.get());
				tabData.m_246326_(BarrenConquestModBlocks.TRIPPED_LUMBRUM_LOG.get().m_5456_());
				// No entry in this list repeats. An item added here shows up only in this tab
				// unless it is also listed in buildTabContentsVanilla.
				tabData.m_246326_(BarrenConquestModItems.NISFERNIO_SEGMENT.get());
			}).m_257652_());

	/**
	 * Forge fires this event once for each creative tab being built, including the mod's own; the
	 * handler adds items only when the key matches one of four vanilla keys from CreativeModeTabs.
	 * Comparing with == works because ResourceKey instances are interned, so each constant is the
	 * same object the event carries.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The branches are exclusive, so one event adds at most one of these groups; any other
		// key, including this mod's own tab, falls through and adds nothing.
		if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			// Each call here appends to the end of that vanilla tab's existing entries, in this
			// call order.
			tabData.m_246326_(BarrenConquestModItems.TITANIUM_ARMOR_HELMET.get());
			tabData.m_246326_(BarrenConquestModItems.TITANIUM_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(BarrenConquestModItems.TITANIUM_ARMOR_LEGGINGS.get());
			tabData.m_246326_(BarrenConquestModItems.TITANIUM_ARMOR_BOOTS.get());
			tabData.m_246326_(BarrenConquestModItems.TITANIUM_SWORD.get());
			tabData.m_246326_(BarrenConquestModItems.TITANIUM_AXE.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			// These are the same thirteen spawn eggs listed in the mod tab, in the same relative
			// order.
			tabData.m_246326_(BarrenConquestModItems.CALIVORN_SPAWN_EGG.get());
			tabData.m_246326_(BarrenConquestModItems.HUMAN_1_SPAWN_EGG.get());
			tabData.m_246326_(BarrenConquestModItems.HUMAN_KNIGHT_SPAWN_EGG.get());
			tabData.m_246326_(BarrenConquestModItems.HUMAN_ARCHER_SPAWN_EGG.get());
			tabData.m_246326_(BarrenConquestModItems.FINALBOSS_SPAWN_EGG.get());
			tabData.m_246326_(BarrenConquestModItems.MERCENARY_PIGLIN_SPAWN_EGG.get());
			tabData.m_246326_(BarrenConquestModItems.REVENANT_SPAWN_EGG.get());
			tabData.m_246326_(BarrenConquestModItems.ABADON_SPAWN_EGG.get());
			tabData.m_246326_(BarrenConquestModItems.SKELETON_PIGLIN_SPAWN_EGG.get());
			tabData.m_246326_(BarrenConquestModItems.GHOST_SPAWN_EGG.get());
			tabData.m_246326_(BarrenConquestModItems.AZAFRANGNOME_SPAWN_EGG.get());
			tabData.m_246326_(BarrenConquestModItems.COBALT_GNOME_SPAWN_EGG.get());
			tabData.m_246326_(BarrenConquestModItems.SATAN_SPAWN_EGG.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256776_) {
			// Four block items taken through m_5456_ as in the mod tab; they stay in the mod tab
			// as well.
			tabData.m_246326_(BarrenConquestModBlocks.DIRTSPITTER.get().m_5456_());
			tabData.m_246326_(BarrenConquestModBlocks.BARREN_GRASS.get().m_5456_());
			tabData.m_246326_(BarrenConquestModBlocks.SCORCHELIA.get().m_5456_());
			tabData.m_246326_(BarrenConquestModBlocks.TALL_BARREN_GRASS.get().m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			// TITANIUM_AXE is listed both here and in the first branch, so it appears in two
			// vanilla tabs as well as the mod tab, while the sword appears only in the first.
			tabData.m_246326_(BarrenConquestModItems.TITANIUM_AXE.get());
			tabData.m_246326_(BarrenConquestModItems.TITANIUM_PICKAXE.get());
			tabData.m_246326_(BarrenConquestModItems.TITANIUM_SHOVEL.get());
			tabData.m_246326_(BarrenConquestModItems.TITANIUM_HOE.get());
			tabData.m_246326_(BarrenConquestModItems.NETHER_ROOF.get());
		}
	}
}
