/*
 * Mob type with only a constructor. The registry sets its size, category and attributes elsewhere.
 */
package net.mcreator.johnathanminecraftineightybiomes.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class MinefinityTerrorEntity extends PathfinderMob {
	public MinefinityTerrorEntity(EntityType<MinefinityTerrorEntity> type, Level world) {
		super(type, world);
	}
}
