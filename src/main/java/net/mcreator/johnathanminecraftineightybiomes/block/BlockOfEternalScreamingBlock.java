/*
 * A plain block with default properties; it adds nothing to the base Block class.
 */
package net.mcreator.johnathanminecraftineightybiomes.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BlockOfEternalScreamingBlock extends Block {
	public BlockOfEternalScreamingBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
