/*
 * Plain item with default properties, so it stacks like any ordinary item and does nothing
 * special.
 */
package net.mcreator.johnathanminecraftineightybiomes.item;

import net.minecraft.world.item.Item;

public class PureYellowMinefintyStoneItem extends Item {
	public PureYellowMinefintyStoneItem() {
		super(new Item.Properties());
	}
}
