/*
 * Brewing recipe that turns a DYSPROSIUM_DUST input plus a MALACHITEPOWDER ingredient into
 * DYSPROSIUMSYTHNE, registered once through BrewingRecipeRegistry when common setup runs. Unlike
 * the other brewing recipes here, its input is a dust rather than a fluid made by another recipe.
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
public class MalachitecraftBrewingRecipe implements IBrewingRecipe {
    @SubscribeEvent
    public static void init(FMLCommonSetupEvent event) {
	// Registration goes through enqueueWork so the shared registry is changed on the main thread
	// rather than from a parallel setup worker.
	event.enqueueWork(() -> BrewingRecipeRegistry.addRecipe(new MalachitecraftBrewingRecipe()));
    }

    @Override
    public boolean isInput(ItemStack input) {
	return Ingredient.m_43927_(new ItemStack(NeoAddMineraiModItems.DYSPROSIUM_DUST.get())).test(input);
    }

    @Override
    public boolean isIngredient(ItemStack ingredient) {
	return Ingredient.m_43927_(new ItemStack(NeoAddMineraiModItems.MALACHITEPOWDER.get())).test(ingredient);
    }

    @Override
    public ItemStack getOutput(ItemStack input, ItemStack ingredient) {
	// Both checks must pass. DYSPROSIUM_DUST with any other ingredient gives ItemStack.f_41583_,
	// while a match gives a new one-item DYSPROSIUMSYTHNE stack.
	if (this.isInput(input) && this.isIngredient(ingredient))
	    return new ItemStack(NeoAddMineraiModItems.DYSPROSIUMSYTHNE.get());
	return ItemStack.f_41583_;
    }
}
