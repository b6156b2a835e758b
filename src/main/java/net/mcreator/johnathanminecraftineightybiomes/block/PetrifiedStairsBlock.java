/*
 * Stairs based on the petrified planks' default state. That state is fetched from the registry
 * during construction, so the planks must already be registered.
 */
package net.mcreator.johnathanminecraftineightybiomes.block;

import net.mcreator.johnathanminecraftineightybiomes.init.MinefinitymodModBlocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PetrifiedStairsBlock extends StairBlock {
	public PetrifiedStairsBlock() {
		super(MinefinitymodModBlocks.PETRIFIED_PLANKS.get().defaultBlockState(), BlockBehaviour.Properties.of());
	}
}
