/*
 * Shovel whose tier-based stats all come from vanilla iron. It uses default item properties.
 */
package net.mcreator.johnathanminecraftineightybiomes.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tiers;

public class CopperShovelItem extends ShovelItem {
	public CopperShovelItem() {
		super(Tiers.IRON, new Item.Properties());
	}
}
