/*
 * Sets up the mod when Forge constructs it and offers a small delayed-task queue for server-side
 * code. The constructor hooks this instance to the game event bus and hands four deferred
 * registries to the mod event bus. Callers add a Runnable with a tick count through
 * queueServerWork. At the end of each server tick every count drops by one, and entries that reach
 * zero are run and then removed.
 */
package net.mcreator.theskinnerwendigo;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.concurrent.ConcurrentLinkedQueue;

import net.mcreator.theskinnerwendigo.init.TheSkinnerWendigoModEntities;
import net.mcreator.theskinnerwendigo.init.TheSkinnerWendigoModItems;
import net.mcreator.theskinnerwendigo.init.TheSkinnerWendigoModMobEffects;
import net.mcreator.theskinnerwendigo.init.TheSkinnerWendigoModSounds;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("the_skinner_wendigo_")
public class TheSkinnerWendigoMod {
	public TheSkinnerWendigoMod() {
		// Without this registration the @SubscribeEvent tick method is never called, so queued
		// work would never run.
		MinecraftForge.EVENT_BUS.register(this);
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		TheSkinnerWendigoModSounds.REGISTRY.register(bus);
		TheSkinnerWendigoModItems.REGISTRY.register(bus);
		TheSkinnerWendigoModEntities.REGISTRY.register(bus);
		TheSkinnerWendigoModMobEffects.REGISTRY.register(bus);
	}

	/**
	 * Each entry pairs an action with the number of server ticks it still has to wait. The
	 * concurrent queue allows additions while the tick handler is walking it.
	 */
	private static final Collection<AbstractMap.SimpleEntry<Runnable, Integer>> workQueue = new ConcurrentLinkedQueue<>();

	/**
	 * Runs the action at the end of the server tick that comes tick ticks from now.
	 */
	public static void queueServerWork(int tick, Runnable action) {
		workQueue.add(new AbstractMap.SimpleEntry<>(action, tick));
	}

	@SubscribeEvent
	public void tick(TickEvent.ServerTickEvent event) {
		// Only the END phase is handled, so each server tick lowers every count exactly once.
		if (event.phase == TickEvent.Phase.END) {
			List<AbstractMap.SimpleEntry<Runnable, Integer>> actions = new ArrayList<>();
			workQueue.forEach(work -> {
				work.setValue(work.getValue() - 1);
				// Only a count of exactly zero fires, so the tick value should be at least 1. For
				// example, tick 2 becomes 1 and then 0, and the action runs at the end of the
				// second tick.
				if (work.getValue() == 0)
					actions.add(work);
			});
			// Due actions are collected first and run only after the decrement pass, then removed
			// as a group. An action queued from inside a run is therefore not counted down until
			// the next tick.
			actions.forEach(e -> e.getKey().run());
			workQueue.removeAll(actions);
		}
	}
}
