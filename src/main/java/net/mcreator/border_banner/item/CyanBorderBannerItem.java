/*
 * Item with default properties; it overrides no behaviour.
 */
package net.mcreator.border_banner.item;

import net.minecraft.world.item.Item;

public class CyanBorderBannerItem extends Item {
	public CyanBorderBannerItem() {
		super(new Item.Properties());
	}
}
