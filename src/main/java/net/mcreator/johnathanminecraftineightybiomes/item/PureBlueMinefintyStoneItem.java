/*
 * Plain item with default properties and no behaviour beyond the base Item class.
 */
package net.mcreator.johnathanminecraftineightybiomes.item;

import net.minecraft.world.item.Item;

public class PureBlueMinefintyStoneItem extends Item {
	public PureBlueMinefintyStoneItem() {
		super(new Item.Properties());
	}
}
