/*
 * Stairs based on the redwood planks' default state. That state is read from the registry in the
 * constructor, so the planks must be registered first.
 */
package net.mcreator.johnathanminecraftineightybiomes.block;

import net.mcreator.johnathanminecraftineightybiomes.init.MinefinitymodModBlocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class RedwoodStairsBlock extends StairBlock {
	public RedwoodStairsBlock() {
		super(MinefinitymodModBlocks.REDWOOD_PLANKS.get().defaultBlockState(), BlockBehaviour.Properties.of());
	}
}
