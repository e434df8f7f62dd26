// Stand-in for Minecraft 1.20.1: a block position.
package net.minecraft.core;

/**
 * Holds no coordinates, unlike the game's block position.
 */
public class BlockPos {
}
