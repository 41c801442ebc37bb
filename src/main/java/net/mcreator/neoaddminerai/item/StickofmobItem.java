/*
 * Registers a plain item with default properties and no behaviour of its own.
 */
package net.mcreator.neoaddminerai.item;

import net.minecraft.world.item.Item;

public class StickofmobItem extends Item {
	public StickofmobItem() {
		super(new Item.Properties());
	}
}
