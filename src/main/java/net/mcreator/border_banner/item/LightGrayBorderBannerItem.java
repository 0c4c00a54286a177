/*
 * An item with default properties and no behaviour beyond Item's.
 */
package net.mcreator.border_banner.item;

import net.minecraft.world.item.Item;

public class LightGrayBorderBannerItem extends Item {
	public LightGrayBorderBannerItem() {
		super(new Item.Properties());
	}
}
