/*
 * Mob type with no code beyond forwarding its type and level to PathfinderMob.
 */
package net.mcreator.johnathanminecraftineightybiomes.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class TheAncientOneEntity extends PathfinderMob {
	public TheAncientOneEntity(EntityType<TheAncientOneEntity> type, Level world) {
		super(type, world);
	}
}
