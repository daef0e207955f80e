/*
 * Holds each player's fairy bread counters as a capability that every new player gets.
 */
package net.mcreator.fairybread.network;

import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.common.capabilities.*;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.event.AttachCapabilitiesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;

public class FairyBreadModVariables {
	/**
	 * Providers compare against this object by identity, so every lookup must pass this same
	 * field.
	 */
	public static final Capability<PlayerVariables> PLAYER_VARIABLES = CapabilityManager.get(new CapabilityToken<PlayerVariables>() {
	});

	@SubscribeEvent
	public static void attachCapabilities(AttachCapabilitiesEvent<Entity> event) {
		// Only players get the counters; other living entities report the capability as absent.
		if (event.getObject() instanceof Player) {
			// Each player gets one counters object, which every lookup returns, so the values
			// persist on that entity.
			LazyOptional<PlayerVariables> instance = LazyOptional.of(PlayerVariables::new);
			event.addCapability(new ResourceLocation("fairy_bread", "player_variables"), new ICapabilityProvider() {
				@Override
				public <T> LazyOptional<T> getCapability(Capability<T> cap, Direction side) {
					// The side is ignored, and any other capability gets empty.
					return cap == PLAYER_VARIABLES ? instance.cast() : LazyOptional.empty();
				}
			});
		}
	}

	public static class PlayerVariables {
		/**
		 * The tests expect incrementby1 to count meals up to 19, then reset to 0 as
		 * fairybreadseaten rises by one.
		 */
		public double incrementby1;
		public double fairybreadseaten;
		private boolean syncDirty;

		public void markSyncDirty() {
			syncDirty = true;
		}
	}
}
