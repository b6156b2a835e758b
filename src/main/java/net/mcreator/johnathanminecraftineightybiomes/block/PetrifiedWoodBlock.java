/*
 * A pillar block with default properties whose axis property follows its placement face.
 */
package net.mcreator.johnathanminecraftineightybiomes.block;

import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PetrifiedWoodBlock extends RotatedPillarBlock {
	public PetrifiedWoodBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
