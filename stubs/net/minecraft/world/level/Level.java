// Minecraft stub
package net.minecraft.world.level;
/**
 * Just a map here; Minecraft's Level is not one.
 */
public class Level extends java.util.HashMap<net.minecraft.core.BlockPos, Object> {}
