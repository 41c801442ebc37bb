/*
 * Item with default properties and no behaviour of its own.
 */
package net.mcreator.neoaddminerai.item;

import net.minecraft.world.item.Item;

public class Handglider2Item extends Item {
	public Handglider2Item() {
		super(new Item.Properties());
	}
}
