/*
 * Registers a plain item with default properties and no behaviour of its own.
 */
package net.mcreator.neoaddminerai.item;

import net.minecraft.world.item.Item;

public class ZenithiumItem extends Item {
	public ZenithiumItem() {
		super(new Item.Properties());
	}
}
