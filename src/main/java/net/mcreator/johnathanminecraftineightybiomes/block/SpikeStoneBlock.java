/*
 * A plain block with default properties; it deals no damage and has no behaviour of its own.
 */
package net.mcreator.johnathanminecraftineightybiomes.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SpikeStoneBlock extends Block {
	public SpikeStoneBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
