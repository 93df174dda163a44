/*
 * An item with default properties and no behaviour of its own.
 */
package net.mcreator.paxelsmod.item;

import net.minecraft.world.item.Item;

public class IronPaxelItem extends Item {
	public IronPaxelItem() {
		super(new Item.Properties());
	}
}
