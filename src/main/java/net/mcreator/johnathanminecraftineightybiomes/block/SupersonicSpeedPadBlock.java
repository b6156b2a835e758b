/*
 * A plain block with default properties; nothing here affects entities standing on or moving over
 * it.
 */
package net.mcreator.johnathanminecraftineightybiomes.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SupersonicSpeedPadBlock extends Block {
	public SupersonicSpeedPadBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
