/*
 * Registers the hammer enchantment under the mod namespace; HammerEnchantment::new serves as the
 * supplier, so the enchantment object is built during registration rather than when this class
 * loads.
 */
package net.mcreator.neoaddminerai.init;

import net.mcreator.neoaddminerai.enchantment.HammerEnchantment;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class NeoAddMineraiModEnchantments {
	public static final DeferredRegister<Enchantment> REGISTRY = DeferredRegister.create(ForgeRegistries.ENCHANTMENTS, "neo_add_minerai");

	public static final RegistryObject<Enchantment> HAMMER = REGISTRY.register("hammer", HammerEnchantment::new);
}
