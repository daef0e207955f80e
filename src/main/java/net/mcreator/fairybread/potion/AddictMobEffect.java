/*
 * Defines the ADDICT effect with the HARMFUL category and a fixed color value; both overridden
 * checks return true.
 */
package net.mcreator.fairybread.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class AddictMobEffect extends MobEffect {
    public AddictMobEffect() {
        super(MobEffectCategory.HARMFUL, -65335);
    }

    public boolean m_8093_() {
        return true;
    }

    /**
     * Both arguments are ignored, so the duration of -1 set by GiveAddictProcedure gets the same
     * answer as any other.
     */
    public boolean m_6584_(int duration, int amplifier) {
        return true;
    }
}
