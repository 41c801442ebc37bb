/*
 * Item on default properties with no overrides.
 */
package net.mcreator.neoaddminerai.item;

import net.minecraft.world.item.Item;

public class EndiumAlteredDustItem extends Item {
	public EndiumAlteredDustItem() {
		super(new Item.Properties());
	}
}
