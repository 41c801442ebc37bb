/*
 * Brews POTIONLEGENDAIRE_1 from a BAVARIUMWATER input and a TENEBRANTEFLUID ingredient, the last
 * step of a chain whose two items come from BavariumfluidBrewingRecipe and
 * TenebrantefluidBrewingRecipe. init enqueues registration of one instance during common setup.
 * Matching and output follow the same isInput, isIngredient, then getOutput path as the other
 * brewing recipes here.
 */
package net.mcreator.neoaddminerai.recipes.brewing;

import net.mcreator.neoaddminerai.init.NeoAddMineraiModItems;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.common.brewing.IBrewingRecipe;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class LegendairepotionBrewingRecipe implements IBrewingRecipe {
    @SubscribeEvent
    public static void init(FMLCommonSetupEvent event) {
	event.enqueueWork(() -> BrewingRecipeRegistry.addRecipe(new LegendairepotionBrewingRecipe()));
    }

    @Override
    public boolean isInput(ItemStack input) {
	// BAVARIUMWATER is what BavariumfluidBrewingRecipe outputs, so this recipe can only be used
	// after that brew.
	return Ingredient.m_43927_(new ItemStack(NeoAddMineraiModItems.BAVARIUMWATER.get())).test(input);
    }

    @Override
    public boolean isIngredient(ItemStack ingredient) {
	// The ingredient is the TENEBRANTEFLUID from TenebrantefluidBrewingRecipe. Changing either
	// item breaks this chain.
	return Ingredient.m_43927_(new ItemStack(NeoAddMineraiModItems.TENEBRANTEFLUID.get())).test(ingredient);
    }

    @Override
    public ItemStack getOutput(ItemStack input, ItemStack ingredient) {
	// Example: BAVARIUMWATER in the input slot with TENEBRANTEFLUID as the ingredient gives
	// POTIONLEGENDAIRE_1. Swapping the two fails isInput and returns ItemStack.f_41583_.
	if (this.isInput(input) && this.isIngredient(ingredient))
	    return new ItemStack(NeoAddMineraiModItems.POTIONLEGENDAIRE_1.get());
	return ItemStack.f_41583_;
    }
}
