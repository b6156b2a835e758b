/*
 * A plain block with default properties; it has no interaction or menu of its own.
 */
package net.mcreator.johnathanminecraftineightybiomes.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class FragmentingTableBlock extends Block {
	public FragmentingTableBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
