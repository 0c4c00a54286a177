/*
 * A plain item: default properties, no overrides.
 */
package net.mcreator.border_banner.item;

import net.minecraft.world.item.Item;

public class OrangeBorderBannerItem extends Item {
	public OrangeBorderBannerItem() {
		super(new Item.Properties());
	}
}
