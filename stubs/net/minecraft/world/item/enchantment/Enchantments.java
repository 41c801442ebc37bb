// Stand-in for Minecraft (see README): the vanilla enchantments the mod names, and unbreaking,
// which it does not; each goes on any item.
package net.minecraft.world.item.enchantment;

import net.minecraft.world.entity.EquipmentSlot;

public class Enchantments {
	public static final Enchantment f_44965_ = vanilla(), f_44966_ = vanilla(), f_44967_ = vanilla(), f_44968_ = vanilla(), f_44969_ = vanilla(), f_44970_ = vanilla(),
			f_44971_ = vanilla(), f_44972_ = vanilla(), f_44973_ = vanilla(), f_44974_ = vanilla(), f_44975_ = vanilla(), f_44976_ = vanilla(), f_220304_ = vanilla(),
			f_44977_ = vanilla(), f_44978_ = vanilla(), f_44979_ = vanilla(), f_44980_ = vanilla(), f_44981_ = vanilla(), f_44982_ = vanilla(), f_44983_ = vanilla(),
			f_44986_ = vanilla(), f_44988_ = vanilla(), f_44989_ = vanilla(), f_44990_ = vanilla(), f_44952_ = vanilla(), f_44953_ = vanilla(), f_44954_ = vanilla(),
			f_44955_ = vanilla(), f_44956_ = vanilla(), f_44957_ = vanilla(), f_44958_ = vanilla(), f_44959_ = vanilla(), f_44960_ = vanilla(), f_44961_ = vanilla(),
			f_44963_ = vanilla();

	private static Enchantment vanilla() {
		// Every enchantment here is common and clashes only with itself; Minecraft's differ in
		// rarity, and some exclude their rivals.
		return new Enchantment(Enchantment.Rarity.COMMON, EnchantmentCategory.create("vanilla", item -> true), EquipmentSlot.values()) {
		};
	}
}
