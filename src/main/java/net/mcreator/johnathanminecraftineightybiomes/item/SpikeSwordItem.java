/*
 * Iron-tier sword: Tiers.IRON sets durability and tier stats, and the other properties stay
 * default.
 */
package net.mcreator.johnathanminecraftineightybiomes.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class SpikeSwordItem extends SwordItem {
	public SpikeSwordItem() {
		super(Tiers.IRON, new Item.Properties());
	}
}
