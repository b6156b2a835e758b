// Stand-in for the host.
package net.minecraft.world.item.enchantment;

import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;

public class Enchantment {
	/**
	 * The definition is dropped; Minecraft keeps it.
	 */
	public Enchantment(EnchantmentDefinition definition) {
	}

	public static EnchantmentDefinition definition(TagKey<Item> supportedItems, int weight, int maxLevel, Cost minCost, Cost maxCost, int anvilCost) {
		return new EnchantmentDefinition(supportedItems, weight, maxLevel, minCost, maxCost, anvilCost);
	}

	public static Cost constantCost(int cost) {
		return new Cost(cost, 0);
	}

	public record Cost(int base, int perLevelAboveFirst) {
	}

	public record EnchantmentDefinition(TagKey<Item> supportedItems, int weight, int maxLevel, Cost minCost, Cost maxCost, int anvilCost) {
	}
}
