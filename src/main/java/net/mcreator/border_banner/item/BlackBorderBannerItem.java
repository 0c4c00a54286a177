/*
 * A plain item: default properties, no behaviour of its own.
 */
package net.mcreator.border_banner.item;

import net.minecraft.world.item.Item;

public class BlackBorderBannerItem extends Item {
	public BlackBorderBannerItem() {
		super(new Item.Properties());
	}
}
