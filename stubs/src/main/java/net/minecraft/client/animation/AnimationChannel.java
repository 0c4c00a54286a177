package net.minecraft.client.animation;

import net.minecraft.client.model.geom.ModelPart;
import org.joml.Vector3f;

// Stand-in for the game's animation channel: the keyframes of one target (position, rotation, scale).
public record AnimationChannel(Target target, Keyframe... keyframes) {
	public interface Target {
		void apply(ModelPart part, Vector3f value);
	}

	public interface Interpolation {
		Vector3f apply(Vector3f destination, float alpha, Keyframe from, Keyframe to);
	}

	public static class Targets {
		public static final Target f_232250_ = ModelPart::offsetPos;
		public static final Target f_232251_ = ModelPart::offsetRotation;
		public static final Target f_232252_ = ModelPart::offsetScale;
	}

	/**
	 * Only a linear interpolation here; the game's class also offers Catmull-Rom.
	 */
	public static class Interpolations {
		public static final Interpolation f_232229_ = (destination, alpha, from, to) -> from.target().lerp(to.target(), alpha, destination);
	}
}
