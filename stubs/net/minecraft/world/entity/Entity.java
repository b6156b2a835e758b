// Stand-in for the host.
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;

public abstract class Entity {
	/**
	 * Keeps neither type nor level, unlike Minecraft.
	 */
	protected Entity(EntityType<?> type, Level level) {
	}
}
