/*
 * Mob type that only forwards its type and level to PathfinderMob.
 */
package net.mcreator.johnathanminecraftineightybiomes.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class GuardEntity extends PathfinderMob {
	public GuardEntity(EntityType<GuardEntity> type, Level world) {
		super(type, world);
	}
}
