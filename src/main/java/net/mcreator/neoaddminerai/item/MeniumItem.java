/*
 * Plain item with default Item.Properties.
 */
package net.mcreator.neoaddminerai.item;

import net.minecraft.world.item.Item;

public class MeniumItem extends Item {
	public MeniumItem() {
		super(new Item.Properties());
	}
}
