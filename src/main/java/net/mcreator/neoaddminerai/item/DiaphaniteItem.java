/*
 * Simple item constructed with default Item.Properties.
 */
package net.mcreator.neoaddminerai.item;

import net.minecraft.world.item.Item;

public class DiaphaniteItem extends Item {
	public DiaphaniteItem() {
		super(new Item.Properties());
	}
}
