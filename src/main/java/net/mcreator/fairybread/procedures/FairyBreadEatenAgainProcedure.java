/*
 * Raises the player's fairybreadseaten counter by one per call, stopping at 8, so later food
 * penalties grow with repeated eating.
 */
package net.mcreator.fairybread.procedures;

import net.mcreator.fairybread.network.FairyBreadModVariables;
import net.minecraft.world.entity.Entity;

public class FairyBreadEatenAgainProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Only an exact 8 blocks the increment, so counting from 7 gives 8 and then holds;
		// entities without the capability are left alone.
		if ((entity.getCapability(FairyBreadModVariables.PLAYER_VARIABLES).orElseGet(FairyBreadModVariables.PlayerVariables::new)).fairybreadseaten != 8) {
			entity.getCapability(FairyBreadModVariables.PLAYER_VARIABLES).ifPresent(capability -> {
				capability.fairybreadseaten = (entity.getCapability(FairyBreadModVariables.PLAYER_VARIABLES).orElseGet(FairyBreadModVariables.PlayerVariables::new)).fairybreadseaten + 1;
				capability.markSyncDirty();
			});
		}
	}
}
