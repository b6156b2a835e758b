// Stand-in for the host.
package net.minecraft.world.item;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;

public class Items {
	/**
	 * Only air and emerald are registered here.
	 */
	public static final Item AIR = register("air");
	public static final Item EMERALD = register("emerald");

	private static Item register(String name) {
		return BuiltInRegistries.get(Registries.ITEM).register(new ResourceLocation("minecraft", name), new Item(new Item.Properties()));
	}
}
