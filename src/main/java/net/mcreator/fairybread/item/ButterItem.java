/*
 * Defines a food item that applies an effect to whoever finishes eating it and leaves a fixed item
 * behind when used in crafting.
 */
package net.mcreator.fairybread.item;

import net.mcreator.fairybread.procedures.NauseaFromButterProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;

public class ButterItem extends Item {
	public ButterItem() {
		super(new Item.Properties().m_41487_(4).m_41489_(new FoodProperties.Builder().m_38760_(4).m_38758_(0.3f).m_38765_().m_38767_()));
	}

	@Override
	public boolean m_41470_() {
		return true;
	}

	@Override
	public ItemStack getCraftingRemainingItem(ItemStack itemstack) {
		// A fresh stack is built on every call, so callers never share one instance.
		return new ItemStack(Items.f_42446_);
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// The superclass result is kept and returned unchanged, so the effect comes on top of
		// normal eating.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		NauseaFromButterProcedure.execute(entity);
		return retval;
	}
}
