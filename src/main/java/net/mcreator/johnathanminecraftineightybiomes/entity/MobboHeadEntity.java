/*
 * Mob type with no behaviour of its own, created through this constructor reference.
 */
package net.mcreator.johnathanminecraftineightybiomes.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class MobboHeadEntity extends PathfinderMob {
	public MobboHeadEntity(EntityType<MobboHeadEntity> type, Level world) {
		super(type, world);
	}
}
