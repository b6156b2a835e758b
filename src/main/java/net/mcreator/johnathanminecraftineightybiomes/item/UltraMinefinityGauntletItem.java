/*
 * Plain item with default properties, so it stacks like any ordinary item and does nothing
 * special.
 */
package net.mcreator.johnathanminecraftineightybiomes.item;

import net.minecraft.world.item.Item;

public class UltraMinefinityGauntletItem extends Item {
	public UltraMinefinityGauntletItem() {
		super(new Item.Properties());
	}
}
