/*
 * Echo wood leaves that break quickly, burn, are destroyed when pushed and dim light by one.
 */
package net.minecraft.eternalresonance.block;

import net.minecraft.world.level.block.LeavesBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.PushReaction;

public class EchoWoodLeavesBlock extends LeavesBlock {
	public EchoWoodLeavesBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.GRASS).strength(0.2f).ignitedByLava().pushReaction(PushReaction.DESTROY));
	}

	@Override
	public int getLightBlock(BlockState state) {
		return 1;
	}
}
