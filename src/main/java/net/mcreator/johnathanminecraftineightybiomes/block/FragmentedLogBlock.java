/*
 * A pillar block with default properties whose axis follows the face it is placed against.
 */
package net.mcreator.johnathanminecraftineightybiomes.block;

import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class FragmentedLogBlock extends RotatedPillarBlock {
	public FragmentedLogBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
