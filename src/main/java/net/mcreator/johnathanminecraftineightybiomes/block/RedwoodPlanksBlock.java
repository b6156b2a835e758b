/*
 * A plain block with default properties; the redwood stairs take their base state from it.
 */
package net.mcreator.johnathanminecraftineightybiomes.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class RedwoodPlanksBlock extends Block {
	public RedwoodPlanksBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
