/*
 * Item on default properties with no behaviour of its own.
 */
package net.mcreator.neoaddminerai.item;

import net.minecraft.world.item.Item;

public class MagicingotItem extends Item {
	public MagicingotItem() {
		super(new Item.Properties());
	}
}
