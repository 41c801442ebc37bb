/*
 * Brews TENEBRANTEFLUID from an Items.f_42589_ input and a TENEBRANTE ingredient, and registers
 * with BrewingRecipeRegistry once common setup runs. Its output is the ingredient
 * LegendairepotionBrewingRecipe looks for. It shares its input item with
 * BavariumfluidBrewingRecipe, so the ingredient alone decides which of the two results an
 * Items.f_42589_ stack becomes.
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
public class TenebrantefluidBrewingRecipe implements IBrewingRecipe {
    @SubscribeEvent
    public static void init(FMLCommonSetupEvent event) {
	// Deferred through enqueueWork so addRecipe runs on the main thread instead of during parallel
	// setup.
	event.enqueueWork(() -> BrewingRecipeRegistry.addRecipe(new TenebrantefluidBrewingRecipe()));
    }

    @Override
    public boolean isInput(ItemStack input) {
	return Ingredient.m_43927_(new ItemStack(Items.f_42589_)).test(input);
    }

    @Override
    public boolean isIngredient(ItemStack ingredient) {
	return Ingredient.m_43927_(new ItemStack(NeoAddMineraiModItems.TENEBRANTE.get())).test(ingredient);
    }

    @Override
    public ItemStack getOutput(ItemStack input, ItemStack ingredient) {
	// Returns a fresh stack on each call, so callers can change it without affecting other
	// results; mismatches fall back to ItemStack.f_41583_.
	if (this.isInput(input) && this.isIngredient(ingredient))
	    return new ItemStack(NeoAddMineraiModItems.TENEBRANTEFLUID.get());
	return ItemStack.f_41583_;
    }
}
