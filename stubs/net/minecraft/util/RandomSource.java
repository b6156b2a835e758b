// Stand-in for the host.
package net.minecraft.util;

/**
 * Declares no methods, unlike Minecraft's RandomSource.
 */
public interface RandomSource {
}
