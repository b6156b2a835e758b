/*
 * A plain block with default properties; it has no storage or interaction of its own.
 */
package net.mcreator.johnathanminecraftineightybiomes.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class LockerBlock extends Block {
	public LockerBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
