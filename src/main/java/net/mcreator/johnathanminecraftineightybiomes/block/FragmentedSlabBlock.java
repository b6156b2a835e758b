/*
 * A slab with default properties; SlabBlock provides the bottom, top and double forms.
 */
package net.mcreator.johnathanminecraftineightybiomes.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class FragmentedSlabBlock extends SlabBlock {
	public FragmentedSlabBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
