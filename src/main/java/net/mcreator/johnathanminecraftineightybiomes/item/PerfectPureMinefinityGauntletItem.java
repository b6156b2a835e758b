/*
 * Item with default properties only; it stacks and has no use action.
 */
package net.mcreator.johnathanminecraftineightybiomes.item;

import net.minecraft.world.item.Item;

public class PerfectPureMinefinityGauntletItem extends Item {
	public PerfectPureMinefinityGauntletItem() {
		super(new Item.Properties());
	}
}
