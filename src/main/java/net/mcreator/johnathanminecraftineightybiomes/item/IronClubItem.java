/*
 * Plain item with default properties; it is not a weapon subclass.
 */
package net.mcreator.johnathanminecraftineightybiomes.item;

import net.minecraft.world.item.Item;

public class IronClubItem extends Item {
	public IronClubItem() {
		super(new Item.Properties());
	}
}
