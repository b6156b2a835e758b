/*
 * Item with default properties only; nothing happens when it is used.
 */
package net.mcreator.johnathanminecraftineightybiomes.item;

import net.minecraft.world.item.Item;

public class HealingOrbItem extends Item {
	public HealingOrbItem() {
		super(new Item.Properties());
	}
}
