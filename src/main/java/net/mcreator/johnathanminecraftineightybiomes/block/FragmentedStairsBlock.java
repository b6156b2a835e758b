/*
 * Stairs based on the fragmented planks' default state. That state is looked up from the registry
 * while the stairs are being constructed, so the planks must be registered first.
 */
package net.mcreator.johnathanminecraftineightybiomes.block;

import net.mcreator.johnathanminecraftineightybiomes.init.MinefinitymodModBlocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class FragmentedStairsBlock extends StairBlock {
	public FragmentedStairsBlock() {
		super(MinefinitymodModBlocks.FRAGMENTED_PLANKS.get().defaultBlockState(), BlockBehaviour.Properties.of());
	}
}
