// Stand-in for NeoForge: example host.
package net.neoforged.fml;

import net.mcreator.paxelsmod.PaxelsModMod;
import net.mcreator.paxelsmod.init.PaxelsModModTabs;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;

public class ModLoader {
	/**
	 * NeoForge's loader builds the mod once at startup. Here, each call builds a new bus and mod
	 * instance, so registers refill and no entries carry over between calls.
	 */
	public static BuildCreativeModeTabContentsEvent load(String tabKey) {
		IEventBus bus = BusBuilder.builder().build();
		new PaxelsModMod(bus);
		bus.register(PaxelsModModTabs.class);
		return bus.post(new BuildCreativeModeTabContentsEvent(tabKey));
	}

	public static void main(String[] args) {
		System.out.println(load("tools_and_utilities").entries);
	}
}
