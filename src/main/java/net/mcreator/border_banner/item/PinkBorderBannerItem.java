/*
 * An item made with default properties and no extra behaviour.
 */
package net.mcreator.border_banner.item;

import net.minecraft.world.item.Item;

public class PinkBorderBannerItem extends Item {
	public PinkBorderBannerItem() {
		super(new Item.Properties());
	}
}
