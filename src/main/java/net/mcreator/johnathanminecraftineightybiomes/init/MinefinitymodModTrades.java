/*
 * Adds trades to villagers of the Fragmentist profession, two offers at each level from 1 to 5.
 * The class listens on the game event bus, and the handler runs once per profession when trade
 * tables are built. Each of its ten blocks checks the profession before appending one listing to
 * the list for its level, so any other profession fails every check and gets nothing.
 */
package net.mcreator.johnathanminecraftineightybiomes.init;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.common.BasicItemListing;
import net.neoforged.neoforge.event.village.VillagerTradesEvent;

@EventBusSubscriber
public class MinefinitymodModTrades {
	/**
	 * Every listing uses 10 maximum uses, 5 villager experience per trade and a price multiplier
	 * of 0.05, which sets how far demand and reputation move the price.
	 */
	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		if (event.getType() == MinefinitymodModVillagerProfessions.FRAGMENTIST.get()) {
			// One emerald buys 22 fragment ingots.
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.EMERALD), new ItemStack(MinefinitymodModItems.FRAGMENT_INGOT.get(), 22), 10, 5, 0.05f));
		}
		if (event.getType() == MinefinitymodModVillagerProfessions.FRAGMENTIST.get()) {
			// The three-stack form takes two payments: 27 fragment ingots plus one fragment block
			// buy 5 emeralds.
			event.getTrades().get(1)
					.add(new BasicItemListing(new ItemStack(MinefinitymodModItems.FRAGMENT_INGOT.get(), 27), new ItemStack(MinefinitymodModBlocks.FRAGMENT_BLOCK.get()),
							new ItemStack(Items.EMERALD, 5), 10, 5, 0.05f));
		}
		if (event.getType() == MinefinitymodModVillagerProfessions.FRAGMENTIST.get()) {
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(MinefinitymodModBlocks.SPIKE_STONE.get(), 3), new ItemStack(MinefinitymodModBlocks.FRAGMENTED_LAMP.get()), 10, 5, 0.05f));
		}
		if (event.getType() == MinefinitymodModVillagerProfessions.FRAGMENTIST.get()) {
			event.getTrades().get(2)
					.add(new BasicItemListing(new ItemStack(MinefinitymodModBlocks.FRAGMENTED_LOG.get(), 2), new ItemStack(MinefinitymodModItems.FRAGMENT_INGOT.get(), 8), 10, 5, 0.05f));
		}
		if (event.getType() == MinefinitymodModVillagerProfessions.FRAGMENTIST.get()) {
			// 35 spike stone buy one blue minefinity stone, the largest input count among these
			// listings.
			event.getTrades().get(3)
					.add(new BasicItemListing(new ItemStack(MinefinitymodModBlocks.SPIKE_STONE.get(), 35), new ItemStack(MinefinitymodModItems.BLUE_MINEFINITY_STONE.get()), 10, 5, 0.05f));
		}
		if (event.getType() == MinefinitymodModVillagerProfessions.FRAGMENTIST.get()) {
			event.getTrades().get(3)
					.add(new BasicItemListing(new ItemStack(MinefinitymodModItems.PINK_MINEFINITY_STONE.get()), new ItemStack(MinefinitymodModBlocks.FRAGMENTED_LAMP.get(), 12), 10, 5, 0.05f));
		}
		if (event.getType() == MinefinitymodModVillagerProfessions.FRAGMENTIST.get()) {
			// Keys of getTrades() are profession levels, so 4 and 5 are the last two tiers a
			// Fragmentist unlocks.
			event.getTrades().get(4)
					.add(new BasicItemListing(new ItemStack(MinefinitymodModBlocks.FRAGMENTED_LAMP.get(), 25), new ItemStack(MinefinitymodModBlocks.MINEFINITY_BLOCK.get()), 10, 5, 0.05f));
		}
		if (event.getType() == MinefinitymodModVillagerProfessions.FRAGMENTIST.get()) {
			event.getTrades().get(4).add(
					new BasicItemListing(new ItemStack(MinefinitymodModBlocks.FRAGMENT_BLOCK.get(), 8), new ItemStack(MinefinitymodModItems.VOIDED_MINEFINITY_GAUNTLET.get()), 10, 5, 0.05f));
		}
		if (event.getType() == MinefinitymodModVillagerProfessions.FRAGMENTIST.get()) {
			event.getTrades().get(5)
					.add(new BasicItemListing(new ItemStack(MinefinitymodModItems.FRAGMENT_INGOT.get(), 7), new ItemStack(MinefinitymodModItems.FRAGMENT_ARMOR_CHESTPLATE.get()), 10, 5, 0.05f));
		}
		if (event.getType() == MinefinitymodModVillagerProfessions.FRAGMENTIST.get()) {
			event.getTrades().get(5).add(
					new BasicItemListing(new ItemStack(MinefinitymodModItems.PINK_MINEFINITY_STONE.get(), 2), new ItemStack(MinefinitymodModItems.MINEFINITY_SWORD.get()), 10, 5, 0.05f));
		}
	}
}
