// Stand-in for the host: plays the mod loader's part, then prints what the game holds.
package net.neoforged.fml.loading;

import java.io.File;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.stream.Collectors;
import java.util.stream.Stream;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.village.poi.PoiType;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.entity.npc.VillagerTrades;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraft.world.item.trading.MerchantOffer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.event.village.VillagerTradesEvent;
import net.neoforged.neoforge.registries.RegisterEvent;

public class Launcher {
	/** What the loading left that the registries do not hold. */
	public record Game(List<Class<?>> subscribers, Map<EntityType<? extends LivingEntity>, AttributeSupplier> attributes, Map<EntityType<?>, EntityRenderer<?>> renderers,
			Map<VillagerProfession, Map<Integer, List<VillagerTrades.ItemListing>>> trades) {
	}

	/** Takes the side, client (the default) or dedicated_server. */
	public static void main(String[] args) throws Exception {
		print(load(args.length > 0 ? Dist.valueOf(args[0].toUpperCase(Locale.ROOT)) : Dist.CLIENT));
	}

	public static Game load(Dist side) throws Exception {
		System.setProperty("log4j2.loggerContextFactory", "org.apache.logging.log4j.simple.SimpleLoggerContextFactory");
		IEventBus modBus = BusBuilder.builder().build();
		IEventBus gameBus = BusBuilder.builder().build();
		Game game = new Game(new ArrayList<>(), new LinkedHashMap<>(), new LinkedHashMap<>(), new LinkedHashMap<>());
		List<Class<?>> mods = new ArrayList<>();
		for (Class<?> type : modClasses()) {
			EventBusSubscriber subscriber = type.getAnnotation(EventBusSubscriber.class);
			if (subscriber != null && List.of(subscriber.value()).contains(side) && game.subscribers().add(type))
				(subscriber.bus() == EventBusSubscriber.Bus.MOD ? modBus : gameBus).register(type);
			if (type.isAnnotationPresent(Mod.class))
				mods.add(type);
		}
		for (Class<?> mod : mods)
			mod.getConstructor(IEventBus.class).newInstance(modBus);
		for (Class<?> vanilla : List.of(Items.class, MobEffects.class, VillagerProfession.class))
			Class.forName(vanilla.getName(), true, vanilla.getClassLoader());
		for (ResourceLocation registry : BuiltInRegistries.REGISTRY.keySet())
			modBus.post(new RegisterEvent(ResourceKey.createRegistryKey(registry)));
		modBus.post(new EntityAttributeCreationEvent(game.attributes()));
		if (side == Dist.CLIENT) {
			Map<EntityType<?>, EntityRendererProvider<?>> providers = new LinkedHashMap<>();
			modBus.post(new EntityRenderersEvent.RegisterRenderers(providers));
			// Each provider gets a Context built with no arguments, whereas the game's context
			// carries the render manager, models and resources.
			providers.forEach((type, provider) -> game.renderers().put(type, provider.create(new EntityRendererProvider.Context())));
		}
		for (VillagerProfession profession : BuiltInRegistries.get(Registries.VILLAGER_PROFESSION)) {
			Map<Integer, List<VillagerTrades.ItemListing>> levels = new LinkedHashMap<>();
			for (int level = 1; level <= 5; level++)
				levels.put(level, new ArrayList<>());
			game.trades().put(profession, gameBus.post(new VillagerTradesEvent(levels, profession)).getTrades());
		}
		return game;
	}

	/** The classes beside the mod's META-INF/neoforge.mods.toml. */
	private static List<Class<?>> modClasses() throws Exception {
		ClassLoader loader = Launcher.class.getClassLoader();
		Path root = Path.of(loader.getResource("META-INF/neoforge.mods.toml").toURI()).getParent().getParent();
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : files.filter(file -> file.toString().endsWith(".class")).toList()) {
				String name = root.relativize(file).toString().replace(File.separatorChar, '.');
				classes.add(Class.forName(name.substring(0, name.length() - 6), false, loader));
			}
		}
		return classes;
	}

	/** Each registry's ids, with each potion's effects, spawn egg's entity, entity type's renderer and profession's job site and trades. */
	@SuppressWarnings("unchecked")
	public static void print(Game game) {
		for (ResourceLocation id : BuiltInRegistries.REGISTRY.keySet()) {
			Registry<?> registry = BuiltInRegistries.REGISTRY.get(id);
			System.out.println(id + " (" + registry.keySet().size() + "):");
			for (ResourceLocation entry : registry.keySet()) {
				Object value = registry.get(entry);
				String line = "  " + entry + " " + value.getClass().getSimpleName() + " (" + value.getClass().getSuperclass().getSimpleName() + ")";
				if (value instanceof Potion potion)
					line += ": " + potion.getEffects().stream().map(effect -> key(Registries.MOB_EFFECT, effect.getEffect()) + " " + effect.getDuration() + " ticks amplifier "
							+ effect.getAmplifier()).collect(Collectors.joining(", "));
				if (value instanceof DeferredSpawnEggItem egg)
					line += " -> " + key(Registries.ENTITY_TYPE, egg.getType(new ItemStack(egg))) + ", colours " + egg.getColor(0) + ", " + egg.getColor(1);
				if (value instanceof EntityType<?> type) {
					if (!game.attributes().containsKey(type))
						line += ", no attributes";
					EntityRenderer<Entity> renderer = (EntityRenderer<Entity>) game.renderers().get(type);
					if (renderer != null)
						line += ", drawn by " + renderer.getClass().getSimpleName() + " with " + renderer.getTextureLocation(type.create(null));
				}
				System.out.println(line);
				if (value instanceof VillagerProfession profession) {
					for (PoiType poi : BuiltInRegistries.get(Registries.POINT_OF_INTEREST_TYPE))
						if (profession.heldJobSite().test(Holder.direct(poi)))
							poi.matchingStates().forEach(state -> System.out.println("    job site " + key(Registries.POINT_OF_INTEREST_TYPE, poi) + " at " + key(Registries.BLOCK, state.getBlock())));
					game.trades().get(profession).forEach((level, listings) -> listings.forEach(listing -> System.out.println("    level " + level + ": " + describe(listing.getOffer(null, null)))));
				}
			}
		}
	}

	private static <T> ResourceLocation key(ResourceKey<? extends Registry<T>> registry, T value) {
		return BuiltInRegistries.get(registry).getKey(value);
	}

	/** An offer as "27 minefinitymod:fragment_ingot + 1 minefinitymod:fragment_block -> 5 minecraft:emerald (max uses 10, xp 5)". */
	public static String describe(MerchantOffer offer) {
		return describe(offer.getCostA()) + (offer.getCostB().isEmpty() ? "" : " + " + describe(offer.getCostB())) + " -> " + describe(offer.getResult()) + " (max uses "
				+ offer.getMaxUses() + ", xp " + offer.getXp() + ")";
	}

	private static String describe(ItemStack stack) {
		return stack.getCount() + " " + key(Registries.ITEM, stack.getItem());
	}
}
