/*
 * Loads the mod once for the client side, then checks its registrations against fixed
 * expectations: holder counts; class and naming conventions for blocks, items and entities; sounds
 * and their assets; potion contents; renderers and textures; and the fragmentist's job site and
 * trades. Every test reads the static game and items that load fills, so all of them depend on
 * that load and none on test order.
 */
package net.mcreator.johnathanminecraftineightybiomes;

import static org.junit.jupiter.api.Assertions.*;

import java.lang.reflect.Field;
import java.util.*;
import java.util.stream.Collectors;
import net.mcreator.johnathanminecraftineightybiomes.init.*;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.village.poi.PoiType;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.*;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.fml.loading.Launcher;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;
import net.neoforged.neoforge.registries.DeferredHolder;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** Loads the mod once, as the client would, through the launcher. */
class MinefinitymodModTest {
	/**
	 * Result of the single load; the tests read its attributes, renderers and trades maps.
	 */
	private static Launcher.Game game;
	private static Map<String, Item> items;

	@BeforeAll
	static void load() throws Exception {
		game = Launcher.load(Dist.CLIENT);
		items = mod(Registries.ITEM);
	}

	/**
	 * Keeps only minefinitymod ids, keyed by path alone, so minefinitymod:copper_sword becomes
	 * copper_sword and minecraft: ids are skipped; the LinkedHashMap keeps registry order.
	 */
	private static <T> Map<String, T> mod(ResourceKey<? extends Registry<T>> key) {
		Map<String, T> found = new LinkedHashMap<>();
		Registry<T> registry = BuiltInRegistries.get(key);
		for (ResourceLocation id : registry.keySet())
			if (id.getNamespace().equals("minefinitymod"))
				found.put(id.getPath(), registry.get(id));
		return found;
	}

	@Test
	void loadingBindsEveryHolderOfEveryRegister() throws Exception {
		// One counter per init class, in list order, so the expected list pairs by position: 61
		// blocks, 174 items, 15 sounds, 4 potions, 1 effect, 1 enchantment, 17 entity types and 2
		// profession holders.
		List<Integer> bound = new ArrayList<>();
		for (Class<?> init : List.of(MinefinitymodModBlocks.class, MinefinitymodModItems.class, MinefinitymodModSounds.class, MinefinitymodModPotions.class,
				MinefinitymodModMobEffects.class, MinefinitymodModEnchantments.class, MinefinitymodModEntities.class, MinefinitymodModVillagerProfessions.class)) {
			bound.add(0);
			// Only public fields holding a DeferredHolder with a non-null value count, and each is
			// added to the newest counter.
			for (Field field : init.getFields())
				if (field.get(null) instanceof DeferredHolder<?, ?> holder && holder.get() != null)
					bound.set(bound.size() - 1, bound.get(bound.size() - 1) + 1);
		}
		assertEquals(List.of(61, 174, 15, 4, 1, 1, 17, 2), bound);
	}

	@Test
	void blocksAreOfTheVanillaTypeTheirNameNames() {
		// Maps each suffix to the expected direct superclass. No path can end with two of these
		// suffixes, so Map.of's unordered entries cannot change what findFirst picks.
		// getSuperclass must match exactly, and a path with no listed suffix must extend Block
		// directly.
		Map<String, Class<?>> types = Map.of("_log", RotatedPillarBlock.class, "_wood", RotatedPillarBlock.class, "_leaves", LeavesBlock.class, "_stairs", StairBlock.class,
				"_slab", SlabBlock.class, "_fence", FenceBlock.class, "_fence_gate", FenceGateBlock.class, "_pressure_plate", PressurePlateBlock.class, "_button", ButtonBlock.class);
		mod(Registries.BLOCK).forEach((path, block) -> assertEquals(types.entrySet().stream().filter(type -> path.endsWith(type.getKey())).map(Map.Entry::getValue).findFirst()
				.orElse(Block.class), block.getClass().getSuperclass(), path));
	}

	@Test
	void blockItemsSitUnderTheirBlocksPathAndAStackOfTheBlockHoldsThem() {
		mod(Registries.BLOCK).forEach((path, block) -> {
			// The item at the block's path must be a BlockItem for this very block; a missing item
			// throws NullPointerException.
			assertSame(block, ((BlockItem) items.get(path)).getBlock(), path);
			assertSame(items.get(path), new ItemStack(block).getItem(), path);
		});
	}

