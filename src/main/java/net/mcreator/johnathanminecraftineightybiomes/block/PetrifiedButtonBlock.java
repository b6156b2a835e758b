/*
 * A button whose sounds come from the oak block set type. It stays pressed for 30 ticks, or 1.5
 * seconds at 20 ticks per second.
 */
package net.mcreator.johnathanminecraftineightybiomes.block;

import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class PetrifiedButtonBlock extends ButtonBlock {
	public PetrifiedButtonBlock() {
		super(BlockSetType.OAK, 30, BlockBehaviour.Properties.of());
	}
}
