/*
 * Mob class that forwards its type and level to PathfinderMob and adds nothing.
 */
package net.mcreator.johnathanminecraftineightybiomes.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class MobboEntity extends PathfinderMob {
	public MobboEntity(EntityType<MobboEntity> type, Level world) {
		super(type, world);
	}
}
