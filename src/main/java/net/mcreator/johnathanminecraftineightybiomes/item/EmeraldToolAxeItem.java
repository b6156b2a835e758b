/*
 * Axe whose tier-based stats all come from vanilla iron. It sets no other properties.
 */
package net.mcreator.johnathanminecraftineightybiomes.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class EmeraldToolAxeItem extends AxeItem {
	public EmeraldToolAxeItem() {
		super(Tiers.IRON, new Item.Properties());
	}
}
