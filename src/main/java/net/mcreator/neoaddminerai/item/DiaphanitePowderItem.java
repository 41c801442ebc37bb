/*
 * Item with default properties and no overrides.
 */
package net.mcreator.neoaddminerai.item;

import net.minecraft.world.item.Item;

public class DiaphanitePowderItem extends Item {
	public DiaphanitePowderItem() {
		super(new Item.Properties());
	}
}
