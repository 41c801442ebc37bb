/*
 * Diamond-tier sword passing modifiers 3 and -2.4F, with default properties, to SwordItem.
 */
package net.mcreator.neoaddminerai.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class DiaphanitetoolSwordItem extends SwordItem {
	public DiaphanitetoolSwordItem() {
		super(Tiers.DIAMOND, 3, -2.4F, new Item.Properties());
	}
}
