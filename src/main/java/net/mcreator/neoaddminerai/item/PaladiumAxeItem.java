/*
 * A diamond-tier axe that passes 5.0 and -3.0 as its damage and speed values.
 */
package net.mcreator.neoaddminerai.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class PaladiumAxeItem extends AxeItem {
	public PaladiumAxeItem() {
		super(Tiers.DIAMOND, 5.0F, -3.0F, new Item.Properties());
	}
}
