/*
 * A plain block with default properties; nothing here sets a light level.
 */
package net.mcreator.johnathanminecraftineightybiomes.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class GlowSpikeStoneBlock extends Block {
	public GlowSpikeStoneBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
