// Stand-in for Minecraft 1.20.1: the keys of the vanilla creative tabs the mod fills.
package net.minecraft.world.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public class CreativeModeTabs {
	public static final ResourceKey<CreativeModeTab> f_256776_ = m_280238_("natural_blocks");
	public static final ResourceKey<CreativeModeTab> f_256869_ = m_280238_("tools_and_utilities");
	public static final ResourceKey<CreativeModeTab> f_256797_ = m_280238_("combat");
	public static final ResourceKey<CreativeModeTab> f_256731_ = m_280238_("spawn_eggs");

	private static ResourceKey<CreativeModeTab> m_280238_(String name) {
		return ResourceKey.m_135785_(Registries.f_279569_, new ResourceLocation(name));
	}
}
