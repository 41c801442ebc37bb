package net.mcreator.neoaddminerai.item;

import net.minecraft.world.item.Item;

public class SaphirrItem extends Item {
	public SaphirrItem() {
		super(new Item.Properties());
	}
}
