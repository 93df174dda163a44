// Stand-in for NeoForge.
package net.neoforged.neoforge.registries;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;
import net.minecraft.world.item.Item;
import net.neoforged.bus.api.IEventBus;

public class DeferredRegister<T> {
	private final List<Runnable> entries = new ArrayList<>();

	/**
	 * Both arguments are ignored, unlike NeoForge, which uses them as the registry and namespace.
	 */
	public static <T> DeferredRegister<T> create(String registry, String namespace) {
		return new DeferredRegister<>();
	}

	public static Items createItems(String namespace) {
		return new Items();
	}

	/**
	 * The name is dropped, so duplicates pass, whereas NeoForge rejects a duplicate name.
	 */
	public DeferredItem<T> register(String name, Supplier<? extends T> supplier) {
		DeferredItem<T> item = new DeferredItem<>();
		entries.add(() -> item.value = supplier.get());
		return item;
	}

	/**
	 * Runs every supplier at once in call order and ignores the bus. NeoForge instead listens on
	 * the bus for the registry event.
	 */
	public void register(IEventBus bus) {
		entries.forEach(Runnable::run);
	}

	public static class Items extends DeferredRegister<Item> {
	}
}
