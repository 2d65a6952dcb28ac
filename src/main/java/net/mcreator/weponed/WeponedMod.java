/*
 * Bootstraps the mod. The constructor joins the game event bus and attaches every deferred
 * register to the mod event bus. A static channel carries the mod's packets, and a countdown queue
 * lets code schedule a Runnable some server ticks ahead. queueServerWork adds entries, from any
 * thread, and tick counts them down and runs them at the end phase of each server tick.
 */
package net.mcreator.weponed;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.concurrent.ConcurrentLinkedQueue;

import net.mcreator.weponed.init.WeponedModBlocks;
import net.mcreator.weponed.init.WeponedModEntities;
import net.mcreator.weponed.init.WeponedModItems;
import net.mcreator.weponed.init.WeponedModMenus;
import net.mcreator.weponed.init.WeponedModMobEffects;
import net.mcreator.weponed.init.WeponedModTabs;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

@Mod("weponed")
public class WeponedMod {
	public static final String MODID = "weponed";

	public WeponedMod() {
		// Registering the instance is what lets the tick method below receive server tick events.
		MinecraftForge.EVENT_BUS.register(this);
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		WeponedModBlocks.REGISTRY.register(bus);
		WeponedModItems.REGISTRY.register(bus);
		WeponedModEntities.REGISTRY.register(bus);
		WeponedModTabs.REGISTRY.register(bus);
		WeponedModMobEffects.REGISTRY.register(bus);
		WeponedModMenus.REGISTRY.register(bus);
	}

	private static final String PROTOCOL_VERSION = "1";
	/**
	 * Version 1 is both the version sent and the only value accepted on either side, so a peer
	 * with any other version string is not accepted.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);

	/**
	 * Each entry pairs an action with its remaining tick count; the concurrent queue allows adds
	 * while tick is iterating it.
	 */
	private static final Collection<AbstractMap.SimpleEntry<Runnable, Integer>> workQueue = new ConcurrentLinkedQueue<>();

	public static void queueServerWork(int tick, Runnable action) {
		workQueue.add(new AbstractMap.SimpleEntry<>(action, tick));
	}

	@SubscribeEvent
	public void tick(TickEvent.ServerTickEvent event) {
		if (event.phase == TickEvent.Phase.END) {
			// Due entries are collected and run only after the pass, so work queued by a running
			// action is not counted down or removed this tick. An entry queued with tick 3 goes 2,
			// 1, 0 over three end phases and runs on the third.
			List<AbstractMap.SimpleEntry<Runnable, Integer>> actions = new ArrayList<>();
			workQueue.forEach(work -> {
				work.setValue(work.getValue() - 1);
				if (work.getValue() == 0)
					actions.add(work);
			});
			actions.forEach(e -> e.getKey().run());
			workQueue.removeAll(actions);
		}
	}
}
