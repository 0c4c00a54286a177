package net.minecraft.world.effect;

// Stand-in for the game's kinds of mob effect.
public enum MobEffectCategory {
	/**
	 * Only one of the game's three categories.
	 */
	BENEFICIAL
}
