/*
 * Abstract armour base using ArmorMaterials.DIAMOND, plus nested Helmet, Chestplate, Leggings and
 * Boots classes. Each nested class passes its own slot type and new default Item.Properties to
 * this constructor.
 */
package net.mcreator.neoaddminerai.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class ChromeArmorItem extends ArmorItem {
	/**
	 * The material is fixed here for the whole set, so changing it affects all four pieces at
	 * once.
	 */
	public ChromeArmorItem(ArmorItem.Type type, Item.Properties properties) {
		super(ArmorMaterials.DIAMOND, type, properties);
	}

	public static class Helmet extends ChromeArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends ChromeArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends ChromeArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends ChromeArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
