/*
 * Client-only listener on the mod event bus that registers the layer definition for
 * ModelBorderBannerJAV under its LAYER_LOCATION key.
 */
package net.mcreator.border_banner.init;

import net.mcreator.border_banner.client.model.ModelBorderBannerJAV;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class BorderBannerModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// The method reference is stored, not called here; the game invokes createBodyLayer later,
		// when it builds the layer.
		event.registerLayerDefinition(ModelBorderBannerJAV.LAYER_LOCATION, ModelBorderBannerJAV::createBodyLayer);
	}
}
