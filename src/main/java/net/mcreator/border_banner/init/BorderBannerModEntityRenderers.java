/*
 * Binds each of the sixteen border-banner entity types to its renderer class on the client. When
 * Forge fires RegisterRenderers, registerEntityRenderers fetches every registered type from
 * BorderBannerModEntities and pairs it with a renderer constructor reference. The game calls that
 * reference later to build the renderer. The renderer classes need client-only code, so this class
 * is limited to the client.
 */
package net.mcreator.border_banner.init;

import net.mcreator.border_banner.client.renderer.BorderBannerBlackRenderer;
import net.mcreator.border_banner.client.renderer.BorderBannerBrownRenderer;
import net.mcreator.border_banner.client.renderer.BorderBannerCyanRenderer;
import net.mcreator.border_banner.client.renderer.BorderBannerDarkBlueRenderer;
import net.mcreator.border_banner.client.renderer.BorderBannerGrayRenderer;
import net.mcreator.border_banner.client.renderer.BorderBannerGreenRenderer;
import net.mcreator.border_banner.client.renderer.BorderBannerLightBlueRenderer;
import net.mcreator.border_banner.client.renderer.BorderBannerLightGrayRenderer;
import net.mcreator.border_banner.client.renderer.BorderBannerLimeRenderer;
import net.mcreator.border_banner.client.renderer.BorderBannerMagentaRenderer;
import net.mcreator.border_banner.client.renderer.BorderBannerOrangeRenderer;
import net.mcreator.border_banner.client.renderer.BorderBannerPinkRenderer;
import net.mcreator.border_banner.client.renderer.BorderBannerPurpleRenderer;
import net.mcreator.border_banner.client.renderer.BorderBannerRedRenderer;
import net.mcreator.border_banner.client.renderer.BorderBannerWhiteRenderer;
import net.mcreator.border_banner.client.renderer.BorderBannerYellowRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Dist.CLIENT stops Forge from loading this subscriber on a dedicated server, where the renderer
 * classes and the client event cannot be used.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class BorderBannerModEntityRenderers {
	/**
	 * RegisterRenderers fires after entity registration, so each get() on BorderBannerModEntities
	 * returns a built type instead of failing on an empty handle.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The constructor reference is a factory that the game calls later; the renderer is not
		// built at this point. Each type must be paired with the renderer class of the same color,
		// since the compiler does not check that the colors match.
		event.registerEntityRenderer(BorderBannerModEntities.BORDER_BANNER_DARK_BLUE.get(),
				BorderBannerDarkBlueRenderer::new);
		event.registerEntityRenderer(BorderBannerModEntities.BORDER_BANNER_YELLOW.get(), BorderBannerYellowRenderer::new);
		event.registerEntityRenderer(BorderBannerModEntities.BORDER_BANNER_BLACK.get(), BorderBannerBlackRenderer::new);
		event.registerEntityRenderer(BorderBannerModEntities.BORDER_BANNER_PINK.get(), BorderBannerPinkRenderer::new);
		event.registerEntityRenderer(BorderBannerModEntities.BORDER_BANNER_GREEN.get(), BorderBannerGreenRenderer::new);
		event.registerEntityRenderer(BorderBannerModEntities.BORDER_BANNER_GRAY.get(), BorderBannerGrayRenderer::new);
		event.registerEntityRenderer(BorderBannerModEntities.BORDER_BANNER_PURPLE.get(), BorderBannerPurpleRenderer::new);
		event.registerEntityRenderer(BorderBannerModEntities.BORDER_BANNER_LIME.get(), BorderBannerLimeRenderer::new);
		event.registerEntityRenderer(BorderBannerModEntities.BORDER_BANNER_WHITE.get(), BorderBannerWhiteRenderer::new);
		event.registerEntityRenderer(BorderBannerModEntities.BORDER_BANNER_LIGHT_GRAY.get(),
				BorderBannerLightGrayRenderer::new);
		event.registerEntityRenderer(BorderBannerModEntities.BORDER_BANNER_RED.get(), BorderBannerRedRenderer::new);
		event.registerEntityRenderer(BorderBannerModEntities.BORDER_BANNER_ORANGE.get(), BorderBannerOrangeRenderer::new);
		event.registerEntityRenderer(BorderBannerModEntities.BORDER_BANNER_CYAN.get(), BorderBannerCyanRenderer::new);
		event.registerEntityRenderer(BorderBannerModEntities.BORDER_BANNER_BROWN.get(), BorderBannerBrownRenderer::new);
		event.registerEntityRenderer(BorderBannerModEntities.BORDER_BANNER_LIGHT_BLUE.get(),
				BorderBannerLightBlueRenderer::new);
		// The bindings follow the order in which the constants are declared in
		// BorderBannerModEntities, so a color that lacks a renderer stands out.
		event.registerEntityRenderer(BorderBannerModEntities.BORDER_BANNER_MAGENTA.get(),
				BorderBannerMagentaRenderer::new);

	}
}
