/*
 * Plain item with default properties; it stacks and defines no behaviour.
 */
package net.mcreator.johnathanminecraftineightybiomes.item;

import net.minecraft.world.item.Item;

public class ImperfectPureMinefinityGauntletItem extends Item {
	public ImperfectPureMinefinityGauntletItem() {
		super(new Item.Properties());
	}
}
