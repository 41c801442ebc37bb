/*
 * Item with default Item.Properties and no behaviour beyond the base class.
 */
package net.mcreator.neoaddminerai.item;

import net.minecraft.world.item.Item;

public class AlteredorbreItem extends Item {
	public AlteredorbreItem() {
		super(new Item.Properties());
	}
}
