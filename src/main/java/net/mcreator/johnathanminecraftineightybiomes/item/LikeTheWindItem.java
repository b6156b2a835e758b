/*
 * Item with default properties and no behaviour of its own.
 */
package net.mcreator.johnathanminecraftineightybiomes.item;

import net.minecraft.world.item.Item;

public class LikeTheWindItem extends Item {
	public LikeTheWindItem() {
		super(new Item.Properties());
	}
}
