/*
 * Mob type with no code of its own. PathfinderMob supplies its movement and navigation.
 */
package net.mcreator.johnathanminecraftineightybiomes.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class FriendlyRoachEntity extends PathfinderMob {
	public FriendlyRoachEntity(EntityType<FriendlyRoachEntity> type, Level world) {
		super(type, world);
	}
}
