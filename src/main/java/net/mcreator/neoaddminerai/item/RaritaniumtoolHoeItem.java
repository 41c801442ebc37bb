/*
 * A diamond-tier hoe that passes -3 and 0.0 as its damage and speed values.
 */
package net.mcreator.neoaddminerai.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class RaritaniumtoolHoeItem extends HoeItem {
	public RaritaniumtoolHoeItem() {
		super(Tiers.DIAMOND, -3, 0.0F, new Item.Properties());
	}
}
