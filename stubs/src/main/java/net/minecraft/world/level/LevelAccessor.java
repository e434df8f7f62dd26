// Stand-in for Minecraft 1.20.1: access to a world.
package net.minecraft.world.level;

public interface LevelAccessor {
}
