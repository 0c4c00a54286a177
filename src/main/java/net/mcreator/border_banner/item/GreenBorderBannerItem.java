/*
 * A behaviour-free item created with default Item.Properties.
 */
package net.mcreator.border_banner.item;

import net.minecraft.world.item.Item;

public class GreenBorderBannerItem extends Item {
	public GreenBorderBannerItem() {
		super(new Item.Properties());
	}
}
