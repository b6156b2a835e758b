// Stand-in for the host.
package net.minecraft.tags;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;

public class ItemTags {
	public static final TagKey<Item> DURABILITY_ENCHANTABLE = TagKey.create(Registries.ITEM, new ResourceLocation("minecraft", "enchantable/durability"));
}
