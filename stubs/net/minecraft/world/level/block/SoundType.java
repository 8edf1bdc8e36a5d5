/* Stands in for the game. */
package net.minecraft.world.level.block;

public record SoundType(String name) {
	/**
	 * Each holds only a name, whereas the game's sound types also carry sounds, volume and pitch.
	 */
	public static final SoundType METAL = new SoundType("metal"), MOSS = new SoundType("moss"), DEEPSLATE = new SoundType("deepslate"), WOOD = new SoundType("wood"), NYLIUM = new SoundType("nylium"), GRAVEL = new SoundType("gravel"), GRASS = new SoundType("grass");
}
