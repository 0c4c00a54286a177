package net.minecraft.world.entity;

import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.level.Level;

// Stand-in for the game's entity: its type, its level and its tick count.
public abstract class Entity {
	private final EntityType<?> type;
	private final Level level;
	public int f_19797_;

	public Entity(EntityType<?> type, Level level) {
		this.type = type;
		this.level = level;
	}

	public EntityType<?> m_6095_() {
		return type;
	}

	public Level m_9236_() {
		return level;
	}

	/**
	 * Does nothing here, while the game's tick runs the entity's base update.
	 */
	public void m_8119_() {
	}

	/** The game's plain add-entity packet: the client makes its copy with the type's own factory. */
	public Packet<ClientGamePacketListener> m_5654_() {
		return type::m_20615_;
	}
}
