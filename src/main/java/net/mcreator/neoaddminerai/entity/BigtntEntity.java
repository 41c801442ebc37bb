/*
 * Declares a TntEntity subtype whose two constructors pass their arguments straight to TntEntity.
 * Its only change is m_7881_, which returns the item held by NeoAddMineraiModItems.BIGDYNAMITE,
 * read fresh through get() on each call.
 */
package net.mcreator.neoaddminerai.entity;

import net.mcreator.neoaddminerai.init.NeoAddMineraiModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;

public class BigtntEntity extends TntEntity {
	public BigtntEntity(EntityType<? extends BigtntEntity> type, Level world) {
		super(type, world);
	}

	public BigtntEntity(EntityType<? extends BigtntEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	protected Item m_7881_() {
		return NeoAddMineraiModItems.BIGDYNAMITE.get();
	}
}
