/*
 * Declares the mod's block register and one entry per block, each pairing a registry id with a
 * supplier that constructs the block. The DeferredRegister holds the suppliers and runs them when
 * the game's block registry is built, so each field is only a handle until then and its get()
 * works only after registration has run. Most entries come in ore and storage-block pairs per
 * material, followed by standalone stone, portal, deepslate and skin blocks.
 */
package net.mcreator.neoaddminerai.init;

import net.mcreator.neoaddminerai.block.AlternatedstoneBlock;
import net.mcreator.neoaddminerai.block.AmbreBlockBlock;
import net.mcreator.neoaddminerai.block.AmbreOreBlock;
import net.mcreator.neoaddminerai.block.AmbreskinBlock;
import net.mcreator.neoaddminerai.block.BavariumBlockBlock;
import net.mcreator.neoaddminerai.block.BavariumOreBlock;
import net.mcreator.neoaddminerai.block.BlackloststoneBlock;
import net.mcreator.neoaddminerai.block.ChromeBlockBlock;
import net.mcreator.neoaddminerai.block.ChromeOreBlock;
import net.mcreator.neoaddminerai.block.Cube_ioniqueBlockBlock;
import net.mcreator.neoaddminerai.block.Cube_ioniqueOreBlock;
import net.mcreator.neoaddminerai.block.DeepslatepaladiumBlock;
import net.mcreator.neoaddminerai.block.DiaphaniteBlockBlock;
import net.mcreator.neoaddminerai.block.DiaphaniteOreBlock;
import net.mcreator.neoaddminerai.block.DimensionperduPortalBlock;
import net.mcreator.neoaddminerai.block.DysprosiumBlockBlock;
import net.mcreator.neoaddminerai.block.DysprosiumOreBlock;
import net.mcreator.neoaddminerai.block.EndiumAlteredOreBlock;
import net.mcreator.neoaddminerai.block.EndiumBlockBlock;
import net.mcreator.neoaddminerai.block.EndiumOreBlock;
import net.mcreator.neoaddminerai.block.GalliumBlockBlock;
import net.mcreator.neoaddminerai.block.GalliumOreBlock;
import net.mcreator.neoaddminerai.block.GhostblockstoneBlock;
import net.mcreator.neoaddminerai.block.InfinityBlockBlock;
import net.mcreator.neoaddminerai.block.InfinityOreBlock;
import net.mcreator.neoaddminerai.block.JadeliteBlockBlock;
import net.mcreator.neoaddminerai.block.JadeliteOreBlock;
import net.mcreator.neoaddminerai.block.MalachiteBlockBlock;
import net.mcreator.neoaddminerai.block.MalachiteOreBlock;
import net.mcreator.neoaddminerai.block.MeniumBlockBlock;
import net.mcreator.neoaddminerai.block.MeniumOreBlock;
import net.mcreator.neoaddminerai.block.OrichalqueBlockBlock;
import net.mcreator.neoaddminerai.block.OrichalqueOreBlock;
import net.mcreator.neoaddminerai.block.PaladiumBlockBlock;
import net.mcreator.neoaddminerai.block.PaladiumOreBlock;
import net.mcreator.neoaddminerai.block.PaladiumskinBlock;
import net.mcreator.neoaddminerai.block.PyriteBlockBlock;
import net.mcreator.neoaddminerai.block.PyriteOreBlock;
import net.mcreator.neoaddminerai.block.RaritaniumBlockBlock;
import net.mcreator.neoaddminerai.block.RaritaniumOreBlock;
import net.mcreator.neoaddminerai.block.SaphirBlockBlock;
import net.mcreator.neoaddminerai.block.SaphirOreBlock;
import net.mcreator.neoaddminerai.block.SombreBrakerOreBlock;
import net.mcreator.neoaddminerai.block.StrontiumBlockBlock;
import net.mcreator.neoaddminerai.block.StrontiumOreBlock;
import net.mcreator.neoaddminerai.block.TenebranteBlockBlock;
import net.mcreator.neoaddminerai.block.TenebranteOreBlock;
import net.mcreator.neoaddminerai.block.TopazeBlockBlock;
import net.mcreator.neoaddminerai.block.TopazeOreBlock;
import net.mcreator.neoaddminerai.block.ZenithiumBlockBlock;
import net.mcreator.neoaddminerai.block.ZenithiumOreBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class NeoAddMineraiModBlocks {
	/**
	 * Every id below is placed under the "neo_add_minerai" namespace, so "menium_ore" becomes
	 * "neo_add_minerai:menium_ore"; nothing is registered until this register is attached to the
	 * mod event bus, and an id used twice in it is rejected.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "neo_add_minerai");
	/**
	 * The lambda is a supplier rather than a block, so the block is built during registration, not
	 * when this class loads; the field type is Block, so code needing MeniumOreBlock-specific
	 * methods must cast the result of get().
	 */
	public static final RegistryObject<Block> MENIUM_ORE = REGISTRY.register("menium_ore", () -> new MeniumOreBlock());
	/**
	 * Ore and block entries alternate per material from here down to the cube ionique pair, with
	 * sombre braker the only material given just an ore; the field and class names play no part in
	 * the id, only the string argument does.
	 */
	public static final RegistryObject<Block> MENIUM_BLOCK = REGISTRY.register("menium_block", () -> new MeniumBlockBlock());
	public static final RegistryObject<Block> PYRITE_ORE = REGISTRY.register("pyrite_ore", () -> new PyriteOreBlock());
	public static final RegistryObject<Block> PYRITE_BLOCK = REGISTRY.register("pyrite_block", () -> new PyriteBlockBlock());
	/**
	 * Paladium appears again further down as deepslatepaladium and paladiumskin, each under its
	 * own id, so the three are separate blocks.
	 */
	public static final RegistryObject<Block> PALADIUM_ORE = REGISTRY.register("paladium_ore", () -> new PaladiumOreBlock());
	public static final RegistryObject<Block> PALADIUM_BLOCK = REGISTRY.register("paladium_block", () -> new PaladiumBlockBlock());
	public static final RegistryObject<Block> JADELITE_ORE = REGISTRY.register("jadelite_ore", () -> new JadeliteOreBlock());
	public static final RegistryObject<Block> JADELITE_BLOCK = REGISTRY.register("jadelite_block", () -> new JadeliteBlockBlock());
	/**
	 * Each supplier returns a new instance, but the register calls it once, so each field stands
	 * for one block object shared by the whole game.
	 */
	public static final RegistryObject<Block> INFINITY_ORE = REGISTRY.register("infinity_ore", () -> new InfinityOreBlock());
	public static final RegistryObject<Block> INFINITY_BLOCK = REGISTRY.register("infinity_block", () -> new InfinityBlockBlock());
	/**
	 * Endium also has a second ore, endium_altered_ore, registered further down as an unrelated
	 * entry with its own class.
	 */
	public static final RegistryObject<Block> ENDIUM_ORE = REGISTRY.register("endium_ore", () -> new EndiumOreBlock());
	public static final RegistryObject<Block> ENDIUM_BLOCK = REGISTRY.register("endium_block", () -> new EndiumBlockBlock());
	public static final RegistryObject<Block> ZENITHIUM_ORE = REGISTRY.register("zenithium_ore", () -> new ZenithiumOreBlock());
	public static final RegistryObject<Block> ZENITHIUM_BLOCK = REGISTRY.register("zenithium_block", () -> new ZenithiumBlockBlock());
	public static final RegistryObject<Block> ORICHALQUE_ORE = REGISTRY.register("orichalque_ore", () -> new OrichalqueOreBlock());
	public static final RegistryObject<Block> ORICHALQUE_BLOCK = REGISTRY.register("orichalque_block", () -> new OrichalqueBlockBlock());
	public static final RegistryObject<Block> BAVARIUM_ORE = REGISTRY.register("bavarium_ore", () -> new BavariumOreBlock());
	public static final RegistryObject<Block> BAVARIUM_BLOCK = REGISTRY.register("bavarium_block", () -> new BavariumBlockBlock());
	public static final RegistryObject<Block> RARITANIUM_ORE = REGISTRY.register("raritanium_ore", () -> new RaritaniumOreBlock());
	public static final RegistryObject<Block> RARITANIUM_BLOCK = REGISTRY.register("raritanium_block", () -> new RaritaniumBlockBlock());
	public static final RegistryObject<Block> GALLIUM_ORE = REGISTRY.register("gallium_ore", () -> new GalliumOreBlock());
	public static final RegistryObject<Block> GALLIUM_BLOCK = REGISTRY.register("gallium_block", () -> new GalliumBlockBlock());
	public static final RegistryObject<Block> STRONTIUM_ORE = REGISTRY.register("strontium_ore", () -> new StrontiumOreBlock());
	public static final RegistryObject<Block> STRONTIUM_BLOCK = REGISTRY.register("strontium_block", () -> new StrontiumBlockBlock());
	public static final RegistryObject<Block> CHROME_ORE = REGISTRY.register("chrome_ore", () -> new ChromeOreBlock());
	public static final RegistryObject<Block> CHROME_BLOCK = REGISTRY.register("chrome_block", () -> new ChromeBlockBlock());
	public static final RegistryObject<Block> SAPHIR_ORE = REGISTRY.register("saphir_ore", () -> new SaphirOreBlock());
	public static final RegistryObject<Block> SAPHIR_BLOCK = REGISTRY.register("saphir_block", () -> new SaphirBlockBlock());
	/**
	 * No sombre_braker_block entry follows, unlike every other material in this run.
	 */
	public static final RegistryObject<Block> SOMBRE_BRAKER_ORE = REGISTRY.register("sombre_braker_ore", () -> new SombreBrakerOreBlock());
	public static final RegistryObject<Block> TENEBRANTE_ORE = REGISTRY.register("tenebrante_ore", () -> new TenebranteOreBlock());
	public static final RegistryObject<Block> TENEBRANTE_BLOCK = REGISTRY.register("tenebrante_block", () -> new TenebranteBlockBlock());
	public static final RegistryObject<Block> TOPAZE_ORE = REGISTRY.register("topaze_ore", () -> new TopazeOreBlock());
	public static final RegistryObject<Block> TOPAZE_BLOCK = REGISTRY.register("topaze_block", () -> new TopazeBlockBlock());
	public static final RegistryObject<Block> AMBRE_ORE = REGISTRY.register("ambre_ore", () -> new AmbreOreBlock());
	public static final RegistryObject<Block> AMBRE_BLOCK = REGISTRY.register("ambre_block", () -> new AmbreBlockBlock());
	/**
	 * Field names mirror the ids in upper case; renaming a field breaks code that refers to the
	 * constant but leaves the registered id unchanged.
	 */
	public static final RegistryObject<Block> DYSPROSIUM_ORE = REGISTRY.register("dysprosium_ore", () -> new DysprosiumOreBlock());
	public static final RegistryObject<Block> DYSPROSIUM_BLOCK = REGISTRY.register("dysprosium_block", () -> new DysprosiumBlockBlock());
	public static final RegistryObject<Block> MALACHITE_ORE = REGISTRY.register("malachite_ore", () -> new MalachiteOreBlock());
	public static final RegistryObject<Block> MALACHITE_BLOCK = REGISTRY.register("malachite_block", () -> new MalachiteBlockBlock());
	/**
	 * The id is all lowercase while the class name starts with Cube_ionique; ids must stay
	 * lowercase because ResourceLocation rejects uppercase paths.
	 */
	public static final RegistryObject<Block> CUBE_IONIQUE_ORE = REGISTRY.register("cube_ionique_ore", () -> new Cube_ioniqueOreBlock());
	public static final RegistryObject<Block> CUBE_IONIQUE_BLOCK = REGISTRY.register("cube_ionique_block", () -> new Cube_ioniqueBlockBlock());
	/**
	 * The portal block is registered like any other block. Nothing here links it to a dimension.
	 */
	public static final RegistryObject<Block> DIMENSIONPERDU_PORTAL = REGISTRY.register("dimensionperdu_portal", () -> new DimensionperduPortalBlock());
	/**
	 * From here the entries are single blocks rather than ore and block pairs.
	 */
	public static final RegistryObject<Block> BLACKLOSTSTONE = REGISTRY.register("blackloststone", () -> new BlackloststoneBlock());
	/**
	 * The registered key is "alteredstone"; the class name AlternatedstoneBlock has no bearing on
	 * it.
	 */
	public static final RegistryObject<Block> ALTEREDSTONE = REGISTRY.register("alteredstone", () -> new AlternatedstoneBlock());
	public static final RegistryObject<Block> ENDIUM_ALTERED_ORE = REGISTRY.register("endium_altered_ore", () -> new EndiumAlteredOreBlock());
	public static final RegistryObject<Block> DIAPHANITE_ORE = REGISTRY.register("diaphanite_ore", () -> new DiaphaniteOreBlock());
	public static final RegistryObject<Block> DIAPHANITE_BLOCK = REGISTRY.register("diaphanite_block", () -> new DiaphaniteBlockBlock());
	/**
	 * deepslatepaladium is a separate block from paladium_ore, so tags or other data keyed to one
	 * id do not cover the other.
	 */
	public static final RegistryObject<Block> DEEPSLATEPALADIUM = REGISTRY.register("deepslatepaladium", () -> new DeepslatepaladiumBlock());
	public static final RegistryObject<Block> GHOSTBLOCKSTONE = REGISTRY.register("ghostblockstone", () -> new GhostblockstoneBlock());
	public static final RegistryObject<Block> AMBRESKIN = REGISTRY.register("ambreskin", () -> new AmbreskinBlock());
	/**
	 * Ids are the keys blocks are stored under, so renaming one leaves blocks already saved under
	 * the old id unresolvable in existing worlds.
	 */
	public static final RegistryObject<Block> PALADIUMSKIN = REGISTRY.register("paladiumskin", () -> new PaladiumskinBlock());
}
