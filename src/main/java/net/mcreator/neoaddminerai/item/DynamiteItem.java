/*
 * Throwable item: on use it gets a projectile from the overridable createProjectile, gives it the
 * held stack and the player's rotation values, passes it to m_7967_, then takes one from the
 * stack. BigdynamiteItem and MegadynamiteItem change only which projectile is built.
 */
package net.mcreator.neoaddminerai.item;

import net.mcreator.neoaddminerai.entity.TntEntity;
import net.mcreator.neoaddminerai.init.NeoAddMineraiModEntities;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class DynamiteItem extends Item {
	public DynamiteItem() {
		super(new Item.Properties());
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		ItemStack itemstack = entity.m_21120_(hand);
		// A projectile is created only when m_5776_ is false. When it is true, the stack is still
		// reduced, and the result is built from the same flag.
		if (!world.m_5776_()) {
			ThrowableItemProjectile projectile = createProjectile(world, entity);
			projectile.m_37446_(itemstack);
			projectile.m_37251_(entity, entity.m_146909_(), entity.m_146908_(), 0.0F, 1.5F, 1.0F);
			world.m_7967_(projectile);
		}
		// Runs on both branches, so the count drops by one whether or not this call created a
		// projectile.
		itemstack.m_41774_(1);
		return InteractionResultHolder.m_19092_(itemstack, world.m_5776_());
	}

	/**
	 * Hook for subclasses; the default builds a TntEntity of the TNT type from the player and the
	 * level.
	 */
	protected ThrowableItemProjectile createProjectile(Level world, Player entity) {
		return new TntEntity(NeoAddMineraiModEntities.TNT.get(), entity, world);
	}
}
