/*
 * A pillar block with default properties whose axis follows the face it is placed against.
 */
package net.mcreator.johnathanminecraftineightybiomes.block;

import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class RedwoodLogBlock extends RotatedPillarBlock {
	public RedwoodLogBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
