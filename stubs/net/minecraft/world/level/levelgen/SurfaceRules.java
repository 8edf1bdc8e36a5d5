/* Stands in for the game: surface rules, built here as plain values that can be inspected. */
package net.minecraft.world.level.levelgen;

import java.util.List;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.block.state.BlockState;

public class SurfaceRules {
	/**
	 * These carry only a surface name, whereas the game's depth checks hold an offset, a
	 * surface-depth flag and a cave surface.
	 */
	public static final ConditionSource ON_FLOOR = new StoneDepthCheck("floor"), UNDER_FLOOR = new StoneDepthCheck("under_floor");

	public interface RuleSource {}
	public interface ConditionSource {}
	public record StoneDepthCheck(String surface) implements ConditionSource {}
	public record BiomeConditionSource(List<ResourceKey<Biome>> biomes) implements ConditionSource {}
	public record TestRuleSource(ConditionSource ifTrue, RuleSource thenRun) implements RuleSource {}
	public record SequenceRuleSource(List<RuleSource> sequence) implements RuleSource {}
	public record BlockRuleSource(BlockState resultState) implements RuleSource {}

	@SafeVarargs
	public static ConditionSource isBiome(ResourceKey<Biome>... biomes) { return new BiomeConditionSource(List.of(biomes)); }
	public static RuleSource ifTrue(ConditionSource condition, RuleSource rule) { return new TestRuleSource(condition, rule); }
	public static RuleSource sequence(RuleSource... rules) { return new SequenceRuleSource(List.of(rules)); }
	public static RuleSource state(BlockState state) { return new BlockRuleSource(state); }
}
