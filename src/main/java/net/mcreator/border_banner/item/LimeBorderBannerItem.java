/*
 * A plain item built with default properties only.
 */
package net.mcreator.border_banner.item;

import net.minecraft.world.item.Item;

public class LimeBorderBannerItem extends Item {
	public LimeBorderBannerItem() {
		super(new Item.Properties());
	}
}
