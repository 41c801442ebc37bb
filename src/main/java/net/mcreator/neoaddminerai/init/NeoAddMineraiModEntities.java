/*
 * Declares the mod's entity types in a DeferredRegister under the neo_add_minerai namespace. Each
 * field pairs a registry name with a builder whose constructor reference creates TntEntity,
 * BigtntEntity or MegatntEntity, all in MobCategory.MISC.
 */
package net.mcreator.neoaddminerai.init;

import net.mcreator.neoaddminerai.entity.BigtntEntity;
import net.mcreator.neoaddminerai.entity.MegatntEntity;
import net.mcreator.neoaddminerai.entity.TntEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class NeoAddMineraiModEntities {
	/**
	 * Must stay above the three fields below: static initializers run top to bottom, and register
	 * reads REGISTRY.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "neo_add_minerai");
	public static final RegistryObject<EntityType<TntEntity>> TNT = register("tnt", EntityType.Builder.<TntEntity>m_20704_(TntEntity::new, MobCategory.MISC));
	public static final RegistryObject<EntityType<BigtntEntity>> BIGTNT = register("bigtnt", EntityType.Builder.<BigtntEntity>m_20704_(BigtntEntity::new, MobCategory.MISC));
	public static final RegistryObject<EntityType<MegatntEntity>> MEGATNT = register("megatnt", EntityType.Builder.<MegatntEntity>m_20704_(MegatntEntity::new, MobCategory.MISC));

	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The builder is created eagerly, but m_20712_ runs only inside this supplier when the
		// register fires, using the same name as the registry key.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}
}
