package net.minecraft.network.protocol;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;

// Stand-in for the game's packet; here only the add-entity packets, from which a client level makes
// its copy of an entity.
public interface Packet<T> {
	Entity spawn(Level level);
}
