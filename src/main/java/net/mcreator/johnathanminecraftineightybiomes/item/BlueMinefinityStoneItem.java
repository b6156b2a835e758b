/*
 * Item with default properties only; it does nothing when used.
 */
package net.mcreator.johnathanminecraftineightybiomes.item;

import net.minecraft.world.item.Item;

public class BlueMinefinityStoneItem extends Item {
	public BlueMinefinityStoneItem() {
		super(new Item.Properties());
	}
}
