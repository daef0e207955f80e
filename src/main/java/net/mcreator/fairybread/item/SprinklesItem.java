/*
 * Defines a food item whose properties are set once in the constructor, using builder values 1 and
 * 0.2f.
 */
package net.mcreator.fairybread.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

public class SprinklesItem extends Item {
    public SprinklesItem() {
        super(new Properties().m_41489_(new FoodProperties.Builder()
                .m_38760_(1)
                .m_38758_(0.2f)
                .m_38767_()));
    }

    /**
     * Returns 20 for every stack, against 30 in FairyBreadItem.
     */
    public int m_8105_(ItemStack itemstack) {
        return 20;
    }
}
