// Stand-in for the host.
package net.minecraft.resources;

import net.minecraft.core.Registry;

/**
 * This stub keeps only the location; Minecraft's keys also record their registry.
 */
public record ResourceKey<T>(ResourceLocation location) {
	public static <T> ResourceKey<Registry<T>> createRegistryKey(ResourceLocation location) {
		return new ResourceKey<>(location);
	}
}
