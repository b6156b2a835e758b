// Stand-in for the host: the game's registries.
package net.minecraft.core.registries;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;

public class BuiltInRegistries {
	/** Every registry by its key, in the order of Registries: blocks, items, then the rest. */
	public static final Registry<Registry<?>> REGISTRY = new Registry<>();

	@SuppressWarnings("unchecked")
	public static <T> Registry<T> get(ResourceKey<? extends Registry<T>> key) {
		return (Registry<T>) REGISTRY.get(key.location());
	}
}
