/*
 * Checks, in a JVM of its own, that the blocks exist only once the mod loads, with what their
 * classes set: one block of each kind of class.
 */
package net.minecraft.eternalresonance;

import static net.minecraft.eternalresonance.init.EternalResonanceModBlocks.*;
import static net.minecraft.world.level.block.SoundType.*;
import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.Test;

import net.minecraft.core.registries.Registries;
import net.minecraft.util.TriState;
import net.minecraft.world.level.block.*;
import net.neoforged.fml.Launcher;
import net.neoforged.neoforge.registries.DeferredBlock;

class BlocksTest {
	@Test
	void blocksExistAfterLoadingWithWhatTheirClassesSet() throws Exception {
		// No holder is bound before loading, so get() throws; this must come before
		// Launcher.load() fills the registers.
		assertThrows(NullPointerException.class, ECHO_ORE::get);
		// 23 blocks in all, though the item register gives blocks only 20 items.
		assertEquals(23, Launcher.load().registries.get(Registries.BLOCK).size());
		// Of the blocks checked, only ECHO_BLOCK is expected to sound like metal and to need the
		// right tool for its drops.
		check(ECHO_BLOCK, Block.class, METAL, 70f, 15);
		assertTrue(ECHO_BLOCK.get().properties.requiresCorrectToolForDrops);
		check(ECHO_WOOD_LOG, RotatedPillarBlock.class, WOOD, 2f, 15);
		check(ECHO_WOOD_LEAVES, LeavesBlock.class, GRASS, 0.2f, 1);
		check(ECHO_WOOD_STAIRS, StairBlock.class, WOOD, 2f, 0);
		check(ECHO_WOOD_SLAB, SlabBlock.class, WOOD, 2f, 0);
		check(ECHO_WOOD_FENCE, FenceBlock.class, WOOD, 2f, 0);
		check(ECHO_WOOD_FENCE_GATE, FenceGateBlock.class, WOOD, 2f, 0);
		check(ECHO_WOOD_DOOR, DoorBlock.class, WOOD, 3f, 0);
		check(ECHO_WOOD_TRAPDOOR, TrapDoorBlock.class, WOOD, 3f, 0);
		check(ECHO_WOOD_BUTTON, ButtonBlock.class, WOOD, 0.5f, 0);
		check(ECHO_WOOD_PRESSURE_PLATE, PressurePlateBlock.class, WOOD, 0.5f, 0);
		// instabreak gives a destroy time of 0, and noCollission clears hasCollision, which the
		// next line checks.
		check(ECHOPLANT, VegetationBlock.class, GRASS, 0f, 0);
		assertFalse(ECHOPLANT.get().properties.hasCollision);
		check(PETRIFIED_FOREST_GRASS_BLOCK, Block.class, NYLIUM, 1f, 1);
		Block grass = PETRIFIED_FOREST_GRASS_BLOCK.get();
		// The grass emits light level 5 in its default state while still dimming light by 1.
		assertEquals(5, grass.properties.lightEmission.applyAsInt(grass.defaultBlockState()));
		// Level, position and direction are passed as null, so the grass block must answer from
		// the two states alone.
		assertEquals(TriState.TRUE, grass.canSustainPlant(grass.defaultBlockState(), null, null, null, ECHOPLANT.get().defaultBlockState()));
	}

	private static void check(DeferredBlock<Block> holder, Class<?> kind, SoundType sound, float destroyTime, int lightBlock) {
		Block block = holder.get();
		assertInstanceOf(kind, block);
		assertEquals(sound, block.properties.sound);
		// Compared exactly as floats; strength(2f, 3f) sets 2 as the destroy time and 3 as the
		// explosion resistance, so the blocks with the planks' strength expect 2f.
		assertEquals(destroyTime, block.properties.destroyTime);
		assertEquals(lightBlock, block.getLightBlock(block.defaultBlockState()));
	}
}
