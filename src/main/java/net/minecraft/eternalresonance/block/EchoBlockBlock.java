/*
 * A solid block with metal sounds that needs the correct tool to drop anything, takes long to mine
 * and stops all light passing through it.
 */
package net.minecraft.eternalresonance.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class EchoBlockBlock extends Block {
	public EchoBlockBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.METAL).strength(70f, 10f).requiresCorrectToolForDrops());
	}

	@Override
	public int getLightBlock(BlockState state) {
		// 15 is the full light level, so no light gets through.
		return 15;
	}
}
