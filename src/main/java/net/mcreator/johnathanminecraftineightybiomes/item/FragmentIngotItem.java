/*
 * Plain item with default properties; a stackable material with no behaviour.
 */
package net.mcreator.johnathanminecraftineightybiomes.item;

import net.minecraft.world.item.Item;

public class FragmentIngotItem extends Item {
	public FragmentIngotItem() {
		super(new Item.Properties());
	}
}
