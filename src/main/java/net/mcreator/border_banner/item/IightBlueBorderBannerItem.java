/*
 * A plain item; default properties, nothing overridden.
 */
package net.mcreator.border_banner.item;

import net.minecraft.world.item.Item;

public class IightBlueBorderBannerItem extends Item {
	public IightBlueBorderBannerItem() {
		super(new Item.Properties());
	}
}
