// Stand-in for the host.
package net.minecraft.world.item;

public class AxeItem extends Item {
	/**
	 * Tier ignored, unlike Minecraft.
	 */
	public AxeItem(Tier tier, Item.Properties properties) {
		super(properties);
	}
}
