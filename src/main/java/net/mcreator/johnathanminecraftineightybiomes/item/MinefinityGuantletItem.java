/*
 * Plain item with default properties and no overrides.
 */
package net.mcreator.johnathanminecraftineightybiomes.item;

import net.minecraft.world.item.Item;

public class MinefinityGuantletItem extends Item {
	public MinefinityGuantletItem() {
		super(new Item.Properties());
	}
}
