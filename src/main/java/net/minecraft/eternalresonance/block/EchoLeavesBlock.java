/*
 * A block with moss sounds that breaks instantly and lets light pass through it unchanged.
 */
package net.minecraft.eternalresonance.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class EchoLeavesBlock extends Block {
	public EchoLeavesBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.MOSS).instabreak());
	}

	@Override
	public boolean propagatesSkylightDown(BlockState state) {
		// Sky light carries straight down through this block, so it does not shade what lies
		// below.
		return true;
	}

	@Override
	public int getLightBlock(BlockState state) {
		// 0 means light loses no level as it passes through.
		return 0;
	}
}
