/*
 * Places the registered paxel items into the vanilla tools creative tab when that tab's contents
 * are built, and sets up an empty creative-tab register for the same namespace.
 */
package net.mcreator.paxelsmod.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * With this annotation, the static listener below is subscribed to the mod bus automatically.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class PaxelsModModTabs {
	/**
	 * No tabs are added to this register here.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "paxels_mod");

	// Adds the paxels to the vanilla tools tab
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The event fires once for each creative tab, so this key check keeps the paxels out of
		// every other tab.
		if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
			// The order of these accept calls decides the order the paxels appear in within the
			// tab.
			tabData.accept(PaxelsModModItems.IRON_PAXEL.get());
			tabData.accept(PaxelsModModItems.GOLD_PAXEL.get());
			tabData.accept(PaxelsModModItems.DIAMOND_PAXEL.get());
			tabData.accept(PaxelsModModItems.NETHERITE_PAXEL.get());
			tabData.accept(PaxelsModModItems.STONE_PAXEL.get());
			tabData.accept(PaxelsModModItems.WOODEN_PAXEL.get());
		}
	}
}
