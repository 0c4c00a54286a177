package net.minecraft.world.entity;

// Stand-in for the game's mob categories.
public enum MobCategory {
	/**
	 * Only one of the game's categories.
	 */
	MONSTER
}
