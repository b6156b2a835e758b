/*
 * Plain stackable item with default properties and no use behaviour.
 */
package net.mcreator.johnathanminecraftineightybiomes.item;

import net.minecraft.world.item.Item;

public class GreenMinfinityStoneItem extends Item {
	public GreenMinfinityStoneItem() {
		super(new Item.Properties());
	}
}
