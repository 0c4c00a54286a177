/*
 * A plain item whose only setting is default properties.
 */
package net.mcreator.border_banner.item;

import net.minecraft.world.item.Item;

public class PurpleBorderBannerItem extends Item {
	public PurpleBorderBannerItem() {
		super(new Item.Properties());
	}
}
