/*
 * Iron-tier shovel: Tiers.IRON sets its durability and mining speed, and the other properties stay
 * default.
 */
package net.mcreator.johnathanminecraftineightybiomes.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tiers;

public class VoidStoneToolShovelItem extends ShovelItem {
	public VoidStoneToolShovelItem() {
		super(Tiers.IRON, new Item.Properties());
	}
}
