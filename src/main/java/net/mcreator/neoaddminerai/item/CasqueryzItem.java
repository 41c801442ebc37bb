/*
 * Helmet-only armour on ArmorMaterials.DIAMOND: the abstract base supplies the material, and the
 * nested Helmet chooses the HELMET slot with default properties.
 */
package net.mcreator.neoaddminerai.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class CasqueryzItem extends ArmorItem {
	public CasqueryzItem(ArmorItem.Type type, Item.Properties properties) {
		super(ArmorMaterials.DIAMOND, type, properties);
	}

	public static class Helmet extends CasqueryzItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}
}
