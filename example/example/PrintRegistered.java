/*
 * Calls ModLoader.load(), then prints to standard output the key counts of six Forge registries,
 * each ModLoader.TABS entry with its stack count and item ids, the brewing recipe count, and the
 * keys of ModLoader.RENDERERS and ModLoader.SKY_EFFECTS. Every line after the load call reads what
 * loading left behind.
 */
package example;

import java.util.List;
import java.util.Map;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

/** Loads the mod through the stand-in loader and prints what it registered. */
public class PrintRegistered {
	public static void main(String[] args) throws Exception {
		ModLoader.load();
		count("blocks", ForgeRegistries.BLOCKS);
		count("items", ForgeRegistries.ITEMS);
		count("enchantments", ForgeRegistries.ENCHANTMENTS);
		count("mob effects", ForgeRegistries.MOB_EFFECTS);
		count("sound events", ForgeRegistries.SOUND_EVENTS);
		count("entity types", ForgeRegistries.ENTITY_TYPES);
		for (Map.Entry<ResourceKey<CreativeModeTab>, List<ItemStack>> tab : ModLoader.TABS.entrySet()) {
			StringBuilder ids = new StringBuilder();
			// For each stack, the value m_41720_ returns is looked up in the item registry and
			// appended after a space, so an empty tab prints nothing after its colon.
			tab.getValue().forEach(stack -> ids.append(' ').append(ForgeRegistries.ITEMS.getKey(stack.m_41720_())));
			System.out.println("tab " + tab.getKey() + " (" + tab.getValue().size() + "):" + ids);
		}
		System.out.println("brewing recipes: " + BrewingRecipeRegistry.getRecipes().size());
		for (EntityType<?> type : ModLoader.RENDERERS.keySet())
			System.out.println("renderer for " + ForgeRegistries.ENTITY_TYPES.getKey(type));
		ModLoader.SKY_EFFECTS.keySet().forEach(id -> System.out.println("sky effects for " + id));
	}

	/**
	 * Prints only the size of the key set, so an empty registry still gets a line showing 0.
	 */
	private static void count(String name, IForgeRegistry<?> registry) {
		System.out.println(name + ": " + registry.getKeys().size());
	}
}
