package net.minecraft.world.entity;

import java.util.HashMap;
import java.util.Map;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;

// Stand-in for the game's living entity: its attribute set from the attribute table, and its effects.
public abstract class LivingEntity extends Entity {
	/** The attribute table: each living type's attribute set. */
	public static final Map<EntityType<?>, AttributeSupplier> ATTRIBUTES = new HashMap<>();
	private final AttributeSupplier attributes;
	public final Map<MobEffect, MobEffectInstance> activeEffects = new HashMap<>();

	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) {
		super(type, level);
		attributes = ATTRIBUTES.get(type);
		if (attributes == null)
			throw new IllegalStateException("No attribute set for " + type);
	}

	public double m_21133_(Attribute attribute) {
		return attributes.getValue(attribute);
	}

	/**
	 * Always replaces the effect here, while the game may refuse it or merge it.
	 */
	public boolean m_7292_(MobEffectInstance effect) {
		activeEffects.put(effect.effect(), effect);
		return true;
	}
}
