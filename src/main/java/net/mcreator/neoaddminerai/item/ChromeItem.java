/*
 * Plain item with default Item.Properties.
 */
package net.mcreator.neoaddminerai.item;

import net.minecraft.world.item.Item;

public class ChromeItem extends Item {
	public ChromeItem() {
		super(new Item.Properties());
	}
}
