/*
 * A wooden pressure plate that uses the oak block set and has no collision box. It is destroyed
 * when pushed, can be set alight by lava and lets light through.
 */
package net.minecraft.eternalresonance.block;

import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.PushReaction;

public class EchoWoodPressurePlateBlock extends PressurePlateBlock {
	public EchoWoodPressurePlateBlock(BlockBehaviour.Properties properties) {
		// forceSolidOn makes the block count as solid even without collision, and BASS is the note
		// block instrument this block selects.
		super(BlockSetType.OAK, properties.sound(SoundType.WOOD).strength(0.5f).noCollission().pushReaction(PushReaction.DESTROY).ignitedByLava().instrument(NoteBlockInstrument.BASS).forceSolidOn());
	}

	@Override
	public int getLightBlock(BlockState state) {
		return 0;
	}
}
