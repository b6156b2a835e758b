/*
 * Mob type with no overrides. It is built by the registry through this two-argument constructor.
 */
package net.mcreator.johnathanminecraftineightybiomes.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class JohnathanMinecraftEntity extends PathfinderMob {
	public JohnathanMinecraftEntity(EntityType<JohnathanMinecraftEntity> type, Level world) {
		super(type, world);
	}
}
