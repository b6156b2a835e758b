/*
 * A plain block created from default properties, with no behaviour beyond the base Block.
 */
package net.mcreator.johnathanminecraftineightybiomes.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PinkMinefinityStoneBlockBlock extends Block {
	public PinkMinefinityStoneBlockBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
