// Stand-in for the host.
package net.minecraft.world.level.block.state;

public abstract class BlockBehaviour {
	/**
	 * Properties ignored; Minecraft keeps them.
	 */
	protected BlockBehaviour(BlockBehaviour.Properties properties) {
	}

	public static class Properties {
		public static Properties of() {
			return new Properties();
		}
	}
}
