/*
 * The mod's entry point: hands the registers and event handlers to their buses.
 */
package net.mcreator.fairybread;

import java.util.*;
import java.util.concurrent.ConcurrentHashMap;
import net.mcreator.fairybread.init.*;
import net.mcreator.fairybread.network.FairyBreadModVariables;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("fairy_bread")
public class FairyBreadMod {
	/**
	 * Holds each pending action with the ticks it still waits; queueing the same Runnable again
	 * replaces its count.
	 */
	private static final Map<Runnable, Integer> workQueue = new ConcurrentHashMap<>();

	/**
	 * The registers' entries are created only when the mod bus later posts registry events.
	 */
	public FairyBreadMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		FairyBreadModBlocks.REGISTRY.register(bus);
		FairyBreadModItems.REGISTRY.register(bus);
		FairyBreadModMobEffects.REGISTRY.register(bus);
		// The instance carries tick; the class carries the static handlers.
		MinecraftForge.EVENT_BUS.register(this);
		MinecraftForge.EVENT_BUS.register(FairyBreadModVariables.class);
	}

	public static void queueServerWork(int tick, Runnable action) {
		workQueue.put(action, tick);
	}

	@SubscribeEvent
	public void tick(TickEvent.ServerTickEvent event) {
		// The count drops once per tick, on END only: an action queued with 3 runs on the third
		// tick, and one queued with 0 or less runs on the next tick. Iterating a copy lets actions
		// queue more work, which first counts down on the following tick.
		if (event.phase == TickEvent.Phase.END)
			for (Runnable action : List.copyOf(workQueue.keySet()))
				if (workQueue.merge(action, -1, Integer::sum) <= 0) {
					workQueue.remove(action);
					action.run();
				}
	}
}
