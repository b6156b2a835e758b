/*
 * Item with default properties only; it stacks and does nothing when used.
 */
package net.mcreator.johnathanminecraftineightybiomes.item;

import net.minecraft.world.item.Item;

public class FluxedMinefinityGauntletItem extends Item {
	public FluxedMinefinityGauntletItem() {
		super(new Item.Properties());
	}
}
