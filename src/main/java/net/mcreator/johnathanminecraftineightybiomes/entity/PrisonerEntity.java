/*
 * Mob type with only a constructor. It relies entirely on PathfinderMob behaviour.
 */
package net.mcreator.johnathanminecraftineightybiomes.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class PrisonerEntity extends PathfinderMob {
	public PrisonerEntity(EntityType<PrisonerEntity> type, Level world) {
		super(type, world);
	}
}
