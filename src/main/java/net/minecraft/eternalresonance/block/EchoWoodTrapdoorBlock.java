/*
 * An echo wood trapdoor of the oak block set, as the button and plate are; it lets light through.
 */
package net.minecraft.eternalresonance.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.TrapDoorBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class EchoWoodTrapdoorBlock extends TrapDoorBlock {
	public EchoWoodTrapdoorBlock(BlockBehaviour.Properties properties) {
		super(BlockSetType.OAK, properties.sound(SoundType.WOOD).strength(3f).ignitedByLava());
	}

	@Override
	public int getLightBlock(BlockState state) {
		return 0;
	}
}
