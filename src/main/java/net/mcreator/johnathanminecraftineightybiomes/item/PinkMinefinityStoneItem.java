/*
 * Plain item with default properties and no behaviour beyond the base Item class.
 */
package net.mcreator.johnathanminecraftineightybiomes.item;

import net.minecraft.world.item.Item;

public class PinkMinefinityStoneItem extends Item {
	public PinkMinefinityStoneItem() {
		super(new Item.Properties());
	}
}
