/*
 * Item with default Item.Properties, inheriting all behaviour.
 */
package net.mcreator.neoaddminerai.item;

import net.minecraft.world.item.Item;

public class HealstickItem extends Item {
	public HealstickItem() {
		super(new Item.Properties());
	}
}
