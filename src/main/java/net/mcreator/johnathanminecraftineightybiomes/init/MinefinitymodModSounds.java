/*
 * Declares the mod's sound events in one deferred register, so each is created only when the
 * sound-event registry is built. Every entry passes the same string as both its registry name and
 * the path of its ResourceLocation, keeping the event's own location equal to its registry key
 * under "minefinitymod". A holder's get() yields the event only after registration has run.
 */
package net.mcreator.johnathanminecraftineightybiomes.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class MinefinitymodModSounds {
	/**
	 * This namespace and the one in every ResourceLocation below must agree; if they differed, an
	 * event registered as minefinitymod:x would report a different location of its own.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT, "minefinitymod");
	/**
	 * createVariableRangeEvent sets no fixed hearing range; the range follows the playback volume,
	 * so louder playback is heard farther away.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> LIKETHEWIND = REGISTRY.register("likethewind",
			() -> SoundEvent.createVariableRangeEvent(new ResourceLocation("minefinitymod", "likethewind")));
	public static final DeferredHolder<SoundEvent, SoundEvent> JOHNATHANSPAWN = REGISTRY.register("johnathanspawn",
			() -> SoundEvent.createVariableRangeEvent(new ResourceLocation("minefinitymod", "johnathanspawn")));
	public static final DeferredHolder<SoundEvent, SoundEvent> JOHNATHAN_DEATH = REGISTRY.register("johnathan_death",
			() -> SoundEvent.createVariableRangeEvent(new ResourceLocation("minefinitymod", "johnathan_death")));
	public static final DeferredHolder<SoundEvent, SoundEvent> JOHNATHAN_HIT = REGISTRY.register("johnathan_hit",
			() -> SoundEvent.createVariableRangeEvent(new ResourceLocation("minefinitymod", "johnathan_hit")));
	/**
	 * Each line keeps its two strings identical; adding or renaming a sound means changing the
	 * name in both places at once.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> A1_DEATH = REGISTRY.register("a1_death", () -> SoundEvent.createVariableRangeEvent(new ResourceLocation("minefinitymod", "a1_death")));
	public static final DeferredHolder<SoundEvent, SoundEvent> A1_HURT = REGISTRY.register("a1_hurt", () -> SoundEvent.createVariableRangeEvent(new ResourceLocation("minefinitymod", "a1_hurt")));
	public static final DeferredHolder<SoundEvent, SoundEvent> A1_IDLE = REGISTRY.register("a1_idle", () -> SoundEvent.createVariableRangeEvent(new ResourceLocation("minefinitymod", "a1_idle")));
	public static final DeferredHolder<SoundEvent, SoundEvent> SA1_HURT = REGISTRY.register("sa1_hurt", () -> SoundEvent.createVariableRangeEvent(new ResourceLocation("minefinitymod", "sa1_hurt")));
	public static final DeferredHolder<SoundEvent, SoundEvent> SA1_DEATH = REGISTRY.register("sa1_death", () -> SoundEvent.createVariableRangeEvent(new ResourceLocation("minefinitymod", "sa1_death")));
	public static final DeferredHolder<SoundEvent, SoundEvent> SA1_IDLE = REGISTRY.register("sa1_idle", () -> SoundEvent.createVariableRangeEvent(new ResourceLocation("minefinitymod", "sa1_idle")));
	public static final DeferredHolder<SoundEvent, SoundEvent> GAUNTLETHIT = REGISTRY.register("gauntlethit",
			() -> SoundEvent.createVariableRangeEvent(new ResourceLocation("minefinitymod", "gauntlethit")));
	public static final DeferredHolder<SoundEvent, SoundEvent> BLOCK_SCREAM = REGISTRY.register("block_scream",
			() -> SoundEvent.createVariableRangeEvent(new ResourceLocation("minefinitymod", "block_scream")));
	public static final DeferredHolder<SoundEvent, SoundEvent> SCRAPPED_THEME = REGISTRY.register("scrapped_theme",
			() -> SoundEvent.createVariableRangeEvent(new ResourceLocation("minefinitymod", "scrapped_theme")));
	public static final DeferredHolder<SoundEvent, SoundEvent> REINFORCED_ARMOR_EQUIP = REGISTRY.register("reinforced_armor_equip",
			() -> SoundEvent.createVariableRangeEvent(new ResourceLocation("minefinitymod", "reinforced_armor_equip")));
	/**
	 * A new sound declared after this one is picked up by the same register with no other change
	 * in this class.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> JM_HIT = REGISTRY.register("jm_hit", () -> SoundEvent.createVariableRangeEvent(new ResourceLocation("minefinitymod", "jm_hit")));
}