	@Test
	void armourSetsHaveOnePiecePerSlotAndToolsTheirVanillaClass() {
		// For example, redwood_armor and HELMET give redwood_armor_helmet, which must report the
		// HELMET type.
		for (String set : List.of("fragment_armor", "redwood_armor", "emerald_armor_armor", "spike_armor", "silverr_armor", "reinforced_armor"))
			for (ArmorItem.Type slot : ArmorItem.Type.values())
				assertEquals(slot, ((ArmorItem) items.get(set + "_" + slot.name().toLowerCase())).getType(), set);
		Map<String, Class<?>> tools = Map.of("_sword", SwordItem.class, "_pickaxe", PickaxeItem.class, "_axe", AxeItem.class, "_shovel", ShovelItem.class, "_hoe", HoeItem.class);
		// For example, void_stone_tool plus _pickaxe. assertInstanceOf accepts subclasses, unlike
		// the exact superclass check on blocks.
		for (String set : List.of("copper", "emerald_tool", "fragment", "minefinity", "redwood", "silver", "spike", "void_stone_tool"))
			tools.forEach((tool, type) -> assertInstanceOf(type, items.get(set + tool), set + tool));
	}

	@Test
	void spawnEggsResolveToTheirOwnEntityTypesAndTheRoachEggsOnlyLookAlike() {
		mod(Registries.ENTITY_TYPE).forEach((path, type) -> assertSame(type, egg(path).getType(new ItemStack(egg(path))), path));
		assertEquals(List.of(-10092391, -3407872), List.of(egg("johnathan_minecraft").getColor(0), egg("johnathan_minecraft").getColor(1)));
		// The roach eggs must share both colours yet resolve to different types for an empty
		// stack, which carries no entity data.
		assertEquals(List.of(egg("roach").getColor(0), egg("roach").getColor(1)), List.of(egg("friendly_roach").getColor(0), egg("friendly_roach").getColor(1)));
		assertNotSame(egg("roach").getType(ItemStack.EMPTY), egg("friendly_roach").getType(ItemStack.EMPTY));
	}

	private static DeferredSpawnEggItem egg(String entity) {
		return (DeferredSpawnEggItem) items.get(entity + "_spawn_egg");
	}

	@Test
	void soundsAreLocatedAtTheirNamesAndKeyedInSoundsJson() throws Exception {
		String json = new String(getClass().getResourceAsStream("/assets/minefinitymod/sounds.json").readAllBytes());
		mod(Registries.SOUND_EVENT).forEach((path, sound) -> {
			assertEquals(new ResourceLocation("minefinitymod", path), sound.getLocation());
			// This is an exact text match, so sounds.json must keep this spacing for each event;
			// reformatting it into equivalent JSON fails the test.
			assertTrue(json.contains("\"" + path + "\": {\"sounds\": [\"minefinitymod:" + path + "\"]}"), path);
			assertNotNull(getClass().getResource("/assets/minefinitymod/sounds/" + path + ".ogg"), path);
		});
	}

	@Test
	void potionsCarryTheEffectsAsWrittenBesideTheEffectAndTheEnchantment() {
		Map<String, String> potions = new LinkedHashMap<>();
		// Each potion becomes text such as levitation 200 0: effect path, duration in ticks and
		// amplifier, in the potion's own effect order.
		mod(Registries.POTION).forEach((path, potion) -> potions.put(path, potion.getEffects().stream().map(effect -> BuiltInRegistries.get(Registries.MOB_EFFECT)
				.getKey(effect.getEffect()).getPath() + " " + effect.getDuration() + " " + effect.getAmplifier()).collect(Collectors.joining(", "))));
		assertEquals(Map.of("potion_of_minefinity_infection", "poison 800 15, nausea 800 35, blindness 800 5, unluck 800 20, levitation 800 10", "levitation", "levitation 200 0",
				"rocketrey", "levitation 200 14", "tankiness", "resistance 3600 14, strength 3600 14, slowness 3600 1"), potions);
		assertEquals(MobEffectCategory.HARMFUL, MinefinitymodModMobEffects.MINEFINITY_INFECTED.get().getCategory());
		assertEquals("RoachInfestedEnchantment", MinefinitymodModEnchantments.ROACH_INFESTED.get().getClass().getSimpleName());
	}

