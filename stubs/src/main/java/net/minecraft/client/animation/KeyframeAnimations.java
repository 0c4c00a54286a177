package net.minecraft.client.animation;

import net.minecraft.client.model.HierarchicalModel;
import org.joml.Vector3f;

// Stand-in for the game's keyframe animation: applies a definition's channels at a point in time.
public class KeyframeAnimations {
	/** Poses each named part for the time elapsed, interpolating between the keyframes around it. */
	public static void animate(HierarchicalModel<?> model, AnimationDefinition definition, long accumulatedMs) {
		float seconds = accumulatedMs / 1000f;
		float elapsed = definition.looping() ? seconds % definition.lengthInSeconds() : seconds;
		definition.boneAnimations().forEach((bone, channels) -> model.getAnyDescendantWithName(bone).ifPresent(part -> channels.forEach(channel -> {
			Keyframe[] keys = channel.keyframes();
			int from = 0;
			while (from + 1 < keys.length && keys[from + 1].timestamp() <= elapsed)
				from++;
			int to = Math.min(from + 1, keys.length - 1);
			float span = keys[to].timestamp() - keys[from].timestamp();
			float alpha = span > 0 ? Math.min(1f, (elapsed - keys[from].timestamp()) / span) : 0f;
			// Writes into a new vector with no scale applied, unlike the game's animate, which
			// takes a scale factor and a reused Vector3f.
			channel.target().apply(part, keys[to].interpolation().apply(new Vector3f(), alpha, keys[from], keys[to]));
		})));
	}

	public static Vector3f m_253126_(float x, float y, float z) {
		return new Vector3f(x, -y, z);
	}

	public static Vector3f m_253186_(float x, float y, float z) {
		return new Vector3f((float) Math.toRadians(x), (float) Math.toRadians(y), (float) Math.toRadians(z));
	}

	public static Vector3f m_253004_(double x, double y, double z) {
		return new Vector3f((float) (x - 1.0), (float) (y - 1.0), (float) (z - 1.0));
	}
}
