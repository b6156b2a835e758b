/*
 * Mob class with only a constructor. Its behaviour and attributes come from PathfinderMob and the
 * entity registry.
 */
package net.mcreator.johnathanminecraftineightybiomes.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class SuperAncientOneEntity extends PathfinderMob {
	public SuperAncientOneEntity(EntityType<SuperAncientOneEntity> type, Level world) {
		super(type, world);
	}
}
