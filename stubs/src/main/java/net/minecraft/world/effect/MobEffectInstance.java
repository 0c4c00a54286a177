package net.minecraft.world.effect;

// Stand-in for the game's effect instance: an effect for a number of ticks.
public record MobEffectInstance(MobEffect effect, int duration) {
}
