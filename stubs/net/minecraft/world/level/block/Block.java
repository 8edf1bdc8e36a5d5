/* Stands in for the game. */
package net.minecraft.world.level.block;

import net.minecraft.core.*;
import net.minecraft.util.TriState;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.state.*;

public class Block extends BlockBehaviour implements ItemLike {
	private final BlockState defaultState = new BlockState(this);

	public Block(BlockBehaviour.Properties properties) { super(properties); }
	public BlockState defaultBlockState() { return defaultState; }
	public Item asItem() { return Item.BY_BLOCK.getOrDefault(this, Items.AIR); }
	public TriState canSustainPlant(BlockState state, BlockGetter world, BlockPos pos, Direction direction, BlockState plant) { return TriState.DEFAULT; }
}
