/*
 * Four armor pieces share one abstract base that fixes the diamond armor material, and each nested
 * subclass supplies only its slot type and default properties. Only the helmet adds behaviour:
 * Forge calls onArmorTick while the piece is worn, and the helmet passes the wearing player to
 * PaladiumArmorEvenementDeTickDuCasqueProcedure.
 */
package net.mcreator.neoaddminerai.item;

import net.mcreator.neoaddminerai.procedures.PaladiumArmorEvenementDeTickDuCasqueProcedure;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public abstract class PaladiumArmorItem extends ArmorItem {
	public PaladiumArmorItem(ArmorItem.Type type, Item.Properties properties) {
		super(ArmorMaterials.DIAMOND, type, properties);
	}

	public static class Helmet extends PaladiumArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}

		/**
		 * The stack and world are ignored, so the procedure has to work out everything it needs
		 * from the player alone.
		 */
		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			PaladiumArmorEvenementDeTickDuCasqueProcedure.execute(entity);
		}
	}

	public static class Chestplate extends PaladiumArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends PaladiumArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends PaladiumArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
