/*
 * A pillar block with default properties whose axis property follows the face it is placed
 * against.
 */
package net.mcreator.johnathanminecraftineightybiomes.block;

import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class FragmentedWoodBlock extends RotatedPillarBlock {
	public FragmentedWoodBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
