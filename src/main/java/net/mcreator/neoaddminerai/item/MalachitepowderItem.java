/*
 * Item built on default properties and no overrides.
 */
package net.mcreator.neoaddminerai.item;

import net.minecraft.world.item.Item;

public class MalachitepowderItem extends Item {
	public MalachitepowderItem() {
		super(new Item.Properties());
	}
}
