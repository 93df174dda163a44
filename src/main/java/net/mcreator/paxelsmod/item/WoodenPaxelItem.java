package net.mcreator.paxelsmod.item;

import net.minecraft.world.item.Item;

/**
 * A default-property item that adds no behaviour beyond the base class.
 */
public class WoodenPaxelItem extends Item {
	public WoodenPaxelItem() {
		super(new Item.Properties());
	}
}
