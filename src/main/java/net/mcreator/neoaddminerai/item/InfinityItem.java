/*
 * Plain item with default Item.Properties.
 */
package net.mcreator.neoaddminerai.item;

import net.minecraft.world.item.Item;

public class InfinityItem extends Item {
	public InfinityItem() {
		super(new Item.Properties());
	}
}
