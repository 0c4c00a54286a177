package net.minecraft.client.model.geom;

// Stand-in for the game's part pose: an offset and a rotation.
public record PartPose(float x, float y, float z, float xRot, float yRot, float zRot) {
	public static PartPose m_171419_(float x, float y, float z) {
		return new PartPose(x, y, z, 0f, 0f, 0f);
	}
}
