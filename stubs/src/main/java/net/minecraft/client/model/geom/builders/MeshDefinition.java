package net.minecraft.client.model.geom.builders;

import net.minecraft.client.model.geom.PartPose;

// Stand-in for the game's mesh definition: the root part of a model.
public class MeshDefinition {
	private final PartDefinition root = new PartDefinition(PartPose.m_171419_(0f, 0f, 0f));

	public PartDefinition m_171576_() {
		return root;
	}
}
