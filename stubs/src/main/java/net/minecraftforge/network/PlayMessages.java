package net.minecraftforge.network;

import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

// Stand-in for Forge's play messages: the spawn message, from which the client makes its copy of an
// entity with the type's custom client factory.
public class PlayMessages {
	public static class SpawnEntity implements Packet<ClientGamePacketListener> {
		private final EntityType<?> type;

		/**
		 * This stub carries only the type, while Forge's message also sends the id and position.
		 */
		SpawnEntity(Entity entity) {
			this.type = entity.m_6095_();
		}

		public Entity spawn(Level level) {
			return type.settings.customClientFactory.apply(this, level);
		}
	}
}
