// Stand-in for the host.
package net.minecraft.world.entity;

public enum MobCategory {
	/**
	 * Only one of Minecraft's categories.
	 */
	MONSTER
}
