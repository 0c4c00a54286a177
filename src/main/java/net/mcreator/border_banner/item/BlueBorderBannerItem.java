/*
 * An item with default properties and no added behaviour.
 */
package net.mcreator.border_banner.item;

import net.minecraft.world.item.Item;

public class BlueBorderBannerItem extends Item {
	public BlueBorderBannerItem() {
		super(new Item.Properties());
	}
}
