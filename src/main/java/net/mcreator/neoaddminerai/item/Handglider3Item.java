/*
 * Plain item built from default Item.Properties.
 */
package net.mcreator.neoaddminerai.item;

import net.minecraft.world.item.Item;

public class Handglider3Item extends Item {
	public Handglider3Item() {
		super(new Item.Properties());
	}
}
