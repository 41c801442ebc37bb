/*
 * Base throwable projectile for the dynamite family: both constructors forward to
 * ThrowableItemProjectile, m_7881_ returns DYNAMITE, and handling a block hit ends with m_146870_.
 */
package net.mcreator.neoaddminerai.entity;

import net.mcreator.neoaddminerai.init.NeoAddMineraiModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;

public class TntEntity extends ThrowableItemProjectile {
	public TntEntity(EntityType<? extends TntEntity> type, Level world) {
		super(type, world);
	}

	public TntEntity(EntityType<? extends TntEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	protected Item m_7881_() {
		return NeoAddMineraiModItems.DYNAMITE.get();
	}

	/**
	 * Subclasses that override this method and call super inherit the m_146870_ step, so any code
	 * they add runs after it on the same instance.
	 */
	@Override
	protected void m_8060_(BlockHitResult blockHitResult) {
		super.m_8060_(blockHitResult);
		this.m_146870_();
	}
}
