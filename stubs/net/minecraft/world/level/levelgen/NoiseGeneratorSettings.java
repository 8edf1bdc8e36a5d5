/* Stands in for the game. */
package net.minecraft.world.level.levelgen;

public class NoiseGeneratorSettings {
}
