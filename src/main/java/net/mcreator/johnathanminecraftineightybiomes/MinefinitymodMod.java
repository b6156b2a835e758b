/*
 * Entry point the mod loader constructs for the mod id in the annotation. Its only job is to
 * attach each of the mod's deferred registries to the mod event bus it is given, so that their
 * entries are created when that bus fires its registration events.
 */
package net.mcreator.johnathanminecraftineightybiomes;

import net.mcreator.johnathanminecraftineightybiomes.init.MinefinitymodModBlocks;
import net.mcreator.johnathanminecraftineightybiomes.init.MinefinitymodModEnchantments;
import net.mcreator.johnathanminecraftineightybiomes.init.MinefinitymodModEntities;
import net.mcreator.johnathanminecraftineightybiomes.init.MinefinitymodModItems;
import net.mcreator.johnathanminecraftineightybiomes.init.MinefinitymodModMobEffects;
import net.mcreator.johnathanminecraftineightybiomes.init.MinefinitymodModPotions;
import net.mcreator.johnathanminecraftineightybiomes.init.MinefinitymodModSounds;
import net.mcreator.johnathanminecraftineightybiomes.init.MinefinitymodModVillagerProfessions;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("minefinitymod")
public class MinefinitymodMod {
	public MinefinitymodMod(IEventBus modEventBus) {
		// Each REGISTRY has to be attached here, before the bus starts firing. A registry left out
		// would never have its entries created.
		MinefinitymodModSounds.REGISTRY.register(modEventBus);
		MinefinitymodModBlocks.REGISTRY.register(modEventBus);
		MinefinitymodModItems.REGISTRY.register(modEventBus);
		MinefinitymodModEntities.REGISTRY.register(modEventBus);
		MinefinitymodModEnchantments.REGISTRY.register(modEventBus);
		MinefinitymodModPotions.REGISTRY.register(modEventBus);
		MinefinitymodModMobEffects.REGISTRY.register(modEventBus);
		// Villager professions use two registries, one for point-of-interest types and one for the
		// professions, and both are attached.
		MinefinitymodModVillagerProfessions.POI_REGISTRY.register(modEventBus);
		MinefinitymodModVillagerProfessions.REGISTRY.register(modEventBus);
	}
}
