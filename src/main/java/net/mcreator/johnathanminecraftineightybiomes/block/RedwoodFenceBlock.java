/*
 * A fence with default properties; FenceBlock handles how it connects to neighbouring blocks.
 */
package net.mcreator.johnathanminecraftineightybiomes.block;

import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class RedwoodFenceBlock extends FenceBlock {
	public RedwoodFenceBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
