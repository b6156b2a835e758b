/*
 * Plain item with default properties: it stacks to 64 and has no durability or use action of its
 * own.
 */
package net.mcreator.johnathanminecraftineightybiomes.item;

import net.minecraft.world.item.Item;

public class BatonItem extends Item {
	public BatonItem() {
		super(new Item.Properties());
	}
}
