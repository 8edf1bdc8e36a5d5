/*
 * An echo wood fence as strong as the planks; it burns and lets light through.
 */
package net.minecraft.eternalresonance.block;

import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class EchoWoodFenceBlock extends FenceBlock {
	public EchoWoodFenceBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.WOOD).strength(2f, 3f).ignitedByLava());
	}

	@Override
	public int getLightBlock(BlockState state) {
		return 0;
	}
}
