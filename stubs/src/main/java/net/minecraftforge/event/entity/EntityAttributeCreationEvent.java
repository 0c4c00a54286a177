package net.minecraftforge.event.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraftforge.eventbus.api.Event;

// Stand-in for Forge's attribute creation event: fills the table of each living type's attribute set.
public class EntityAttributeCreationEvent extends Event {
	public void put(EntityType<? extends LivingEntity> type, AttributeSupplier attributes) {
		if (LivingEntity.ATTRIBUTES.putIfAbsent(type, attributes) != null)
			throw new IllegalStateException("Duplicate attribute set for " + type);
	}
}
