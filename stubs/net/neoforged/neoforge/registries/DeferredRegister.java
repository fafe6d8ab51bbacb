// Stand-in for NeoForge.
package net.neoforged.neoforge.registries;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Function;
import java.util.function.Supplier;

import net.minecraft.world.item.Item;
import net.neoforged.bus.api.IEventBus;

public class DeferredRegister<T> {
	private final List<Runnable> bindings = new ArrayList<>();

	public static <T> DeferredRegister<T> create(String registry, String namespace) { return new DeferredRegister<>(); }

	public static Items createItems(String namespace) { return new Items(); }

	public <I extends T> DeferredHolder<T, I> register(String name, Supplier<? extends I> factory) { return add(new DeferredHolder<>(), factory); }

	<I extends T, H extends DeferredHolder<T, I>> H add(H holder, Supplier<? extends I> factory) {
		bindings.add(() -> holder.value = factory.get());
		return holder;
	}

	/**
	 * Binds everything on any RegisterEvent and ignores names; NeoForge registers each entry as
	 * namespace:name only during its own registry's event.
	 */
	public void register(IEventBus bus) { bus.addListener(RegisterEvent.class, event -> bindings.forEach(Runnable::run)); }

	public static class Items extends DeferredRegister<Item> {
		public <I extends Item> DeferredItem<I> registerItem(String name, Function<Item.Properties, ? extends I> func, Supplier<Item.Properties> properties) { return add(new DeferredItem<>(), () -> func.apply(properties.get())); }
	}
}
