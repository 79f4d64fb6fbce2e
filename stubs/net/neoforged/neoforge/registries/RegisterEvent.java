// Stand-in for NeoForge's RegisterEvent: posted on the mod bus once for each registry; it keeps that registry's entries in order and refuses a second entry under one id.
package net.neoforged.neoforge.registries;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.neoforged.bus.api.Event;

public class RegisterEvent extends Event {
	private final ResourceKey<? extends Registry<?>> registryKey;
	private final Map<ResourceLocation, Object> entries = new LinkedHashMap<>();

	public RegisterEvent(ResourceKey<? extends Registry<?>> registryKey) {
		this.registryKey = registryKey;
	}

	public ResourceKey<? extends Registry<?>> getRegistryKey() {
		return registryKey;
	}

	/** Runs the supplier and adds what it gives under the id, which it hands back. */
	public <T> T register(ResourceLocation id, Supplier<T> supplier) {
		if (entries.containsKey(id))
			throw new IllegalStateException("Duplicate registration " + id + " in " + registryKey);
		T value = supplier.get();
		entries.put(id, value);
		// Hands back the value, unlike NeoForge, whose register returns nothing and also takes a
		// registry key.
		return value;
	}

	public Map<ResourceLocation, Object> getEntries() {
		return Collections.unmodifiableMap(entries);
	}
}
