/*
 * Registers the mod's item register and then its creative tab register on the mod event bus handed
 * to the constructor.
 */
package net.mcreator.paxelsmod;

import net.mcreator.paxelsmod.init.PaxelsModModItems;
import net.mcreator.paxelsmod.init.PaxelsModModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("paxels_mod")
public class PaxelsModMod {
	public PaxelsModMod(IEventBus modEventBus) {
		PaxelsModModItems.REGISTRY.register(modEventBus);
		PaxelsModModTabs.REGISTRY.register(modEventBus);
	}
}
