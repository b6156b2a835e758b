/*
 * A plain block with default properties; it spawns nothing and has no behaviour of its own.
 */
package net.mcreator.johnathanminecraftineightybiomes.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class RoachNestBlock extends Block {
	public RoachNestBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
