package net.minecraft.world.level.levelgen;

// Stand-in for the game's height maps.
public class Heightmap {
	public enum Types {
		/**
		 * This stub has only one of the game's height map types.
		 */
		MOTION_BLOCKING_NO_LEAVES
	}
}
