/*
 * Plain item built from default Item.Properties.
 */
package net.mcreator.neoaddminerai.item;

import net.minecraft.world.item.Item;

public class DysprosiumsythneItem extends Item {
	public DysprosiumsythneItem() {
		super(new Item.Properties());
	}
}
