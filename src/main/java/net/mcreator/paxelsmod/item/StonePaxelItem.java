/*
 * An item with default properties and no behaviour of its own.
 */
package net.mcreator.paxelsmod.item;

import net.minecraft.world.item.Item;

public class StonePaxelItem extends Item {
	public StonePaxelItem() {
		super(new Item.Properties());
	}
}
