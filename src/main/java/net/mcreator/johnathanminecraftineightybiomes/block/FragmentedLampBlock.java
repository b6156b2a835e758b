/*
 * A plain block with default properties; nothing here sets a light level for it.
 */
package net.mcreator.johnathanminecraftineightybiomes.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class FragmentedLampBlock extends Block {
	public FragmentedLampBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
