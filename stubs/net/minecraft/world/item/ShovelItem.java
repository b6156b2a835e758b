// Stand-in for the host.
package net.minecraft.world.item;

public class ShovelItem extends Item {
	/**
	 * Tier ignored, unlike Minecraft.
	 */
	public ShovelItem(Tier tier, Item.Properties properties) {
		super(properties);
	}
}
