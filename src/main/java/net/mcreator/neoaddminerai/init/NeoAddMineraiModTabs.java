/*
 * Registers seven creative-mode tabs under the neo_add_minerai namespace and adds a few more
 * entries to built-in tabs. Each tab is a RegistryObject on one DeferredRegister. Its builder gets
 * a title Component, an icon supplier and a display lambda that passes the mod's items and blocks
 * to tabData in a fixed order. Those lambdas run only when the tab is built, so the .get() calls
 * on item and block RegistryObjects happen after registration, not when this class loads. The tabs
 * form a chain through withTabsBefore, each naming the tab declared just above it, and a separate
 * event handler fills the built-in tabs.
 */
package net.mcreator.neoaddminerai.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class NeoAddMineraiModTabs {
	/**
	 * Single register that owns every tab below; each tab's id is the neo_add_minerai namespace
	 * plus the name passed to register, for example neo_add_minerai:ore_mod. No tab exists until
	 * REGISTRY itself is registered on the mod event bus during setup, and calling get() on these
	 * RegistryObjects before that fails.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "neo_add_minerai");
	/**
	 * First tab in the chain, so it has no withTabsBefore call. The title string is the registry
	 * name prefixed with item_group.neo_add_minerai, the pattern every tab here follows. The icon
	 * comes from a supplier, so ENDIUM_ORE is looked up only when the icon is requested.
	 */
	public static final RegistryObject<CreativeModeTab> ORE_MOD = REGISTRY.register("ore_mod", () -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.neo_add_minerai.ore_mod"))

			.m_257737_(() -> new ItemStack(NeoAddMineraiModBlocks.ENDIUM_ORE.get())).m_257501_((parameters, tabData) -> {
				// Entries are mostly pairs: the refined item from NeoAddMineraiModItems, then its
				// ore from NeoAddMineraiModBlocks. Items are passed directly, while blocks first
				// go through m_5456_(). A new material added here should keep both lines and this
				// order so the pairing holds.
				tabData.m_246326_(NeoAddMineraiModItems.MENIUM.get());
				tabData.m_246326_(NeoAddMineraiModBlocks.MENIUM_ORE.get().m_5456_());
				tabData.m_246326_(NeoAddMineraiModItems.PYRITE.get());
				tabData.m_246326_(NeoAddMineraiModBlocks.PYRITE_ORE.get().m_5456_());
				tabData.m_246326_(NeoAddMineraiModItems.PALADIUM.get());
				tabData.m_246326_(NeoAddMineraiModBlocks.PALADIUM_ORE.get().m_5456_());
				tabData.m_246326_(NeoAddMineraiModItems.JADELITE.get());
				tabData.m_246326_(NeoAddMineraiModBlocks.JADELITE_ORE.get().m_5456_());
				tabData.m_246326_(NeoAddMineraiModItems.INFINITY.get());
				tabData.m_246326_(NeoAddMineraiModBlocks.INFINITY_ORE.get().m_5456_());
				tabData.m_246326_(NeoAddMineraiModItems.ENDIUM.get());
				tabData.m_246326_(NeoAddMineraiModBlocks.ENDIUM_ORE.get().m_5456_());
				tabData.m_246326_(NeoAddMineraiModItems.ZENITHIUM.get());
				tabData.m_246326_(NeoAddMineraiModBlocks.ZENITHIUM_ORE.get().m_5456_());
				tabData.m_246326_(NeoAddMineraiModItems.ORICHALQUE.get());
				tabData.m_246326_(NeoAddMineraiModBlocks.ORICHALQUE_ORE.get().m_5456_());
				tabData.m_246326_(NeoAddMineraiModItems.BAVARIUM.get());
				tabData.m_246326_(NeoAddMineraiModBlocks.BAVARIUM_ORE.get().m_5456_());
				tabData.m_246326_(NeoAddMineraiModItems.RARITANIUM.get());
				tabData.m_246326_(NeoAddMineraiModBlocks.RARITANIUM_ORE.get().m_5456_());
				// ENDIUM_DUST and ENDIUM_NUGGET break the item-then-ore pattern: they are extra
				// ENDIUM products with no ore line of their own, since ENDIUM_ORE is already
				// listed above.
				tabData.m_246326_(NeoAddMineraiModItems.ENDIUM_DUST.get());
				tabData.m_246326_(NeoAddMineraiModItems.ENDIUM_NUGGET.get());
				tabData.m_246326_(NeoAddMineraiModItems.GALLIUM.get());
				tabData.m_246326_(NeoAddMineraiModBlocks.GALLIUM_ORE.get().m_5456_());
				tabData.m_246326_(NeoAddMineraiModItems.STRONTIUM.get());
				tabData.m_246326_(NeoAddMineraiModBlocks.STRONTIUM_ORE.get().m_5456_());
				tabData.m_246326_(NeoAddMineraiModItems.CHROME.get());
				tabData.m_246326_(NeoAddMineraiModBlocks.CHROME_ORE.get().m_5456_());
				tabData.m_246326_(NeoAddMineraiModItems.SAPHIR.get());
				tabData.m_246326_(NeoAddMineraiModBlocks.SAPHIR_ORE.get().m_5456_());
				// SOMBRE_BRAKER_ORE is listed without a matching item here; the SOMBRE_BRAKER item
				// goes into a built-in tab through buildTabContentsVanilla instead.
				tabData.m_246326_(NeoAddMineraiModBlocks.SOMBRE_BRAKER_ORE.get().m_5456_());
				tabData.m_246326_(NeoAddMineraiModItems.TENEBRANTE.get());
				tabData.m_246326_(NeoAddMineraiModBlocks.TENEBRANTE_ORE.get().m_5456_());
				tabData.m_246326_(NeoAddMineraiModItems.TOPAZE.get());
				tabData.m_246326_(NeoAddMineraiModBlocks.TOPAZE_ORE.get().m_5456_());
				tabData.m_246326_(NeoAddMineraiModItems.AMBRE.get());
				tabData.m_246326_(NeoAddMineraiModBlocks.AMBRE_ORE.get().m_5456_());
				tabData.m_246326_(NeoAddMineraiModItems.DYSPROSIUM_DUST.get());
				tabData.m_246326_(NeoAddMineraiModBlocks.DYSPROSIUM_ORE.get().m_5456_());
				tabData.m_246326_(NeoAddMineraiModItems.MALACHITE_DUST.get());
				tabData.m_246326_(NeoAddMineraiModBlocks.MALACHITE_ORE.get().m_5456_());
				tabData.m_246326_(NeoAddMineraiModItems.CUBE_IONIQUE.get());
				tabData.m_246326_(NeoAddMineraiModBlocks.CUBE_IONIQUE_ORE.get().m_5456_());
				// DYSPROSIUMSYTHNE has no ore block after it. The ENDIUM_ALTERED pair that follows
				// uses a dust item rather than a plain one, like the DYSPROSIUM and MALACHITE
				// pairs above.
				tabData.m_246326_(NeoAddMineraiModItems.DYSPROSIUMSYTHNE.get());
				tabData.m_246326_(NeoAddMineraiModItems.ENDIUM_ALTERED_DUST.get());
				tabData.m_246326_(NeoAddMineraiModBlocks.ENDIUM_ALTERED_ORE.get().m_5456_());
				tabData.m_246326_(NeoAddMineraiModItems.DIAPHANITE.get());
				tabData.m_246326_(NeoAddMineraiModBlocks.DIAPHANITE_ORE.get().m_5456_());
				// The last two entries stand alone: a second PALADIUM block, and MAGICINGOT, which
				// has no ore in this list.
				tabData.m_246326_(NeoAddMineraiModBlocks.DEEPSLATEPALADIUM.get().m_5456_());
				tabData.m_246326_(NeoAddMineraiModItems.MAGICINGOT.get());

			})

			.m_257652_());
	/**
	 * Storage-block tab, placed after ORE_MOD by withTabsBefore(ORE_MOD.getId()). getId() only
	 * reads the id fixed when ORE_MOD was registered, so it works before any tab object is built.
	 * The tabs' order comes from these ids, so moving a tab means changing the ids it names, not
	 * just moving the field.
	 */
	public static final RegistryObject<CreativeModeTab> BLOCKMODDEE = REGISTRY.register("blockmoddee", () -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.neo_add_minerai.blockmoddee"))

			.m_257737_(() -> new ItemStack(NeoAddMineraiModBlocks.RARITANIUM_BLOCK.get())).m_257501_((parameters, tabData) -> {
				// Every entry is a block passed through m_5456_(). The icon block RARITANIUM_BLOCK
				// is also in the list, so it shows both as the icon and as an entry.
				tabData.m_246326_(NeoAddMineraiModBlocks.MENIUM_BLOCK.get().m_5456_());
				tabData.m_246326_(NeoAddMineraiModBlocks.PYRITE_BLOCK.get().m_5456_());
				tabData.m_246326_(NeoAddMineraiModBlocks.PALADIUM_BLOCK.get().m_5456_());
				tabData.m_246326_(NeoAddMineraiModBlocks.JADELITE_BLOCK.get().m_5456_());
				tabData.m_246326_(NeoAddMineraiModBlocks.INFINITY_BLOCK.get().m_5456_());
				tabData.m_246326_(NeoAddMineraiModBlocks.ENDIUM_BLOCK.get().m_5456_());
				tabData.m_246326_(NeoAddMineraiModBlocks.ZENITHIUM_BLOCK.get().m_5456_());
				tabData.m_246326_(NeoAddMineraiModBlocks.ORICHALQUE_BLOCK.get().m_5456_());
				tabData.m_246326_(NeoAddMineraiModBlocks.BAVARIUM_BLOCK.get().m_5456_());
				tabData.m_246326_(NeoAddMineraiModBlocks.RARITANIUM_BLOCK.get().m_5456_());
				tabData.m_246326_(NeoAddMineraiModBlocks.CHROME_BLOCK.get().m_5456_());
				tabData.m_246326_(NeoAddMineraiModBlocks.SAPHIR_BLOCK.get().m_5456_());
				tabData.m_246326_(NeoAddMineraiModBlocks.TENEBRANTE_BLOCK.get().m_5456_());
				tabData.m_246326_(NeoAddMineraiModBlocks.TOPAZE_BLOCK.get().m_5456_());
				tabData.m_246326_(NeoAddMineraiModBlocks.AMBRE_BLOCK.get().m_5456_());
				tabData.m_246326_(NeoAddMineraiModBlocks.DYSPROSIUM_BLOCK.get().m_5456_());
				tabData.m_246326_(NeoAddMineraiModBlocks.MALACHITE_BLOCK.get().m_5456_());
				tabData.m_246326_(NeoAddMineraiModBlocks.CUBE_IONIQUE_BLOCK.get().m_5456_());
				tabData.m_246326_(NeoAddMineraiModBlocks.DIAPHANITE_BLOCK.get().m_5456_());
				// AMBRESKIN is the only entry here without the _BLOCK suffix, but it comes from
				// NeoAddMineraiModBlocks like the rest.
				tabData.m_246326_(NeoAddMineraiModBlocks.AMBRESKIN.get().m_5456_());

			}).withTabsBefore(ORE_MOD.getId())

			.m_257652_());
	/**
	 * Tool tab, chained after BLOCKMODDEE. Its icon, INFINITY_PICKAXE, is also one of its entries.
	 */
	public static final RegistryObject<CreativeModeTab> TOOL_MOD = REGISTRY.register("tool_mod", () -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.neo_add_minerai.tool_mod"))

			.m_257737_(() -> new ItemStack(NeoAddMineraiModItems.INFINITY_PICKAXE.get())).m_257501_((parameters, tabData) -> {
				// Tools are grouped by material in pickaxe, axe, shovel order. Only PYRITE and
				// RARITANIUMTOOL add a hoe, and JADELITE and INFINITY have only a pickaxe. The
				// sword for each of these materials is listed in SWORD_AND_ARMOR, not here.
				tabData.m_246326_(NeoAddMineraiModItems.MENIUM_PICKAXE.get());
				tabData.m_246326_(NeoAddMineraiModItems.MENIUM_AXE.get());
				tabData.m_246326_(NeoAddMineraiModItems.MENIUM_SHOVEL.get());
				tabData.m_246326_(NeoAddMineraiModItems.PYRITE_PICKAXE.get());
				tabData.m_246326_(NeoAddMineraiModItems.PYRITE_AXE.get());
				tabData.m_246326_(NeoAddMineraiModItems.PYRITE_SHOVEL.get());
				tabData.m_246326_(NeoAddMineraiModItems.PYRITE_HOE.get());
				tabData.m_246326_(NeoAddMineraiModItems.PALADIUM_PICKAXE.get());
				tabData.m_246326_(NeoAddMineraiModItems.PALADIUM_AXE.get());
				tabData.m_246326_(NeoAddMineraiModItems.PALADIUM_SHOVEL.get());
				tabData.m_246326_(NeoAddMineraiModItems.JADELITE_PICKAXE.get());
				tabData.m_246326_(NeoAddMineraiModItems.INFINITY_PICKAXE.get());
				tabData.m_246326_(NeoAddMineraiModItems.GALLIUM_PICKAXE.get());
				tabData.m_246326_(NeoAddMineraiModItems.GALLIUM_AXE.get());
				tabData.m_246326_(NeoAddMineraiModItems.GALLIUM_SHOVEL.get());
				tabData.m_246326_(NeoAddMineraiModItems.STRONTIUM_PICKAXE.get());
				tabData.m_246326_(NeoAddMineraiModItems.STRONTIUM_AXE.get());
				tabData.m_246326_(NeoAddMineraiModItems.STRONTIUM_SHOVEL.get());
				tabData.m_246326_(NeoAddMineraiModItems.DYSPROSIUMSYTHNELM_PICKAXE.get());
				tabData.m_246326_(NeoAddMineraiModItems.DYSPROSIUMSYTHNELM_AXE.get());
				tabData.m_246326_(NeoAddMineraiModItems.DYSPROSIUMSYTHNELM_SHOVEL.get());
				tabData.m_246326_(NeoAddMineraiModItems.DIAPHANITETOOL_PICKAXE.get());
				tabData.m_246326_(NeoAddMineraiModItems.DIAPHANITETOOL_AXE.get());
				tabData.m_246326_(NeoAddMineraiModItems.DIAPHANITETOOL_SHOVEL.get());
				tabData.m_246326_(NeoAddMineraiModItems.RARITANIUMTOOL_PICKAXE.get());
				tabData.m_246326_(NeoAddMineraiModItems.RARITANIUMTOOL_AXE.get());
				tabData.m_246326_(NeoAddMineraiModItems.RARITANIUMTOOL_SHOVEL.get());
				tabData.m_246326_(NeoAddMineraiModItems.RARITANIUMTOOL_HOE.get());

			}).withTabsBefore(BLOCKMODDEE.getId())

			.m_257652_());
	/**
	 * Weapon and armour tab, chained after TOOL_MOD, with INFINITY_SWORD as both icon and entry.
	 */
	public static final RegistryObject<CreativeModeTab> SWORD_AND_ARMOR = REGISTRY.register("sword_and_armor", () -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.neo_add_minerai.sword_and_armor"))

			.m_257737_(() -> new ItemStack(NeoAddMineraiModItems.INFINITY_SWORD.get())).m_257501_((parameters, tabData) -> {
				// From MENIUM through STRONTIUM, each material is a sword followed by helmet,
				// chestplate, leggings and boots.
				tabData.m_246326_(NeoAddMineraiModItems.MENIUM_SWORD.get());
				tabData.m_246326_(NeoAddMineraiModItems.MENIUM_ARMOR_HELMET.get());
				tabData.m_246326_(NeoAddMineraiModItems.MENIUM_ARMOR_CHESTPLATE.get());
				tabData.m_246326_(NeoAddMineraiModItems.MENIUM_ARMOR_LEGGINGS.get());
				tabData.m_246326_(NeoAddMineraiModItems.MENIUM_ARMOR_BOOTS.get());
				tabData.m_246326_(NeoAddMineraiModItems.PYRITE_SWORD.get());
				tabData.m_246326_(NeoAddMineraiModItems.PYRITE_ARMOR_HELMET.get());
				tabData.m_246326_(NeoAddMineraiModItems.PYRITE_ARMOR_CHESTPLATE.get());
				tabData.m_246326_(NeoAddMineraiModItems.PYRITE_ARMOR_LEGGINGS.get());
				tabData.m_246326_(NeoAddMineraiModItems.PYRITE_ARMOR_BOOTS.get());
				tabData.m_246326_(NeoAddMineraiModItems.PALADIUM_SWORD.get());
				tabData.m_246326_(NeoAddMineraiModItems.PALADIUM_ARMOR_HELMET.get());
				tabData.m_246326_(NeoAddMineraiModItems.PALADIUM_ARMOR_CHESTPLATE.get());
				tabData.m_246326_(NeoAddMineraiModItems.PALADIUM_ARMOR_LEGGINGS.get());
				tabData.m_246326_(NeoAddMineraiModItems.PALADIUM_ARMOR_BOOTS.get());
				tabData.m_246326_(NeoAddMineraiModItems.JADELITE_SWORD.get());
				tabData.m_246326_(NeoAddMineraiModItems.JADELITE_ARMOR_HELMET.get());
				tabData.m_246326_(NeoAddMineraiModItems.JADELITE_ARMOR_CHESTPLATE.get());
				tabData.m_246326_(NeoAddMineraiModItems.JADELITE_ARMOR_LEGGINGS.get());
				tabData.m_246326_(NeoAddMineraiModItems.JADELITE_ARMOR_BOOTS.get());
				tabData.m_246326_(NeoAddMineraiModItems.INFINITY_SWORD.get());
				tabData.m_246326_(NeoAddMineraiModItems.INFINITY_ARMOR_HELMET.get());
				tabData.m_246326_(NeoAddMineraiModItems.INFINITY_ARMOR_CHESTPLATE.get());
				tabData.m_246326_(NeoAddMineraiModItems.INFINITY_ARMOR_LEGGINGS.get());
				tabData.m_246326_(NeoAddMineraiModItems.INFINITY_ARMOR_BOOTS.get());
				tabData.m_246326_(NeoAddMineraiModItems.ENDIUM_SWORD.get());
				tabData.m_246326_(NeoAddMineraiModItems.ENDIUM_ARMOR_HELMET.get());
				tabData.m_246326_(NeoAddMineraiModItems.ENDIUM_ARMOR_CHESTPLATE.get());
				tabData.m_246326_(NeoAddMineraiModItems.ENDIUM_ARMOR_LEGGINGS.get());
				tabData.m_246326_(NeoAddMineraiModItems.ENDIUM_ARMOR_BOOTS.get());
				tabData.m_246326_(NeoAddMineraiModItems.GALLIUM_SWORD.get());
				tabData.m_246326_(NeoAddMineraiModItems.GALLIUM_ARMOR_HELMET.get());
				tabData.m_246326_(NeoAddMineraiModItems.GALLIUM_ARMOR_CHESTPLATE.get());
				tabData.m_246326_(NeoAddMineraiModItems.GALLIUM_ARMOR_LEGGINGS.get());
				tabData.m_246326_(NeoAddMineraiModItems.GALLIUM_ARMOR_BOOTS.get());
				tabData.m_246326_(NeoAddMineraiModItems.STRONTIUM_SWORD.get());
				tabData.m_246326_(NeoAddMineraiModItems.STRONTIUM_ARMOR_HELMET.get());
				tabData.m_246326_(NeoAddMineraiModItems.STRONTIUM_ARMOR_CHESTPLATE.get());
				tabData.m_246326_(NeoAddMineraiModItems.STRONTIUM_ARMOR_LEGGINGS.get());
				tabData.m_246326_(NeoAddMineraiModItems.STRONTIUM_ARMOR_BOOTS.get());
				// From here on, armour sets come without a leading sword. CHROME and TENEBRANTE
				// have armour only. The swords for DYSPROSIUMSYTHNELM, DIAPHANITETOOL and
				// RARITANIUMTOOL come later, each placed after an armour set rather than before
				// one.
				tabData.m_246326_(NeoAddMineraiModItems.CHROME_ARMOR_HELMET.get());
				tabData.m_246326_(NeoAddMineraiModItems.CHROME_ARMOR_CHESTPLATE.get());
				tabData.m_246326_(NeoAddMineraiModItems.CHROME_ARMOR_LEGGINGS.get());
				tabData.m_246326_(NeoAddMineraiModItems.CHROME_ARMOR_BOOTS.get());
				tabData.m_246326_(NeoAddMineraiModItems.TENEBRANTE_ARMOR_HELMET.get());
				tabData.m_246326_(NeoAddMineraiModItems.TENEBRANTE_ARMOR_CHESTPLATE.get());
				tabData.m_246326_(NeoAddMineraiModItems.TENEBRANTE_ARMOR_LEGGINGS.get());
				tabData.m_246326_(NeoAddMineraiModItems.TENEBRANTE_ARMOR_BOOTS.get());
				// EPEEDESPRECUSOR is a lone item between the armour sets, with no armour pieces of
				// its own listed.
				tabData.m_246326_(NeoAddMineraiModItems.EPEEDESPRECUSOR.get());
				tabData.m_246326_(NeoAddMineraiModItems.MAGICINGOTARMOR_ARMOR_HELMET.get());
				tabData.m_246326_(NeoAddMineraiModItems.MAGICINGOTARMOR_ARMOR_CHESTPLATE.get());
				tabData.m_246326_(NeoAddMineraiModItems.MAGICINGOTARMOR_ARMOR_LEGGINGS.get());
				tabData.m_246326_(NeoAddMineraiModItems.MAGICINGOTARMOR_ARMOR_BOOTS.get());
				tabData.m_246326_(NeoAddMineraiModItems.DYSPROSIUMARMOR_ARMOR_HELMET.get());
				tabData.m_246326_(NeoAddMineraiModItems.DYSPROSIUMARMOR_ARMOR_CHESTPLATE.get());
				tabData.m_246326_(NeoAddMineraiModItems.DYSPROSIUMARMOR_ARMOR_LEGGINGS.get());
				tabData.m_246326_(NeoAddMineraiModItems.DYSPROSIUMARMOR_ARMOR_BOOTS.get());
				// AMBREPOLISHRING adds only a chestplate; every other armour set in this tab lists
				// all four pieces.
				tabData.m_246326_(NeoAddMineraiModItems.AMBREPOLISHRING_ARMOR_CHESTPLATE.get());
				tabData.m_246326_(NeoAddMineraiModItems.BAVARIUMARMOR_ARMOR_HELMET.get());
				tabData.m_246326_(NeoAddMineraiModItems.BAVARIUMARMOR_ARMOR_CHESTPLATE.get());
				tabData.m_246326_(NeoAddMineraiModItems.BAVARIUMARMOR_ARMOR_LEGGINGS.get());
				tabData.m_246326_(NeoAddMineraiModItems.BAVARIUMARMOR_ARMOR_BOOTS.get());
				tabData.m_246326_(NeoAddMineraiModItems.VIDEARMOR_ARMOR_HELMET.get());
				tabData.m_246326_(NeoAddMineraiModItems.VIDEARMOR_ARMOR_CHESTPLATE.get());
				tabData.m_246326_(NeoAddMineraiModItems.VIDEARMOR_ARMOR_LEGGINGS.get());
				tabData.m_246326_(NeoAddMineraiModItems.VIDEARMOR_ARMOR_BOOTS.get());
				tabData.m_246326_(NeoAddMineraiModItems.RARITANIUMARMOR_ARMOR_HELMET.get());
				tabData.m_246326_(NeoAddMineraiModItems.RARITANIUMARMOR_ARMOR_CHESTPLATE.get());
				tabData.m_246326_(NeoAddMineraiModItems.RARITANIUMARMOR_ARMOR_LEGGINGS.get());
				tabData.m_246326_(NeoAddMineraiModItems.RARITANIUMARMOR_ARMOR_BOOTS.get());
				tabData.m_246326_(NeoAddMineraiModItems.DYSPROSIUMSYTHNELM_SWORD.get());
				tabData.m_246326_(NeoAddMineraiModItems.DIAPHANITEARMO_ARMOR_HELMET.get());
				tabData.m_246326_(NeoAddMineraiModItems.DIAPHANITEARMO_ARMOR_CHESTPLATE.get());
				tabData.m_246326_(NeoAddMineraiModItems.DIAPHANITEARMO_ARMOR_LEGGINGS.get());
				tabData.m_246326_(NeoAddMineraiModItems.DIAPHANITEARMO_ARMOR_BOOTS.get());
				tabData.m_246326_(NeoAddMineraiModItems.DIAPHANITETOOL_SWORD.get());
				tabData.m_246326_(NeoAddMineraiModItems.SAPHIRARMOR_ARMOR_HELMET.get());
				tabData.m_246326_(NeoAddMineraiModItems.SAPHIRARMOR_ARMOR_CHESTPLATE.get());
				tabData.m_246326_(NeoAddMineraiModItems.SAPHIRARMOR_ARMOR_LEGGINGS.get());
				tabData.m_246326_(NeoAddMineraiModItems.SAPHIRARMOR_ARMOR_BOOTS.get());
				tabData.m_246326_(NeoAddMineraiModItems.RARITANIUMTOOL_SWORD.get());

			}).withTabsBefore(TOOL_MOD.getId())

			.m_257652_());
	/**
	 * Tab for the STICKOF... items and HEALSTICK, chained after SWORD_AND_ARMOR. STICKINFINITY and
	 * STICKOFDIAMANT are not here; the event handler adds them to a built-in tab.
	 */
	public static final RegistryObject<CreativeModeTab> STICK_MOD = REGISTRY.register("stick_mod", () -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.neo_add_minerai.stick_mod"))

			.m_257737_(() -> new ItemStack(NeoAddMineraiModItems.STICKOFDIVINITY.get())).m_257501_((parameters, tabData) -> {
				tabData.m_246326_(NeoAddMineraiModItems.STICKOFABILITY.get());
				tabData.m_246326_(NeoAddMineraiModItems.STICKOFFIGHT.get());
				tabData.m_246326_(NeoAddMineraiModItems.STICKOFFOOD.get());
				tabData.m_246326_(NeoAddMineraiModItems.HEALSTICK.get());
				tabData.m_246326_(NeoAddMineraiModItems.STICKOFDIVINITY.get());
				tabData.m_246326_(NeoAddMineraiModItems.STICKOFMOB.get());

			}).withTabsBefore(SWORD_AND_ARMOR.getId())

			.m_257652_());
	/**
	 * Mixed tab chained after STICK_MOD. It is the only tab here built with withSearchBar(), so
	 * only it gets a search field.
	 */
	public static final RegistryObject<CreativeModeTab> NEW_ITEM = REGISTRY.register("new_item", () -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.neo_add_minerai.new_item"))

			.m_257737_(() -> new ItemStack(NeoAddMineraiModItems.POTIONLEGENDAIRE_1.get())).m_257501_((parameters, tabData) -> {
				// Mostly items, plus one block, GHOSTBLOCKSTONE, which goes through m_5456_()
				// first like every block entry.
				tabData.m_246326_(NeoAddMineraiModItems.ORBRECYRO.get());
				tabData.m_246326_(NeoAddMineraiModItems.OBREOVERWORLD.get());
				tabData.m_246326_(NeoAddMineraiModItems.ALTEREDORBRE.get());
				tabData.m_246326_(NeoAddMineraiModItems.HANDGLIDER.get());
				tabData.m_246326_(NeoAddMineraiModItems.HANDGLIDER_2.get());
				tabData.m_246326_(NeoAddMineraiModItems.HANDGLIDER_3.get());
				tabData.m_246326_(NeoAddMineraiModItems.DYNAMITE.get());
				tabData.m_246326_(NeoAddMineraiModItems.BIGDYNAMITE.get());
				tabData.m_246326_(NeoAddMineraiModItems.MEGADYNAMITE.get());
				tabData.m_246326_(NeoAddMineraiModItems.POTIONLEGENDAIRE_1.get());
				tabData.m_246326_(NeoAddMineraiModBlocks.GHOSTBLOCKSTONE.get().m_5456_());
				tabData.m_246326_(NeoAddMineraiModItems.JADEAPPLE.get());
				tabData.m_246326_(NeoAddMineraiModItems.ZENICHALQUE_APPLE.get());
				tabData.m_246326_(NeoAddMineraiModItems.INFINITYAPPLE.get());
				tabData.m_246326_(NeoAddMineraiModItems.MENIUMAPPLE.get());
				tabData.m_246326_(NeoAddMineraiModItems.CHICKENDISC.get());
			})

			.withSearchBar().withTabsBefore(STICK_MOD.getId())

			.m_257652_());
	/**
	 * Last tab in the chain, after NEW_ITEM. Its icon comes from CASQUERYZ_HELMET, which is not
	 * one of its two entries: the icon supplier and the entry list are set separately.
	 */
	public static final RegistryObject<CreativeModeTab> ADMINPANEL = REGISTRY.register("adminpanel", () -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.neo_add_minerai.adminpanel"))

			.m_257737_(() -> new ItemStack(NeoAddMineraiModItems.CASQUERYZ_HELMET.get())).m_257501_((parameters, tabData) -> {
				tabData.m_246326_(NeoAddMineraiModItems.SCP_701.get());
				tabData.m_246326_(NeoAddMineraiModItems.MEGALOVANIA.get());

			}).withTabsBefore(NEW_ITEM.getId())

			.m_257652_());

	/**
	 * The event bus calls this once for each tab whose contents are built. It adds entries only
	 * when the tab's key matches one of the five keys compared below. Its parameter is the event
	 * itself, which shares the name tabData with the display lambdas' second parameter but is a
	 * different type.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Keys are compared with ==, so a match needs getTabKey() to return the same key instance
		// held in CreativeModeTabs. The chain is if/else, so at most one branch runs per event,
		// and any other tab, the seven above included, gets nothing from this method.
		if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
			tabData.m_246326_(NeoAddMineraiModItems.BAVARIUMWATER.get());
			tabData.m_246326_(NeoAddMineraiModItems.SOMBRE_BRAKER.get());
			tabData.m_246326_(NeoAddMineraiModItems.SAPHIRPOLIE.get());
			tabData.m_246326_(NeoAddMineraiModItems.MALACHITEPOWDER.get());
			tabData.m_246326_(NeoAddMineraiModItems.MALACHITESMELTED.get());
			tabData.m_246326_(NeoAddMineraiModItems.DIAPHANITE_POWDER.get());
			tabData.m_246326_(NeoAddMineraiModItems.AMBREPOLISH.get());
			tabData.m_246326_(NeoAddMineraiModItems.TOPAZEPOLISHED.get());
			tabData.m_246326_(NeoAddMineraiModItems.TENEBRANTEFLUID.get());
			tabData.m_246326_(NeoAddMineraiModItems.STICKINFINITY.get());
			tabData.m_246326_(NeoAddMineraiModItems.STICKOFDIAMANT.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256788_) {
			// GALLIUM_BLOCK and STRONTIUM_BLOCK are not in BLOCKMODDEE, so this branch is the only
			// place in this class that lists them, even though their ores are in ORE_MOD.
			tabData.m_246326_(NeoAddMineraiModBlocks.GALLIUM_BLOCK.get().m_5456_());
			tabData.m_246326_(NeoAddMineraiModBlocks.STRONTIUM_BLOCK.get().m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			// DIMENSIONPERDU appears in none of the seven tabs above, only in this branch.
			tabData.m_246326_(NeoAddMineraiModItems.DIMENSIONPERDU.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256776_) {
			// BLACKLOSTSTONE and ALTEREDSTONE are also missing from this class's own tabs, so this
			// built-in tab is the only place these two blocks are added here.
			tabData.m_246326_(NeoAddMineraiModBlocks.BLACKLOSTSTONE.get().m_5456_());
			tabData.m_246326_(NeoAddMineraiModBlocks.ALTEREDSTONE.get().m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256839_) {
			// SANDWITCH likewise appears only in this last branch and in none of the seven tabs
			// registered above.
			tabData.m_246326_(NeoAddMineraiModItems.SANDWITCH.get());
		}
	}
}
