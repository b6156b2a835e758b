/*
 * Mob type that adds nothing to PathfinderMob. Its category, size and attributes are all set by
 * the entity registry.
 */
package net.mcreator.johnathanminecraftineightybiomes.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class BloodThirstyJohnathanMinecraftEntity extends PathfinderMob {
	public BloodThirstyJohnathanMinecraftEntity(EntityType<BloodThirstyJohnathanMinecraftEntity> type, Level world) {
		super(type, world);
	}
}
