/*
 * A plain block with default properties; everything it does comes from the base Block.
 */
package net.mcreator.johnathanminecraftineightybiomes.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class RedMinefinityStoneBlockBlock extends Block {
	public RedMinefinityStoneBlockBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
