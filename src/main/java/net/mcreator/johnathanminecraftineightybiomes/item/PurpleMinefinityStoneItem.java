/*
 * Plain item with default properties and no behaviour beyond the base Item class.
 */
package net.mcreator.johnathanminecraftineightybiomes.item;

import net.minecraft.world.item.Item;

public class PurpleMinefinityStoneItem extends Item {
	public PurpleMinefinityStoneItem() {
		super(new Item.Properties());
	}
}
