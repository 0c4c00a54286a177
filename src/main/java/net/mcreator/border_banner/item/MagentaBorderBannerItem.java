/*
 * Item with default properties and Item's behaviour unchanged.
 */
package net.mcreator.border_banner.item;

import net.minecraft.world.item.Item;

public class MagentaBorderBannerItem extends Item {
	public MagentaBorderBannerItem() {
		super(new Item.Properties());
	}
}
