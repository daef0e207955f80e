/*
 * Lowers a player's two food values by the current fairybreadseaten count; non-player entities are
 * skipped.
 */
package net.mcreator.fairybread.procedures;

import net.mcreator.fairybread.network.FairyBreadModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class GiveFoodValueFairyBreadProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Reads the int value, subtracts the counter, writes it back: with 15 and a count of 3 it
		// becomes 12.
		if (entity instanceof Player _player)
			_player.m_36324_().m_38705_((int) ((entity instanceof Player _plrCldFood ? _plrCldFood.m_36324_().m_38702_() : 0)
					- (entity.getCapability(FairyBreadModVariables.PLAYER_VARIABLES).orElseGet(FairyBreadModVariables.PlayerVariables::new)).fairybreadseaten));
		// Same subtraction on the float value, so 5.0 with a count of 3 becomes 2.0.
		if (entity instanceof Player _player)
			_player.m_36324_()
					.m_38717_((float) ((entity instanceof Player _plrCldSat ? _plrCldSat.m_36324_().m_38722_() : 0.0F)
							- (entity.getCapability(FairyBreadModVariables.PLAYER_VARIABLES).orElseGet(FairyBreadModVariables.PlayerVariables::new)).fairybreadseaten));
	}
}
