/*
 * Mob class with only a constructor. The shared registry supplies its size, category and default
 * attributes.
 */
package net.mcreator.johnathanminecraftineightybiomes.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class YellowMinefinityCreatureEntity extends PathfinderMob {
	public YellowMinefinityCreatureEntity(EntityType<YellowMinefinityCreatureEntity> type, Level world) {
		super(type, world);
	}
}
