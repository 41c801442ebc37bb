/*
 * A drinkable item. m_6164_ reports the DRINK animation and m_8105_ returns 32 for any stack.
 * m_7203_ calls m_6672_ on the player with the hand and returns that hand's stack wrapped by
 * m_19096_. When m_5922_ runs, it bypasses the superclass and gives the entity and stack to
 * Potionlegendaire1PlayerFinishesUsingItemProcedure.
 */
package net.mcreator.neoaddminerai.item;

import net.mcreator.neoaddminerai.procedures.Potionlegendaire1PlayerFinishesUsingItemProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;

public class Potionlegendaire1Item extends Item {
	public Potionlegendaire1Item() {
		super(new Item.Properties());
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.DRINK;
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 32;
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		entity.m_6672_(hand);
		return InteractionResultHolder.m_19096_(entity.m_21120_(hand));
	}

	// The procedure takes the one item drunk, so nothing else shrinks the stack.
	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// The same stack object is returned, with whatever count the procedure left on it.
		Potionlegendaire1PlayerFinishesUsingItemProcedure.execute(entity, itemstack);
		return itemstack;
	}
}
