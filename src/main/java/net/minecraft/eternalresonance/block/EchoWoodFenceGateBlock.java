/*
 * An echo wood fence gate that opens like an oak one; it burns and lets light through.
 */
package net.minecraft.eternalresonance.block;

import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.WoodType;

public class EchoWoodFenceGateBlock extends FenceGateBlock {
	public EchoWoodFenceGateBlock(BlockBehaviour.Properties properties) {
		super(WoodType.OAK, properties.sound(SoundType.WOOD).strength(2f, 3f).ignitedByLava());
	}

	@Override
	public int getLightBlock(BlockState state) {
		return 0;
	}
}
