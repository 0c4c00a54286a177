/*
 * A plain item with default properties and no behaviour of its own.
 */
package net.mcreator.border_banner.item;

import net.minecraft.world.item.Item;

public class YellowBorderBannerItem extends Item {
	public YellowBorderBannerItem() {
		super(new Item.Properties());
	}
}
