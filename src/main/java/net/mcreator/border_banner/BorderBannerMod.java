package net.mcreator.border_banner;

import net.mcreator.border_banner.init.BorderBannerModEntities;
import net.mcreator.border_banner.init.BorderBannerModItems;
import net.mcreator.border_banner.init.BorderBannerModMobEffects;
import net.mcreator.border_banner.init.BorderBannerModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * The class the game constructs to start the mod; it adds the mod's registers to the mod event bus.
 */
@Mod("border_banner")
public class BorderBannerMod {
	/**
	 * Each register must be added to the mod event bus while the mod is being constructed, or its
	 * entries are never registered with the game.
	 */
	public BorderBannerMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		BorderBannerModItems.REGISTRY.register(bus);
		BorderBannerModEntities.REGISTRY.register(bus);
		BorderBannerModTabs.REGISTRY.register(bus);
		BorderBannerModMobEffects.REGISTRY.register(bus);
	}
}
