/*
 * Gives a living entity the ADDICT effect and, only if it lacked ADDICT before the call, also
 * queues a second, delayed effect through FairyBreadMod.queueServerWork. A non-living entity gets
 * only the queued task, whose own check then does nothing.
 */
package net.mcreator.fairybread.procedures;

import net.mcreator.fairybread.FairyBreadMod;
import net.mcreator.fairybread.init.FairyBreadModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class GiveAddictProcedure {
    public static void execute(LevelAccessor world, Entity entity) {
        if (entity == null)
            return;
        // Not yet addicted: apply a delayed extra effect after 5 ticks
        if (!(entity instanceof LivingEntity _livingEntity && _livingEntity.m_21023_(FairyBreadModMobEffects.ADDICT.get()))) {
            FairyBreadMod.queueServerWork(5, () -> {
                // The lambda tests the entity again when it runs instead of relying on the outer
                // check.
                if (entity instanceof LivingEntity _livingEntity && !_livingEntity.m_9236_().m_5776_()) {
                    // The arguments follow MobEffectInstance's (effect, duration, amplifier)
                    // order: duration 60, amplifier 1.
                    _livingEntity.m_7292_(new MobEffectInstance(MobEffects.f_19614_, 60, 1));
                }
            });
        }
        // This step must come after the addiction check: applying ADDICT first would make every
        // call look already addicted and skip the delayed effect.
        if (entity instanceof LivingEntity _livingEntity && !_livingEntity.m_9236_().m_5776_()) {
            _livingEntity.m_7292_(new MobEffectInstance(FairyBreadModMobEffects.ADDICT.get(), -1, 1));
        }
    }
}
