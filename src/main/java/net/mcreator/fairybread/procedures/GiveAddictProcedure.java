/*
 * Runs each time fairy bread is eaten: advances a per-player counter, lowers food values, and
 * applies the ADDICT effect. Every twentieth meal also raises fairybreadseaten through
 * FairyBreadEatenAgainProcedure.
 */
package net.mcreator.fairybread.procedures;

import net.mcreator.fairybread.FairyBreadMod;
import net.mcreator.fairybread.init.FairyBreadModMobEffects;
import net.mcreator.fairybread.network.FairyBreadModVariables;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class GiveAddictProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// At 19 the counter resets to -1 so the shared increment below lands on 0, giving a
		// twenty-meal cycle: 0, 1 … 19, then 0 again.
		if ((entity.getCapability(FairyBreadModVariables.PLAYER_VARIABLES).orElseGet(FairyBreadModVariables.PlayerVariables::new)).incrementby1 == 19) {
			FairyBreadEatenAgainProcedure.execute(entity);
			entity.getCapability(FairyBreadModVariables.PLAYER_VARIABLES).ifPresent(capability -> {
				capability.incrementby1 = -1;
				capability.markSyncDirty();
			});
		}
		entity.getCapability(FairyBreadModVariables.PLAYER_VARIABLES).ifPresent(capability -> {
			// Re-reads the capability rather than using a captured value, so the -1 reset above is
			// seen here.
			capability.incrementby1 = (entity.getCapability(FairyBreadModVariables.PLAYER_VARIABLES).orElseGet(FairyBreadModVariables.PlayerVariables::new)).incrementby1 + 1;
			capability.markSyncDirty();
		});
		// Runs after the counter work, so a fairybreadseaten bump on this meal already affects
		// this meal's penalty.
		GiveFoodValueFairyBreadProcedure.execute(entity);
		// Checked before ADDICT is added below, so the delayed 60-tick effect fires only when the
		// eater was not already addicted.
		if (!(entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(FairyBreadModMobEffects.ADDICT.get()))) {
			FairyBreadMod.queueServerWork(5, () -> {
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19614_, 60, 0));
			});
		}
		// Applied on every meal, with duration -1 and amplifier 0.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(FairyBreadModMobEffects.ADDICT.get(), -1, 0));
	}
}
