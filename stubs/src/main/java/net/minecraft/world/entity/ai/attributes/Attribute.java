package net.minecraft.world.entity.ai.attributes;

// Stand-in for the game's attribute: a name and the value it takes when none is given.
public record Attribute(String name, double defaultValue) {
}
