/*
 * A diamond-tier pickaxe that passes 1 and -2.8 as its damage and speed values.
 */
package net.mcreator.neoaddminerai.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tiers;

public class PyritePickaxeItem extends PickaxeItem {
	public PyritePickaxeItem() {
		super(Tiers.DIAMOND, 1, -2.8F, new Item.Properties());
	}
}
