/*
 * Enchantment that fits any item in the durability-enchantable tag, with a single level.
 */
package net.mcreator.johnathanminecraftineightybiomes.enchantment;

import net.minecraft.tags.ItemTags;
import net.minecraft.world.item.enchantment.Enchantment;

public class RoachInfestedEnchantment extends Enchantment {
	public RoachInfestedEnchantment() {
		// Arguments in order are weight 1, max level 1, constant minimum and maximum cost 1, and
		// anvil cost 1.
		super(Enchantment.definition(ItemTags.DURABILITY_ENCHANTABLE, 1, 1, Enchantment.constantCost(1), Enchantment.constantCost(1), 1));
	}
}
