/*
 * Item on default properties that adds no behaviour.
 */
package net.mcreator.neoaddminerai.item;

import net.minecraft.world.item.Item;

public class Cube_ioniqueIngotItem extends Item {
	public Cube_ioniqueIngotItem() {
		super(new Item.Properties());
	}
}
