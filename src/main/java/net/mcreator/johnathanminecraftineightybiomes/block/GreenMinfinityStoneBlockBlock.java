/*
 * A plain block with default properties; it adds nothing to the base Block class.
 */
package net.mcreator.johnathanminecraftineightybiomes.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class GreenMinfinityStoneBlockBlock extends Block {
	public GreenMinfinityStoneBlockBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
