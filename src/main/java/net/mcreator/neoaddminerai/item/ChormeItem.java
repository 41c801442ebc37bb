package net.mcreator.neoaddminerai.item;

import net.minecraft.world.item.Item;

public class ChormeItem extends Item {
	public ChormeItem() {
		super(new Item.Properties());
	}
}
