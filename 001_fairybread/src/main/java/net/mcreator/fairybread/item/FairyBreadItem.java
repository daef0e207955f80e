/*
 * Defines an edible item whose food properties are built once in the constructor; when an entity
 * finishes using it, the superclass handling runs first and then GiveAddictProcedure applies its
 * effects to that same entity.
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
        super(new Properties()
                .m_41486_()
                .m_41489_(new FoodProperties.Builder().m_38760_(10).m_38758_(16f).m_38767_()));
    }

    public int m_8105_(ItemStack itemstack) {
        return 30;
    }

    @Override
    public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
        // The superclass result is kept and returned unchanged, so the procedure only adds effects
        // and never alters the resulting stack.
        ItemStack retval = super.m_5922_(itemstack, world, entity);

        GiveAddictProcedure.execute(world, entity);
        return retval;
    }
}
