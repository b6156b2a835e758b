/*
 * Item created with default properties and nothing overridden.
 */
package net.mcreator.johnathanminecraftineightybiomes.item;

import net.minecraft.world.item.Item;

public class ImprisonedStaffItem extends Item {
	public ImprisonedStaffItem() {
		super(new Item.Properties());
	}
}
