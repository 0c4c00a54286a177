package net.minecraft.client.animation;

import org.joml.Vector3f;

// Stand-in for the game's keyframe: a value at a time, reached by an interpolation.
public record Keyframe(float timestamp, Vector3f target, AnimationChannel.Interpolation interpolation) {
}
