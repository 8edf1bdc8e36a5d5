/* Stands in for the game. */
package net.minecraft.world.level.block.state;

import java.util.function.ToIntFunction;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.PushReaction;

public abstract class BlockBehaviour {
	public final Properties properties;

	protected BlockBehaviour(Properties properties) { this.properties = properties; }
	public int getLightBlock(BlockState state) { return 0; }
	public boolean propagatesSkylightDown(BlockState state) { return false; }

	public static class Properties {
		public SoundType sound;
		public float destroyTime;
		public boolean requiresCorrectToolForDrops, hasCollision = true, ignitedByLava, forceSolidOn;
		public ToIntFunction<BlockState> lightEmission = state -> 0;
		public PushReaction pushReaction = PushReaction.NORMAL;
		public NoteBlockInstrument instrument;

		public static Properties of() { return new Properties(); }
		public Properties sound(SoundType sound) { this.sound = sound; return this; }
		/**
		 * Keeps only the destroy time and drops the explosion resistance, which the game stores as
		 * well.
		 */
		public Properties strength(float destroyTime, float explosionResistance) { this.destroyTime = destroyTime; return this; }
		public Properties strength(float strength) { return strength(strength, strength); }
		public Properties instabreak() { return strength(0f); }
		public Properties requiresCorrectToolForDrops() { requiresCorrectToolForDrops = true; return this; }
		public Properties lightLevel(ToIntFunction<BlockState> lightEmission) { this.lightEmission = lightEmission; return this; }
		public Properties pushReaction(PushReaction pushReaction) { this.pushReaction = pushReaction; return this; }
		public Properties ignitedByLava() { ignitedByLava = true; return this; }
		/**
		 * Clears only collision, whereas the game also marks the block as not occluding.
		 */
		public Properties noCollission() { hasCollision = false; return this; }
		public Properties instrument(NoteBlockInstrument instrument) { this.instrument = instrument; return this; }
		public Properties forceSolidOn() { forceSolidOn = true; return this; }
	}
}
