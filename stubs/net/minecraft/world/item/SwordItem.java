// Stand-in for the host.
package net.minecraft.world.item;

public class SwordItem extends Item {
	/**
	 * Tier ignored, unlike Minecraft.
	 */
	public SwordItem(Tier tier, Item.Properties properties) {
		super(properties);
	}
}