	@Test
	void everyEntityTypeHasAttributesAndMakesTheMobNamedAfterIt() {
		mod(Registries.ENTITY_TYPE).forEach((path, type) -> {
			assertTrue(game.attributes().containsKey(type), path);
			// create gets a null level, so each mod entity constructor must accept that.
			Entity entity = type.create(null);
			assertInstanceOf(PathfinderMob.class, entity);
			// friendly_roach must give a class whose lowercased simple name is
			// friendlyroachentity.
			assertEquals(path.replace("_", "") + "entity", entity.getClass().getSimpleName().toLowerCase(), path);
		});
	}

	@Test
	@SuppressWarnings("unchecked")
	void renderersFollowThePairingsAsWrittenAndFindTheirTextures() {
		Map<String, String> renderers = new LinkedHashMap<>();
		game.renderers().forEach((type, renderer) -> {
			String path = BuiltInRegistries.get(Registries.ENTITY_TYPE).getKey(type).getPath();
			renderers.put(path, renderer.getClass().getSimpleName());
			ResourceLocation texture = ((EntityRenderer<Entity>) renderer).getTextureLocation(type.create(null));
			// The texture path must be textures/entities/, then the entity path, then .png, and
			// the file must exist under the mod's assets.
			assertEquals("textures/entities/" + path + ".png", texture.getPath());
			assertNotNull(getClass().getResource("/assets/minefinitymod/" + texture.getPath()), texture.toString());
		});
		assertEquals(17, renderers.size());
		// These pairings are pinned because the renderers' names do not follow their entities'
		// paths.
		assertEquals("EnderJohnathanMinecraftRenderer", renderers.get("johnathan_minecraft_ex"));
		assertEquals("GreenMinefinityGauntletRenderer", renderers.get("green_minefinity_creature"));
		assertEquals("RedMinefinityGauntletRenderer", renderers.get("red_minefinity_creature"));
	}

	@Test
	void theFragmentistWorksAtTheFragmentingTable() {
		PoiType site = MinefinitymodModVillagerProfessions.FRAGMENTIST_POI.get();
		assertTrue(MinefinitymodModVillagerProfessions.FRAGMENTIST.get().heldJobSite().test(Holder.direct(site)));
		// The job site's states must map to exactly one block, the fragmenting table, so adding a
		// block-state property to that block fails here.
		assertEquals(List.of(MinefinitymodModBlocks.FRAGMENTING_TABLE.get()), site.matchingStates().stream().map(state -> state.getBlock()).toList());
	}

	@Test
	void theFragmentistTradesTwoListingsAtEachLevelAndNoOtherProfessionAny() {
		Map<Integer, List<String>> trades = new LinkedHashMap<>();
		// Other professions' listings go under key 0, which the expected map lacks, so any trade
		// outside the fragmentist fails the test.
		game.trades().forEach((profession, levels) -> levels.forEach((level, listings) -> listings
				.forEach(listing -> trades.computeIfAbsent(profession == MinefinitymodModVillagerProfessions.FRAGMENTIST.get() ? level : 0, any -> new ArrayList<>())
						.add(Launcher.describe(listing.getOffer(null, null)).replace(" (max uses 10, xp 5)", "")))));
		assertEquals(Map.of(1, List.of("1 minecraft:emerald -> 22 minefinitymod:fragment_ingot", "27 minefinitymod:fragment_ingot + 1 minefinitymod:fragment_block -> 5 minecraft:emerald"),
				2, List.of("3 minefinitymod:spike_stone -> 1 minefinitymod:fragmented_lamp", "2 minefinitymod:fragmented_log -> 8 minefinitymod:fragment_ingot"),
				3, List.of("35 minefinitymod:spike_stone -> 1 minefinitymod:blue_minefinity_stone", "1 minefinitymod:pink_minefinity_stone -> 12 minefinitymod:fragmented_lamp"),
				4, List.of("25 minefinitymod:fragmented_lamp -> 1 minefinitymod:minefinity_block", "8 minefinitymod:fragment_block -> 1 minefinitymod:voided_minefinity_gauntlet"),
				5, List.of("7 minefinitymod:fragment_ingot -> 1 minefinitymod:fragment_armor_chestplate", "2 minefinitymod:pink_minefinity_stone -> 1 minefinitymod:minefinity_sword")),
				trades);
	}
}
