/*
 * Defines an enchantment limited to the mod's four pickaxes through a custom category, with
 * level-scaled cost bounds, a fixed level cap of 2 and a 34-entry exclusion list; the constructor
 * passes the category and every equipment slot to the base class.
 */
package net.mcreator.neoaddminerai.enchantment;

import java.util.List;

import net.mcreator.neoaddminerai.init.NeoAddMineraiModItems;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;
import net.minecraft.world.item.enchantment.Enchantments;

public class HammerEnchantment extends Enchantment {

	/**
	 * The predicate rebuilds the Ingredient from the four pickaxe stacks on each call and tests a
	 * new stack of the candidate item, so the item lookups wait until the predicate runs, after
	 * the items are registered.
	 */
	private static final EnchantmentCategory ENCHANTMENT_CATEGORY = EnchantmentCategory.create("neo_add_minerai_hammer",
			tool -> Ingredient.m_43927_(new ItemStack(NeoAddMineraiModItems.PALADIUM_PICKAXE.get()), new ItemStack(NeoAddMineraiModItems.MENIUM_PICKAXE.get()), new ItemStack(NeoAddMineraiModItems.INFINITY_PICKAXE.get()), new ItemStack(NeoAddMineraiModItems.PALADIUMSKINT_PICKAXE.get()))
					.test(new ItemStack(tool)));

	public HammerEnchantment() {
		super(Enchantment.Rarity.RARE, ENCHANTMENT_CATEGORY, EquipmentSlot.values());
	}

	public int m_6183_(int level) {
		// Level 1 gives 11 and level 2 gives 21.
		return 1 + level * 10;
	}

	public int m_6175_(int level) {
		// Always 5 above m_6183_, so level 2 gives 21 + 5 = 26.
		return m_6183_(level) + 5;
	}

	public int m_6586_() {
		return 2;
	}

	protected boolean m_5975_(Enchantment enchantment) {
		// Compatibility needs the base check to pass and the other enchantment to be absent from
		// the list below.
		return super.m_5975_(enchantment) && !List
				.of(Enchantments.f_44971_, Enchantments.f_44979_, Enchantments.f_44975_, Enchantments.f_44968_, Enchantments.f_44958_, Enchantments.f_44973_, Enchantments.f_44967_, Enchantments.f_44981_,
						Enchantments.f_44966_, Enchantments.f_44990_, Enchantments.f_44974_, Enchantments.f_44956_, Enchantments.f_44952_, Enchantments.f_44980_, Enchantments.f_44982_, Enchantments.f_44955_,
						Enchantments.f_44953_, Enchantments.f_44954_, Enchantments.f_44959_, Enchantments.f_44961_, Enchantments.f_44988_, Enchantments.f_44969_, Enchantments.f_44965_, Enchantments.f_44989_,
						Enchantments.f_44960_, Enchantments.f_44970_, Enchantments.f_44957_, Enchantments.f_44977_, Enchantments.f_44978_, Enchantments.f_44976_, Enchantments.f_44983_, Enchantments.f_220304_,
						Enchantments.f_44972_, Enchantments.f_44963_)
				.contains(enchantment);
	}

	public boolean m_6591_() {
		return true;
	}

}
