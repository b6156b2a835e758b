/*
 * A plain block with default properties; the petrified stairs take their base state from it.
 */
package net.mcreator.johnathanminecraftineightybiomes.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PetrifiedPlanksBlock extends Block {
	public PetrifiedPlanksBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
