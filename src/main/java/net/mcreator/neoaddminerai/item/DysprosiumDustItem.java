/*
 * Item with default properties, inheriting everything from Item.
 */
package net.mcreator.neoaddminerai.item;

import net.minecraft.world.item.Item;

public class DysprosiumDustItem extends Item {
	public DysprosiumDustItem() {
		super(new Item.Properties());
	}
}
