/*
 * Item with default properties and no code of its own.
 */
package net.mcreator.johnathanminecraftineightybiomes.item;

import net.minecraft.world.item.Item;

public class GlimmeringGauntletItem extends Item {
	public GlimmeringGauntletItem() {
		super(new Item.Properties());
	}
}
