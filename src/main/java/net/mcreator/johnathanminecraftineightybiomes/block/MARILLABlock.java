/*
 * A plain block built from default properties, with no overridden behaviour.
 */
package net.mcreator.johnathanminecraftineightybiomes.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class MARILLABlock extends Block {
	public MARILLABlock() {
		super(BlockBehaviour.Properties.of());
	}
}
