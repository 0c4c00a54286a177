package net.minecraft.client.model.geom.builders;

// Stand-in for the game's cube list builder; the stand-in draws nothing, so the boxes are not kept.
public class CubeListBuilder {
	public static CubeListBuilder m_171558_() {
		return new CubeListBuilder();
	}

	public CubeListBuilder m_171514_(int u, int v) {
		return this;
	}

	public CubeListBuilder m_171481_(float x, float y, float z, float width, float height, float depth) {
		return this;
	}
}
