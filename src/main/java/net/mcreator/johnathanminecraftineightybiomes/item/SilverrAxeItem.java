/*
 * Iron-tier axe: Tiers.IRON sets durability and mining speed, and the other properties stay
 * default.
 */
package net.mcreator.johnathanminecraftineightybiomes.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class SilverrAxeItem extends AxeItem {
	public SilverrAxeItem() {
		super(Tiers.IRON, new Item.Properties());
	}
}
