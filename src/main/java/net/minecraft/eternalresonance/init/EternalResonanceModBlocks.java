/*
 * Declares every block of the mod in one deferred register under the "eternal_resonance"
 * namespace. Each static field queues a block by name through the private register helper. The
 * block itself is built later, when the register is attached to the mod event bus and the block
 * registry event fires. Until then a DeferredBlock holds only its id, so calling get() too early
 * fails.
 */
package net.minecraft.eternalresonance.init;

import java.util.function.Function;

import net.minecraft.eternalresonance.block.EchoBlockBlock;
import net.minecraft.eternalresonance.block.EchoGrassBlock;
import net.minecraft.eternalresonance.block.EchoLeavesBlock;
import net.minecraft.eternalresonance.block.EchoLogBlock;
import net.minecraft.eternalresonance.block.EchoOreBlock;
import net.minecraft.eternalresonance.block.EchoWoodButtonBlock;
import net.minecraft.eternalresonance.block.EchoWoodDoorBlock;
import net.minecraft.eternalresonance.block.EchoWoodFenceBlock;
import net.minecraft.eternalresonance.block.EchoWoodFenceGateBlock;
import net.minecraft.eternalresonance.block.EchoWoodLeavesBlock;
import net.minecraft.eternalresonance.block.EchoWoodLogBlock;
import net.minecraft.eternalresonance.block.EchoWoodPlanksBlock;
import net.minecraft.eternalresonance.block.EchoWoodPressurePlateBlock;
import net.minecraft.eternalresonance.block.EchoWoodSlabBlock;
import net.minecraft.eternalresonance.block.EchoWoodStairsBlock;
import net.minecraft.eternalresonance.block.EchoWoodTrapdoorBlock;
import net.minecraft.eternalresonance.block.EchoWoodWoodBlock;
import net.minecraft.eternalresonance.block.EchoplantBlock;
import net.minecraft.eternalresonance.block.PetrifiedForestDirtBlockBlock;
import net.minecraft.eternalresonance.block.PetrifiedForestGrassBlockBlock;
import net.minecraft.eternalresonance.block.StrippedEchoWoodLogBlock;
import net.minecraft.eternalresonance.block.StrippedEchoWoodWoodBlock;
import net.minecraft.eternalresonance.block.TreeBlock;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class EternalResonanceModBlocks {
	/**
	 * The register must be declared first. Static fields initialise in the order they are written,
	 * and the register calls below would otherwise find REGISTRY still null and throw a
	 * NullPointerException.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("eternal_resonance");
	/**
	 * Each name becomes the path of the block id. For example "echo_ore" becomes
	 * eternal_resonance:echo_ore, so names must be lowercase, valid resource paths and unique
	 * within this register.
	 */
	public static final DeferredBlock<Block> PETRIFIED_FOREST_GRASS_BLOCK = register("petrified_forest_grass_block", PetrifiedForestGrassBlockBlock::new);
	/**
	 * The constructor reference is stored, not called. TreeBlock and the others are instantiated
	 * only during registration, each receiving the Properties object that registerBlock prepares
	 * for it.
	 */
	public static final DeferredBlock<Block> TREE = register("tree", TreeBlock::new);
	public static final DeferredBlock<Block> ECHOPLANT = register("echoplant", EchoplantBlock::new);
	public static final DeferredBlock<Block> ECHO_ORE = register("echo_ore", EchoOreBlock::new);
	public static final DeferredBlock<Block> ECHO_BLOCK = register("echo_block", EchoBlockBlock::new);
	public static final DeferredBlock<Block> PETRIFIED_FOREST_DIRT_BLOCK = register("petrified_forest_dirt_block", PetrifiedForestDirtBlockBlock::new);
	public static final DeferredBlock<Block> ECHO_LOG = register("echo_log", EchoLogBlock::new);
	public static final DeferredBlock<Block> ECHO_LEAVES = register("echo_leaves", EchoLeavesBlock::new);
	public static final DeferredBlock<Block> ECHO_WOOD_LOG = register("echo_wood_log", EchoWoodLogBlock::new);
	public static final DeferredBlock<Block> ECHO_WOOD_WOOD = register("echo_wood_wood", EchoWoodWoodBlock::new);
	public static final DeferredBlock<Block> STRIPPED_ECHO_WOOD_LOG = register("stripped_echo_wood_log", StrippedEchoWoodLogBlock::new);
	public static final DeferredBlock<Block> STRIPPED_ECHO_WOOD_WOOD = register("stripped_echo_wood_wood", StrippedEchoWoodWoodBlock::new);
	public static final DeferredBlock<Block> ECHO_WOOD_PLANKS = register("echo_wood_planks", EchoWoodPlanksBlock::new);
	public static final DeferredBlock<Block> ECHO_WOOD_LEAVES = register("echo_wood_leaves", EchoWoodLeavesBlock::new);
	public static final DeferredBlock<Block> ECHO_WOOD_STAIRS = register("echo_wood_stairs", EchoWoodStairsBlock::new);
	public static final DeferredBlock<Block> ECHO_WOOD_SLAB = register("echo_wood_slab", EchoWoodSlabBlock::new);
	public static final DeferredBlock<Block> ECHO_WOOD_FENCE = register("echo_wood_fence", EchoWoodFenceBlock::new);
	public static final DeferredBlock<Block> ECHO_WOOD_FENCE_GATE = register("echo_wood_fence_gate", EchoWoodFenceGateBlock::new);
	public static final DeferredBlock<Block> ECHO_WOOD_DOOR = register("echo_wood_door", EchoWoodDoorBlock::new);
	public static final DeferredBlock<Block> ECHO_WOOD_TRAPDOOR = register("echo_wood_trapdoor", EchoWoodTrapdoorBlock::new);
	public static final DeferredBlock<Block> ECHO_WOOD_PRESSURE_PLATE = register("echo_wood_pressure_plate", EchoWoodPressurePlateBlock::new);
	public static final DeferredBlock<Block> ECHO_WOOD_BUTTON = register("echo_wood_button", EchoWoodButtonBlock::new);
	/**
	 * Every field is typed DeferredBlock<Block>, so code that needs a subclass's own methods must
	 * cast the result of get().
	 */
	public static final DeferredBlock<Block> ECHO_GRASS = register("echo_grass", EchoGrassBlock::new);

	/**
	 * B is inferred from the target field's type. Here it is always Block, so the subclass type
	 * from the constructor reference is widened away.
	 */
	private static <B extends Block> DeferredBlock<B> register(String name, Function<BlockBehaviour.Properties, ? extends B> supplier) {
		// registerBlock builds the Properties carrying this block's id and passes them to the
		// supplier. Registering the same name twice is rejected by the deferred register.
		return REGISTRY.registerBlock(name, supplier);
	}
}
