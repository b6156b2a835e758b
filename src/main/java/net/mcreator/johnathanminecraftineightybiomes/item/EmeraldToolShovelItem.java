/*
 * Shovel taking its tier-based stats from vanilla iron, with default item properties and no
 * overrides.
 */
package net.mcreator.johnathanminecraftineightybiomes.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tiers;

public class EmeraldToolShovelItem extends ShovelItem {
	public EmeraldToolShovelItem() {
		super(Tiers.IRON, new Item.Properties());
	}
}
