/*
 * Armour base bound to ArmorMaterials.DIAMOND, with a single concrete Chestplate subclass; that
 * piece uses the material's values unchanged.
 */
package net.mcreator.neoaddminerai.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class AmbrepolishringArmorItem extends ArmorItem {
	public AmbrepolishringArmorItem(ArmorItem.Type type, Item.Properties properties) {
		super(ArmorMaterials.DIAMOND, type, properties);
	}

	/**
	 * The only wearable piece this file defines.
	 */
	public static class Chestplate extends AmbrepolishringArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}
}
