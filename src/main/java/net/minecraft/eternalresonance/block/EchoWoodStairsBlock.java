/*
 * Echo wood stairs shaped after the echo wood planks, whose default state they take as their base,
 * with the planks' wood sounds and strength. They burn in lava and let light through.
 */
package net.minecraft.eternalresonance.block;

import net.minecraft.eternalresonance.init.EternalResonanceModBlocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class EchoWoodStairsBlock extends StairBlock {
	public EchoWoodStairsBlock(BlockBehaviour.Properties properties) {
		super(EternalResonanceModBlocks.ECHO_WOOD_PLANKS.get().defaultBlockState(), properties.sound(SoundType.WOOD).strength(2f, 3f).ignitedByLava());
	}

	@Override
	public int getLightBlock(BlockState state) {
		return 0;
	}
}
