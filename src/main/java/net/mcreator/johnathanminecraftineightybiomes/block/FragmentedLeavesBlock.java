/*
 * A leaves block with default properties; decay and distance tracking come from LeavesBlock.
 */
package net.mcreator.johnathanminecraftineightybiomes.block;

import net.minecraft.world.level.block.LeavesBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class FragmentedLeavesBlock extends LeavesBlock {
	public FragmentedLeavesBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
