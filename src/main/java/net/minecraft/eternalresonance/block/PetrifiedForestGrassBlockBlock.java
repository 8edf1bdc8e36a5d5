/*
 * A ground block with nylium sounds that gives off light level 5, can be set alight by lava and
 * breaks when a piston pushes it. It accepts any plant on any face.
 */
package net.minecraft.eternalresonance.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.util.TriState;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.PushReaction;

public class PetrifiedForestGrassBlockBlock extends Block {
	public PetrifiedForestGrassBlockBlock(BlockBehaviour.Properties properties) {
		// The light function ignores the state, so every state of the block emits level 5.
		super(properties.sound(SoundType.NYLIUM).strength(1f, 10f).lightLevel(s -> 5).pushReaction(PushReaction.DESTROY).ignitedByLava());
	}

	@Override
	public int getLightBlock(BlockState state) {
		// 1 dims light by one level as it passes through, so the block is only slightly shading.
		return 1;
	}

	@Override
	public TriState canSustainPlant(BlockState state, BlockGetter world, BlockPos pos, Direction direction, BlockState plant) {
		// TRUE forces acceptance for every plant on every side instead of falling back to the
		// default placement checks.
		return TriState.TRUE;
	}
}
