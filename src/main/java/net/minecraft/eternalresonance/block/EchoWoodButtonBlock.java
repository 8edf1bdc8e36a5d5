/*
 * A wooden button that uses the oak block set's sounds and behaviour. It has no collision box, is
 * destroyed when a piston pushes it, and lets light through.
 */
package net.minecraft.eternalresonance.block;

import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.material.PushReaction;

public class EchoWoodButtonBlock extends ButtonBlock {
	public EchoWoodButtonBlock(BlockBehaviour.Properties properties) {
		// The 30 sets how many ticks the button stays pressed after it is activated.
		super(BlockSetType.OAK, 30, properties.sound(SoundType.WOOD).strength(0.5f).noCollission().pushReaction(PushReaction.DESTROY));
	}

	@Override
	public int getLightBlock(BlockState state) {
		return 0;
	}
}
