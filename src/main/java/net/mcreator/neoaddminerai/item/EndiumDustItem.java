/*
 * Plain item with default Item.Properties.
 */
package net.mcreator.neoaddminerai.item;

import net.minecraft.world.item.Item;

public class EndiumDustItem extends Item {
	public EndiumDustItem() {
		super(new Item.Properties());
	}
}
