/*
 * Simple item on default properties, adding no behaviour of its own.
 */
package net.mcreator.neoaddminerai.item;

import net.minecraft.world.item.Item;

public class AmbrepolishItem extends Item {
	public AmbrepolishItem() {
		super(new Item.Properties());
	}
}
