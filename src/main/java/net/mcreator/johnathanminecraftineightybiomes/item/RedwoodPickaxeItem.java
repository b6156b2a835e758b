/*
 * Iron-tier pickaxe: Tiers.IRON sets durability and mining speed, and the other properties stay
 * default.
 */
package net.mcreator.johnathanminecraftineightybiomes.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tiers;

public class RedwoodPickaxeItem extends PickaxeItem {
	public RedwoodPickaxeItem() {
		super(Tiers.IRON, new Item.Properties());
	}
}
