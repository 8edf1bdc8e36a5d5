/* Stands in for the game. */
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

public class VegetationBlock extends Block {
	public VegetationBlock(BlockBehaviour.Properties properties) { super(properties); }
}
