/*
 * Pickaxe on the vanilla iron tier. Its mining level and tier-based stats match an iron pickaxe's.
 */
package net.mcreator.johnathanminecraftineightybiomes.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tiers;

public class EmeraldToolPickaxeItem extends PickaxeItem {
	public EmeraldToolPickaxeItem() {
		super(Tiers.IRON, new Item.Properties());
	}
}
