package net.minecraft.network.protocol.game;

// Stand-in for the game's client-side packet listener, which the add-entity packets are meant for.
public interface ClientGamePacketListener {
}
