/*
 * Puts the mod's biome surface into the overworld's surface rules. Before the server starts, each
 * noise-based dimension's settings get their dimension type through the setter that
 * NoiseGeneratorSettingsMixin adds, and the mixin passes their surface rule through
 * adaptSurfaceRule.
 */
package net.minecraft.eternalresonance.init;

import net.minecraft.core.Holder;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.dimension.BuiltinDimensionTypes;
import net.minecraft.world.level.dimension.DimensionType;
import net.minecraft.world.level.dimension.LevelStem;
import net.minecraft.world.level.levelgen.NoiseBasedChunkGenerator;
import net.minecraft.world.level.levelgen.SurfaceRules;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.server.ServerAboutToStartEvent;

@EventBusSubscriber
public class EternalResonanceModBiomes {
	private static final ResourceKey<Biome> ECHOBIOME = ResourceKey.create(Registries.BIOME, ResourceLocation.fromNamespaceAndPath("eternal_resonance", "echobiome"));

	@SubscribeEvent
	public static void onServerAboutToStart(ServerAboutToStartEvent event) {
		event.getServer().registryAccess().lookupOrThrow(Registries.LEVEL_STEM).stream().forEach((LevelStem levelStem) -> {
			if (levelStem.generator() instanceof NoiseBasedChunkGenerator noiseGenerator)
				((EternalResonanceModNoiseGeneratorSettings) (Object) noiseGenerator.generatorSettings().value()).seteternal_resonanceDimensionTypeReference(levelStem.type());
		});
	}

	/**
	 * In the overworld, the echo biome gets the petrified forest grass block on its floor and the
	 * petrified forest dirt under it, ahead of the original rule; elsewhere the rule is unchanged.
	 */
	public static SurfaceRules.RuleSource adaptSurfaceRule(SurfaceRules.RuleSource currentRuleSource, Holder<DimensionType> dimensionType) {
		if (!dimensionType.is(BuiltinDimensionTypes.OVERWORLD))
			return currentRuleSource;
		return SurfaceRules.sequence(SurfaceRules.ifTrue(SurfaceRules.isBiome(ECHOBIOME),
				SurfaceRules.sequence(SurfaceRules.ifTrue(SurfaceRules.ON_FLOOR, SurfaceRules.state(EternalResonanceModBlocks.PETRIFIED_FOREST_GRASS_BLOCK.get().defaultBlockState())),
						SurfaceRules.ifTrue(SurfaceRules.UNDER_FLOOR, SurfaceRules.state(EternalResonanceModBlocks.PETRIFIED_FOREST_DIRT_BLOCK.get().defaultBlockState())))),
				currentRuleSource);
	}

	public interface EternalResonanceModNoiseGeneratorSettings {
		void seteternal_resonanceDimensionTypeReference(Holder<DimensionType> dimensionType);
	}
}
