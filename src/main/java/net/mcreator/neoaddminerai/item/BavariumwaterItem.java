/*
 * Item with default properties; all behaviour is inherited from Item.
 */
package net.mcreator.neoaddminerai.item;

import net.minecraft.world.item.Item;

public class BavariumwaterItem extends Item {
	public BavariumwaterItem() {
		super(new Item.Properties());
	}
}
