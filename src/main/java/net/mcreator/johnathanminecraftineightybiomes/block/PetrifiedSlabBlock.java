/*
 * A slab with default properties; SlabBlock provides the bottom, top and double forms.
 */
package net.mcreator.johnathanminecraftineightybiomes.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PetrifiedSlabBlock extends SlabBlock {
	public PetrifiedSlabBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
