/*
 * Registers sixteen colored border-banner entity types with Forge's entity registry, then wires up
 * each type's static setup and attributes during mod loading. Each public constant is a deferred
 * handle made by register, which hands the builder to REGISTRY so the EntityType is only built
 * when Forge fires entity registration; REGISTRY has to be attached to the mod event bus for that
 * to happen. Later on the MOD bus, init runs every entity class's static init on the main thread,
 * and registerAttributes pairs each registered type with the attribute set its class supplies.
 * Every color appears in the same order in all three places.
 */
package net.mcreator.border_banner.init;

import net.mcreator.border_banner.entity.BorderBannerBlackEntity;
import net.mcreator.border_banner.entity.BorderBannerBrownEntity;
import net.mcreator.border_banner.entity.BorderBannerCyanEntity;
import net.mcreator.border_banner.entity.BorderBannerDarkBlueEntity;
import net.mcreator.border_banner.entity.BorderBannerGrayEntity;
import net.mcreator.border_banner.entity.BorderBannerGreenEntity;
import net.mcreator.border_banner.entity.BorderBannerLightBlueEntity;
import net.mcreator.border_banner.entity.BorderBannerLightGrayEntity;
import net.mcreator.border_banner.entity.BorderBannerLimeEntity;
import net.mcreator.border_banner.entity.BorderBannerMagentaEntity;
import net.mcreator.border_banner.entity.BorderBannerOrangeEntity;
import net.mcreator.border_banner.entity.BorderBannerPinkEntity;
import net.mcreator.border_banner.entity.BorderBannerPurpleEntity;
import net.mcreator.border_banner.entity.BorderBannerRedEntity;
import net.mcreator.border_banner.entity.BorderBannerWhiteEntity;
import net.mcreator.border_banner.entity.BorderBannerYellowEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class BorderBannerModEntities {
	/**
	 * The mod id "border_banner" is the namespace, so a name such as "border_banner_red" becomes
	 * the id border_banner:border_banner_red.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES,
			"border_banner");
	/**
	 * Every constant below uses the same recipe: MONSTER category, velocity updates sent, tracking
	 * range 33, update interval 3, the class constructor reused as the client factory, and
	 * m_20699_(0.6f, 1.8f). Only the generic type, the constructor and the name change, so
	 * changing one color's values makes it differ from the other fifteen.
	 */
	public static final RegistryObject<EntityType<BorderBannerDarkBlueEntity>> BORDER_BANNER_DARK_BLUE = register(
			"border_banner_dark_blue",
			EntityType.Builder.<BorderBannerDarkBlueEntity>m_20704_(BorderBannerDarkBlueEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(33).setUpdateInterval(3)
					.setCustomClientFactory(BorderBannerDarkBlueEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * The handle holds nothing until registration has run, so get() is only usable from events
	 * that fire after that, such as the attribute and renderer events.
	 */
	public static final RegistryObject<EntityType<BorderBannerYellowEntity>> BORDER_BANNER_YELLOW = register(
			"border_banner_yellow",
			EntityType.Builder.<BorderBannerYellowEntity>m_20704_(BorderBannerYellowEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(33).setUpdateInterval(3)
					.setCustomClientFactory(BorderBannerYellowEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<BorderBannerBlackEntity>> BORDER_BANNER_BLACK = register(
			"border_banner_black",
			EntityType.Builder.<BorderBannerBlackEntity>m_20704_(BorderBannerBlackEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(33).setUpdateInterval(3)
					.setCustomClientFactory(BorderBannerBlackEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<BorderBannerPinkEntity>> BORDER_BANNER_PINK = register(
			"border_banner_pink",
			EntityType.Builder.<BorderBannerPinkEntity>m_20704_(BorderBannerPinkEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(33).setUpdateInterval(3)
					.setCustomClientFactory(BorderBannerPinkEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<BorderBannerGreenEntity>> BORDER_BANNER_GREEN = register(
			"border_banner_green",
			EntityType.Builder.<BorderBannerGreenEntity>m_20704_(BorderBannerGreenEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(33).setUpdateInterval(3)
					.setCustomClientFactory(BorderBannerGreenEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<BorderBannerGrayEntity>> BORDER_BANNER_GRAY = register(
			"border_banner_gray",
			EntityType.Builder.<BorderBannerGrayEntity>m_20704_(BorderBannerGrayEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(33).setUpdateInterval(3)
					.setCustomClientFactory(BorderBannerGrayEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<BorderBannerPurpleEntity>> BORDER_BANNER_PURPLE = register(
			"border_banner_purple",
			EntityType.Builder.<BorderBannerPurpleEntity>m_20704_(BorderBannerPurpleEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(33).setUpdateInterval(3)
					.setCustomClientFactory(BorderBannerPurpleEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<BorderBannerLimeEntity>> BORDER_BANNER_LIME = register(
			"border_banner_lime",
			EntityType.Builder.<BorderBannerLimeEntity>m_20704_(BorderBannerLimeEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(33).setUpdateInterval(3)
					.setCustomClientFactory(BorderBannerLimeEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<BorderBannerWhiteEntity>> BORDER_BANNER_WHITE = register(
			"border_banner_white",
			EntityType.Builder.<BorderBannerWhiteEntity>m_20704_(BorderBannerWhiteEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(33).setUpdateInterval(3)
					.setCustomClientFactory(BorderBannerWhiteEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<BorderBannerLightGrayEntity>> BORDER_BANNER_LIGHT_GRAY = register(
			"border_banner_light_gray",
			EntityType.Builder.<BorderBannerLightGrayEntity>m_20704_(BorderBannerLightGrayEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(33).setUpdateInterval(3)
					.setCustomClientFactory(BorderBannerLightGrayEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<BorderBannerRedEntity>> BORDER_BANNER_RED = register(
			"border_banner_red",
			EntityType.Builder.<BorderBannerRedEntity>m_20704_(BorderBannerRedEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(33).setUpdateInterval(3)
					.setCustomClientFactory(BorderBannerRedEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<BorderBannerOrangeEntity>> BORDER_BANNER_ORANGE = register(
			"border_banner_orange",
			EntityType.Builder.<BorderBannerOrangeEntity>m_20704_(BorderBannerOrangeEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(33).setUpdateInterval(3)
					.setCustomClientFactory(BorderBannerOrangeEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<BorderBannerCyanEntity>> BORDER_BANNER_CYAN = register(
			"border_banner_cyan",
			EntityType.Builder.<BorderBannerCyanEntity>m_20704_(BorderBannerCyanEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(33).setUpdateInterval(3)
					.setCustomClientFactory(BorderBannerCyanEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<BorderBannerBrownEntity>> BORDER_BANNER_BROWN = register(
			"border_banner_brown",
			EntityType.Builder.<BorderBannerBrownEntity>m_20704_(BorderBannerBrownEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(33).setUpdateInterval(3)
					.setCustomClientFactory(BorderBannerBrownEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<BorderBannerLightBlueEntity>> BORDER_BANNER_LIGHT_BLUE = register(
			"border_banner_light_blue",
			EntityType.Builder.<BorderBannerLightBlueEntity>m_20704_(BorderBannerLightBlueEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(33).setUpdateInterval(3)
					.setCustomClientFactory(BorderBannerLightBlueEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Adding a color takes four matching edits: a constant here, a line in init, a put in
	 * registerAttributes and a renderer binding in BorderBannerModEntityRenderers.
	 */
	public static final RegistryObject<EntityType<BorderBannerMagentaEntity>> BORDER_BANNER_MAGENTA = register(
			"border_banner_magenta",
			EntityType.Builder.<BorderBannerMagentaEntity>m_20704_(BorderBannerMagentaEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(33).setUpdateInterval(3)
					.setCustomClientFactory(BorderBannerMagentaEntity::new).m_20699_(0.6f, 1.8f));

	/**
	 * Returns the deferred handle rather than the EntityType itself. The builder is captured in
	 * the supplier and finished only when Forge calls it during registration. The same
	 * registryname is both the registry key and the argument to m_20712_, so both always match.
	 * Reusing a name already registered in REGISTRY fails at registration time, because a deferred
	 * register does not accept duplicate names.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname,
			EntityType.Builder<T> entityTypeBuilder) {
		// The lambda runs once per registration pass, and each constant passes its own builder, so
		// no builder is shared between types.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	/**
	 * Runs during common setup, after every registry, including entity types, has been filled, so
	 * the entity classes' init methods can safely refer to their registered types.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// Common-setup handlers may run in parallel across mods; enqueueWork defers these calls to
		// the main thread so that any shared game state they touch is not changed concurrently.
		// The calls run in declaration order, one entity class after another.
		event.enqueueWork(() -> {
			BorderBannerDarkBlueEntity.init();
			BorderBannerYellowEntity.init();
			BorderBannerBlackEntity.init();
			BorderBannerPinkEntity.init();
			BorderBannerGreenEntity.init();
			BorderBannerGrayEntity.init();
			BorderBannerPurpleEntity.init();
			BorderBannerLimeEntity.init();
			BorderBannerWhiteEntity.init();
			BorderBannerLightGrayEntity.init();
			BorderBannerRedEntity.init();
			BorderBannerOrangeEntity.init();
			BorderBannerCyanEntity.init();
			BorderBannerBrownEntity.init();
			BorderBannerLightBlueEntity.init();
			BorderBannerMagentaEntity.init();

		});
	}

	/**
	 * Fired after entity registration, so each get() below returns the built type. Every type gets
	 * exactly one put, keyed by its own handle and valued with the result of
	 * createAttributes().m_22265_() from the matching entity class. Putting a value under the
	 * wrong handle would give a color another class's attributes, with no error.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(BORDER_BANNER_DARK_BLUE.get(), BorderBannerDarkBlueEntity.createAttributes().m_22265_());
		event.put(BORDER_BANNER_YELLOW.get(), BorderBannerYellowEntity.createAttributes().m_22265_());
		event.put(BORDER_BANNER_BLACK.get(), BorderBannerBlackEntity.createAttributes().m_22265_());
		event.put(BORDER_BANNER_PINK.get(), BorderBannerPinkEntity.createAttributes().m_22265_());
		event.put(BORDER_BANNER_GREEN.get(), BorderBannerGreenEntity.createAttributes().m_22265_());
		event.put(BORDER_BANNER_GRAY.get(), BorderBannerGrayEntity.createAttributes().m_22265_());
		event.put(BORDER_BANNER_PURPLE.get(), BorderBannerPurpleEntity.createAttributes().m_22265_());
		event.put(BORDER_BANNER_LIME.get(), BorderBannerLimeEntity.createAttributes().m_22265_());
		event.put(BORDER_BANNER_WHITE.get(), BorderBannerWhiteEntity.createAttributes().m_22265_());
		event.put(BORDER_BANNER_LIGHT_GRAY.get(), BorderBannerLightGrayEntity.createAttributes().m_22265_());
		event.put(BORDER_BANNER_RED.get(), BorderBannerRedEntity.createAttributes().m_22265_());
		event.put(BORDER_BANNER_ORANGE.get(), BorderBannerOrangeEntity.createAttributes().m_22265_());
		event.put(BORDER_BANNER_CYAN.get(), BorderBannerCyanEntity.createAttributes().m_22265_());
		event.put(BORDER_BANNER_BROWN.get(), BorderBannerBrownEntity.createAttributes().m_22265_());
		event.put(BORDER_BANNER_LIGHT_BLUE.get(), BorderBannerLightBlueEntity.createAttributes().m_22265_());
		// The sixteen puts follow the declaration order of the constants above. This makes it easy
		// to check that each color has exactly one put.
		event.put(BORDER_BANNER_MAGENTA.get(), BorderBannerMagentaEntity.createAttributes().m_22265_());
	}
}
