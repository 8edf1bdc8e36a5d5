/*
 * Grass with no collision box that breaks at once; it stands on blocks that sustain plants.
 */
package net.minecraft.eternalresonance.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.VegetationBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.PushReaction;

public class EchoGrassBlock extends VegetationBlock {
	public EchoGrassBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.GRASS).instabreak().noCollission().pushReaction(PushReaction.DESTROY));
	}

	@Override
	public int getLightBlock(BlockState state) {
		return 0;
	}
}
