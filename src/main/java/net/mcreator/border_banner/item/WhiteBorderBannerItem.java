/*
 * Plain item: default Item.Properties and inherited behaviour.
 */
package net.mcreator.border_banner.item;

import net.minecraft.world.item.Item;

public class WhiteBorderBannerItem extends Item {
	public WhiteBorderBannerItem() {
		super(new Item.Properties());
	}
}
