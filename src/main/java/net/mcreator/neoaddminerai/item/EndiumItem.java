/*
 * Item constructed with default properties and no extra behaviour.
 */
package net.mcreator.neoaddminerai.item;

import net.minecraft.world.item.Item;

public class EndiumItem extends Item {
	public EndiumItem() {
		super(new Item.Properties());
	}
}
