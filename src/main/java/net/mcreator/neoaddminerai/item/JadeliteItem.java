/*
 * Plain item with default Item.Properties.
 */
package net.mcreator.neoaddminerai.item;

import net.minecraft.world.item.Item;

public class JadeliteItem extends Item {
	public JadeliteItem() {
		super(new Item.Properties());
	}
}
