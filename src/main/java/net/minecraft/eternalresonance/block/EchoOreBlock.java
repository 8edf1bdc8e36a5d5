/*
 * A block with deepslate sounds that has a destroy time of 150 and an explosion resistance of 10,
 * and that blocks light completely.
 */
package net.minecraft.eternalresonance.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class EchoOreBlock extends Block {
	public EchoOreBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.DEEPSLATE).strength(150f, 10f));
	}

	@Override
	public int getLightBlock(BlockState state) {
		// 15 removes the whole light level, so nothing passes through.
		return 15;
	}
}
