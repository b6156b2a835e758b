/*
 * A pressure plate whose sounds, and which entities can press it, come from the oak block set
 * type; other properties are defaults.
 */
package net.mcreator.johnathanminecraftineightybiomes.block;

import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class FragmentedPressurePlateBlock extends PressurePlateBlock {
	public FragmentedPressurePlateBlock() {
		super(BlockSetType.OAK, BlockBehaviour.Properties.of());
	}
}
