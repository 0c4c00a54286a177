/*
 * An item with default properties that overrides nothing.
 */
package net.mcreator.border_banner.item;

import net.minecraft.world.item.Item;

public class RedBorderBannerItem extends Item {
	public RedBorderBannerItem() {
		super(new Item.Properties());
	}
}
