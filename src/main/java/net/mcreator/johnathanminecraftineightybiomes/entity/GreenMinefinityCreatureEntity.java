/*
 * Mob class with only a constructor. The registry supplies its size, spawn category and default
 * attributes.
 */
package net.mcreator.johnathanminecraftineightybiomes.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class GreenMinefinityCreatureEntity extends PathfinderMob {
	public GreenMinefinityCreatureEntity(EntityType<GreenMinefinityCreatureEntity> type, Level world) {
		super(type, world);
	}
}
