/*
 * A button whose sounds come from the oak block set type. It stays pressed for 30 ticks, which is
 * 1.5 seconds at 20 ticks per second.
 */
package net.mcreator.johnathanminecraftineightybiomes.block;

import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class RedwoodButtonBlock extends ButtonBlock {
	public RedwoodButtonBlock() {
		super(BlockSetType.OAK, 30, BlockBehaviour.Properties.of());
	}
}
