// Stand-in for Minecraft 1.20.1: a world that entities are made in.
package net.minecraft.world.level;

public class Level implements LevelAccessor {
}
