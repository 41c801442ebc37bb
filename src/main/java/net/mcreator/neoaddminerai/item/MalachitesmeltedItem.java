/*
 * Simple item with default Item.Properties.
 */
package net.mcreator.neoaddminerai.item;

import net.minecraft.world.item.Item;

public class MalachitesmeltedItem extends Item {
	public MalachitesmeltedItem() {
		super(new Item.Properties());
	}
}
