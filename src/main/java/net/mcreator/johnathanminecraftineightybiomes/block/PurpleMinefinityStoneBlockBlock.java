/*
 * A plain block built from default properties, with no overridden behaviour of its own.
 */
package net.mcreator.johnathanminecraftineightybiomes.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PurpleMinefinityStoneBlockBlock extends Block {
	public PurpleMinefinityStoneBlockBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
