/*
 * Plain item with default Item.Properties and no behaviour of its own.
 */
package net.mcreator.neoaddminerai.item;

import net.minecraft.world.item.Item;

public class DimensionperduItem extends Item {
	public DimensionperduItem() {
		super(new Item.Properties());
	}
}
