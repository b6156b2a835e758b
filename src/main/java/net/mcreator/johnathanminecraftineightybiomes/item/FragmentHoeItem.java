/*
 * Hoe whose tier-based stats come from vanilla iron. It uses default properties.
 */
package net.mcreator.johnathanminecraftineightybiomes.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class FragmentHoeItem extends HoeItem {
	public FragmentHoeItem() {
		super(Tiers.IRON, new Item.Properties());
	}
}
