/*
 * Defines the fairy bread food item; finishing it hands the eater to GiveAddictProcedure, which
 * updates per-player counters, food values and effects.
 */
package net.mcreator.fairybread.item;

import net.mcreator.fairybread.procedures.GiveAddictProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class FairyBreadItem extends Item {
	public FairyBreadItem() {
		super(new Item.Properties().m_41486_().m_41489_(new FoodProperties.Builder().m_38760_(8).m_38758_(8f).m_38767_()));
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 30;
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// The superclass runs first, so GiveAddictProcedure sees food values already updated by
		// this meal.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		GiveAddictProcedure.execute(world, entity);
		return retval;
	}
}
