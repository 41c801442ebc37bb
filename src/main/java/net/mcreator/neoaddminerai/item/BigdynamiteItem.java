/*
 * Reuses DynamiteItem's throw logic entirely and swaps only the projectile: createProjectile
 * builds a BigtntEntity of the BIGTNT type from the throwing player.
 */
package net.mcreator.neoaddminerai.item;

import net.mcreator.neoaddminerai.entity.BigtntEntity;
import net.mcreator.neoaddminerai.init.NeoAddMineraiModEntities;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.level.Level;

public class BigdynamiteItem extends DynamiteItem {
	@Override
	protected ThrowableItemProjectile createProjectile(Level world, Player entity) {
		return new BigtntEntity(NeoAddMineraiModEntities.BIGTNT.get(), entity, world);
	}
}
