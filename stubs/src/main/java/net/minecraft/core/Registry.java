// Stand-in.
package net.minecraft.core;
import java.util.*;
import net.minecraft.resources.*;
public record Registry<T>(ResourceKey<? extends Registry<T>> key, Map<Identifier, T> entries) {
	public Registry(ResourceKey<? extends Registry<T>> key) { this(key, new LinkedHashMap<>()); }
	/**
	 * Overwrites a duplicate id, where the game's registry throws.
	 */
	public static <V, T extends V> T register(Registry<V> registry, Identifier id, T value) { registry.entries.put(id, value); return value; }
	public T getValue(Identifier id) { return entries.get(id); }
	public Identifier getKey(T value) { return keySet().stream().filter(id -> entries.get(id) == value).findFirst().get(); }
	public Set<Identifier> keySet() { return entries.keySet(); }
}
