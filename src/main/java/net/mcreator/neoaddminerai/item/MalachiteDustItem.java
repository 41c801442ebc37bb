/*
 * Plain item with default Item.Properties.
 */
package net.mcreator.neoaddminerai.item;

import net.minecraft.world.item.Item;

public class MalachiteDustItem extends Item {
	public MalachiteDustItem() {
		super(new Item.Properties());
	}
}
