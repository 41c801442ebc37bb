/*
 * Plain item built from default Item.Properties; it overrides nothing.
 */
package net.mcreator.neoaddminerai.item;

import net.minecraft.world.item.Item;

public class AmbreItem extends Item {
	public AmbreItem() {
		super(new Item.Properties());
	}
}
