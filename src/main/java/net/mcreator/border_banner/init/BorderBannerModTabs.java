/*
 * Registers one creative inventory tab whose icon and contents come from the item handles in
 * BorderBannerModItems. Every get() on those handles sits inside a lambda, so the items are looked
 * up only when the tab is built, after item registration, not when this class loads. Calling get()
 * before the items are registered would throw. The tab lists all 32 items, 16 eggs and 16 banners,
 * in their registration order, and has a search bar.
 */
package net.mcreator.border_banner.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class BorderBannerModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister
			.create(Registries.f_279569_, "border_banner");
	/**
	 * The icon is a fresh stack of the blue border banner, built on demand by its supplier each
	 * time it is requested.
	 */
	public static final RegistryObject<CreativeModeTab> MEDIEVAL_STATE = REGISTRY.register("medieval_state",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.border_banner.medieval_state"))
					.m_257737_(() -> new ItemStack(BorderBannerModItems.BLUE_BORDER_BANNER.get()))
					.m_257501_((parameters, tabData) -> {
						// Each call passes one item to tabData, and the order of the calls sets
						// the tab's item order, which here matches the declaration order in
						// BorderBannerModItems.
						tabData.m_246326_(BorderBannerModItems.BORDER_BANNER_DARK_BLUE_SPAWN_EGG.get());
						tabData.m_246326_(BorderBannerModItems.BORDER_BANNER_YELLOW_SPAWN_EGG.get());
						tabData.m_246326_(BorderBannerModItems.BORDER_BANNER_BLACK_SPAWN_EGG.get());
						tabData.m_246326_(BorderBannerModItems.BORDER_BANNER_PINK_SPAWN_EGG.get());
						tabData.m_246326_(BorderBannerModItems.BORDER_BANNER_GREEN_SPAWN_EGG.get());
						tabData.m_246326_(BorderBannerModItems.BORDER_BANNER_GRAY_SPAWN_EGG.get());
						tabData.m_246326_(BorderBannerModItems.BORDER_BANNER_PURPLE_SPAWN_EGG.get());
						tabData.m_246326_(BorderBannerModItems.BORDER_BANNER_LIME_SPAWN_EGG.get());
						tabData.m_246326_(BorderBannerModItems.BORDER_BANNER_WHITE_SPAWN_EGG.get());
						tabData.m_246326_(BorderBannerModItems.BORDER_BANNER_LIGHT_GRAY_SPAWN_EGG.get());
						tabData.m_246326_(BorderBannerModItems.BORDER_BANNER_RED_SPAWN_EGG.get());
						tabData.m_246326_(BorderBannerModItems.BORDER_BANNER_ORANGE_SPAWN_EGG.get());
						tabData.m_246326_(BorderBannerModItems.BORDER_BANNER_CYAN_SPAWN_EGG.get());
						tabData.m_246326_(BorderBannerModItems.BORDER_BANNER_BROWN_SPAWN_EGG.get());
						tabData.m_246326_(BorderBannerModItems.BORDER_BANNER_LIGHT_BLUE_SPAWN_EGG.get());
						// Banners follow the first fifteen eggs, starting with the blue banner
						// that also serves as the tab icon.
						tabData.m_246326_(BorderBannerModItems.BLUE_BORDER_BANNER.get());
						tabData.m_246326_(BorderBannerModItems.YELLOW_BORDER_BANNER.get());
						tabData.m_246326_(BorderBannerModItems.GREEN_BORDER_BANNER.get());
						tabData.m_246326_(BorderBannerModItems.PINK_BORDER_BANNER.get());
						tabData.m_246326_(BorderBannerModItems.BLACK_BORDER_BANNER.get());
						tabData.m_246326_(BorderBannerModItems.IIGHT_BLUE_BORDER_BANNER.get());
						tabData.m_246326_(BorderBannerModItems.WHITE_BORDER_BANNER.get());
						tabData.m_246326_(BorderBannerModItems.LIGHT_GRAY_BORDER_BANNER.get());
						tabData.m_246326_(BorderBannerModItems.GRAY_BORDER_BANNER.get());
						tabData.m_246326_(BorderBannerModItems.LIME_BORDER_BANNER.get());
						tabData.m_246326_(BorderBannerModItems.RED_BORDER_BANNER.get());
						tabData.m_246326_(BorderBannerModItems.PURPLE_BORDER_BANNER.get());
						// The magenta egg sits among the banners because it is listed here after
						// them, mirroring where it is declared in BorderBannerModItems.
						tabData.m_246326_(BorderBannerModItems.BORDER_BANNER_MAGENTA_SPAWN_EGG.get());
						tabData.m_246326_(BorderBannerModItems.MAGENTA_BORDER_BANNER.get());
						tabData.m_246326_(BorderBannerModItems.CYAN_BORDER_BANNER.get());
						tabData.m_246326_(BorderBannerModItems.BROWN_BORDER_BANNER.get());
						// This is the last item. A new item registered in BorderBannerModItems
						// appears in this tab only if a line for it is added here.
						tabData.m_246326_(BorderBannerModItems.ORANGE_BORDER_BANNER.get());
					}).withSearchBar().m_257652_());
}
