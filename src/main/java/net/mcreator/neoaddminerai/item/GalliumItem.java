/*
 * Plain item with default Item.Properties.
 */
package net.mcreator.neoaddminerai.item;

import net.minecraft.world.item.Item;

public class GalliumItem extends Item {
	public GalliumItem() {
		super(new Item.Properties());
	}
}
