/*
 * A fence gate whose open and close sounds come from the oak wood type; all other properties are
 * defaults.
 */
package net.mcreator.johnathanminecraftineightybiomes.block;

import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.WoodType;

public class FragmentedFenceGateBlock extends FenceGateBlock {
	public FragmentedFenceGateBlock() {
		super(WoodType.OAK, BlockBehaviour.Properties.of());
	}
}
