/*
 * Four wearable pieces, one per armour slot, each a nested class that fixes its ArmorItem.Type and
 * passes default properties to the shared abstract base. Callers must construct a nested class,
 * since the base is abstract.
 */
package net.mcreator.johnathanminecraftineightybiomes.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class RedwoodArmorItem extends ArmorItem {
	/**
	 * Every slot shares ArmorMaterials.IRON, so defence and durability per slot are the vanilla
	 * iron values.
	 */
	public RedwoodArmorItem(ArmorItem.Type type, Item.Properties properties) {
		super(ArmorMaterials.IRON, type, properties);
	}

	public static class Helmet extends RedwoodArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends RedwoodArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends RedwoodArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends RedwoodArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
