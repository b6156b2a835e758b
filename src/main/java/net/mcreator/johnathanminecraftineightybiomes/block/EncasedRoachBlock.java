/*
 * A plain block with default properties and no behaviour of its own.
 */
package net.mcreator.johnathanminecraftineightybiomes.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class EncasedRoachBlock extends Block {
	public EncasedRoachBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
