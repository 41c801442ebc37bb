/*
 * Declares the items of the neo_add_minerai namespace as lazy entries of one Forge deferred item
 * register. Each field pairs a registry name with a supplier, and the supplier runs only when the
 * register fires during item registration, not when this class loads. Standalone items get a new
 * instance of their own item class. Ore and storage blocks become block items through the two
 * block helpers at the end, which take the item's name from the block's own id. Other code reads
 * the finished items through the public RegistryObject fields once registration is over.
 */
package net.mcreator.neoaddminerai.init;

import net.mcreator.neoaddminerai.item.AlteredorbreItem;
import net.mcreator.neoaddminerai.item.AmbreItem;
import net.mcreator.neoaddminerai.item.AmbrepolishItem;
import net.mcreator.neoaddminerai.item.AmbrepolishringArmorItem;
import net.mcreator.neoaddminerai.item.BavariumItem;
import net.mcreator.neoaddminerai.item.BavariumarmorArmorItem;
import net.mcreator.neoaddminerai.item.BavariumskinArmorItem;
import net.mcreator.neoaddminerai.item.BavariumwaterItem;
import net.mcreator.neoaddminerai.item.BigdynamiteItem;
import net.mcreator.neoaddminerai.item.CasqueryzItem;
import net.mcreator.neoaddminerai.item.ChickendiscItem;
import net.mcreator.neoaddminerai.item.ChromeArmorItem;
import net.mcreator.neoaddminerai.item.ChromeItem;
import net.mcreator.neoaddminerai.item.Cube_ioniqueIngotItem;
import net.mcreator.neoaddminerai.item.DiaphaniteItem;
import net.mcreator.neoaddminerai.item.DiaphanitePowderItem;
import net.mcreator.neoaddminerai.item.DiaphanitearmoArmorItem;
import net.mcreator.neoaddminerai.item.DiaphanitetoolAxeItem;
import net.mcreator.neoaddminerai.item.DiaphanitetoolPickaxeItem;
import net.mcreator.neoaddminerai.item.DiaphanitetoolShovelItem;
import net.mcreator.neoaddminerai.item.DiaphanitetoolSwordItem;
import net.mcreator.neoaddminerai.item.DimensionperduItem;
import net.mcreator.neoaddminerai.item.DynamiteItem;
import net.mcreator.neoaddminerai.item.DysprosiumDustItem;
import net.mcreator.neoaddminerai.item.DysprosiumarmorArmorItem;
import net.mcreator.neoaddminerai.item.DysprosiumsythneItem;
import net.mcreator.neoaddminerai.item.DysprosiumsythnelmAxeItem;
import net.mcreator.neoaddminerai.item.DysprosiumsythnelmPickaxeItem;
import net.mcreator.neoaddminerai.item.DysprosiumsythnelmShovelItem;
import net.mcreator.neoaddminerai.item.DysprosiumsythnelmSwordItem;
import net.mcreator.neoaddminerai.item.EndiumAlteredDustItem;
import net.mcreator.neoaddminerai.item.EndiumArmorItem;
import net.mcreator.neoaddminerai.item.EndiumDustItem;
import net.mcreator.neoaddminerai.item.EndiumItem;
import net.mcreator.neoaddminerai.item.EndiumNuggetItem;
import net.mcreator.neoaddminerai.item.EndiumSwordItem;
import net.mcreator.neoaddminerai.item.EpeedesprecusorItem;
import net.mcreator.neoaddminerai.item.GalliumArmorItem;
import net.mcreator.neoaddminerai.item.GalliumAxeItem;
import net.mcreator.neoaddminerai.item.GalliumItem;
import net.mcreator.neoaddminerai.item.GalliumPickaxeItem;
import net.mcreator.neoaddminerai.item.GalliumShovelItem;
import net.mcreator.neoaddminerai.item.GalliumSwordItem;
import net.mcreator.neoaddminerai.item.GasterItem;
import net.mcreator.neoaddminerai.item.Handglider2Item;
import net.mcreator.neoaddminerai.item.Handglider3Item;
import net.mcreator.neoaddminerai.item.HandgliderItem;
import net.mcreator.neoaddminerai.item.HealstickItem;
import net.mcreator.neoaddminerai.item.InfinityArmorItem;
import net.mcreator.neoaddminerai.item.InfinityItem;
import net.mcreator.neoaddminerai.item.InfinityPickaxeItem;
import net.mcreator.neoaddminerai.item.InfinitySwordItem;
import net.mcreator.neoaddminerai.item.InfinityappleItem;
import net.mcreator.neoaddminerai.item.JadeappleItem;
import net.mcreator.neoaddminerai.item.JadeliteArmorItem;
import net.mcreator.neoaddminerai.item.JadeliteItem;
import net.mcreator.neoaddminerai.item.JadelitePickaxeItem;
import net.mcreator.neoaddminerai.item.JadeliteSwordItem;
import net.mcreator.neoaddminerai.item.MagicingotItem;
import net.mcreator.neoaddminerai.item.MagicingotarmorArmorItem;
import net.mcreator.neoaddminerai.item.MalachiteDustItem;
import net.mcreator.neoaddminerai.item.MalachitepowderItem;
import net.mcreator.neoaddminerai.item.MalachitesmeltedItem;
import net.mcreator.neoaddminerai.item.MegadynamiteItem;
import net.mcreator.neoaddminerai.item.MegalovaniaItem;
import net.mcreator.neoaddminerai.item.MeniumArmorItem;
import net.mcreator.neoaddminerai.item.MeniumAxeItem;
import net.mcreator.neoaddminerai.item.MeniumItem;
import net.mcreator.neoaddminerai.item.MeniumPickaxeItem;
import net.mcreator.neoaddminerai.item.MeniumShovelItem;
import net.mcreator.neoaddminerai.item.MeniumSwordItem;
import net.mcreator.neoaddminerai.item.MeniumappleItem;
import net.mcreator.neoaddminerai.item.ObreoverworldItem;
import net.mcreator.neoaddminerai.item.OrbrecyroItem;
import net.mcreator.neoaddminerai.item.OrichalqueItem;
import net.mcreator.neoaddminerai.item.PaladiumArmorItem;
import net.mcreator.neoaddminerai.item.PaladiumAxeItem;
import net.mcreator.neoaddminerai.item.PaladiumItem;
import net.mcreator.neoaddminerai.item.PaladiumPickaxeItem;
import net.mcreator.neoaddminerai.item.PaladiumShovelItem;
import net.mcreator.neoaddminerai.item.PaladiumSwordItem;
import net.mcreator.neoaddminerai.item.PaladiumskintAxeItem;
import net.mcreator.neoaddminerai.item.PaladiumskintPickaxeItem;
import net.mcreator.neoaddminerai.item.PaladiumskintShovelItem;
import net.mcreator.neoaddminerai.item.PaladiumskintSwordItem;
import net.mcreator.neoaddminerai.item.Potionlegendaire1Item;
import net.mcreator.neoaddminerai.item.PyriteArmorItem;
import net.mcreator.neoaddminerai.item.PyriteAxeItem;
import net.mcreator.neoaddminerai.item.PyriteHoeItem;
import net.mcreator.neoaddminerai.item.PyriteItem;
import net.mcreator.neoaddminerai.item.PyritePickaxeItem;
import net.mcreator.neoaddminerai.item.PyriteShovelItem;
import net.mcreator.neoaddminerai.item.PyriteSwordItem;
import net.mcreator.neoaddminerai.item.RaritaniumItem;
import net.mcreator.neoaddminerai.item.RaritaniumarmorArmorItem;
import net.mcreator.neoaddminerai.item.RaritaniumtoolAxeItem;
import net.mcreator.neoaddminerai.item.RaritaniumtoolHoeItem;
import net.mcreator.neoaddminerai.item.RaritaniumtoolPickaxeItem;
import net.mcreator.neoaddminerai.item.RaritaniumtoolShovelItem;
import net.mcreator.neoaddminerai.item.RaritaniumtoolSwordItem;
import net.mcreator.neoaddminerai.item.SandswitchItem;
import net.mcreator.neoaddminerai.item.SaphirItem;
import net.mcreator.neoaddminerai.item.SaphirarmorArmorItem;
import net.mcreator.neoaddminerai.item.SaphirpolieItem;
import net.mcreator.neoaddminerai.item.Scp701Item;
import net.mcreator.neoaddminerai.item.SombreBrakerItem;
import net.mcreator.neoaddminerai.item.StickinfinityItem;
import net.mcreator.neoaddminerai.item.StickofabilityItem;
import net.mcreator.neoaddminerai.item.StickofdiamantItem;
import net.mcreator.neoaddminerai.item.StickofdivinityItem;
import net.mcreator.neoaddminerai.item.StickoffightItem;
import net.mcreator.neoaddminerai.item.StickoffoodItem;
import net.mcreator.neoaddminerai.item.StickoffoodsaucissonItem;
import net.mcreator.neoaddminerai.item.StickofmobItem;
import net.mcreator.neoaddminerai.item.StrontiumArmorItem;
import net.mcreator.neoaddminerai.item.StrontiumAxeItem;
import net.mcreator.neoaddminerai.item.StrontiumItem;
import net.mcreator.neoaddminerai.item.StrontiumPickaxeItem;
import net.mcreator.neoaddminerai.item.StrontiumShovelItem;
import net.mcreator.neoaddminerai.item.StrontiumSwordItem;
import net.mcreator.neoaddminerai.item.TenebranteArmorItem;
import net.mcreator.neoaddminerai.item.TenebranteItem;
import net.mcreator.neoaddminerai.item.TenebrantefluidItem;
import net.mcreator.neoaddminerai.item.TopazeItem;
import net.mcreator.neoaddminerai.item.TopazepolishedItem;
import net.mcreator.neoaddminerai.item.VidearmorArmorItem;
import net.mcreator.neoaddminerai.item.ZenichalqueAppleItem;
import net.mcreator.neoaddminerai.item.ZenithiumItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * All members are static, and their initializers run top to bottom the first time the class is
 * touched. That first touch also starts the static initializer of NeoAddMineraiModBlocks, because
 * many fields below read its block entries while this class is still initializing.
 */
