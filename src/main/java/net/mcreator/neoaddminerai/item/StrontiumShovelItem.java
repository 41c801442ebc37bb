/*
 * A diamond-tier shovel that passes 1.5 and -3.0 as its damage and speed values.
 */
package net.mcreator.neoaddminerai.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tiers;

public class StrontiumShovelItem extends ShovelItem {
	public StrontiumShovelItem() {
		super(Tiers.DIAMOND, 1.5F, -3.0F, new Item.Properties());
	}
}
