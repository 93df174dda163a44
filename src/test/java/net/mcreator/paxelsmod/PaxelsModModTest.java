/*
 * Loads the mod twice through the stub loader and checks that the combat tab gets no entries while
 * the tools tab gets the six paxels.
 */
package net.mcreator.paxelsmod;

import static net.mcreator.paxelsmod.init.PaxelsModModItems.*;

import java.util.List;
import net.neoforged.fml.ModLoader;

public class PaxelsModModTest {
	public void testOnlyToolsTabGetsPaxelsInOrder() {
		assert ModLoader.load("combat").entries.isEmpty();
		List<?> tools = ModLoader.load("tools_and_utilities").entries;
		// List.equals compares element by element, so any change in the order of accept calls
		// fails this.
		assert tools.equals(List.of(IRON_PAXEL.get(), GOLD_PAXEL.get(), DIAMOND_PAXEL.get(), NETHERITE_PAXEL.get(), STONE_PAXEL.get(), WOODEN_PAXEL.get()));
	}
}
