/*
 * A plain item using default properties and inherited behaviour only.
 */
package net.mcreator.border_banner.item;

import net.minecraft.world.item.Item;

public class GrayBorderBannerItem extends Item {
	public GrayBorderBannerItem() {
		super(new Item.Properties());
	}
}
