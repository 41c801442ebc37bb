/*
 * Simple item on default Item.Properties.
 */
package net.mcreator.neoaddminerai.item;

import net.minecraft.world.item.Item;

public class EndiumNuggetItem extends Item {
	public EndiumNuggetItem() {
		super(new Item.Properties());
	}
}
