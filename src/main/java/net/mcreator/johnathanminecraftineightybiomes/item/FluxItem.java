/*
 * Plain item with default properties and no use action of its own.
 */
package net.mcreator.johnathanminecraftineightybiomes.item;

import net.minecraft.world.item.Item;

public class FluxItem extends Item {
	public FluxItem() {
		super(new Item.Properties());
	}
}
