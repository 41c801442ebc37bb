/*
 * Registers a plain item with default properties and no behaviour of its own.
 */
package net.mcreator.neoaddminerai.item;

import net.minecraft.world.item.Item;

public class TopazeItem extends Item {
	public TopazeItem() {
		super(new Item.Properties());
	}
}
