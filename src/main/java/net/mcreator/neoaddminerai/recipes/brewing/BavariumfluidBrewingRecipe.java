/*
 * Defines a brewing recipe that turns an Items.f_42589_ input plus a BAVARIUM ingredient into
 * BAVARIUMWATER, and registers one instance with Forge's BrewingRecipeRegistry during common
 * setup. The registry asks isInput and isIngredient to match the slots, then calls getOutput for
 * the result. That result is the only input LegendairepotionBrewingRecipe accepts.
 */
package net.mcreator.neoaddminerai.recipes.brewing;

import net.mcreator.neoaddminerai.init.NeoAddMineraiModItems;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.common.brewing.IBrewingRecipe;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class BavariumfluidBrewingRecipe implements IBrewingRecipe {
    @SubscribeEvent
    public static void init(FMLCommonSetupEvent event) {
	// enqueueWork defers addRecipe to the main thread, because common setup handlers can run in
	// parallel across mods while the registry is shared.
	event.enqueueWork(() -> BrewingRecipeRegistry.addRecipe(new BavariumfluidBrewingRecipe()));
    }

    @Override
    public boolean isInput(ItemStack input) {
	return Ingredient.m_43927_(new ItemStack(Items.f_42589_)).test(input);
    }

    @Override
    public boolean isIngredient(ItemStack ingredient) {
	return Ingredient.m_43927_(new ItemStack(NeoAddMineraiModItems.BAVARIUM.get())).test(ingredient);
    }

    @Override
    public ItemStack getOutput(ItemStack input, ItemStack ingredient) {
	// Rechecks both stacks itself, so a mismatched pair gets the ItemStack.f_41583_ fallback
	// instead of BAVARIUMWATER; a match yields a fresh one-item stack on each call.
	if (this.isInput(input) && this.isIngredient(ingredient))
	    return new ItemStack(NeoAddMineraiModItems.BAVARIUMWATER.get());
	return ItemStack.f_41583_;
    }
}
