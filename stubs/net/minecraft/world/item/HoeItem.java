// Stand-in for the host.
package net.minecraft.world.item;

public class HoeItem extends Item {
	/**
	 * Tier ignored, unlike Minecraft.
	 */
	public HoeItem(Tier tier, Item.Properties properties) {
		super(properties);
	}
}
