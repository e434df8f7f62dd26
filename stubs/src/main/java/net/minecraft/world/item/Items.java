// Stand-in for Minecraft 1.20.1: the vanilla items the mod names (arrow, fire charge), registered under their ids.
package net.minecraft.world.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

public class Items {
	public static final Item f_42412_ = registerItem("arrow");
	public static final Item f_42613_ = registerItem("fire_charge");

	private static Item registerItem(String name) {
		Item item = new Item(new Item.Properties());
		ForgeRegistries.ITEMS.register(new ResourceLocation(name), item);
		return item;
	}
}
