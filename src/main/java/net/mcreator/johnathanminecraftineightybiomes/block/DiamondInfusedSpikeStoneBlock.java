/*
 * A plain block built from default properties, with no behaviour beyond the base Block.
 */
package net.mcreator.johnathanminecraftineightybiomes.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DiamondInfusedSpikeStoneBlock extends Block {
	public DiamondInfusedSpikeStoneBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
