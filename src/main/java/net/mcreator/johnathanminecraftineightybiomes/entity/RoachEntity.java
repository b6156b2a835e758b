/*
 * Mob type that only passes its entity type and level to PathfinderMob.
 */
package net.mcreator.johnathanminecraftineightybiomes.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class RoachEntity extends PathfinderMob {
	public RoachEntity(EntityType<RoachEntity> type, Level world) {
		super(type, world);
	}
}
