package net.mcreator.neoaddminerai.item;

import net.minecraft.world.item.Item;

public class Tue9nue9branteItem extends Item {
	public Tue9nue9branteItem() {
		super(new Item.Properties());
	}
}
