/*
 * A plain item built from default Item.Properties, nothing more.
 */
package net.mcreator.border_banner.item;

import net.minecraft.world.item.Item;

public class BrownBorderBannerItem extends Item {
	public BrownBorderBannerItem() {
		super(new Item.Properties());
	}
}
