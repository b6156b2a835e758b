/*
 * Mob class that defines no behaviour. Everything comes from PathfinderMob and the registered
 * default attributes.
 */
package net.mcreator.johnathanminecraftineightybiomes.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class JohnathanMinecraftExEntity extends PathfinderMob {
	public JohnathanMinecraftExEntity(EntityType<JohnathanMinecraftExEntity> type, Level world) {
		super(type, world);
	}
}
