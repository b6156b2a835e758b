/*
 * A plain block created from default properties, with no overridden behaviour of its own.
 */
package net.mcreator.johnathanminecraftineightybiomes.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BlueMinfintyStoneBlockBlock extends Block {
	public BlueMinfintyStoneBlockBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
