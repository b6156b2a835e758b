/*
 * Mob class whose movement, navigation and attributes all come from PathfinderMob and its
 * registration.
 */
package net.mcreator.johnathanminecraftineightybiomes.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class MobboPhantomEntity extends PathfinderMob {
	public MobboPhantomEntity(EntityType<MobboPhantomEntity> type, Level world) {
		super(type, world);
	}
}
