/*
 * Registers a point-of-interest type for the fragmenting table and a villager profession bound to
 * it. The POI lists only the table's default block state, so a table in any other state is not a
 * job site. Its two 1s allow one claimant per table and set its valid range. Lookups go through
 * the holders inside suppliers, so they resolve at registration, not at class load.
 */
package net.mcreator.johnathanminecraftineightybiomes.init;

import com.google.common.collect.ImmutableSet;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.ai.village.poi.PoiType;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class MinefinitymodModVillagerProfessions {
	public static final DeferredRegister<PoiType> POI_REGISTRY = DeferredRegister.create(Registries.POINT_OF_INTEREST_TYPE, "minefinitymod");
	public static final DeferredRegister<VillagerProfession> REGISTRY = DeferredRegister.create(Registries.VILLAGER_PROFESSION, "minefinitymod");
	/**
	 * The fragmenting table is the Fragmentist's job site.
	 */
	public static final DeferredHolder<PoiType, PoiType> FRAGMENTIST_POI = POI_REGISTRY.register("fragmentist",
			() -> new PoiType(ImmutableSet.of(MinefinitymodModBlocks.FRAGMENTING_TABLE.get().defaultBlockState()), 1, 1));
	/**
	 * Both predicates match only FRAGMENTIST_POI, so that is the only job site a fragmentist keeps
	 * or claims. The empty sets mean no requested items and no secondary POI blocks.
	 */
	public static final DeferredHolder<VillagerProfession, VillagerProfession> FRAGMENTIST = REGISTRY.register("fragmentist",
			() -> new VillagerProfession("fragmentist", poi -> poi.value() == FRAGMENTIST_POI.get(), poi -> poi.value() == FRAGMENTIST_POI.get(), ImmutableSet.of(), ImmutableSet.of(), null));
}
