/*
 * A plain block with default properties; nothing here changes the speed of entities on it.
 */
package net.mcreator.johnathanminecraftineightybiomes.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SpeedPadBlock extends Block {
	public SpeedPadBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
