/*
 * A plain block with default properties; the fragmented stairs take their base state from it.
 */
package net.mcreator.johnathanminecraftineightybiomes.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class FragmentedPlanksBlock extends Block {
	public FragmentedPlanksBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
