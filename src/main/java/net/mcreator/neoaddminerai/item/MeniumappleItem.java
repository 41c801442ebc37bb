/*
 * A food item built from FoodProperties values 4 and 0.3F. When m_5922_ runs, the superclass
 * handles the stack first. Then MeniumapplePlayerFinishesUsingItemProcedure runs on the entity,
 * and the stack the superclass returned is passed back.
 */
package net.mcreator.neoaddminerai.item;

import net.mcreator.neoaddminerai.procedures.MeniumapplePlayerFinishesUsingItemProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class MeniumappleItem extends Item {
	public MeniumappleItem() {
		super(new Item.Properties().m_41489_(new FoodProperties.Builder().m_38760_(4).m_38758_(0.3F).m_38767_()));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		MeniumapplePlayerFinishesUsingItemProcedure.execute(entity);
		return retval;
	}
}
