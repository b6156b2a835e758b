/*
 * Mob class with only a constructor. Its behaviour comes from PathfinderMob and its default mob
 * attributes.
 */
package net.mcreator.johnathanminecraftineightybiomes.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class BlueMinefintyCreatureEntity extends PathfinderMob {
	public BlueMinefintyCreatureEntity(EntityType<BlueMinefintyCreatureEntity> type, Level world) {
		super(type, world);
	}
}
