/*
 * A plain block with default properties; everything it does comes from the base Block.
 */
package net.mcreator.johnathanminecraftineightybiomes.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DiamondEmeraldSpikeStoneBlock extends Block {
	public DiamondEmeraldSpikeStoneBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
