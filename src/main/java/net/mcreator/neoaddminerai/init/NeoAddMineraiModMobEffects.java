/*
 * Registers one mob effect under the mod namespace, built by its supplier when the mob effect
 * registry is populated; code reaches it through RAGESCP_701EFFECT.get().
 */
package net.mcreator.neoaddminerai.init;

import net.mcreator.neoaddminerai.potion.Ragescp701effectMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class NeoAddMineraiModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "neo_add_minerai");
	public static final RegistryObject<MobEffect> RAGESCP_701EFFECT = REGISTRY.register("ragescp_701effect", () -> new Ragescp701effectMobEffect());
}
