/*
 * Loads the whole mod once through ModLoader.load, then checks what it registered. The checks
 * cover per-registry counts and namespace, the pairing of blocks with items, sample block
 * properties, creative tab order, icons and contents, the hammer enchantment's allowed items and
 * clashes, the brewing chain, sound ids, and the client renderers and sky effects. Every test only
 * reads that shared loaded state. The helpers id and path let most expectations be written as
 * plain registry paths.
 */
package net.mcreator.neoaddminerai;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.List;
import java.util.Set;
import java.util.stream.Collectors;

import net.mcreator.neoaddminerai.enchantment.HammerEnchantment;
import net.mcreator.neoaddminerai.init.NeoAddMineraiModEnchantments;
import net.mcreator.neoaddminerai.init.NeoAddMineraiModEntities;
import net.mcreator.neoaddminerai.init.NeoAddMineraiModItems;
import net.minecraft.client.renderer.DimensionSpecialEffects;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class LoadingTest {
	/**
	 * Loads once for the class; all tests then read the registries and the TABS, RENDERERS and
	 * SKY_EFFECTS maps that ModLoader fills.
	 */
	@BeforeAll
	static void load() throws Exception {
		ModLoader.load();
	}

	private static ResourceLocation id(String path) {
		return ResourceLocation.fromNamespaceAndPath("neo_add_minerai", path);
	}

	/**
	 * Goes from anything item-like to its item, then to the path of its registry key, so results
	 * compare as names such as tenebrantefluid.
	 */
	private static String path(ItemLike item) {
		return ForgeRegistries.ITEMS.getKey(item.m_5456_()).m_135815_();
	}

	@Test
	void everythingRegistersUnderTheModId() {
		List<IForgeRegistry<?>> registries = List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.ENCHANTMENTS, ForgeRegistries.MOB_EFFECTS,
				ForgeRegistries.SOUND_EVENTS, ForgeRegistries.ENTITY_TYPES, IForgeRegistry.of(Registries.f_279569_));
		// Counts are matched in list order: 51 blocks, 232 items, 1 enchantment, 1 effect, 13
		// sounds, 3 entity types and 7 creative tabs. Adding or dropping any registration changes
		// one of them.
		assertEquals(List.of(51, 232, 1, 1, 13, 3, 7), registries.stream().map(registry -> registry.getKeys().size()).toList());
		// Every key in all seven registries must use the mod's namespace, so as loaded here they
		// hold only this mod's entries.
		registries.forEach(registry -> registry.getKeys().forEach(key -> assertEquals("neo_add_minerai", key.m_135827_())));
		for (ResourceLocation blockId : ForgeRegistries.BLOCKS.getKeys()) {
			Item item = ForgeRegistries.ITEMS.getValue(blockId);
			// dimensionperdu_portal is the one block with no item under its id; every other block
			// id must give a BlockItem.
			if (blockId.equals(id("dimensionperdu_portal")))
				assertEquals(null, item);
			else
				assertInstanceOf(BlockItem.class, item);
			// The block's own m_5456_ must agree: the same item, or Items.f_41852_ for the portal,
			// which has none.
			assertEquals(item == null ? Items.f_41852_ : item, ForgeRegistries.BLOCKS.getValue(blockId).m_5456_());
		}
		// 51 blocks minus the itemless portal gives 50. A count of exactly 50 BlockItems means no
		// BlockItem exists apart from those sharing a block's id.
		assertEquals(50, ForgeRegistries.ITEMS.getKeys().stream().filter(key -> ForgeRegistries.ITEMS.getValue(key) instanceof BlockItem).count());
	}

	/**
	 * The five values are compared as one list, so a mismatch shows all of them at once, labelled
	 * with the path. Destroy time is read with a null level and position, so it must not depend on
	 * either.
	 */
	private static void assertBlock(String path, float destroyTime, float resistance, SoundType sound, boolean needsTool, NoteBlockInstrument instrument) {
		Block block = ForgeRegistries.BLOCKS.getValue(id(path));
		BlockState state = block.m_49966_();
		assertEquals(List.of(destroyTime, resistance, sound, needsTool, instrument),
				List.of(state.m_60800_(null, null), block.m_7325_(), state.m_60827_(), state.m_60834_(), state.m_280603_()), path);
	}

	@Test
	void blocksKeepWhatTheirClassesSetAndBlockLight() {
		assertBlock("ambre_ore", 2.25F, 3.5F, SoundType.f_56742_, true, NoteBlockInstrument.BASEDRUM);
		assertBlock("menium_ore", 3.0F, 5.0F, SoundType.f_56742_, true, NoteBlockInstrument.BASEDRUM);
		assertBlock("ambreskin", 5.0F, 10.0F, SoundType.f_154663_, false, NoteBlockInstrument.HARP);
		assertBlock("saphir_block", 5.0F, 10.0F, SoundType.f_56743_, false, NoteBlockInstrument.HARP);
		assertBlock("deepslatepaladium", 2.0F, 6.0F, SoundType.f_154680_, false, NoteBlockInstrument.BASEDRUM);
		assertBlock("ghostblockstone", 1.3F, 3.0F, SoundType.f_154677_, false, NoteBlockInstrument.BASEDRUM);
		// Every registered block, not just the six above, must return 15 from m_7753_ for its
		// default state, again queried with null level and position.
		for (ResourceLocation blockId : ForgeRegistries.BLOCKS.getKeys()) {
			Block block = ForgeRegistries.BLOCKS.getValue(blockId);
			assertEquals(15, block.m_7753_(block.m_49966_(), null, null), blockId.toString());
		}
	}

	/**
	 * Joins the item paths of a tab's stacks with single spaces in ModLoader.TABS order, so a
	 * reordered, missing or duplicated entry changes the string.
	 */
	private static String entries(ResourceKey<CreativeModeTab> key) {
		return ModLoader.TABS.get(key).stream().map(stack -> path(stack.m_41720_())).collect(Collectors.joining(" "));
	}

	/**
	 * Besides the icon and the full ordered entries, it requires a search bar on new_item and on
	 * no other mod tab.
	 */
	private static void assertTab(String path, String icon, String entries) {
		ResourceKey<CreativeModeTab> key = ResourceKey.m_135785_(Registries.f_279569_, id(path));
		CreativeModeTab tab = IForgeRegistry.of(Registries.f_279569_).getValue(id(path));
		assertEquals(icon, path(tab.m_40787_().m_41720_()));
		assertEquals(path.equals("new_item"), tab.hasSearchBar());
		assertEquals(entries, entries(key));
	}

	@Test
	void creativeTabsComeInOrderWithTheirIconsAndEntries() {
		// The mod's tab keys, taken from all keys in ModLoader.TABS, must come out in exactly this
		// order, so that map has to keep the order tabs are added.
		assertEquals(List.of("ore_mod", "blockmoddee", "tool_mod", "sword_and_armor", "stick_mod", "new_item", "adminpanel"),
				ModLoader.TABS.keySet().stream().map(ResourceKey::m_135782_).filter(key -> key.m_135827_().equals("neo_add_minerai")).map(ResourceLocation::m_135815_).toList());
		// The icon need not be the first entry: ore_mod shows endium_ore, which sits in the middle
		// of its list.
		assertTab("ore_mod", "endium_ore", "menium menium_ore pyrite pyrite_ore paladium paladium_ore jadelite jadelite_ore infinity infinity_ore endium endium_ore zenithium "
				+ "zenithium_ore orichalque orichalque_ore bavarium bavarium_ore raritanium raritanium_ore endium_dust endium_nugget gallium gallium_ore "
				+ "strontium strontium_ore chrome chrome_ore saphir saphir_ore sombre_braker_ore tenebrante tenebrante_ore topaze topaze_ore ambre ambre_ore "
				+ "dysprosium_dust dysprosium_ore malachite_dust malachite_ore cube_ionique cube_ionique_ore dysprosiumsythne endium_altered_dust "
				+ "endium_altered_ore diaphanite diaphanite_ore deepslatepaladium magicingot");
		assertTab("blockmoddee", "raritanium_block", "menium_block pyrite_block paladium_block jadelite_block infinity_block endium_block zenithium_block orichalque_block bavarium_block "
				+ "raritanium_block chrome_block saphir_block tenebrante_block topaze_block ambre_block dysprosium_block malachite_block cube_ionique_block "
				+ "diaphanite_block ambreskin");
		assertTab("tool_mod", "infinity_pickaxe", "menium_pickaxe menium_axe menium_shovel pyrite_pickaxe pyrite_axe pyrite_shovel pyrite_hoe paladium_pickaxe paladium_axe paladium_shovel "
				+ "jadelite_pickaxe infinity_pickaxe gallium_pickaxe gallium_axe gallium_shovel strontium_pickaxe strontium_axe strontium_shovel "
				+ "dysprosiumsythnelm_pickaxe dysprosiumsythnelm_axe dysprosiumsythnelm_shovel diaphanitetool_pickaxe diaphanitetool_axe diaphanitetool_shovel "
				+ "raritaniumtool_pickaxe raritaniumtool_axe raritaniumtool_shovel raritaniumtool_hoe");
		assertTab("sword_and_armor", "infinity_sword", "menium_sword menium_armor_helmet menium_armor_chestplate menium_armor_leggings menium_armor_boots pyrite_sword pyrite_armor_helmet "
				+ "pyrite_armor_chestplate pyrite_armor_leggings pyrite_armor_boots paladium_sword paladium_armor_helmet paladium_armor_chestplate "
				+ "paladium_armor_leggings paladium_armor_boots jadelite_sword jadelite_armor_helmet jadelite_armor_chestplate jadelite_armor_leggings "
				+ "jadelite_armor_boots infinity_sword infinity_armor_helmet infinity_armor_chestplate infinity_armor_leggings infinity_armor_boots "
				+ "endium_sword endium_armor_helmet endium_armor_chestplate endium_armor_leggings endium_armor_boots gallium_sword gallium_armor_helmet "
				+ "gallium_armor_chestplate gallium_armor_leggings gallium_armor_boots strontium_sword strontium_armor_helmet strontium_armor_chestplate "
				+ "strontium_armor_leggings strontium_armor_boots chrome_armor_helmet chrome_armor_chestplate chrome_armor_leggings chrome_armor_boots "
				+ "tenebrante_armor_helmet tenebrante_armor_chestplate tenebrante_armor_leggings tenebrante_armor_boots epeedesprecusor "
				+ "magicingotarmor_armor_helmet magicingotarmor_armor_chestplate magicingotarmor_armor_leggings magicingotarmor_armor_boots "
				+ "dysprosiumarmor_armor_helmet dysprosiumarmor_armor_chestplate dysprosiumarmor_armor_leggings dysprosiumarmor_armor_boots "
				+ "ambrepolishring_armor_chestplate bavariumarmor_armor_helmet bavariumarmor_armor_chestplate bavariumarmor_armor_leggings "
				+ "bavariumarmor_armor_boots videarmor_armor_helmet videarmor_armor_chestplate videarmor_armor_leggings videarmor_armor_boots "
				+ "raritaniumarmor_armor_helmet raritaniumarmor_armor_chestplate raritaniumarmor_armor_leggings raritaniumarmor_armor_boots "
				+ "dysprosiumsythnelm_sword diaphanitearmo_armor_helmet diaphanitearmo_armor_chestplate diaphanitearmo_armor_leggings "
				+ "diaphanitearmo_armor_boots diaphanitetool_sword saphirarmor_armor_helmet saphirarmor_armor_chestplate saphirarmor_armor_leggings "
				+ "saphirarmor_armor_boots raritaniumtool_sword");
		assertTab("stick_mod", "stickofdivinity", "stickofability stickoffight stickoffood healstick stickofdivinity stickofmob");
		assertTab("new_item", "potionlegendaire_1", "orbrecyro obreoverworld alteredorbre handglider handglider_2 handglider_3 dynamite bigdynamite megadynamite potionlegendaire_1 "
				+ "ghostblockstone jadeapple zenichalque_apple infinityapple meniumapple chickendisc");
		assertTab("adminpanel", "casqueryz_helmet", "scp_701 megalovania");
		// entries() returns every stack recorded under the key, so each vanilla tab string must
		// hold exactly the mod's additions there; one more item breaks the match.
		assertEquals("gallium_block strontium_block", entries(CreativeModeTabs.f_256788_));
		assertEquals("blackloststone alteredstone", entries(CreativeModeTabs.f_256776_));
		assertEquals("dimensionperdu", entries(CreativeModeTabs.f_256869_));
		assertEquals("sandwitch", entries(CreativeModeTabs.f_256839_));
		assertEquals("bavariumwater sombre_braker saphirpolie malachitepowder malachitesmelted diaphanite_powder ambrepolish topazepolished tenebrantefluid "
				+ "stickinfinity stickofdiamant", entries(CreativeModeTabs.f_256968_));
	}

	@Test
	void hammerGoesOnItsFourPickaxesAndRefusesItsList() throws Exception {
		HammerEnchantment hammer = (HammerEnchantment) NeoAddMineraiModEnchantments.HAMMER.get();
		Set<Item> pickaxes = Set.of(NeoAddMineraiModItems.PALADIUM_PICKAXE.get(), NeoAddMineraiModItems.MENIUM_PICKAXE.get(), NeoAddMineraiModItems.INFINITY_PICKAXE.get(),
				NeoAddMineraiModItems.PALADIUMSKINT_PICKAXE.get());
		// Every registered item is tried: m_6081_ must be true for the four pickaxes in the set
		// and false for the other 228 of the 232 items.
		for (ResourceLocation itemId : ForgeRegistries.ITEMS.getKeys()) {
			Item item = ForgeRegistries.ITEMS.getValue(itemId);
			assertEquals(pickaxes.contains(item), hammer.m_6081_(new ItemStack(item)), itemId.toString());
		}
		// In order, m_6183_ and m_6175_ give 11 and 16 at level 1 and 21 and 26 at level 2, and
		// m_6586_ gives 2. One level adds 10 to both values, and the second value is always 5
		// above the first.
		assertEquals(List.of(11, 16, 21, 26, 2), List.of(hammer.m_6183_(1), hammer.m_6175_(1), hammer.m_6183_(2), hammer.m_6175_(2), hammer.m_6586_()));
		// Every public field of Enchantments is cast to Enchantment, so a public field of another
		// type would throw here. m_44695_ must be true in both directions for f_44986_ alone and
		// false for every other field.
		for (Field field : Enchantments.class.getFields()) {
			Enchantment other = (Enchantment) field.get(null);
			boolean listed = other != Enchantments.f_44986_;
			assertEquals(!listed, hammer.m_44695_(other), field.getName());
			assertEquals(!listed, other.m_44695_(hammer), field.getName());
		}
	}

	/**
	 * Brews one stack of each; an empty output reads as nothing, any other as the output item's
	 * path.
	 */
	private static String brew(ItemLike input, ItemLike ingredient) {
		ItemStack output = BrewingRecipeRegistry.getOutput(new ItemStack(input), new ItemStack(ingredient));
		return output.m_41619_() ? "nothing" : path(output.m_41720_());
	}

	@Test
	void brewingMakesTheChainToTheLegendaryPotion() {
		// f_42589_ with bavarium and with tenebrante gives the two intermediates, and those two
		// together give potionlegendaire_1.
		assertEquals("bavariumwater", brew(Items.f_42589_, NeoAddMineraiModItems.BAVARIUM.get()));
		assertEquals("tenebrantefluid", brew(Items.f_42589_, NeoAddMineraiModItems.TENEBRANTE.get()));
		assertEquals("potionlegendaire_1", brew(NeoAddMineraiModItems.BAVARIUMWATER.get(), NeoAddMineraiModItems.TENEBRANTEFLUID.get()));
		assertEquals("dysprosiumsythne", brew(NeoAddMineraiModItems.DYSPROSIUM_DUST.get(), NeoAddMineraiModItems.MALACHITEPOWDER.get()));
		// Swapping the intermediates yields nothing: bavariumwater has to be the input and
		// tenebrantefluid the ingredient.
		assertEquals("nothing", brew(NeoAddMineraiModItems.TENEBRANTEFLUID.get(), NeoAddMineraiModItems.BAVARIUMWATER.get()));
		// malachitepowder brews with dysprosium dust as input but gives nothing with f_42589_.
		assertEquals("nothing", brew(Items.f_42589_, NeoAddMineraiModItems.MALACHITEPOWDER.get()));
	}

	@Test
	void everySoundIsFoundUnderItsId() {
		// These 13 paths match the 13 sounds counted earlier, so every registered sound is checked
		// to return its own id from m_11660_.
		for (String path : ("gaster ambiantbiome1 ambiantbiome2 laughbiome cryingsoundbiome spottedsound minecraft_lava_chicken ambiantbiomescarednew scp701rage "
				+ "calmdownrage701 tentationscp035 scp35evillaugh megalovania").split(" "))
			assertEquals(id(path), ForgeRegistries.SOUND_EVENTS.getValue(id(path)).m_11660_());
	}

	/**
	 * List.equals compares boxed values with Float.equals, under which NaN equals NaN, so
	 * Float.NaN can be passed as an expected cloud level. The vector from m_5927_ (a zero vector
	 * and 0) is compared component by component, and m_5781_(0, 0) must be true.
	 */
	private static void assertSky(String path, float cloudLevel, DimensionSpecialEffects.SkyType skyType, double red, double green, double blue) {
		DimensionSpecialEffects effects = ModLoader.SKY_EFFECTS.get(id(path));
		Vec3 fog = effects.m_5927_(new Vec3(0, 0, 0), 0);
		assertEquals(List.of(cloudLevel, skyType, red, green, blue, true), List.of(effects.m_108871_(), effects.m_108882_(), fog.f_82479_, fog.f_82480_, fog.f_82481_, effects.m_5781_(0, 0)));
	}

	@Test
	void theClientGetsRenderersAndSkyEffects() {
		// Each projectile type needs a provider in ModLoader.RENDERERS that builds a
		// ThrownItemRenderer from a fresh context.
		for (var type : List.of(NeoAddMineraiModEntities.TNT, NeoAddMineraiModEntities.BIGTNT, NeoAddMineraiModEntities.MEGATNT))
			assertInstanceOf(ThrownItemRenderer.class, ModLoader.RENDERERS.get(type.get()).m_174009_(new EntityRendererProvider.Context()));
		assertSky("alternated_dimension", Float.NaN, DimensionSpecialEffects.SkyType.NONE, 0.4, 0.4, 1);
		// The int arguments widen, 192 to 192.0F and 1 to 1.0, so they equal the float and double
		// values read back.
		assertSky("cyrodimension", 192, DimensionSpecialEffects.SkyType.NORMAL, 0.6, 1, 1);
		assertSky("dimensionperdu", Float.NaN, DimensionSpecialEffects.SkyType.NONE, 0.4, 0.4, 0.4);
	}
}
