/*
 * Plain item with default Item.Properties and no overrides.
 */
package net.mcreator.neoaddminerai.item;

import net.minecraft.world.item.Item;

public class BavariumItem extends Item {
	public BavariumItem() {
		super(new Item.Properties());
	}
}