public class NeoAddMineraiModItems {
	/**
	 * This must stay the first field. Static fields initialize in textual order, and every later
	 * field calls REGISTRY.register, so moving it lower would make those calls hit a null
	 * reference and fail class initialization. The namespace string becomes the first half of
	 * every item id, so the "menium" entry below becomes neo_add_minerai:menium. The register does
	 * nothing until it is attached to the mod event bus, and until then every entry here stays
	 * unfilled.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "neo_add_minerai");
	/**
	 * The lambda is stored, not called, so a MeniumItem is built only when the register's event
	 * fires. Calling MENIUM.get() before that throws because the entry is still empty; afterwards
	 * it returns the same single instance each time. The name must be unique in this register,
	 * which Forge rejects twice over. It must also be a valid resource path of lowercase letters,
	 * digits, underscore, slash, dot or hyphen, or building the id fails.
	 */
	public static final RegistryObject<Item> MENIUM = REGISTRY.register("menium", () -> new MeniumItem());
	/**
	 * Unlike the line above, this goes through the one-argument block helper, so no item name is
	 * written here; it is derived from the block's id. The block entry must already be set in
	 * NeoAddMineraiModBlocks when this line runs, because the helper calls getId() on it during
	 * class initialization and a null entry would throw there.
	 */
	public static final RegistryObject<Item> MENIUM_ORE = block(NeoAddMineraiModBlocks.MENIUM_ORE);
	/**
	 * Each call of the one-argument helper makes its own Item.Properties. Settings given to one
	 * block item, such as stack size, therefore never reach another block item registered here.
	 */
	public static final RegistryObject<Item> MENIUM_BLOCK = block(NeoAddMineraiModBlocks.MENIUM_BLOCK);
	/**
	 * The tool entries hold no shared state in this class. Each supplier constructs its own item
	 * class, so tier, damage and speed live entirely in those classes, and changing them needs no
	 * edit to these lines.
	 */
	public static final RegistryObject<Item> MENIUM_PICKAXE = REGISTRY.register("menium_pickaxe", () -> new MeniumPickaxeItem());
	public static final RegistryObject<Item> MENIUM_AXE = REGISTRY.register("menium_axe", () -> new MeniumAxeItem());
	public static final RegistryObject<Item> MENIUM_SWORD = REGISTRY.register("menium_sword", () -> new MeniumSwordItem());
	public static final RegistryObject<Item> MENIUM_SHOVEL = REGISTRY.register("menium_shovel", () -> new MeniumShovelItem());
	/**
	 * The four armor pieces of a set are nested classes of one armor item class, each registered
	 * as a separate item. Each gets a name ending in the piece type, and item model and
	 * translation keys follow these registry names.
	 */
	public static final RegistryObject<Item> MENIUM_ARMOR_HELMET = REGISTRY.register("menium_armor_helmet", () -> new MeniumArmorItem.Helmet());
	public static final RegistryObject<Item> MENIUM_ARMOR_CHESTPLATE = REGISTRY.register("menium_armor_chestplate", () -> new MeniumArmorItem.Chestplate());
	public static final RegistryObject<Item> MENIUM_ARMOR_LEGGINGS = REGISTRY.register("menium_armor_leggings", () -> new MeniumArmorItem.Leggings());
	public static final RegistryObject<Item> MENIUM_ARMOR_BOOTS = REGISTRY.register("menium_armor_boots", () -> new MeniumArmorItem.Boots());
	/**
	 * Pyrite repeats the menium layout of base item, ore, storage block, tools and four armor
	 * pieces, with a hoe added. The order of these declarations is only the order in which entries
	 * are added to the register. Nothing in this file depends on that order beyond REGISTRY coming
	 * first.
	 */
	public static final RegistryObject<Item> PYRITE = REGISTRY.register("pyrite", () -> new PyriteItem());
	public static final RegistryObject<Item> PYRITE_ORE = block(NeoAddMineraiModBlocks.PYRITE_ORE);
	public static final RegistryObject<Item> PYRITE_BLOCK = block(NeoAddMineraiModBlocks.PYRITE_BLOCK);
	public static final RegistryObject<Item> PYRITE_PICKAXE = REGISTRY.register("pyrite_pickaxe", () -> new PyritePickaxeItem());
	public static final RegistryObject<Item> PYRITE_AXE = REGISTRY.register("pyrite_axe", () -> new PyriteAxeItem());
	public static final RegistryObject<Item> PYRITE_SWORD = REGISTRY.register("pyrite_sword", () -> new PyriteSwordItem());
	public static final RegistryObject<Item> PYRITE_SHOVEL = REGISTRY.register("pyrite_shovel", () -> new PyriteShovelItem());
	/**
	 * The hoe is a plain register call like the other tools. Its class alone decides how it
	 * behaves on tillable blocks.
	 */
	public static final RegistryObject<Item> PYRITE_HOE = REGISTRY.register("pyrite_hoe", () -> new PyriteHoeItem());
	/**
	 * The armor pieces use the same nested Helmet, Chestplate, Leggings and Boots pattern as
	 * menium. Each piece is a separate id that recipes and loot tables must name on its own.
	 */
	public static final RegistryObject<Item> PYRITE_ARMOR_HELMET = REGISTRY.register("pyrite_armor_helmet", () -> new PyriteArmorItem.Helmet());
	public static final RegistryObject<Item> PYRITE_ARMOR_CHESTPLATE = REGISTRY.register("pyrite_armor_chestplate", () -> new PyriteArmorItem.Chestplate());
	public static final RegistryObject<Item> PYRITE_ARMOR_LEGGINGS = REGISTRY.register("pyrite_armor_leggings", () -> new PyriteArmorItem.Leggings());
	public static final RegistryObject<Item> PYRITE_ARMOR_BOOTS = REGISTRY.register("pyrite_armor_boots", () -> new PyriteArmorItem.Boots());
	/**
	 * A standalone item with no block or armor siblings. Its registry name is the string given
	 * here and is independent of the Java field name. Renaming the field leaves saved worlds and
	 * recipes untouched, while changing the string gives the item a new id that existing worlds do
	 * not know.
	 */
	public static final RegistryObject<Item> STICKOFABILITY = REGISTRY.register("stickofability", () -> new StickofabilityItem());
	/**
	 * Paladium follows the full material layout of base item, ore, storage block, four tools and
	 * four armor pieces. The ore and block items again take their names from the block entries
	 * rather than from strings in this file.
	 */
	public static final RegistryObject<Item> PALADIUM = REGISTRY.register("paladium", () -> new PaladiumItem());
	public static final RegistryObject<Item> PALADIUM_ORE = block(NeoAddMineraiModBlocks.PALADIUM_ORE);
	public static final RegistryObject<Item> PALADIUM_BLOCK = block(NeoAddMineraiModBlocks.PALADIUM_BLOCK);
	public static final RegistryObject<Item> PALADIUM_PICKAXE = REGISTRY.register("paladium_pickaxe", () -> new PaladiumPickaxeItem());
	public static final RegistryObject<Item> PALADIUM_AXE = REGISTRY.register("paladium_axe", () -> new PaladiumAxeItem());
	public static final RegistryObject<Item> PALADIUM_SWORD = REGISTRY.register("paladium_sword", () -> new PaladiumSwordItem());
	public static final RegistryObject<Item> PALADIUM_SHOVEL = REGISTRY.register("paladium_shovel", () -> new PaladiumShovelItem());
	public static final RegistryObject<Item> PALADIUM_ARMOR_HELMET = REGISTRY.register("paladium_armor_helmet", () -> new PaladiumArmorItem.Helmet());
	public static final RegistryObject<Item> PALADIUM_ARMOR_CHESTPLATE = REGISTRY.register("paladium_armor_chestplate", () -> new PaladiumArmorItem.Chestplate());
	public static final RegistryObject<Item> PALADIUM_ARMOR_LEGGINGS = REGISTRY.register("paladium_armor_leggings", () -> new PaladiumArmorItem.Leggings());
	public static final RegistryObject<Item> PALADIUM_ARMOR_BOOTS = REGISTRY.register("paladium_armor_boots", () -> new PaladiumArmorItem.Boots());
	/**
	 * Jadelite registers only a pickaxe and a sword among tools, next to its full armor set. Data
	 * files can only refer to jadelite tool ids that are registered here.
	 */
	public static final RegistryObject<Item> JADELITE = REGISTRY.register("jadelite", () -> new JadeliteItem());
	public static final RegistryObject<Item> JADELITE_ORE = block(NeoAddMineraiModBlocks.JADELITE_ORE);
	public static final RegistryObject<Item> JADELITE_BLOCK = block(NeoAddMineraiModBlocks.JADELITE_BLOCK);
	public static final RegistryObject<Item> JADELITE_PICKAXE = REGISTRY.register("jadelite_pickaxe", () -> new JadelitePickaxeItem());
	public static final RegistryObject<Item> JADELITE_SWORD = REGISTRY.register("jadelite_sword", () -> new JadeliteSwordItem());
	public static final RegistryObject<Item> JADELITE_ARMOR_HELMET = REGISTRY.register("jadelite_armor_helmet", () -> new JadeliteArmorItem.Helmet());
	public static final RegistryObject<Item> JADELITE_ARMOR_CHESTPLATE = REGISTRY.register("jadelite_armor_chestplate", () -> new JadeliteArmorItem.Chestplate());
	public static final RegistryObject<Item> JADELITE_ARMOR_LEGGINGS = REGISTRY.register("jadelite_armor_leggings", () -> new JadeliteArmorItem.Leggings());
	public static final RegistryObject<Item> JADELITE_ARMOR_BOOTS = REGISTRY.register("jadelite_armor_boots", () -> new JadeliteArmorItem.Boots());
	/**
	 * Infinity uses the same shape as jadelite: base item, two block items, a pickaxe, a sword and
	 * four armor pieces. The infinity apple and stick further down are separate entries with their
	 * own names.
	 */
	public static final RegistryObject<Item> INFINITY = REGISTRY.register("infinity", () -> new InfinityItem());
	public static final RegistryObject<Item> INFINITY_ORE = block(NeoAddMineraiModBlocks.INFINITY_ORE);
	public static final RegistryObject<Item> INFINITY_BLOCK = block(NeoAddMineraiModBlocks.INFINITY_BLOCK);
	public static final RegistryObject<Item> INFINITY_PICKAXE = REGISTRY.register("infinity_pickaxe", () -> new InfinityPickaxeItem());
	public static final RegistryObject<Item> INFINITY_SWORD = REGISTRY.register("infinity_sword", () -> new InfinitySwordItem());
	public static final RegistryObject<Item> INFINITY_ARMOR_HELMET = REGISTRY.register("infinity_armor_helmet", () -> new InfinityArmorItem.Helmet());
	public static final RegistryObject<Item> INFINITY_ARMOR_CHESTPLATE = REGISTRY.register("infinity_armor_chestplate", () -> new InfinityArmorItem.Chestplate());
	public static final RegistryObject<Item> INFINITY_ARMOR_LEGGINGS = REGISTRY.register("infinity_armor_leggings", () -> new InfinityArmorItem.Leggings());
	public static final RegistryObject<Item> INFINITY_ARMOR_BOOTS = REGISTRY.register("infinity_armor_boots", () -> new InfinityArmorItem.Boots());
	/**
	 * Endium registers a sword but no other tools, plus a full armor set. Its dust, nugget and
	 * altered variants appear further down the file, and nothing ties their registration to this
	 * group except the shared namespace.
	 */
	public static final RegistryObject<Item> ENDIUM = REGISTRY.register("endium", () -> new EndiumItem());
	public static final RegistryObject<Item> ENDIUM_ORE = block(NeoAddMineraiModBlocks.ENDIUM_ORE);
	public static final RegistryObject<Item> ENDIUM_BLOCK = block(NeoAddMineraiModBlocks.ENDIUM_BLOCK);
	public static final RegistryObject<Item> ENDIUM_SWORD = REGISTRY.register("endium_sword", () -> new EndiumSwordItem());
	public static final RegistryObject<Item> ENDIUM_ARMOR_HELMET = REGISTRY.register("endium_armor_helmet", () -> new EndiumArmorItem.Helmet());
	public static final RegistryObject<Item> ENDIUM_ARMOR_CHESTPLATE = REGISTRY.register("endium_armor_chestplate", () -> new EndiumArmorItem.Chestplate());
	public static final RegistryObject<Item> ENDIUM_ARMOR_LEGGINGS = REGISTRY.register("endium_armor_leggings", () -> new EndiumArmorItem.Leggings());
	public static final RegistryObject<Item> ENDIUM_ARMOR_BOOTS = REGISTRY.register("endium_armor_boots", () -> new EndiumArmorItem.Boots());
	/**
	 * Zenithium registers only a base item and its two block items. The block items' names come
	 * from the block ids, so the ore item here shares its name with whatever the blocks class
	 * registered for the ore.
	 */
	public static final RegistryObject<Item> ZENITHIUM = REGISTRY.register("zenithium", () -> new ZenithiumItem());
	public static final RegistryObject<Item> ZENITHIUM_ORE = block(NeoAddMineraiModBlocks.ZENITHIUM_ORE);
	public static final RegistryObject<Item> ZENITHIUM_BLOCK = block(NeoAddMineraiModBlocks.ZENITHIUM_BLOCK);
	/**
	 * Orichalque has the same three-entry shape as zenithium, with no tools or armor in this
	 * register.
	 */
	public static final RegistryObject<Item> ORICHALQUE = REGISTRY.register("orichalque", () -> new OrichalqueItem());
	public static final RegistryObject<Item> ORICHALQUE_ORE = block(NeoAddMineraiModBlocks.ORICHALQUE_ORE);
	public static final RegistryObject<Item> ORICHALQUE_BLOCK = block(NeoAddMineraiModBlocks.ORICHALQUE_BLOCK);
	/**
	 * Bavarium starts with the same three entries. Its water item follows, and its two armor sets
	 * are registered much further down under separate name prefixes.
	 */
	public static final RegistryObject<Item> BAVARIUM = REGISTRY.register("bavarium", () -> new BavariumItem());
	public static final RegistryObject<Item> BAVARIUM_ORE = block(NeoAddMineraiModBlocks.BAVARIUM_ORE);
	public static final RegistryObject<Item> BAVARIUM_BLOCK = block(NeoAddMineraiModBlocks.BAVARIUM_BLOCK);
	/**
	 * An ordinary item entry. Anything it does when used comes from BavariumwaterItem, since the
	 * register only stores how to build it.
	 */
	public static final RegistryObject<Item> BAVARIUMWATER = REGISTRY.register("bavariumwater", () -> new BavariumwaterItem());
	/**
	 * This and the next line are standalone stick items with no related blocks. Each name string
	 * is unique in the register, which Forge requires for every entry.
	 */
	public static final RegistryObject<Item> STICKOFFIGHT = REGISTRY.register("stickoffight", () -> new StickoffightItem());
	public static final RegistryObject<Item> STICKOFFOOD = REGISTRY.register("stickoffood", () -> new StickoffoodItem());
	/**
	 * Raritanium registers only its base item and two block items here. Its armor set and its five
	 * tools are added further down under the raritaniumarmor and raritaniumtool prefixes.
	 */
	public static final RegistryObject<Item> RARITANIUM = REGISTRY.register("raritanium", () -> new RaritaniumItem());
	public static final RegistryObject<Item> RARITANIUM_ORE = block(NeoAddMineraiModBlocks.RARITANIUM_ORE);
	public static final RegistryObject<Item> RARITANIUM_BLOCK = block(NeoAddMineraiModBlocks.RARITANIUM_BLOCK);
	/**
	 * Endium byproducts declared apart from the endium group. Where a field sits in the file has
	 * no effect on which material it belongs to; only its name string identifies it.
	 */
	public static final RegistryObject<Item> ENDIUM_DUST = REGISTRY.register("endium_dust", () -> new EndiumDustItem());
	public static final RegistryObject<Item> ENDIUM_NUGGET = REGISTRY.register("endium_nugget", () -> new EndiumNuggetItem());
	/**
	 * Gallium repeats the full layout of base item, ore, block, four tools and four armor pieces,
	 * each tool and piece built by its own class.
	 */
	public static final RegistryObject<Item> GALLIUM = REGISTRY.register("gallium", () -> new GalliumItem());
	public static final RegistryObject<Item> GALLIUM_ORE = block(NeoAddMineraiModBlocks.GALLIUM_ORE);
	public static final RegistryObject<Item> GALLIUM_BLOCK = block(NeoAddMineraiModBlocks.GALLIUM_BLOCK);
	public static final RegistryObject<Item> GALLIUM_PICKAXE = REGISTRY.register("gallium_pickaxe", () -> new GalliumPickaxeItem());
	public static final RegistryObject<Item> GALLIUM_AXE = REGISTRY.register("gallium_axe", () -> new GalliumAxeItem());
	public static final RegistryObject<Item> GALLIUM_SWORD = REGISTRY.register("gallium_sword", () -> new GalliumSwordItem());
	public static final RegistryObject<Item> GALLIUM_SHOVEL = REGISTRY.register("gallium_shovel", () -> new GalliumShovelItem());
	public static final RegistryObject<Item> GALLIUM_ARMOR_HELMET = REGISTRY.register("gallium_armor_helmet", () -> new GalliumArmorItem.Helmet());
	public static final RegistryObject<Item> GALLIUM_ARMOR_CHESTPLATE = REGISTRY.register("gallium_armor_chestplate", () -> new GalliumArmorItem.Chestplate());
	public static final RegistryObject<Item> GALLIUM_ARMOR_LEGGINGS = REGISTRY.register("gallium_armor_leggings", () -> new GalliumArmorItem.Leggings());
	public static final RegistryObject<Item> GALLIUM_ARMOR_BOOTS = REGISTRY.register("gallium_armor_boots", () -> new GalliumArmorItem.Boots());
	/**
	 * Strontium uses the same full layout as gallium, with pickaxe, axe, sword and shovel plus
	 * four armor pieces.
	 */
	public static final RegistryObject<Item> STRONTIUM = REGISTRY.register("strontium", () -> new StrontiumItem());
	public static final RegistryObject<Item> STRONTIUM_ORE = block(NeoAddMineraiModBlocks.STRONTIUM_ORE);
	public static final RegistryObject<Item> STRONTIUM_BLOCK = block(NeoAddMineraiModBlocks.STRONTIUM_BLOCK);
	public static final RegistryObject<Item> STRONTIUM_PICKAXE = REGISTRY.register("strontium_pickaxe", () -> new StrontiumPickaxeItem());
	public static final RegistryObject<Item> STRONTIUM_AXE = REGISTRY.register("strontium_axe", () -> new StrontiumAxeItem());
	public static final RegistryObject<Item> STRONTIUM_SWORD = REGISTRY.register("strontium_sword", () -> new StrontiumSwordItem());
	public static final RegistryObject<Item> STRONTIUM_SHOVEL = REGISTRY.register("strontium_shovel", () -> new StrontiumShovelItem());
	public static final RegistryObject<Item> STRONTIUM_ARMOR_HELMET = REGISTRY.register("strontium_armor_helmet", () -> new StrontiumArmorItem.Helmet());
	public static final RegistryObject<Item> STRONTIUM_ARMOR_CHESTPLATE = REGISTRY.register("strontium_armor_chestplate", () -> new StrontiumArmorItem.Chestplate());
	public static final RegistryObject<Item> STRONTIUM_ARMOR_LEGGINGS = REGISTRY.register("strontium_armor_leggings", () -> new StrontiumArmorItem.Leggings());
	public static final RegistryObject<Item> STRONTIUM_ARMOR_BOOTS = REGISTRY.register("strontium_armor_boots", () -> new StrontiumArmorItem.Boots());
	/**
	 * Chrome registers a base item, two block items and four armor pieces, but no tools.
	 */
	public static final RegistryObject<Item> CHROME = REGISTRY.register("chrome", () -> new ChromeItem());
	public static final RegistryObject<Item> CHROME_ORE = block(NeoAddMineraiModBlocks.CHROME_ORE);
	public static final RegistryObject<Item> CHROME_BLOCK = block(NeoAddMineraiModBlocks.CHROME_BLOCK);
	public static final RegistryObject<Item> CHROME_ARMOR_HELMET = REGISTRY.register("chrome_armor_helmet", () -> new ChromeArmorItem.Helmet());
	public static final RegistryObject<Item> CHROME_ARMOR_CHESTPLATE = REGISTRY.register("chrome_armor_chestplate", () -> new ChromeArmorItem.Chestplate());
	public static final RegistryObject<Item> CHROME_ARMOR_LEGGINGS = REGISTRY.register("chrome_armor_leggings", () -> new ChromeArmorItem.Leggings());
	public static final RegistryObject<Item> CHROME_ARMOR_BOOTS = REGISTRY.register("chrome_armor_boots", () -> new ChromeArmorItem.Boots());
	/**
	 * Saphir starts with base item, ore and block here. Its polished form and its armor set are
	 * declared further down.
	 */
	public static final RegistryObject<Item> SAPHIR = REGISTRY.register("saphir", () -> new SaphirItem());
	public static final RegistryObject<Item> SAPHIR_ORE = block(NeoAddMineraiModBlocks.SAPHIR_ORE);
	public static final RegistryObject<Item> SAPHIR_BLOCK = block(NeoAddMineraiModBlocks.SAPHIR_BLOCK);
	/**
	 * Sombre braker has an ore block item but no storage block item in this register.
	 */
	public static final RegistryObject<Item> SOMBRE_BRAKER = REGISTRY.register("sombre_braker", () -> new SombreBrakerItem());
	public static final RegistryObject<Item> SOMBRE_BRAKER_ORE = block(NeoAddMineraiModBlocks.SOMBRE_BRAKER_ORE);
	/**
	 * Tenebrante registers base item, ore, block and four armor pieces. Its fluid item is a
	 * separate entry later in the file.
	 */
	public static final RegistryObject<Item> TENEBRANTE = REGISTRY.register("tenebrante", () -> new TenebranteItem());
	public static final RegistryObject<Item> TENEBRANTE_ORE = block(NeoAddMineraiModBlocks.TENEBRANTE_ORE);
	public static final RegistryObject<Item> TENEBRANTE_BLOCK = block(NeoAddMineraiModBlocks.TENEBRANTE_BLOCK);
	public static final RegistryObject<Item> TENEBRANTE_ARMOR_HELMET = REGISTRY.register("tenebrante_armor_helmet", () -> new TenebranteArmorItem.Helmet());
	public static final RegistryObject<Item> TENEBRANTE_ARMOR_CHESTPLATE = REGISTRY.register("tenebrante_armor_chestplate", () -> new TenebranteArmorItem.Chestplate());
	public static final RegistryObject<Item> TENEBRANTE_ARMOR_LEGGINGS = REGISTRY.register("tenebrante_armor_leggings", () -> new TenebranteArmorItem.Leggings());
	public static final RegistryObject<Item> TENEBRANTE_ARMOR_BOOTS = REGISTRY.register("tenebrante_armor_boots", () -> new TenebranteArmorItem.Boots());
	/**
	 * Topaze and ambre below each register a base item and two block items. Their polished forms
	 * appear later.
	 */
	public static final RegistryObject<Item> TOPAZE = REGISTRY.register("topaze", () -> new TopazeItem());
	public static final RegistryObject<Item> TOPAZE_ORE = block(NeoAddMineraiModBlocks.TOPAZE_ORE);
	public static final RegistryObject<Item> TOPAZE_BLOCK = block(NeoAddMineraiModBlocks.TOPAZE_BLOCK);
	public static final RegistryObject<Item> AMBRE = REGISTRY.register("ambre", () -> new AmbreItem());
	public static final RegistryObject<Item> AMBRE_ORE = block(NeoAddMineraiModBlocks.AMBRE_ORE);
	public static final RegistryObject<Item> AMBRE_BLOCK = block(NeoAddMineraiModBlocks.AMBRE_BLOCK);
	/**
	 * For dysprosium and malachite the base entry is a dust, not an ingot. Their ore and block
	 * items still come from the block entries through the helper.
	 */
	public static final RegistryObject<Item> DYSPROSIUM_DUST = REGISTRY.register("dysprosium_dust", () -> new DysprosiumDustItem());
	public static final RegistryObject<Item> DYSPROSIUM_ORE = block(NeoAddMineraiModBlocks.DYSPROSIUM_ORE);
	public static final RegistryObject<Item> DYSPROSIUM_BLOCK = block(NeoAddMineraiModBlocks.DYSPROSIUM_BLOCK);
	public static final RegistryObject<Item> MALACHITE_DUST = REGISTRY.register("malachite_dust", () -> new MalachiteDustItem());
	public static final RegistryObject<Item> MALACHITE_ORE = block(NeoAddMineraiModBlocks.MALACHITE_ORE);
	public static final RegistryObject<Item> MALACHITE_BLOCK = block(NeoAddMineraiModBlocks.MALACHITE_BLOCK);
	/**
	 * The field, the registry name and the item class name all differ in form here. Only the
	 * string "cube_ionique" becomes the item's id.
	 */
	public static final RegistryObject<Item> CUBE_IONIQUE = REGISTRY.register("cube_ionique", () -> new Cube_ioniqueIngotItem());
	public static final RegistryObject<Item> CUBE_IONIQUE_ORE = block(NeoAddMineraiModBlocks.CUBE_IONIQUE_ORE);
	public static final RegistryObject<Item> CUBE_IONIQUE_BLOCK = block(NeoAddMineraiModBlocks.CUBE_IONIQUE_BLOCK);
	/**
	 * Single items of various materials registered back to back. None of them depends on another
	 * entry in this file.
	 */
	public static final RegistryObject<Item> DYSPROSIUMSYTHNE = REGISTRY.register("dysprosiumsythne", () -> new DysprosiumsythneItem());
	public static final RegistryObject<Item> SAPHIRPOLIE = REGISTRY.register("saphirpolie", () -> new SaphirpolieItem());
	public static final RegistryObject<Item> DIMENSIONPERDU = REGISTRY.register("dimensionperdu", () -> new DimensionperduItem());
	public static final RegistryObject<Item> ORBRECYRO = REGISTRY.register("orbrecyro", () -> new OrbrecyroItem());
	public static final RegistryObject<Item> OBREOVERWORLD = REGISTRY.register("obreoverworld", () -> new ObreoverworldItem());
	/**
	 * Block items for blocks that have no matching standalone item. Each still needs its block
	 * entry set in NeoAddMineraiModBlocks before this line runs.
	 */
	public static final RegistryObject<Item> BLACKLOSTSTONE = block(NeoAddMineraiModBlocks.BLACKLOSTSTONE);
	public static final RegistryObject<Item> ALTEREDSTONE = block(NeoAddMineraiModBlocks.ALTEREDSTONE);
	public static final RegistryObject<Item> ALTEREDORBRE = REGISTRY.register("alteredorbre", () -> new AlteredorbreItem());
	/**
	 * The altered endium dust and the altered ore item are registered together but are independent
	 * entries.
	 */
	public static final RegistryObject<Item> ENDIUM_ALTERED_DUST = REGISTRY.register("endium_altered_dust", () -> new EndiumAlteredDustItem());
	public static final RegistryObject<Item> ENDIUM_ALTERED_ORE = block(NeoAddMineraiModBlocks.ENDIUM_ALTERED_ORE);
	/**
	 * Three hand glider variants, each with its own class and a name with a numeric suffix after
	 * an underscore, which is valid in a resource path.
	 */
	public static final RegistryObject<Item> HANDGLIDER = REGISTRY.register("handglider", () -> new HandgliderItem());
	public static final RegistryObject<Item> HANDGLIDER_2 = REGISTRY.register("handglider_2", () -> new Handglider2Item());
	public static final RegistryObject<Item> HANDGLIDER_3 = REGISTRY.register("handglider_3", () -> new Handglider3Item());
	/**
	 * Three dynamite sizes registered as separate items. Any difference in explosion comes from
	 * their own classes.
	 */
	public static final RegistryObject<Item> DYNAMITE = REGISTRY.register("dynamite", () -> new DynamiteItem());
	public static final RegistryObject<Item> BIGDYNAMITE = REGISTRY.register("bigdynamite", () -> new BigdynamiteItem());
	public static final RegistryObject<Item> MEGADYNAMITE = REGISTRY.register("megadynamite", () -> new MegadynamiteItem());
	/**
	 * Each of these consumables is built by its own class; the register fixes only the name and
	 * when the item is constructed.
	 */
	public static final RegistryObject<Item> HEALSTICK = REGISTRY.register("healstick", () -> new HealstickItem());
	public static final RegistryObject<Item> POTIONLEGENDAIRE_1 = REGISTRY.register("potionlegendaire_1", () -> new Potionlegendaire1Item());
	public static final RegistryObject<Item> STICKOFDIVINITY = REGISTRY.register("stickofdivinity", () -> new StickofdivinityItem());
	public static final RegistryObject<Item> EPEEDESPRECUSOR = REGISTRY.register("epeedesprecusor", () -> new EpeedesprecusorItem());
	/**
	 * Diaphanite's base item and two block items. Its powder, armor set and tools come later under
	 * separate prefixes.
	 */
	public static final RegistryObject<Item> DIAPHANITE = REGISTRY.register("diaphanite", () -> new DiaphaniteItem());
	public static final RegistryObject<Item> DIAPHANITE_ORE = block(NeoAddMineraiModBlocks.DIAPHANITE_ORE);
	public static final RegistryObject<Item> DIAPHANITE_BLOCK = block(NeoAddMineraiModBlocks.DIAPHANITE_BLOCK);
	/**
	 * Two more block items built through the same helper, named after their block ids.
	 */
	public static final RegistryObject<Item> DEEPSLATEPALADIUM = block(NeoAddMineraiModBlocks.DEEPSLATEPALADIUM);
	public static final RegistryObject<Item> GHOSTBLOCKSTONE = block(NeoAddMineraiModBlocks.GHOSTBLOCKSTONE);
	/**
	 * The magic ingot and its four armor pieces form one set. Each piece is its own registry
	 * entry.
	 */
	public static final RegistryObject<Item> MAGICINGOT = REGISTRY.register("magicingot", () -> new MagicingotItem());
	public static final RegistryObject<Item> MAGICINGOTARMOR_ARMOR_HELMET = REGISTRY.register("magicingotarmor_armor_helmet", () -> new MagicingotarmorArmorItem.Helmet());
	public static final RegistryObject<Item> MAGICINGOTARMOR_ARMOR_CHESTPLATE = REGISTRY.register("magicingotarmor_armor_chestplate", () -> new MagicingotarmorArmorItem.Chestplate());
	public static final RegistryObject<Item> MAGICINGOTARMOR_ARMOR_LEGGINGS = REGISTRY.register("magicingotarmor_armor_leggings", () -> new MagicingotarmorArmorItem.Leggings());
	public static final RegistryObject<Item> MAGICINGOTARMOR_ARMOR_BOOTS = REGISTRY.register("magicingotarmor_armor_boots", () -> new MagicingotarmorArmorItem.Boots());
	/**
	 * Malachite processing items, separate from the malachite dust and blocks registered above.
	 */
	public static final RegistryObject<Item> MALACHITEPOWDER = REGISTRY.register("malachitepowder", () -> new MalachitepowderItem());
	public static final RegistryObject<Item> MALACHITESMELTED = REGISTRY.register("malachitesmelted", () -> new MalachitesmeltedItem());
	/**
	 * Dysprosium armor pieces registered in the same Helmet, Chestplate, Leggings, Boots order as
	 * the other sets.
	 */
	public static final RegistryObject<Item> DYSPROSIUMARMOR_ARMOR_HELMET = REGISTRY.register("dysprosiumarmor_armor_helmet", () -> new DysprosiumarmorArmorItem.Helmet());
	public static final RegistryObject<Item> DYSPROSIUMARMOR_ARMOR_CHESTPLATE = REGISTRY.register("dysprosiumarmor_armor_chestplate", () -> new DysprosiumarmorArmorItem.Chestplate());
	public static final RegistryObject<Item> DYSPROSIUMARMOR_ARMOR_LEGGINGS = REGISTRY.register("dysprosiumarmor_armor_leggings", () -> new DysprosiumarmorArmorItem.Leggings());
	public static final RegistryObject<Item> DYSPROSIUMARMOR_ARMOR_BOOTS = REGISTRY.register("dysprosiumarmor_armor_boots", () -> new DysprosiumarmorArmorItem.Boots());
	/**
	 * Polished and processed forms of materials registered earlier. Each is a plain item entry
	 * with no link to its raw material in this class.
	 */
	public static final RegistryObject<Item> DIAPHANITE_POWDER = REGISTRY.register("diaphanite_powder", () -> new DiaphanitePowderItem());
	public static final RegistryObject<Item> AMBREPOLISH = REGISTRY.register("ambrepolish", () -> new AmbrepolishItem());
	public static final RegistryObject<Item> TOPAZEPOLISHED = REGISTRY.register("topazepolished", () -> new TopazepolishedItem());
	public static final RegistryObject<Item> TENEBRANTEFLUID = REGISTRY.register("tenebrantefluid", () -> new TenebrantefluidItem());
	/**
	 * Only a chestplate is registered for this armor class. No other piece of it exists in this
	 * register.
	 */
	public static final RegistryObject<Item> AMBREPOLISHRING_ARMOR_CHESTPLATE = REGISTRY.register("ambrepolishring_armor_chestplate", () -> new AmbrepolishringArmorItem.Chestplate());
	/**
	 * Two more standalone stick items with their own classes.
	 */
	public static final RegistryObject<Item> STICKINFINITY = REGISTRY.register("stickinfinity", () -> new StickinfinityItem());
	public static final RegistryObject<Item> STICKOFDIAMANT = REGISTRY.register("stickofdiamant", () -> new StickofdiamantItem());
	/**
	 * Bavarium armor pieces. A second bavarium set with the bavariumskin prefix follows later, and
	 * both coexist because their names differ.
	 */
	public static final RegistryObject<Item> BAVARIUMARMOR_ARMOR_HELMET = REGISTRY.register("bavariumarmor_armor_helmet", () -> new BavariumarmorArmorItem.Helmet());
	public static final RegistryObject<Item> BAVARIUMARMOR_ARMOR_CHESTPLATE = REGISTRY.register("bavariumarmor_armor_chestplate", () -> new BavariumarmorArmorItem.Chestplate());
	public static final RegistryObject<Item> BAVARIUMARMOR_ARMOR_LEGGINGS = REGISTRY.register("bavariumarmor_armor_leggings", () -> new BavariumarmorArmorItem.Leggings());
	public static final RegistryObject<Item> BAVARIUMARMOR_ARMOR_BOOTS = REGISTRY.register("bavariumarmor_armor_boots", () -> new BavariumarmorArmorItem.Boots());
	/**
	 * Another four-piece armor set, registered like the others.
	 */
	public static final RegistryObject<Item> VIDEARMOR_ARMOR_HELMET = REGISTRY.register("videarmor_armor_helmet", () -> new VidearmorArmorItem.Helmet());
	public static final RegistryObject<Item> VIDEARMOR_ARMOR_CHESTPLATE = REGISTRY.register("videarmor_armor_chestplate", () -> new VidearmorArmorItem.Chestplate());
	public static final RegistryObject<Item> VIDEARMOR_ARMOR_LEGGINGS = REGISTRY.register("videarmor_armor_leggings", () -> new VidearmorArmorItem.Leggings());
	public static final RegistryObject<Item> VIDEARMOR_ARMOR_BOOTS = REGISTRY.register("videarmor_armor_boots", () -> new VidearmorArmorItem.Boots());
	/**
	 * Raritanium armor pieces, kept apart from the raritanium base entries above.
	 */
	public static final RegistryObject<Item> RARITANIUMARMOR_ARMOR_HELMET = REGISTRY.register("raritaniumarmor_armor_helmet", () -> new RaritaniumarmorArmorItem.Helmet());
	public static final RegistryObject<Item> RARITANIUMARMOR_ARMOR_CHESTPLATE = REGISTRY.register("raritaniumarmor_armor_chestplate", () -> new RaritaniumarmorArmorItem.Chestplate());
	public static final RegistryObject<Item> RARITANIUMARMOR_ARMOR_LEGGINGS = REGISTRY.register("raritaniumarmor_armor_leggings", () -> new RaritaniumarmorArmorItem.Leggings());
	public static final RegistryObject<Item> RARITANIUMARMOR_ARMOR_BOOTS = REGISTRY.register("raritaniumarmor_armor_boots", () -> new RaritaniumarmorArmorItem.Boots());
	/**
	 * Four apple items, each built by its own class. Any food value or effect they have is set
	 * there, not here.
	 */
	public static final RegistryObject<Item> JADEAPPLE = REGISTRY.register("jadeapple", () -> new JadeappleItem());
	public static final RegistryObject<Item> ZENICHALQUE_APPLE = REGISTRY.register("zenichalque_apple", () -> new ZenichalqueAppleItem());
	public static final RegistryObject<Item> INFINITYAPPLE = REGISTRY.register("infinityapple", () -> new InfinityappleItem());
	public static final RegistryObject<Item> MENIUMAPPLE = REGISTRY.register("meniumapple", () -> new MeniumappleItem());
	/**
	 * A standalone stick item, like the other stick entries.
	 */
	public static final RegistryObject<Item> STICKOFMOB = REGISTRY.register("stickofmob", () -> new StickofmobItem());
	/**
	 * Dysprosium tool set, named with its own prefix and independent of the dysprosium dust and
	 * armor entries.
	 */
	public static final RegistryObject<Item> DYSPROSIUMSYTHNELM_PICKAXE = REGISTRY.register("dysprosiumsythnelm_pickaxe", () -> new DysprosiumsythnelmPickaxeItem());
	public static final RegistryObject<Item> DYSPROSIUMSYTHNELM_AXE = REGISTRY.register("dysprosiumsythnelm_axe", () -> new DysprosiumsythnelmAxeItem());
	public static final RegistryObject<Item> DYSPROSIUMSYTHNELM_SWORD = REGISTRY.register("dysprosiumsythnelm_sword", () -> new DysprosiumsythnelmSwordItem());
	public static final RegistryObject<Item> DYSPROSIUMSYTHNELM_SHOVEL = REGISTRY.register("dysprosiumsythnelm_shovel", () -> new DysprosiumsythnelmShovelItem());
	/**
	 * Diaphanite armor pieces under the diaphanitearmo prefix. The prefix is used exactly as
	 * written in each id.
	 */
	public static final RegistryObject<Item> DIAPHANITEARMO_ARMOR_HELMET = REGISTRY.register("diaphanitearmo_armor_helmet", () -> new DiaphanitearmoArmorItem.Helmet());
	public static final RegistryObject<Item> DIAPHANITEARMO_ARMOR_CHESTPLATE = REGISTRY.register("diaphanitearmo_armor_chestplate", () -> new DiaphanitearmoArmorItem.Chestplate());
	public static final RegistryObject<Item> DIAPHANITEARMO_ARMOR_LEGGINGS = REGISTRY.register("diaphanitearmo_armor_leggings", () -> new DiaphanitearmoArmorItem.Leggings());
	public static final RegistryObject<Item> DIAPHANITEARMO_ARMOR_BOOTS = REGISTRY.register("diaphanitearmo_armor_boots", () -> new DiaphanitearmoArmorItem.Boots());
	/**
	 * Diaphanite tools, four items each built by its own class.
	 */
	public static final RegistryObject<Item> DIAPHANITETOOL_PICKAXE = REGISTRY.register("diaphanitetool_pickaxe", () -> new DiaphanitetoolPickaxeItem());
	public static final RegistryObject<Item> DIAPHANITETOOL_AXE = REGISTRY.register("diaphanitetool_axe", () -> new DiaphanitetoolAxeItem());
	public static final RegistryObject<Item> DIAPHANITETOOL_SWORD = REGISTRY.register("diaphanitetool_sword", () -> new DiaphanitetoolSwordItem());
	public static final RegistryObject<Item> DIAPHANITETOOL_SHOVEL = REGISTRY.register("diaphanitetool_shovel", () -> new DiaphanitetoolShovelItem());
	/**
	 * Unrelated standalone items. The next two and the one after are registered the same way, each
	 * with its own item class.
	 */
	public static final RegistryObject<Item> SCP_701 = REGISTRY.register("scp_701", () -> new Scp701Item());
	public static final RegistryObject<Item> GASTER = REGISTRY.register("gaster", () -> new GasterItem());
	public static final RegistryObject<Item> CHICKENDISC = REGISTRY.register("chickendisc", () -> new ChickendiscItem());
	public static final RegistryObject<Item> MEGALOVANIA = REGISTRY.register("megalovania", () -> new MegalovaniaItem());
	/**
	 * Saphir armor pieces, completing the saphir material entries declared earlier.
	 */
	public static final RegistryObject<Item> SAPHIRARMOR_ARMOR_HELMET = REGISTRY.register("saphirarmor_armor_helmet", () -> new SaphirarmorArmorItem.Helmet());
	public static final RegistryObject<Item> SAPHIRARMOR_ARMOR_CHESTPLATE = REGISTRY.register("saphirarmor_armor_chestplate", () -> new SaphirarmorArmorItem.Chestplate());
	public static final RegistryObject<Item> SAPHIRARMOR_ARMOR_LEGGINGS = REGISTRY.register("saphirarmor_armor_leggings", () -> new SaphirarmorArmorItem.Leggings());
	public static final RegistryObject<Item> SAPHIRARMOR_ARMOR_BOOTS = REGISTRY.register("saphirarmor_armor_boots", () -> new SaphirarmorArmorItem.Boots());
	/**
	 * Raritanium tools, five pieces including a hoe, matching the pyrite tool set in count.
	 */
	public static final RegistryObject<Item> RARITANIUMTOOL_PICKAXE = REGISTRY.register("raritaniumtool_pickaxe", () -> new RaritaniumtoolPickaxeItem());
	public static final RegistryObject<Item> RARITANIUMTOOL_AXE = REGISTRY.register("raritaniumtool_axe", () -> new RaritaniumtoolAxeItem());
	public static final RegistryObject<Item> RARITANIUMTOOL_SWORD = REGISTRY.register("raritaniumtool_sword", () -> new RaritaniumtoolSwordItem());
	public static final RegistryObject<Item> RARITANIUMTOOL_SHOVEL = REGISTRY.register("raritaniumtool_shovel", () -> new RaritaniumtoolShovelItem());
	public static final RegistryObject<Item> RARITANIUMTOOL_HOE = REGISTRY.register("raritaniumtool_hoe", () -> new RaritaniumtoolHoeItem());
	/**
	 * A second bavarium armor set. Its names carry the bavariumskin prefix, so they do not clash
	 * with the bavariumarmor entries.
	 */
	public static final RegistryObject<Item> BAVARIUMSKIN_ARMOR_HELMET = REGISTRY.register("bavariumskin_armor_helmet", () -> new BavariumskinArmorItem.Helmet());
	public static final RegistryObject<Item> BAVARIUMSKIN_ARMOR_CHESTPLATE = REGISTRY.register("bavariumskin_armor_chestplate", () -> new BavariumskinArmorItem.Chestplate());
	public static final RegistryObject<Item> BAVARIUMSKIN_ARMOR_LEGGINGS = REGISTRY.register("bavariumskin_armor_leggings", () -> new BavariumskinArmorItem.Leggings());
	public static final RegistryObject<Item> BAVARIUMSKIN_ARMOR_BOOTS = REGISTRY.register("bavariumskin_armor_boots", () -> new BavariumskinArmorItem.Boots());
	/**
	 * Only a helmet is registered from this class, built from its nested Helmet type.
	 */
	public static final RegistryObject<Item> CASQUERYZ_HELMET = REGISTRY.register("casqueryz_helmet", () -> new CasqueryzItem.Helmet());
	/**
	 * Two block items through the helper. Their names follow the block ids of AMBRESKIN and
	 * PALADIUMSKIN in the blocks class.
	 */
	public static final RegistryObject<Item> AMBRESKIN = block(NeoAddMineraiModBlocks.AMBRESKIN);
	public static final RegistryObject<Item> PALADIUMSKIN = block(NeoAddMineraiModBlocks.PALADIUMSKIN);
	/**
	 * Paladium skin tool set, separate from the paladium tools above because the paladiumskint
	 * prefix gives each a distinct name.
	 */
	public static final RegistryObject<Item> PALADIUMSKINT_PICKAXE = REGISTRY.register("paladiumskint_pickaxe", () -> new PaladiumskintPickaxeItem());
	public static final RegistryObject<Item> PALADIUMSKINT_AXE = REGISTRY.register("paladiumskint_axe", () -> new PaladiumskintAxeItem());
	public static final RegistryObject<Item> PALADIUMSKINT_SWORD = REGISTRY.register("paladiumskint_sword", () -> new PaladiumskintSwordItem());
	public static final RegistryObject<Item> PALADIUMSKINT_SHOVEL = REGISTRY.register("paladiumskint_shovel", () -> new PaladiumskintShovelItem());
	/**
	 * The registry id is the string "sandwitch", taken from this line and not from the class name.
	 */
	public static final RegistryObject<Item> SANDWITCH = REGISTRY.register("sandwitch", () -> new SandswitchItem());
	public static final RegistryObject<Item> STICKOFFOODSAUCISSON = REGISTRY.register("stickoffoodsaucisson", () -> new StickoffoodsaucissonItem());

	/**
	 * Gives each block item fresh default properties by creating a new Item.Properties on every
	 * call. Reusing one Properties object across several calls of the two-argument overload would
	 * instead share that one object among their items.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return block(block, new Item.Properties());
	}

	/**
	 * Registers a block item for the given block entry with the given properties. The returned
	 * RegistryObject is empty until the item registry event fills it, like every other entry here.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, Item.Properties props) {
		// block.get() must stay inside the supplier. Forge registers blocks before items, so when
		// this lambda runs the block exists, whereas calling get() during class initialization
		// would find the entry empty and throw. The item's name comes from the block's id through
		// m_135815_, so passing the same block twice gives two equal names, and the register
		// rejects the second one as a duplicate.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), props));
	}
}
