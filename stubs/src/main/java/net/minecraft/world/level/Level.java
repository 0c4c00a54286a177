package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.world.entity.Entity;

// Stand-in for the game's level: its side, its game rules and its entities.
public class Level {
	private final boolean clientSide;
	private final GameRules gameRules = new GameRules();
	private final List<Entity> entities = new ArrayList<>();

	public Level(boolean clientSide) {
		this.clientSide = clientSide;
	}

	public boolean m_5776_() {
		return clientSide;
	}

	public GameRules m_46469_() {
		return gameRules;
	}

	public boolean m_7967_(Entity entity) {
		return entities.add(entity);
	}

	/** One game tick: each entity's tick count goes up by one, then it ticks. */
	public void tick() {
		for (Entity entity : entities) {
			entity.f_19797_++;
			entity.m_8119_();
		}
	}
}
