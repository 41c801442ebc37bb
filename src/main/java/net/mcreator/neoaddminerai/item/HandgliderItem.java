/*
 * Simple item on default properties with no overrides.
 */
package net.mcreator.neoaddminerai.item;

import net.minecraft.world.item.Item;

public class HandgliderItem extends Item {
	public HandgliderItem() {
		super(new Item.Properties());
	}
}
