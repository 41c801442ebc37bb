/*
 * Registers the mod's sound events, one entry per sound, each built from a location in the mod
 * namespace whose path matches its registry id. The game resolves these locations against the
 * namespace's sounds.json, so each id here needs a matching key there for the sound to play.
 */
package net.mcreator.neoaddminerai.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class NeoAddMineraiModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "neo_add_minerai");
	/**
	 * The id passed to register and the path in the location are written separately; for "gaster"
	 * both resolve to neo_add_minerai:gaster, and changing only one would make them differ.
	 */
	public static final RegistryObject<SoundEvent> GASTER = REGISTRY.register("gaster", () -> SoundEvent.m_262824_(ResourceLocation.fromNamespaceAndPath("neo_add_minerai", "gaster")));
	public static final RegistryObject<SoundEvent> AMBIANTBIOME1 = REGISTRY.register("ambiantbiome1", () -> SoundEvent.m_262824_(ResourceLocation.fromNamespaceAndPath("neo_add_minerai", "ambiantbiome1")));
	public static final RegistryObject<SoundEvent> AMBIANTBIOME2 = REGISTRY.register("ambiantbiome2", () -> SoundEvent.m_262824_(ResourceLocation.fromNamespaceAndPath("neo_add_minerai", "ambiantbiome2")));
	public static final RegistryObject<SoundEvent> LAUGHBIOME = REGISTRY.register("laughbiome", () -> SoundEvent.m_262824_(ResourceLocation.fromNamespaceAndPath("neo_add_minerai", "laughbiome")));
	public static final RegistryObject<SoundEvent> CRYINGSOUNDBIOME = REGISTRY.register("cryingsoundbiome",
			() -> SoundEvent.m_262824_(ResourceLocation.fromNamespaceAndPath("neo_add_minerai", "cryingsoundbiome")));
	public static final RegistryObject<SoundEvent> SPOTTEDSOUND = REGISTRY.register("spottedsound",
			() -> SoundEvent.m_262824_(ResourceLocation.fromNamespaceAndPath("neo_add_minerai", "spottedsound")));
	/**
	 * Each supplier runs once during registration, so the SoundEvent objects are shared; code that
	 * plays a sound uses the field's get() rather than building its own event.
	 */
	public static final RegistryObject<SoundEvent> MINECRAFT_LAVA_CHICKEN = REGISTRY.register("minecraft_lava_chicken",
			() -> SoundEvent.m_262824_(ResourceLocation.fromNamespaceAndPath("neo_add_minerai", "minecraft_lava_chicken")));
	public static final RegistryObject<SoundEvent> AMBIANTBIOMESCAREDNEW = REGISTRY.register("ambiantbiomescarednew",
			() -> SoundEvent.m_262824_(ResourceLocation.fromNamespaceAndPath("neo_add_minerai", "ambiantbiomescarednew")));
	public static final RegistryObject<SoundEvent> SCP701RAGE = REGISTRY.register("scp701rage", () -> SoundEvent.m_262824_(ResourceLocation.fromNamespaceAndPath("neo_add_minerai", "scp701rage")));
	public static final RegistryObject<SoundEvent> CALMDOWNRAGE701 = REGISTRY.register("calmdownrage701",
			() -> SoundEvent.m_262824_(ResourceLocation.fromNamespaceAndPath("neo_add_minerai", "calmdownrage701")));
	public static final RegistryObject<SoundEvent> TENTATIONSCP035 = REGISTRY.register("tentationscp035",
			() -> SoundEvent.m_262824_(ResourceLocation.fromNamespaceAndPath("neo_add_minerai", "tentationscp035")));
	public static final RegistryObject<SoundEvent> SCP35EVILLAUGH = REGISTRY.register("scp35evillaugh",
			() -> SoundEvent.m_262824_(ResourceLocation.fromNamespaceAndPath("neo_add_minerai", "scp35evillaugh")));
	/**
	 * The location path must match this id exactly and stay lowercase, since ResourceLocation only
	 * accepts lowercase paths.
	 */
	public static final RegistryObject<SoundEvent> MEGALOVANIA = REGISTRY.register("megalovania", () -> SoundEvent.m_262824_(ResourceLocation.fromNamespaceAndPath("neo_add_minerai", "megalovania")));
}
