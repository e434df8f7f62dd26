// Stand-in for Minecraft 1.20.1: an NBT compound.
package net.minecraft.nbt;

public class CompoundTag {
}
