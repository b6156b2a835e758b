/*
 * Mob class with no overrides. Its model and texture are set by the renderer that targets this
 * type.
 */
package net.mcreator.johnathanminecraftineightybiomes.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class RedMinefinityCreatureEntity extends PathfinderMob {
	public RedMinefinityCreatureEntity(EntityType<RedMinefinityCreatureEntity> type, Level world) {
		super(type, world);
	}
}
