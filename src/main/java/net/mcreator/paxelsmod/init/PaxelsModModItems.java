/*
 * Declares the mod's six paxel items (iron, gold, diamond, netherite, stone and wooden) under the
 * "paxels_mod" namespace, and exposes each one as a static holder that other code reads once
 * registration has run.
 */
package net.mcreator.paxelsmod.init;

import net.mcreator.paxelsmod.item.DiamondPaxelItem;
import net.mcreator.paxelsmod.item.GoldPaxelItem;
import net.mcreator.paxelsmod.item.IronPaxelItem;
import net.mcreator.paxelsmod.item.NetheritePaxelItem;
import net.mcreator.paxelsmod.item.StonePaxelItem;
import net.mcreator.paxelsmod.item.WoodenPaxelItem;
import net.minecraft.world.item.Item;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class PaxelsModModItems {
	/**
	 * All the items below attach to this one register, so it must be registered with the mod event
	 * bus for any of them to exist.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("paxels_mod");
	/**
	 * Each entry pairs a registry path with a constructor reference; the constructor runs during
	 * registration, not when this class loads, and get() on the holder resolves only after that.
	 */
	public static final DeferredItem<Item> IRON_PAXEL = REGISTRY.register("iron_paxel", IronPaxelItem::new);
	public static final DeferredItem<Item> GOLD_PAXEL = REGISTRY.register("gold_paxel", GoldPaxelItem::new);
	public static final DeferredItem<Item> DIAMOND_PAXEL = REGISTRY.register("diamond_paxel", DiamondPaxelItem::new);
	public static final DeferredItem<Item> NETHERITE_PAXEL = REGISTRY.register("netherite_paxel", NetheritePaxelItem::new);
	public static final DeferredItem<Item> STONE_PAXEL = REGISTRY.register("stone_paxel", StonePaxelItem::new);
	public static final DeferredItem<Item> WOODEN_PAXEL = REGISTRY.register("wooden_paxel", WoodenPaxelItem::new);
}
