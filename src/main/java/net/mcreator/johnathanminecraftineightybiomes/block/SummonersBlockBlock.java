/*
 * A plain block with default properties; it overrides no interaction from Block.
 */
package net.mcreator.johnathanminecraftineightybiomes.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SummonersBlockBlock extends Block {
	public SummonersBlockBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
