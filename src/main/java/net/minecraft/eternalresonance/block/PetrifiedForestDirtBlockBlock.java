/*
 * The dirt under the petrified forest grass, with gravel sounds as dirt has; it blocks all light.
 */
package net.minecraft.eternalresonance.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class PetrifiedForestDirtBlockBlock extends Block {
	public PetrifiedForestDirtBlockBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.GRAVEL).strength(0.5f));
	}

	@Override
	public int getLightBlock(BlockState state) {
		return 15;
	}
}
