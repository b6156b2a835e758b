/*
 * A plain block with default properties; it overrides nothing, including what it drops.
 */
package net.mcreator.johnathanminecraftineightybiomes.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class TopazOreBlock extends Block {
	public TopazOreBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
