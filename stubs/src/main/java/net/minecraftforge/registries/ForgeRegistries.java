package net.minecraftforge.registries;

import net.minecraft.core.Registry;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.Item;

// Stand-in for Forge's registries of the game's items, entity types and mob effects.
public class ForgeRegistries {
	public static final Registry<Item> ITEMS = new Registry<>("item");
	public static final Registry<EntityType<?>> ENTITY_TYPES = new Registry<>("entity_type");
	public static final Registry<MobEffect> MOB_EFFECTS = new Registry<>("mob_effect");
}
