/*
 * Declares the mod's seventeen mob types and gives each one its attributes. Each static holder
 * comes from register(), which queues a supplier on the shared REGISTRY under the minefinitymod
 * namespace, so no EntityType is built until that register runs. Every type here is in the monster
 * category, uses a 0.6 by 1.8 block box, and is created through a constructor reference to a class
 * in the entity package. After the types exist, registerAttributes runs on the mod bus and gives
 * each one the default mob attribute set. Adding a type takes two edits: a holder here and a
 * matching put in registerAttributes.
 */
package net.mcreator.johnathanminecraftineightybiomes.init;

import net.mcreator.johnathanminecraftineightybiomes.entity.BloodThirstyJohnathanMinecraftEntity;
import net.mcreator.johnathanminecraftineightybiomes.entity.BlueMinefintyCreatureEntity;
import net.mcreator.johnathanminecraftineightybiomes.entity.FriendlyRoachEntity;
import net.mcreator.johnathanminecraftineightybiomes.entity.GreenMinefinityCreatureEntity;
import net.mcreator.johnathanminecraftineightybiomes.entity.GuardEntity;
import net.mcreator.johnathanminecraftineightybiomes.entity.JohnathanMinecraftEntity;
import net.mcreator.johnathanminecraftineightybiomes.entity.JohnathanMinecraftExEntity;
import net.mcreator.johnathanminecraftineightybiomes.entity.MinefinityTerrorEntity;
import net.mcreator.johnathanminecraftineightybiomes.entity.MobboEntity;
import net.mcreator.johnathanminecraftineightybiomes.entity.MobboHeadEntity;
import net.mcreator.johnathanminecraftineightybiomes.entity.MobboPhantomEntity;
import net.mcreator.johnathanminecraftineightybiomes.entity.PrisonerEntity;
import net.mcreator.johnathanminecraftineightybiomes.entity.RedMinefinityCreatureEntity;
import net.mcreator.johnathanminecraftineightybiomes.entity.RoachEntity;
import net.mcreator.johnathanminecraftineightybiomes.entity.SuperAncientOneEntity;
import net.mcreator.johnathanminecraftineightybiomes.entity.TheAncientOneEntity;
import net.mcreator.johnathanminecraftineightybiomes.entity.YellowMinefinityCreatureEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobCategory;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Registered on the mod bus, where every entity type gets its attributes; the game cannot spawn a
 * mob type that has none.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class MinefinitymodModEntities {
	/**
	 * This must stay above every holder. Static initialisers run top to bottom, and each holder
	 * calls register(), which reads REGISTRY. If it were declared later it would still be null at
	 * that point, and class initialisation would fail.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "minefinitymod");
	/**
	 * The registry id becomes minefinitymod:johnathan_minecraft. sized(0.6f, 1.8f) gives a box 0.6
	 * blocks wide on both x and z and 1.8 blocks tall, the same as a player. MONSTER puts the type
	 * in the hostile spawn category. Every holder below follows this same pattern, changing only
	 * the name and constructor.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<JohnathanMinecraftEntity>> JOHNATHAN_MINECRAFT = register("johnathan_minecraft",
			EntityType.Builder.of(JohnathanMinecraftEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<JohnathanMinecraftExEntity>> JOHNATHAN_MINECRAFT_EX = register("johnathan_minecraft_ex",
			EntityType.Builder.of(JohnathanMinecraftExEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<MobboEntity>> MOBBO = register("mobbo",
			EntityType.Builder.of(MobboEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<TheAncientOneEntity>> THE_ANCIENT_ONE = register("the_ancient_one",
			EntityType.Builder.of(TheAncientOneEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<SuperAncientOneEntity>> SUPER_ANCIENT_ONE = register("super_ancient_one",
			EntityType.Builder.of(SuperAncientOneEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<RoachEntity>> ROACH = register("roach",
			EntityType.Builder.of(RoachEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<BloodThirstyJohnathanMinecraftEntity>> BLOOD_THIRSTY_JOHNATHAN_MINECRAFT = register("blood_thirsty_johnathan_minecraft",
			EntityType.Builder.of(BloodThirstyJohnathanMinecraftEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<BlueMinefintyCreatureEntity>> BLUE_MINEFINTY_CREATURE = register("blue_minefinty_creature",
			EntityType.Builder.of(BlueMinefintyCreatureEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<GreenMinefinityCreatureEntity>> GREEN_MINEFINITY_CREATURE = register("green_minefinity_creature",
			EntityType.Builder.of(GreenMinefinityCreatureEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<RedMinefinityCreatureEntity>> RED_MINEFINITY_CREATURE = register("red_minefinity_creature",
			EntityType.Builder.of(RedMinefinityCreatureEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<YellowMinefinityCreatureEntity>> YELLOW_MINEFINITY_CREATURE = register("yellow_minefinity_creature",
			EntityType.Builder.of(YellowMinefinityCreatureEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<MinefinityTerrorEntity>> MINEFINITY_TERROR = register("minefinity_terror",
			EntityType.Builder.of(MinefinityTerrorEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<GuardEntity>> GUARD = register("guard",
			EntityType.Builder.of(GuardEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	/**
	 * This type uses the same MONSTER category and 0.6 by 1.8 box as every other type here.
	 * Nothing in this class treats it differently.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<FriendlyRoachEntity>> FRIENDLY_ROACH = register("friendly_roach",
			EntityType.Builder.of(FriendlyRoachEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<MobboHeadEntity>> MOBBO_HEAD = register("mobbo_head",
			EntityType.Builder.of(MobboHeadEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<MobboPhantomEntity>> MOBBO_PHANTOM = register("mobbo_phantom",
			EntityType.Builder.of(MobboPhantomEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<PrisonerEntity>> PRISONER = register("prisoner",
			EntityType.Builder.of(PrisonerEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));

	/**
	 * Wraps a builder as a deferred entry. The same string is used as the registry path and as the
	 * name given to build, so the two always match.
	 */
	private static <T extends Entity> DeferredHolder<EntityType<?>, EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The lambda delays build() until the register calls the supplier during registration, so
		// static initialisation only records the entry. Each builder is captured by exactly one
		// supplier and belongs to one holder.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.build(registryname));
	}

	/**
	 * This event fires after the entity-type registry is filled, so every get() below resolves. A
	 * holder read before it is bound has no value to return.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Mob.createMobAttributes() is used with nothing overridden, so every type here gets the
		// same default health, speed and follow range.
		event.put(JOHNATHAN_MINECRAFT.get(), Mob.createMobAttributes().build());
		event.put(JOHNATHAN_MINECRAFT_EX.get(), Mob.createMobAttributes().build());
		event.put(MOBBO.get(), Mob.createMobAttributes().build());
		event.put(THE_ANCIENT_ONE.get(), Mob.createMobAttributes().build());
		event.put(SUPER_ANCIENT_ONE.get(), Mob.createMobAttributes().build());
		event.put(ROACH.get(), Mob.createMobAttributes().build());
		event.put(BLOOD_THIRSTY_JOHNATHAN_MINECRAFT.get(), Mob.createMobAttributes().build());
		event.put(BLUE_MINEFINTY_CREATURE.get(), Mob.createMobAttributes().build());
		event.put(GREEN_MINEFINITY_CREATURE.get(), Mob.createMobAttributes().build());
		event.put(RED_MINEFINITY_CREATURE.get(), Mob.createMobAttributes().build());
		event.put(YELLOW_MINEFINITY_CREATURE.get(), Mob.createMobAttributes().build());
		event.put(MINEFINITY_TERROR.get(), Mob.createMobAttributes().build());
		event.put(GUARD.get(), Mob.createMobAttributes().build());
		event.put(FRIENDLY_ROACH.get(), Mob.createMobAttributes().build());
		event.put(MOBBO_HEAD.get(), Mob.createMobAttributes().build());
		event.put(MOBBO_PHANTOM.get(), Mob.createMobAttributes().build());
		// These seventeen puts match the seventeen holders one for one. Keep the two lists in step
		// when adding or removing a type.
		event.put(PRISONER.get(), Mob.createMobAttributes().build());
	}
}
