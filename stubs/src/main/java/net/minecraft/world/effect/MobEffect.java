package net.minecraft.world.effect;

// Stand-in for the game's mob effect: its category and colour.
public class MobEffect {
	public final MobEffectCategory category;
	public final int color;

	protected MobEffect(MobEffectCategory category, int color) {
		this.category = category;
		this.color = color;
	}
}
