// Stand-in for NeoForge's DeferredHolder: an entry that its register creates on RegisterEvent.
package net.neoforged.neoforge.registries;

import java.util.function.Supplier;

public class DeferredHolder<R, T extends R> {
	private final String id;
	private final Supplier<? extends T> factory;
	private T value;

	DeferredHolder(String id, Supplier<? extends T> factory) {
		this.id = id;
		this.factory = factory;
	}

	void create() {
		value = factory.get();
	}

	public T get() {
		return value;
	}

	public String getId() {
		return id;
	}
}
