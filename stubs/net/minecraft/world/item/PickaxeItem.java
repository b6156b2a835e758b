// Stand-in for the host.
package net.minecraft.world.item;

public class PickaxeItem extends Item {
	/**
	 * Tier ignored, unlike Minecraft.
	 */
	public PickaxeItem(Tier tier, Item.Properties properties) {
		super(properties);
	}
}
