/*
 * Throwable projectile that keeps TntEntity's behaviour, but reports MEGADYNAMITE from m_7881_. On
 * a block hit it also runs MegatntLorsqueLeProjectileToucheUnBloc2Procedure at the position that
 * was hit.
 */
package net.mcreator.neoaddminerai.entity;

import net.mcreator.neoaddminerai.init.NeoAddMineraiModItems;
import net.mcreator.neoaddminerai.procedures.MegatntLorsqueLeProjectileToucheUnBloc2Procedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;

public class MegatntEntity extends TntEntity {
	public MegatntEntity(EntityType<? extends MegatntEntity> type, Level world) {
		super(type, world);
	}

	public MegatntEntity(EntityType<? extends MegatntEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	protected Item m_7881_() {
		return NeoAddMineraiModItems.MEGADYNAMITE.get();
	}

	@Override
	protected void m_8060_(BlockHitResult blockHitResult) {
		// TntEntity's handling, including its m_146870_ call, runs first. Only then does the
		// procedure receive this.m_9236_() and the three integer components of the hit result's
		// block position.
		super.m_8060_(blockHitResult);
		MegatntLorsqueLeProjectileToucheUnBloc2Procedure.execute(this.m_9236_(), blockHitResult.m_82425_().m_123341_(), blockHitResult.m_82425_().m_123342_(),
				blockHitResult.m_82425_().m_123343_());
	}
}
