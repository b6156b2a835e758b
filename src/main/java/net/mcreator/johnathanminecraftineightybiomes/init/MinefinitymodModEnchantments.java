/*
 * Registers the mod's single enchantment under the namespace "minefinitymod" through a deferred
 * register. RoachInfestedEnchantment is constructed only when the enchantment registry is
 * populated.
 */
package net.mcreator.johnathanminecraftineightybiomes.init;

import net.mcreator.johnathanminecraftineightybiomes.enchantment.RoachInfestedEnchantment;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.enchantment.Enchantment;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class MinefinitymodModEnchantments {
	public static final DeferredRegister<Enchantment> REGISTRY = DeferredRegister.create(Registries.ENCHANTMENT, "minefinitymod");
	/**
	 * The resulting id is minefinitymod:roach_infested.
	 */
	public static final DeferredHolder<Enchantment, Enchantment> ROACH_INFESTED = REGISTRY.register("roach_infested", RoachInfestedEnchantment::new);
}
