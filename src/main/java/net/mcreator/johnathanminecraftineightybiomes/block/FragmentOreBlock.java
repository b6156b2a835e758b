/*
 * A plain block with default properties; it overrides nothing, including what it drops.
 */
package net.mcreator.johnathanminecraftineightybiomes.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class FragmentOreBlock extends Block {
	public FragmentOreBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
