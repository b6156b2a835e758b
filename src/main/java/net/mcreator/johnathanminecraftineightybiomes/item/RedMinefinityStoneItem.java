/*
 * Plain item with default properties and no behaviour beyond the base Item class.
 */
package net.mcreator.johnathanminecraftineightybiomes.item;

import net.minecraft.world.item.Item;

public class RedMinefinityStoneItem extends Item {
	public RedMinefinityStoneItem() {
		super(new Item.Properties());
	}
}
