/*
 * Plain item with default properties; it stacks and has no behaviour of its own.
 */
package net.mcreator.johnathanminecraftineightybiomes.item;

import net.minecraft.world.item.Item;

public class DesocketedMinefinityGauntletItem extends Item {
	public DesocketedMinefinityGauntletItem() {
		super(new Item.Properties());
	}
}
