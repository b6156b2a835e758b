/*
 * A plain block created from default properties; it overrides nothing from Block.
 */
package net.mcreator.johnathanminecraftineightybiomes.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class FragmentBlockBlock extends Block {
	public FragmentBlockBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
