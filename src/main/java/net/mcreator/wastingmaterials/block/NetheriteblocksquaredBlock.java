/*
 * Defines a solid block with gravel sounds, very slow mining, huge blast resistance, and drops
 * only when mined with the right tool.
 */
package net.mcreator.wastingmaterials.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class NetheriteblocksquaredBlock extends Block {
	public NetheriteblocksquaredBlock() {
		// Entities on it get movement speed times 31 and jump velocity times 3.
		super(BlockBehaviour.Properties.of().sound(SoundType.GRAVEL).strength(331f, 11110f).requiresCorrectToolForDrops().speedFactor(31f).jumpFactor(3f));
	}

	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Light passing through loses 13 of 15 levels.
		return 13;
	}

}
