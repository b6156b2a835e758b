/*
 * Sword on the vanilla iron tier. Its behaviour is unchanged from SwordItem's.
 */
package net.mcreator.johnathanminecraftineightybiomes.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class EmeraldToolSwordItem extends SwordItem {
	public EmeraldToolSwordItem() {
		super(Tiers.IRON, new Item.Properties());
	}
}
